/*
 * Runs the live outdoor sport screen. It registers with the sport binder manager, then passes each
 * KSportProtoBean and location fix to the map pager's fragment and to the view model, and mirrors
 * the timer status on the start/stop button. Button presses are broadcast as status changes,
 * except a Stop with 60 or fewer recorded seconds, which opens a dialog offering resume or remove.
 * A drag handle shrinks three data rows and, on release, collapses or restores them, resizing the
 * fragment's view area to match. The screen finishes when the bean is null or its status reaches
 * Stop or higher.
 */
package com.lanrevex.fashion.activity.activity.sport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivitySportOutdoorBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.pager.SportMapPagerAdapter;
import com.lanrevex.fashion.viewModel.acvtivity.sport.SportOutdoorModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.data.activity.type.KSportStatus;
import com.lanrevex.kdata.data.device.data.KDeviceSportStatusBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kmodel.binder.KBinderListener;
import com.lanrevex.kmodel.sport.KSportBinderManager;
import com.lanrevex.kutils.AnimationManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;

public class SportOutdoorActivity extends BaseFragmentActivity<ActivitySportOutdoorBinding, SportOutdoorModel> implements KBinderListener.SportBroadcastListener {
    /**
     * Created lazily in both the attach listener and initView, so whichever runs first builds the
     * single instance.
     */
    private SportMapPagerAdapter adapter;
    private KSportProtoBean sportProtoBean;
    /**
     * Full measured row heights, filled after layout; they cap dragging and are the targets when
     * rows expand again.
     */
    private int line1Height = 0;


