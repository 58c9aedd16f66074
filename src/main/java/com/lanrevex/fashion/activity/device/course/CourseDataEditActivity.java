/*
 * Edits the steps of one course in a list that supports drag reordering and swipe-to-delete, then
 * saves through the adapter. The course arrives as JSON in the intent under the KCourseDataBean
 * class name and is handed to the adapter in initView. Save shows loading while the adapter's save
 * runs. On completion it returns the bean as JSON with RESULT_OK and finishes; on error it hides
 * loading and stays on screen. Back opens a dialog asking whether to keep editing or give up.
 */
package com.lanrevex.fashion.activity.device.course;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.helper.MyItemTouchCallback;
import com.lanrevex.fashion.bean.KCourseStepViewBean;
import com.lanrevex.fashion.databinding.ActivityCourseDataEditBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.device.course.CourseDataEditViewModel;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.rxjava.KObserver;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import io.reactivex.disposables.Disposable;

public class CourseDataEditActivity extends BaseFragmentActivity<ActivityCourseDataEditBinding, CourseDataEditViewModel> {
    /**
     * Course being edited, loaded in onCreate and returned as JSON after a completed save.
     */
    private KCourseDataBean bean = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null) {
            // Stored under the class-name key that initInfo reads from saved state.
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The intent is checked first, so saved state is read only when getIntent returns null.
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KCourseDataBean.class.getName()), KCourseDataBean.class);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KCourseDataBean.class.getName()), KCourseDataBean.class);
        }
    }

    @Override
    public ActivityCourseDataEditBinding initBinding() {
        return ActivityCourseDataEditBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public CourseDataEditViewModel initModel() {
        binding.setData(new CourseDataEditViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.course_my_course);
        binding.titleItem.setOnRightTextClickListener(com.lanrevex.languagelib.R.string.button_save, view -> {
            // onSubscribe shows loading, onComplete returns the course and finishes, and onError
            // hides loading, leaving the screen open for another try.
            viewModel.getAdapter().save(new KObserver<Object>() {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    showLoading();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    Intent intent = new Intent();
                    intent.putExtra(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    hideLoading();
                }
            });
        });
        // Each row's swipe menu comes from swipeMenuCreator, and a tap on its item removes that
        // row through menuClickListener.
        binding.recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        binding.recyclerView.setOnItemMenuClickListener(menuClickListener);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(viewModel.getAdapter());
        viewModel.getAdapter().setBean(bean);
        // The touch helper is attached to the list and also handed to the adapter.
        ItemTouchHelper helper = new ItemTouchHelper(new MyItemTouchCallback());
        helper.attachToRecyclerView(binding.recyclerView);
        viewModel.getAdapter().setHelper(helper);
        setBackPressed(true);
    }

    /**
     * View type 0 gets no menu. Any other type t maps to item t - 1 of the adapter's view list, so
     * type 3 reads index 2. Items flagged top or bottom get no menu; all others get a single
     * delete icon on the right.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            if (viewType != 0) {
                KCourseStepViewBean viewBean = viewModel.getAdapter().getViewListBean().getList().get(viewType - 1);
                if (viewBean.isTop() || viewBean.isBottom()) {
                    return;
                }
                SwipeMenuItem items = new SwipeMenuItem(CourseDataEditActivity.this);
                items.setImage(com.lanrevex.fashion.R.mipmap.icon_item_delete);
                rightMenu.addMenuItem(items);
            }
        }
    };

    private OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // The open menu is closed before the row at the reported adapter position is removed.
            menuBridge.closeMenu();
            viewModel.getAdapter().remove(adapterPosition);
        }
    };

    /**
     * A back press shows the confirmation dialog instead of leaving directly.
     */
    @Override
    protected void newBackPressed() {
        getTipTextDialog().show();
    }

    private TipDialog tipTextDialog;

    /**
     * Built once and reused. The sure button only dismisses, so editing continues. The cancel
     * button dismisses and finishes without calling setResult, so the caller's launcher sees no OK
     * result and keeps its old course.
     */
    public TipDialog getTipTextDialog() {
        if (tipTextDialog == null) {
            tipTextDialog = TipDialog.getInstance(this)
                    .setTips(com.lanrevex.languagelib.R.string.course_give_up_save_course_tip)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.course_give_up_save_course)
                    .setSureText(com.lanrevex.languagelib.R.string.course_continue_edit)
                    .setCancelText(com.lanrevex.languagelib.R.string.course_give_up)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            tipTextDialog.dismiss();
                        }
                    }).setCancelClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            tipTextDialog.dismiss();
                            finish();
                        }
                    });
        }
        return tipTextDialog;
    }
}
