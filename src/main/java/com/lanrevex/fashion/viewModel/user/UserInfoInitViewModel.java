/*
 * Drives a first-run user profile form: it fills a user bean with default values, then lets the
 * user edit name, sex, birthday, height, weight, measuring unit and area through dialogs, and
 * finally saves the bean and opens the main screen. View clicks are dispatched by id to lazily
 * built dialogs. Each dialog getter re-seeds its selection from the bean on every call, and each
 * confirm writes back to the bean and raises the matching change notification. The boolean flags
 * and the bean are the state shared between the dialogs and the bound layout. Metric or imperial
 * mode, held on the bean, decides which height and weight dialog opens, while values are always
 * stored in cm and kg.
 */
package com.lanrevex.fashion.viewModel.user;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.dialog.TipDateDialog;
import com.lanrevex.fashion.dialog.TipEditTextDialog;
import com.lanrevex.fashion.dialog.TipText2Dialog;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.utils.CityManager;
import com.lanrevex.fashion.utils.KDialogManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.city.KSearchGeoBean;
import com.lanrevex.kdata.data.user.KAuthInfoBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.data.user.type.KSexType;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

import java.io.File;

public class UserInfoInitViewModel extends BaseViewModel {
    /**
     * The five flags start false and become true once the user confirms the matching item, so the
     * layout can tell a chosen value from a default.
     */
    @Bindable
    public boolean nameSet = false;
    @Bindable
    public boolean sexSet = false;
    @Bindable
    public boolean birthdaySet = false;
    @Bindable
    public boolean weightSet = false;
    @Bindable
    public boolean heightSet = false;
    /**
     * Placeholder texts loaded from resources in the constructor; area starts as the same select
     * text and is replaced only when a city name is found.
     */
    @Bindable
    public String textSelect;
    @Bindable
    public String imagePaths;
    @Bindable
    public String textEnter;
    @Bindable
    public String area = "";
    @Bindable
    public KUserBean kUserBean;
    /**
     * Dialogs are created on first use by their getters and then reused; the 2-suffixed ones take
     * feet and inches or pounds, the plain ones cm and kg.
     */
    private TipText2Dialog weight2Dialog;
    private TipText2Dialog height2Dialog;
    private TipTextDialog heightDialog;
    private TipTextCheckDialog unitDialog;
    private TipTextCheckDialog sexDialog;
    private TipDateDialog tipDateDialog;
    private TipEditTextDialog editTextDialog;
    private TipText2Dialog weightDialog;

    private CityManager cityManager;

    public UserInfoInitViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        area = StringUtils.getString(activity, R.string.text_select);
        textEnter = StringUtils.getString(activity, R.string.text_enter);
        textSelect = StringUtils.getString(activity, R.string.text_select);
        // Whatever bean is returned, or a new one when it is null, is reset to fixed defaults
        // here, so the form never starts from a previous profile's name, sex or measures.
        kUserBean = KBinderManager.getInstance().getUserBean();