    /**
     * True only between an ACTION_DOWN on the handle and the next ACTION_UP; gates both move
     * handling and the collapse toggle.
     */
    private boolean linTouch = false;
    /**
     * Raw screen Y of the previous touch event, reset after every move so each event adds only its
     * own delta.
     */
    private float linTouchY = 0;
    private float move = 0;
    /**
     * Row heights captured at ACTION_DOWN; each move computes new sizes from these minus the
     * accumulated offset.
     */
    private float default1, default2, default3;
    private int line2Height, line3Height;
    private TipDialog tipDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Registered before super.onCreate so fragments the FragmentManager restores there are
        // already handed to the adapter.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new SportMapPagerAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void newBackPressed() {

    }

    @Override
    public ActivitySportOutdoorBinding initBinding() {
        return ActivitySportOutdoorBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public SportOutdoorModel initModel() {
        // The model is stored in the binding and read back, so the layout and the activity share
        // one instance.
        binding.setData(new SportOutdoorModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        if (adapter == null) {
            adapter = new SportMapPagerAdapter(this);
        }
        setBackPressed(true);
        // The ViewPager2's first child is its internal RecyclerView; this turns off its overscroll
        // effect.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Keeping every page offscreen-alive means getFragment() can be called at any time;
        // swiping is disabled below, so pages change only in code.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setUserInputEnabled(false);

        KSportBinderManager.getInstance().registerBinderListener(this);
        binding.sportsButtonView.setListener(status -> {
            // Stop when isFinish() is false just closes the screen without broadcasting anything.
            if (status == KSportStatus.Stop) {
                if (!KSportBinderManager.getInstance().isFinish()) {
                    finish();
                    return;
                } else {
                    // Too little recorded data: ask before ending the sport
                    if (sportProtoBean == null || sportProtoBean.getInfo().getTime() <= 60) {
                        getTipDialog().show();
                        return;
                    }
                }
            }
            // Reached for every non-Stop status and for a Stop with more than 60 seconds recorded.
            KDataBroadcastManager.sendBroadcastSport(SportOutdoorActivity.this, new KDeviceSportStatusBean(status));
        });

        // post runs after layout, so heights are real; until then they stay 0 and collapsing or
        // expanding would use 0.
        binding.line1.post(() -> line1Height = binding.line1.getHeight());
        binding.line2.post(() -> line2Height = binding.line2.getHeight());
        binding.line3.post(() -> line3Height = binding.line3.getHeight());
        binding.linAim.post(() -> linAimHeight = binding.linAim.getHeight());
        binding.linData.post(() -> {
            linDataHeight = binding.linData.getHeight();
            // Rows start expanded, so the fragment first gets the whole data area height.
            adapter.getFragment().setViewHeight(linDataHeight);

        });
        // Selected means the rows are expanded.
        binding.ivLin.setSelected(true);
        // Dragging the handle shrinks the data rows; releasing it collapses or expands them
        binding.ivLin.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    // Ignores an UP whose gesture did not begin with a DOWN on this handle.
                    if (linTouch) {
                        if (binding.ivLin.isSelected()) {
                            AnimationManager.startScale(binding.line1, 0);
                            AnimationManager.startScale(binding.line2, 0);
                            AnimationManager.startScale(binding.line3, 0);
                        } else {
                            AnimationManager.startScale(binding.line1, line1Height);
                            AnimationManager.startScale(binding.line2, line2Height);
                            AnimationManager.startScale(binding.line3, line3Height);
                        }
                        // The aim row is animated only when shown; when gone it keeps height 0 and
                        // is left out.
                        if (binding.linAim.getVisibility() != View.GONE) {
                            if (binding.ivLin.isSelected()) {
                                AnimationManager.startScale(binding.linAim, 0);
                            } else {
                                AnimationManager.startScale(binding.linAim, linAimHeight);
                            }
                        }
                        // Toggled after the animations start, so the check below sees the new
                        // state.
                        binding.ivLin.setSelected(!binding.ivLin.isSelected());
                        if (binding.ivLin.isSelected()) {
                            adapter.getFragment().setViewHeight(linDataHeight);
                        } else {
                            // Collapsed: with data area 600, rows 100, 80, 60 and aim 50, the
                            // fragment gets 310; with aim gone it gets 360.
                            adapter.getFragment().setViewHeight(linDataHeight - (line1Height + (binding.linAim.getVisibility() == View.GONE ? 0 : linAimHeight) + line2Height + line3Height));
                        }
                    }
                    linTouch = false;
                    break;
                case MotionEvent.ACTION_DOWN:
                    linTouch = true;
                    move = 0;
                    linTouchY = event.getRawY();
                    default1 = binding.line1.getHeight();
                    default2 = binding.line2.getHeight();
                    default3 = binding.line3.getHeight();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!linTouch) {
                        break;
                    }
                    // Divided by 3 so rows shrink at a third of the finger's travel: dragging down
                    // 30px adds 10, taking a 100px row to 90. Dragging up makes move negative and
                    // grows rows.
                    move += ((event.getRawY() - linTouchY) / 3);
                    int l1 = (int) (default1 - move);
                    // Sizes are applied only strictly between 0 and the full height; out-of-range
                    // values leave the row at its last size.
                    if (l1 > 0 && l1 < line1Height) {
                        AnimationManager.scaleView(binding.line1, l1);
                    }

                    int l2 = (int) (default2 - move);
                    if (l2 > 0 && l2 < line2Height) {
                        AnimationManager.scaleView(binding.line2, l2);
                    }
                    int l3 = (int) (default3 - move);
                    if (l3 > 0 && l3 < line3Height) {
                        AnimationManager.scaleView(binding.line3, l3);
                    }
                    linTouchY = event.getRawY();
                    break;
            }
            // Consumes events only while tracking; ACTION_UP returns false because linTouch was
            // just cleared.
            return linTouch;
        });


        // Shows the data already held by the application; a null bean closes the screen at once.
        onData(getMyApplication().getSportProtoBean());
        setBackPressed(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KSportBinderManager.getInstance().unregisterBinderListener(this);
    }

    /**
     * Built once. Sure broadcasts Start to resume; cancel broadcasts Remove. Both dismiss the
     * dialog.
     */
    public TipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = TipDialog.getInstance(this)
                    .setTips(com.lanrevex.languagelib.R.string.activity_sport_little_data)
                    .setCancelText(com.lanrevex.languagelib.R.string.button_end)
                    .setSureText(com.lanrevex.languagelib.R.string.activity_sport_resume)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            KDeviceSportStatusBean statusBean = new KDeviceSportStatusBean(KSportStatus.Start);
                            KDataBroadcastManager.sendBroadcastSport(getApplicationContext(), statusBean);
                            tipDialog.dismiss();
                        }
                    })
                    .setCancelClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            KDeviceSportStatusBean statusBean = new KDeviceSportStatusBean(KSportStatus.Remove);
                            KDataBroadcastManager.sendBroadcastSport(getApplicationContext(), statusBean);
                            tipDialog.dismiss();
                        }
                    });
        }
        return tipDialog;
    }

    /**
     * Cached aim row height, re-measured in initView and whenever setAim changes visibility.
     */
    private int linAimHeight;
    private int linDataHeight;

    /**
     * Reads the live height rather than the cached field, returning 0 while the aim row is gone.
     */
    public int getLinAimHeight() {
        if (binding.linAim.getVisibility() == View.GONE) {
            return 0;
        }
        return binding.linAim.getHeight();
    }

    @Override
    public void onData(KSportProtoBean bean) {
        LLogUtils.d("onData");
        if (bean == null) {
            LLogUtils.d("bean == null");
            finish();
            return;
        }
        LLogUtils.d("onData=" + bean.getTimer().getStatus());
        // The button's status is pushed only for the first bean or on a change, not on every
        // update.
        if (sportProtoBean == null || sportProtoBean.getTimer().getStatus() != bean.getTimer().getStatus()) {
            binding.sportsButtonView.setStatus(bean.getTimer().getStatus());
        }
        // Stored before the Stop check so the button listener's time check sees the latest bean.
        this.sportProtoBean = bean;

        // At Stop or any later status the screen closes without updating its views.
        if (sportProtoBean.getTimer().getStatus() >= KSportStatus.Stop) {
            finish();
            return;
        }
        setAim(sportProtoBean.getInfo());
        if (adapter != null) {
            adapter.getFragment().upSportDetail(sportProtoBean);
        }

        viewModel.setSportSecondDataBean(sportProtoBean);
    }

    public void setAim(KSportProto.KInfo.Builder builder) {
        // Visibility is recomputed only when the aim type differs from the view model's; type 0
        // hides the row. The height is re-read after layout.
        if (builder.getAimType() != viewModel.aimType) {
            binding.linAim.setVisibility(builder.getAimType() == 0 ? View.GONE : View.VISIBLE);
            binding.linAim.post(() -> linAimHeight = binding.linAim.getHeight());
        }
        viewModel.setAim(builder);
    }

    @Override
    public void onData(KMapLocationBean aMapLocation) {
        if (adapter != null) {
            adapter.getFragment().upSportDetail(aMapLocation);
        }
        if (binding != null) {
            // Accuracy maps to a signal level; the weak-signal notice shows below level 4, so
            // level 3 shows it and level 4 hides it.
            int level = KMapUtils.getLevel(aMapLocation.getAccuracy());
            binding.tvGpsSignalWeak.setVisibility(level >= 4 ? View.GONE : View.VISIBLE);
            binding.svSignal.setSignalValue(level);
        }
    }
}
