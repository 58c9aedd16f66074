/*
 * Hosts the sport share pages in a ViewPager2 with tabs, built around a KMapShareBean taken from
 * the launch intent or from saved state. Once the views are set up, it loads the sport record by
 * the bean's id, finds the device that recorded it and passes that device's info to every page.
 * The toolbar's share and save buttons act on the page currently showing. The photo dialog, the
 * permission callbacks and KPictureManager together deliver a picked or captured image to the
 * adapter's diy page.
 */
package com.lanrevex.fashion.activity.activity.sport.share;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.KMapShareBean;
import com.lanrevex.fashion.databinding.ActivitySportShareBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.PhotoDialog;
import com.lanrevex.fashion.pager.SportShareAdapter;
import com.lanrevex.fashion.utils.KPictureManager;
import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.type.ShapeType;

import java.util.List;

public class SportShareActivity extends BaseFragmentActivity<ActivitySportShareBinding, SportShareModel> {

    /**
     * Square shape, used with the 500 by 500 ratio set on pictureManager in initView.
     */
    private ShapeType shapeType = ShapeType.Square;


    private KUserBean userBean;
    private KDeviceInfoBean infoBean;

    /**
     * Never null after initInfo, because an empty bean is created when no JSON is found.
     */
    private KMapShareBean bean;


    private KPictureManager pictureManager;


    private PhotoDialog photoDialog;


    private SportShareAdapter adapter;


    /**
     * Fragments and the adapter are both wired here, before the base class runs its own onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bean must exist before the attach listener or initView reads its paths map.
        initInfo(savedInstanceState);
        // The listener is registered before super.onCreate because the fragment manager reattaches
        // restored fragments during that call. Without it, restored pages would be attached before
        // the adapter could see them, so the adapter is created lazily here if initView has not
        // yet run.
        getSupportFragmentManager().addFragmentOnAttachListener(((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new SportShareAdapter(this, !StringUtils.isEmpty(bean.getPathsMap()));
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        }));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key is the bean's runtime class name. It matches the key initInfo reads as long as
        // the bean is a plain KMapShareBean.
        if (bean != null) {
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    /**
     * The intent extra takes precedence. The saved bundle is read only when getIntent() returns
     * null.
     */
    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KMapShareBean.class.getName()), KMapShareBean.class);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KMapShareBean.class.getName()), KMapShareBean.class);
        }
        if (bean == null) {
            bean = new KMapShareBean();
        }
    }

    @Override
    public ActivitySportShareBinding initBinding() {
        return ActivitySportShareBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public SportShareModel initModel() {
        // The model is stored on the binding and returned from it, so the layout and the base
        // class share one instance.
        binding.setData(new SportShareModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        LImmersionBar.setTitleBarMarginTop(this, binding.rel);
        userBean = KBinderManager.getInstance().getUserBean();
        // The attach listener in onCreate may already have created the adapter. It is reused here
        // so that both places use the same instance.
        if (adapter == null) {
            adapter = new SportShareAdapter(this, !StringUtils.isEmpty(bean.getPathsMap()));
        }
        // Child 0 of a ViewPager2 is its internal RecyclerView, so this turns off the overscroll
        // glow on the pages.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);//去除越界效果
        // An offscreen limit equal to the page count keeps every page alive, so the share and save
        // buttons and upInfo can reach any of them.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        // Each tab's long press is consumed and its tooltip cleared, so holding a tab shows no
        // popup. Titles come from the adapter by position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            /**
             * 去掉tabLayout长按弹出 topos
             */
            tab.view.setOnLongClickListener(view -> true);
            tab.view.setTooltipText(null);
            tab.setText(adapter.getTitleId(position));
        }).attach();

        // Loads the sport record for the shared activity. kObserver then resolves the device info
        // from it.
        KDBSportManager.getInstance().getData(bean.getBean().getOnly(), kObserver);


        // The callback runs after a gallery or camera pick. It ends the loading started in
        // onPermissionsGranted and passes only a file that exists to the diy page.
        pictureManager = new KPictureManager(this, file -> {
            hideLoading();
            if (file != null && file.exists()) {
                adapter.getDiyFragment().setFile(file);
            }
        });

        pictureManager.setShapeType(shapeType);
        pictureManager.setRatio(500f, 500f);
    }


    private KObserver<KSportProto.DetailSport.Builder> kObserver = new KObserver<KSportProto.DetailSport.Builder>() {
        @Override
        public void onNext(KSportProto.DetailSport.Builder detailSport) {
            super.onNext(detailSport);
            // The device lookup uses the name of the first device that reports a MAC. An empty
            // name is passed when none does.
            infoBean = KDBDeviceManager.getInstance().getInfoName(getDeviceName(detailSport));
            upInfo();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // If the record cannot be loaded, the share screen is closed.
            onBackPressed();
        }
    };


    /**
     * Pages created after this point pick up the info through getInfoBean in their own initView.
     * This loop covers the pages that already exist.
     */
    private void upInfo() {
        if (infoBean != null) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                BaseSportShareFragment fragment = adapter.createFragment(i);
                fragment.set(infoBean);
            }
        }
    }

    public KDeviceInfoBean getInfoBean() {
        return infoBean;
    }

    /**
     * Example: for devices [A with MAC "", B with a MAC, C with a MAC], the result is B's name. It
     * returns "" if the list is empty or no device has a MAC.
     */
    private String getDeviceName(KSportProto.DetailSport.Builder detailSport) {
        String name = "";
        for (KSportProto.KDevice device : detailSport.getDevicesList()) {
            if (!StringUtils.isEmpty(device.getMac())) {
                name = device.getName();
                break;
            }
        }
        return name;
    }

    public KMapShareBean getBean() {
        return bean;
    }

    public KUserBean getUserBean() {
        return userBean;
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_more) {
            // Share and save both go to the page at the current ViewPager2 position, and each page
            // renders its own image.
            BaseSportShareFragment fragment = adapter.createFragment(binding.viewPager.getCurrentItem());
            fragment.shareImage();
        } else if (id == R.id.iv_save) {
            BaseSportShareFragment fragment = adapter.createFragment(binding.viewPager.getCurrentItem());
            fragment.savePhotoAlbum();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // The request codes come from the permission requests made by the photo dialog. Loading is
        // shown here and hidden in the pictureManager callback.
        switch (requestCode) {
            case initRequestPhoto:
                showLoading();
                pictureManager.pickFromGallery();
                break;
            case initRequestCamera:
                showLoading();
                pictureManager.picFromCamera();
                break;
        }
    }


    /**
     * Created once on first use. Its gallery and camera choices only request permissions, and the
     * actual pick continues in onPermissionsGranted.
     */
    public PhotoDialog getPhotoDialog() {
        if (photoDialog == null) {
            photoDialog = new PhotoDialog(this, new PhotoDialog.PhotoListener() {
                @Override
                public void onGallery() {
                    PermissionsDialogManager.photo(SportShareActivity.this);
                }

                @Override
                public void onCamera() {
                    PermissionsDialogManager.camera(SportShareActivity.this);
                }
            });
        }
        return photoDialog;
    }
}