        if (kUserBean == null) kUserBean = new KUserBean();
        kUserBean.setNickName("");
        kUserBean.setNewSex(KSexType.Male);
        kUserBean.setBirthday(DateUtils.YMD2M("1990-01-01"));
        kUserBean.setMetricBritish(KMeasuringUnitType.Metric);
        kUserBean.setWeight(65.0);
        kUserBean.setHeight(170.0);
        // When a city search returns a result, its geoname id goes onto the bean and initArea
        // refreshes the shown area name.
        cityManager = new CityManager(activity, new CityManager.Listener() {
            @Override
            public void onSearchGeo(KSearchGeoBean bean) {
                kUserBean.setCityId(bean.getGeoPlusBean().geonameid);
                initArea();
            }
        });
        // Runs after the defaults are set, so a name or picture from the auth record overrides the
        // blank nickname.
        initAuthInfo();
    }

    private void initAuthInfo() {
        KAuthInfoBean kAuthInfoBean = KDBUserManager.getInstance().getAuthInfoBean();
        if (kAuthInfoBean != null) {
            String name = kAuthInfoBean.getName();
            // The nickname and nameSet change only for a non-empty name; otherwise the empty
            // default stays.
            if (!StringUtils.isEmpty(name)) {
                nameSet = true;
                kUserBean.setNickName(name);
            }
            String pictureUrl = kAuthInfoBean.getPictureUrl();
            if (!StringUtils.isEmpty(pictureUrl)) {
                // The non-empty check is on the picture URL, but the local picture URL is what
                // gets passed, and it goes through the String overload, which stores it on the
                // bean and prefixes the network host.
                setImagePaths(kAuthInfoBean.getLocalPictureUrl());
            }
        }
    }

    private void initArea() {
        if (kUserBean == null) return;
        // A city id of 0 or an empty lookup result leaves area at its select placeholder.
        if (kUserBean.getCityId() != 0) {
            String geoName = KDBCityManager.getInstance().getGeoName(kUserBean.getCityId());
            if(!StringUtils.isEmpty(geoName)){
                area = geoName;
                // data binding property ids are used as raw numbers
                notifyPropertyChanged(BR.area);
            }
        }
    }

    @Override
    protected void destroy() {
        super.destroy();
        // Sends the bean out with the network user-upload broadcast when the view model is torn
        // down, whether or not update ran.
        KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.NetworkUpUser, kUserBean);
    }

    /**
     * Shows a local file by its absolute path without touching the bean's head image.
     */
    public void setImagePaths(File file) {
        imagePaths = file.getAbsolutePath();
        notifyPropertyChanged(BR.imagePaths);
    }

    public void setImagePaths(String url) {
        // The bean keeps the bare url, while the bound path gets the network host in front of it.
        kUserBean.setHeadImage(url);
        imagePaths = KNetworkHost.getHost() + url;
        notifyPropertyChanged(BR.imagePaths);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == com.lanrevex.fashion.R.id.mi_birthday) {
            getTipDateDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_height) {
            // Height and weight each have two dialogs; the bean's unit type picks the cm/kg one
            // for Metric and the ft-in or lb one otherwise.
            if(kUserBean.getMetricBritish() == KMeasuringUnitType.Metric)
                getHeightDialog().show();
            else
                getHeight2Dialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_weight) {
            if(kUserBean.getMetricBritish() == KMeasuringUnitType.Metric)
                getWeightDialog().show();
            else
                getWeight2Dialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_sex) {
            getSexDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_name) {
            getEditTextDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_measuring) {
            getUnitDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.button) {
            update();
        } else if (id == com.lanrevex.fashion.R.id.mi_area) {
            cityManager.start();
        }
    }

    public void update() {
        // Marks the first login as done and sets both network flags before saving, then broadcasts
        // the bean for upload; the final call opens the main activity with true as its second
        // argument.
        kUserBean.setFirstLogin(0);
        kUserBean.setNetworkUser(true);
        kUserBean.setNetworkUnit(true);
        KBinderManager.getInstance().saveUser(kUserBean);
        KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.NetworkUpUser, kUserBean);
        activity.GoToActivity(MainActivity.class, true);
    }

    public TipDateDialog getTipDateDialog() {
        if (tipDateDialog == null) {
            // The date picker is capped at the current time, so no future birthday can be chosen.
            tipDateDialog = TipDateDialog.getInstance(activity)
                    .setMaxDate(SystemUtils.currentTimeMillis())
                    .setCallback((year, month, day) -> {
                        birthdaySet = true;
                        // The picked parts are formatted as a zero-padded date, e.g. 1990, 3 and 7
                        // give "1990-03-07", before being parsed back into the bean's birthday
                        // value.
                        kUserBean.setBirthday(DateUtils.YMD2M(StringUtils.formatString("%d-%02d-%02d", year, month, day)));
                        // Each edit notifies kUserBean along with its own field id.
                        notifyPropertyChanged(BR.birthdaySet);
                        notifyPropertyChanged(BR.kUserBean);
                    });
        }
        // Re-seeds the picker from the stored birthday each time the dialog is fetched, so it
        // opens on the current value.
        int[] ymd = StringUtils.getDate(DateUtils.long2MDY(kUserBean.getBirthday()));
        tipDateDialog.setCurrentItem(ymd[0], ymd[1], ymd[2]);
        return tipDateDialog;
    }

    public TipTextDialog getHeightDialog() {
        if (heightDialog == null) {
            heightDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight())
                    .setUnit(R.string.unit_cm)
                    .setText(R.string.user_height)
                    .setSureClickListener(view -> {
                        heightSet = true;
                        // The picked item text is parsed as a number and stored directly as
                        // centimetres.
                        kUserBean.setHeight(StringUtils.orFloat(heightDialog.getCurrentItem()));
                        notifyPropertyChanged(BR.heightSet);
                        notifyPropertyChanged(BR.kUserBean);
                        heightDialog.dismiss();
                    });
        }
        // Formats the height with no decimals, e.g. 170.0 becomes "170", so it can match a picker
        // item.
        heightDialog.setCurrentItem(StringUtils.formatString("%.0f", kUserBean.getHeight()));
        return heightDialog;
    }
    public TipText2Dialog getHeight2Dialog() {
        if (height2Dialog == null) {
            height2Dialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeightFt(), NumArrayUtils.getHeightIn())
                    .setUnit1(R.string.unit_ft)
                    .setUnit2(R.string.unit_in)
                    .setText(R.string.user_height)
                    .setSureClickListener(view -> {
                        heightSet = true;
                        int ft = StringUtils.orInt(height2Dialog.getCurrentItem1());
                        int in = StringUtils.orInt(height2Dialog.getCurrentItem2());
                        // Feet and inches are parsed as integers and converted to centimetres, so
                        // the bean always holds metric height.
                        kUserBean.setHeight(KUnitManager.ft_in2cm(ft, in));
                        notifyPropertyChanged(BR.heightSet);
                        notifyPropertyChanged(BR.kUserBean);
                        height2Dialog.dismiss();
                    });
        }
        // Splits the stored centimetres back into separate feet and inch items for the two
        // pickers.
        String currentItem1 = StringUtils.formatString("%d",KUnitManager.cm2ft(kUserBean.getHeight()));
        String currentItem2 = StringUtils.formatString("%d",KUnitManager.cm2in(kUserBean.getHeight()));
        height2Dialog.setCurrentItem(currentItem1,currentItem2);
        return height2Dialog;
    }

    public TipText2Dialog getWeightDialog() {
        if (weightDialog == null) {
            weightDialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight(), NumArrayUtils.getDecimal())
                    .setUnit1(".")
                    .setUnit2(R.string.unit_kg)
                    .setText(R.string.user_weight)
                    .setSureClickListener(view -> {
                        weightSet = true;
                        // Joins the whole and decimal pickers with a dot, e.g. "65" and "3" become
                        // "65.3", and parses that as kilograms.
                        kUserBean.setWeight(StringUtils.orFloat(StringUtils.formatString("%s.%s", weightDialog.getCurrentItem1(), weightDialog.getCurrentItem2())));
                        notifyPropertyChanged(BR.weightSet);
                        notifyPropertyChanged(BR.kUserBean);
                        weightDialog.dismiss();
                        // Each confirmed weight is also stored as a weight record with a new
                        // snowflake id and the current time in seconds.
                        KBinderManager.getInstance().save(new KWeightBean(KHuTool.snowflakeId(), SystemUtils.currentTimeSecond(), kUserBean.getWeight(), ""));
                    });
        }
        // Math.round returns a long, so the division by 10 here is integer division and drops the
        // tenths.
        String currentItem1 = StringUtils.formatString("%d", Math.round(kUserBean.getWeight() * 10) / 10);
        // Splits the stored kg value into the two picker items, e.g. 65.3 gives "65" and "3" (653
        // / 10 and 653 % 10, after rounding to tenths).
        String currentItem2 = StringUtils.formatString("%d", Math.round(kUserBean.getWeight() * 10) % 10);
        weightDialog.setCurrentItem(currentItem1, currentItem2);
        return weightDialog;
    }
    public TipText2Dialog getWeight2Dialog() {
        if (weight2Dialog == null) {
            weight2Dialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight(), NumArrayUtils.getDecimal())
                    .setUnit1(".")
                    .setUnit2(R.string.unit_lb)
                    .setText(R.string.user_weight)
                    .setSureClickListener(view -> {
                        weightSet = true;
                        // Same join as the kg dialog, e.g. "143" and "3" give 143.3, but read as
                        // pounds and converted to kilograms before storing.
                        double lb = StringUtils.orFloat(StringUtils.formatString("%s.%s", weight2Dialog.getCurrentItem1(), weight2Dialog.getCurrentItem2()));
                        kUserBean.setWeight(KUnitManager.lb2kg(lb));
                        notifyPropertyChanged(BR.weightSet);
                        notifyPropertyChanged(BR.kUserBean);
                        weight2Dialog.dismiss();
                        KBinderManager.getInstance().save(new KWeightBean(KHuTool.snowflakeId(), SystemUtils.currentTimeSecond(), kUserBean.getWeight(), ""));
                    });
        }
        // The stored kilograms are converted to pounds, rounded to tenths, and split into whole
        // and tenth items like the kg dialog.
        String currentItem1 = StringUtils.formatString("%d", Math.round(KUnitManager.kg2lb(kUserBean.getWeight()) * 10) / 10);
        String currentItem2 = StringUtils.formatString("%d", Math.round(KUnitManager.kg2lb(kUserBean.getWeight()) * 10) % 10);
        weight2Dialog.setCurrentItem(currentItem1, currentItem2);
        return weight2Dialog;
    }
    public TipTextCheckDialog getSexDialog() {
        if (sexDialog == null) {
            sexDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(R.string.user_sex)
                    .setData(KDialogManager.getSexBeans())
                    .setListener(bean -> {
                        // Stores the chosen option's code as the new sex; the sex dialog does not
                        // dismiss itself here.
                        sexSet = true;
                        kUserBean.setNewSex(bean.getCode());
                        notifyPropertyChanged(BR.sexSet);
                        notifyPropertyChanged(BR.kUserBean);
                    });
        }
        // Pre-selects the option whose code matches the bean's current sex.
        sexDialog.setCode(kUserBean.getNewSex());
        return sexDialog;
    }

    public TipEditTextDialog getEditTextDialog() {
        if (editTextDialog == null) {
            editTextDialog = TipEditTextDialog.getInstance(activity)
                    .setTipTitle(R.string.user_nickname)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            String text = editTextDialog.getText();
                            // Empty input keeps the previous nickname and leaves nameSet as it
                            // was, but the dialog is still dismissed.
                            if (!StringUtils.isEmpty(text)) {
                                kUserBean.setNickName(text);
                                nameSet = true;
                                notifyPropertyChanged(BR.nameSet);
                                notifyPropertyChanged(BR.kUserBean);
                            }
                            editTextDialog.dismiss();
                        }
                    });
        }
        // Loads the current nickname into the field each time, so the user edits it rather than
        // starting blank.
        editTextDialog.setText(kUserBean.getNickName());
        return editTextDialog;
    }

    public TipTextCheckDialog getUnitDialog() {
        if (unitDialog == null) {
            unitDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(R.string.settings_unit_measuring)
                    .setData(KDialogManager.getMeasuringBeans())
                    .setListener(bean -> {
                        // Changing the unit updates only the bean, with no set flag, and converts
                        // no stored values, since height and weight stay in cm and kg.
                        kUserBean.setMetricBritish(bean.getCode());
                        notifyPropertyChanged(BR.kUserBean);
                    });
        }
        // Pre-selects the current unit type so the dialog opens on Metric or the other option as
        // stored.
        unitDialog.setCode(kUserBean.getMetricBritish());
        return unitDialog;
    }
}
