/*
 * Edits the signed-in user's profile from a screen of clickable rows and keeps the stored record
 * in step with the view. Each row opens a dialog built once and reused, or starts city picking.
 * Confirming a dialog writes the value into the shared kUserBean, sets its network-user flag,
 * saves it through KBinderManager and notifies data binding. A UserInfo broadcast listener
 * replaces the bean when it changes elsewhere. On destroy, a bean flagged by any edit is broadcast
 * as NetworkUpUser and the listener is unregistered.
 */
package com.lanrevex.fashion.viewModel.user;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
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
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

public class UserInfoViewModel extends BaseViewModel {

    /**
     * Stays null until setUserBean gets a non-null bean, yet viewClick, destroy and every dialog
     * getter read it directly, so they expect a user to have been loaded.
     */
    @Bindable
    public KUserBean kUserBean;

    /**
     * Each dialog field is created on the first call of its getter and kept for later calls.
     */
    private TipTextDialog heightDialog;
    /**
     * Imperial height in feet and inches; heightDialog is the metric centimetre picker.
     */
    private TipText2Dialog height2Dialog;
    /**
     * Metric weight in kilograms; weight2Dialog is the same layout in pounds.
     */
    private TipText2Dialog weightDialog;
    private TipText2Dialog weight2Dialog;
    private TipTextCheckDialog sexDialog;
    private TipDateDialog tipDateDialog;
    private TipEditTextDialog editTextDialog;
    /**
     * Started from the area row; its callback stores the picked city.
     */
    private CityManager cityManager;
    /**
     * Starts as the localized "select" text and is replaced only when initArea finds a non-empty
     * city name.
     */
    @Bindable
    public String area = "";
    /**
     * Registered in the constructor and unregistered in destroy.
     */
    private KDataBroadcastManager dataBroadcastManager;

