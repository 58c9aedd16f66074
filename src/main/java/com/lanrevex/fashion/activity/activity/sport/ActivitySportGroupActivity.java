/*
 * Shows one sport record that arrives as JSON. The record is restored from the intent or from
 * saved state, and the page is titled by its type. upDate requests data with fixed sport and date
 * types and attaches the record. The observer puts the returned sport beans into the adapter. The
 * title's more button opens a popup whose delete action asks for confirmation, shows loading and
 * asks the binder manager to remove the record by id. A delete success or fail broadcast then
 * hides loading, shows a toast and closes the page.
 */
package com.lanrevex.fashion.activity.activity.sport;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.sport.SportGroupAdapter;
import com.lanrevex.fashion.databinding.ActivityActivitySportGroupBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.dialog.pop.SportMorePop;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportGroupModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.sport.KSportResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.toast.LToast;

public class ActivitySportGroupActivity extends BaseFragmentActivity<ActivityActivitySportGroupBinding, ActivitySportGroupModel> {

    /**
     * Nothing in this class changes these two fields, so every request uses these values.
     */
    private int sportType = 1000;
    private int dateType = KActivityDateType.All;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null) {
            // The key is the bean's runtime class name, which matches the KSportBean key that
            // initInfo reads back.
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The intent extra is preferred. The saved-state JSON is read only when getIntent returns
        // null.
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KSportBean.class.getName()), KSportBean.class);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KSportBean.class.getName()), KSportBean.class);
        }
        // If neither source gave a bean, an empty KSportBean is used, so later calls to getType
        // and to id have an object to work on.
        if (bean == null) {
            bean = new KSportBean();
        }
    }

    @Override
    public ActivityActivitySportGroupBinding initBinding() {
        return ActivityActivitySportGroupBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySportGroupModel initModel() {
        binding.setData(new ActivitySportGroupModel(this));
        return binding.getData();
    }

    private SportGroupAdapter adapter;
    private KSportBean bean;

    @Override
    public void viewClick(View v) {
        super.viewClick(v);

    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, KSportType.type2name(bean.getType()));
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, view -> getPop().showAtLocation(binding.titleItem));
        adapter = new SportGroupAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
        new KDataBroadcastManager(this, bean -> {
            int dataType = bean.getDataType();
            switch (dataType) {
                // Both outcomes take the same path: loading is hidden, the toast is shown and the
                // activity finishes.
                case KDataBroadcastType.ActivityDataDeleteSuccess:
                case KDataBroadcastType.ActivityDataDeleteFail: {
                    hideLoading();
                    LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
                    finish();
                    break;
                }
            }
        }, new int[]{KDataBroadcastType.ActivityDataDeleteSuccess, KDataBroadcastType.ActivityDataDeleteFail});
        // The request is sent only after the broadcast listener is registered and the adapter is
        // in place.
        upDate();
    }

    private KSportResponseBean responseBean;

    private void upDate() {
        responseBean = new KSportResponseBean(new KActivityRequestBean(SystemUtils.currentTimeSecond(), dateType), sportType);
        // The record is attached to the request, so the query is tied to this specific sport bean.
        responseBean.setLastBean(bean);
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private SportMorePop pop;

    /**
     * The popup is created once on the first press of the more button and reused after that.
     */
    public SportMorePop getPop() {
        if (pop == null) {
            pop = new SportMorePop(this, new SportMorePop.Listener() {
                @Override
                public void route() {

                }

                @Override
                public void share() {

                }

                @Override
                public void delete() {
                    getTipDialog().show();
                }
            });
        }
        return pop;
    }

    private TipDialog tipDialog;

    /**
     * The dialog is built once. Confirming shows loading, asks for removal of this record's single
     * id and closes the dialog. Loading stays up until a delete broadcast arrives.
     */
    public TipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = TipDialog.getInstance(this).setTips(com.lanrevex.languagelib.R.string.tip_delete_confirm).setSureText(com.lanrevex.languagelib.R.string.button_delete)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            showLoading();
                            KBinderManager.getInstance().removeSport(new long[]{bean.id});
                            tipDialog.cancel();
                        }
                    });
        }
        return tipDialog;
    }

    private final KObserver<KSportResponseBean> kObserver = new KObserver<KSportResponseBean>() {

        @Override
        public void onNext(KSportResponseBean bean) {
            super.onNext(bean);
            LLogUtils.d("onNext1");
            // The identity check ignores replies to any request other than the last one sent by
            // upDate.
            if (responseBean == bean) {
                LLogUtils.d("onNext2");
                adapter.setList(bean.getSportBeans());
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LLogUtils.d("e=" + e.getLocalizedMessage());
        }

        @Override
        public void onComplete() {
            super.onComplete();
            LLogUtils.d("onComplete");
        }
    };

}