    public UserInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Set before setUserBean so the city lookup inside it can overwrite the placeholder.
        area = StringUtils.getString(activity, R.string.text_select);
        // If no stored user exists, setUserBean ignores the null and kUserBean stays unset.
        setUserBean(KBinderManager.getInstance().getUserBean());
        // Listens only for UserInfo and swaps in the broadcast bean, which also refreshes the area
        // text.
        dataBroadcastManager = new KDataBroadcastManager(activity, bean -> {
            if (bean.getDataType() == KDataBroadcastType.UserInfo) {
                setUserBean(KDataBroadcastManager.getBean(bean, KUserBean.class));
            }
        }, new int[]{KDataBroadcastType.UserInfo});
        // A picked city is saved by its geoname id, flagged, persisted and then shown through
        // initArea.
        cityManager = new CityManager(activity, bean -> {
            kUserBean.setCityId(bean.getGeoPlusBean().geonameid);
            kUserBean.setNetworkUser(true);
            KBinderManager.getInstance().saveUser(kUserBean);
            initArea();
        });
    }

    /**
     * A city id of 0 counts as no city, and an empty name from the database leaves the current
     * text in place.
     */
    private void initArea() {
        if (kUserBean == null || kUserBean.getCityId() == 0) {
            return;
        }
        String cityName = KDBCityManager.getInstance().getGeoName(kUserBean.getCityId());
        if (!StringUtils.isEmpty(cityName)) {
            area = cityName;
            notifyPropertyChanged(BR.area);
        }
    }

    @Override
    protected void destroy() {
        super.destroy();
        // Every edit on this screen sets the network-user flag, so leaving after any change
        // broadcasts NetworkUpUser with the bean.
        if (kUserBean.isNetworkUser()) {
            KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.NetworkUpUser, kUserBean);
        }
        dataBroadcastManager.unregisterReceiver();
    }

    /**
     * A null bean is ignored, so a broadcast that carries none keeps the current user.
     */
    public void setUserBean(KUserBean userBean) {
        if (userBean == null) return;
        this.kUserBean = userBean;
        notifyPropertyChanged(BR.kUserBean);
        initArea();
    }

    /**
     * Persists the new head image path but sends no binding notification.
     */
    public void setImagePaths(String path) {
        kUserBean.setHeadImage(path);
        kUserBean.setNetworkUser(true);
        KBinderManager.getInstance().saveUser(kUserBean);
    }


    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        // Dispatches by row id; height and weight pick the metric dialog when the unit is Metric
        // and the imperial one otherwise.
        if (view.getId() == com.lanrevex.fashion.R.id.mi_birthday) {
            getTipDateDialog().show();
        } else if (view.getId() == com.lanrevex.fashion.R.id.mi_height) {
            if (kUserBean.getMetricBritish() == KMeasuringUnitType.Metric) {//米制
                getHeightDialog().show();
            } else {
                getHeight2Dialog().show();
            }
        } else if (view.getId() == com.lanrevex.fashion.R.id.mi_weight) {
            if (kUserBean.getMetricBritish() == KMeasuringUnitType.Metric) {//米制
                getWeightDialog().show();
            } else {
                getWeight2Dialog().show();
            }
        } else if (view.getId() == com.lanrevex.fashion.R.id.mi_sex) {
            getSexDialog().show();
        } else if (view.getId() == com.lanrevex.fashion.R.id.mi_name) {
            getEditTextDialog().show();
        } else if (view.getId() == com.lanrevex.fashion.R.id.mi_area) {
            cityManager.start();
        }

    }


    /**
     * The dialog is built once, but every call resets its selection to the current birthday, so
     * reopening never shows a stale choice.
     */
    public TipDateDialog getTipDateDialog() {
        if (tipDateDialog == null) {
            tipDateDialog = TipDateDialog.getInstance(activity)
                    .setMaxDate(SystemUtils.currentTimeMillis())
                    .setCallback((year, month, day) -> {
                        // Builds a zero-padded date string before DateUtils.YMD2M converts it for
                        // storage, e.g. 1990, 3, 7 becomes "1990-03-07".
                        kUserBean.setBirthday(DateUtils.YMD2M(StringUtils.formatString("%d-%02d-%02d", year, month, day)));
                        kUserBean.setNetworkUser(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        notifyPropertyChanged(BR.kUserBean);
                    });
        }
        // The birthday goes through long2MDY and StringUtils.getDate, and the first three array
        // elements become the dialog's current item.
        int[] date = StringUtils.getDate(DateUtils.long2MDY(kUserBean.getBirthday()));
        tipDateDialog.setCurrentItem(date[0], date[1], date[2]);
        return tipDateDialog;
    }


    /**
     * Metric height is picked as a whole-centimetre entry from NumArrayUtils.getHeight.
     */
    public TipTextDialog getHeightDialog() {
        if (heightDialog == null) {
            heightDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight())
                    .setUnit(R.string.unit_cm)
                    .setText(R.string.user_height)
                    .setSureClickListener(v -> {
                        kUserBean.setHeight(StringUtils.orFloat(heightDialog.getCurrentItem()));
                        kUserBean.setNetworkUser(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        notifyPropertyChanged(BR.kUserBean);
                        heightDialog.dismiss();
                    });
        }
        // The stored height is formatted with no decimals so it matches a list entry, e.g. 170.4
        // selects "170".
        heightDialog.setCurrentItem(StringUtils.formatString("%.0f", kUserBean.getHeight()));
        return heightDialog;
    }

    /**
     * Imperial height is chosen as feet plus inches and stored in centimetres through ft_in2cm.
     */
    public TipText2Dialog getHeight2Dialog() {
        if (height2Dialog == null) {
            height2Dialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeightFt(), NumArrayUtils.getHeightIn())
                    .setUnit1(R.string.unit_ft)
                    .setUnit2(R.string.unit_in)
                    .setText(R.string.user_height)
                    .setSureClickListener(v -> {
                        // Both wheel values are parsed as ints by orInt before conversion.
                        int i1 = StringUtils.orInt(height2Dialog.getCurrentItem1());
                        int i2 = StringUtils.orInt(height2Dialog.getCurrentItem2());
                        kUserBean.setHeight(KUnitManager.ft_in2cm(i1, i2));
                        kUserBean.setNetworkUser(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        notifyPropertyChanged(BR.kUserBean);
                        height2Dialog.dismiss();
                    });
        }
        // Feet and inches are derived separately from the stored centimetres by cm2ft and cm2in
        // and preselected as whole numbers.
        String ft = StringUtils.formatString("%d", KUnitManager.cm2ft(kUserBean.getHeight()));
        String in = StringUtils.formatString("%d", KUnitManager.cm2in(kUserBean.getHeight()));
        height2Dialog.setCurrentItem(ft, in);
        return height2Dialog;
    }


    /**
     * Metric weight uses the height number list for the whole part plus a one-digit decimal wheel,
     * with "." between them.
     */
    public TipText2Dialog getWeightDialog() {
        if (weightDialog == null) {
            weightDialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight(), NumArrayUtils.getDecimal())
                    .setUnit1(".")
                    .setUnit2(R.string.unit_kg)
                    .setText(R.string.user_weight)
                    .setSureClickListener(v -> {
                        // Joins both wheels into one decimal string, e.g. "65" and "3" become 65.3
                        // kg.
                        kUserBean.setWeight(StringUtils.orFloat(StringUtils.formatString("%s.%s", weightDialog.getCurrentItem1(), weightDialog.getCurrentItem2())));
                        kUserBean.setNetworkUser(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        notifyPropertyChanged(BR.kUserBean);
                        weightDialog.dismiss();
                        // Besides updating the profile, each confirmed weight is also saved as a
                        // new KWeightBean record with a snowflake id and the current time in
                        // seconds.
                        KBinderManager.getInstance().save(new KWeightBean(KHuTool.snowflakeId(), SystemUtils.currentTimeSecond(), kUserBean.getWeight(), ""));
                    });
        }
        // Rounding to tenths before splitting keeps the decimal wheel in 0–9, e.g. 65.34 gives 653
        // and selects "65" and "3", while 65.96 gives 660 and selects "66" and "0".
        long tenths = Math.round(kUserBean.getWeight() * 10d);
        String kg = StringUtils.formatString("%d", tenths / 10);
        String decimal = StringUtils.formatString("%d", tenths % 10);
        weightDialog.setCurrentItem(kg, decimal);
        return weightDialog;
    }

    /**
     * The pound dialog shows and accepts pounds, but the stored weight stays in kilograms.
     */
    public TipText2Dialog getWeight2Dialog() {
        if (weight2Dialog == null) {
            weight2Dialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight(), NumArrayUtils.getDecimal())
                    .setUnit1(".")
                    .setUnit2(R.string.unit_lb)
                    .setText(R.string.user_weight)
                    .setSureClickListener(v -> {
                        // E.g. "150" and "5" give 150.5 lb, which lb2kg converts before storing.
                        double weight2 = StringUtils.orFloat(StringUtils.formatString("%s.%s", weight2Dialog.getCurrentItem1(), weight2Dialog.getCurrentItem2()));
                        kUserBean.setWeight(KUnitManager.lb2kg(weight2));
                        kUserBean.setNetworkUser(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        notifyPropertyChanged(BR.kUserBean);
                        weight2Dialog.dismiss();
                        KBinderManager.getInstance().save(new KWeightBean(KHuTool.snowflakeId(), SystemUtils.currentTimeSecond(), kUserBean.getWeight(), ""));
                    });
        }
        // The stored kilograms are converted to pounds first, then split into whole and tenth
        // digits the same way as the metric dialog.
        long tenths = Math.round(KUnitManager.kg2lb(kUserBean.getWeight()) * 10d);
        String kg = StringUtils.formatString("%d", tenths / 10);
        String decimal = StringUtils.formatString("%d", tenths % 10);
        weight2Dialog.setCurrentItem(kg, decimal);
        return weight2Dialog;
    }

    /**
     * Options come from KDialogManager.getSexBeans, and the chosen bean's code is stored as the
     * new sex value.
     */
    public TipTextCheckDialog getSexDialog() {
        if (sexDialog == null) {
            sexDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(R.string.user_sex)
                    .setData(KDialogManager.getSexBeans())
                    .setListener(bean -> {
                        kUserBean.setNewSex(bean.getCode());
                        kUserBean.setNetworkUser(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        notifyPropertyChanged(BR.kUserBean);
                    });
        }
        // Preselects the option that matches the stored code on each open.
        sexDialog.setCode(kUserBean.getNewSex());
        return sexDialog;
    }

    /**
     * An empty nickname leaves the stored name unchanged, but the dialog still closes.
     */
    public TipEditTextDialog getEditTextDialog() {
        if (editTextDialog == null) {
            editTextDialog = TipEditTextDialog.getInstance(activity)
                    .setTipTitle(R.string.user_nickname)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            String text = editTextDialog.getText();
                            if (!StringUtils.isEmpty(text)) {
                                kUserBean.setNickName(text);
                                kUserBean.setNetworkUser(true);
                                KBinderManager.getInstance().saveUser(kUserBean);
                                notifyPropertyChanged(BR.userBean);
                            }
                            editTextDialog.dismiss();
                        }
                    });
        }
        // The text field is prefilled with the current nickname on every open.
        editTextDialog.setText(kUserBean.getNickName());
        return editTextDialog;
    }


}
