/*
 * Drives an editable RecyclerView for one course. Row 0 is a header with title and notes fields.
 * Every later row maps to entry position-1 of a flat list of step rows, in which a repeat block is
 * a top marker, its inner steps flagged as repetitions, and a bottom marker. setBean expands the
 * course's nested steps into that flat list on a background thread, drags and dialogs edit it in
 * place, and a step editor activity edits or deletes single steps through an activity-result
 * launcher. save folds the flat list back into nested steps and writes the course into the stored
 * course collection.
 */
package com.lanrevex.fashion.adapter.device.course;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.course.CourseDataStepEditActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.adapter.helper.IOnDragVHListener;
import com.lanrevex.fashion.adapter.helper.IOnItemMoveListener;
import com.lanrevex.fashion.bean.KCourseStepViewBean;
import com.lanrevex.fashion.bean.KCourseStepViewListBean;
import com.lanrevex.fashion.databinding.AdapterCourseDataEditTitleBinding;
import com.lanrevex.fashion.databinding.AdapterCourseStepBinding;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.utils.KDialogManager;
import com.lanrevex.kdata.data.activity.Course.KCourseBean;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.activity.Course.KCourseStepBean;
import com.lanrevex.kdata.data.activity.Course.KCourseStepRepeatBean;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepDurationType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepTargetType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Implements IOnItemMoveListener so a drag helper can report moves to onItemMove; the
 * ItemTouchHelper itself comes in through setHelper.
 */
public class CourseDataEditAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> implements IOnItemMoveListener {
    private BaseFragmentActivity<?, ?> activity;
    /**
     * View type for adapter position 0, the header; every other position uses type_item.
     */
    private final int type_info = 0;
    private final int type_item = 1;
    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * activity reaches the started state. Its callback applies the editor's result to the row
     * whose adapter position gotoActivity sent out.
     */
    public final ActivityResultLauncher<Intent> activityResult;
    /**
     * Flat row list shown below the header. setBean replaces the whole object, so a reference
     * taken earlier from getViewListBean stops reflecting the adapter.
     */
    private KCourseStepViewListBean viewListBean = new KCourseStepViewListBean();
    /**
     * Supplied by setHelper; the drag handle and long-press listeners call startDrag on it, so it
     * must be set before the user can drag.
     */
    private ItemTouchHelper helper;
    /**
     * Course being edited, set by setBean; save writes title, notes, steps and branch_id into this
     * object, and the header binds from it.
     */
    private KCourseDataBean bean;
    private TipTextDialog tipTextDialog;
    private TipTextCheckDialog checkDialog;
    /**
     * Adapter position remembered by addStepPosition until the step-type dialog calls addStep.
     */
    private int positionAdd;
    /**
     * Set when the header row is created; save reads title and notes from it.
     */
    private CreateInfoViewHolder infoViewHolder;

    public CourseDataEditAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean bean) {
        this.activity = activity;
        activityResult = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            LLogUtils.e("Result=" + result.getResultCode());
            Intent intent = result.getData();
            // Only an OK result that carries data is applied; a cancelled editor leaves the list
            // unchanged.
            if (result.getResultCode() == Activity.RESULT_OK && intent != null) {
                String json = intent.getStringExtra(KCourseStepBean.class.getName());
                // Adapter position that gotoActivity put into the intent; 0 is the fallback when
                // the extra is absent.
                int position = intent.getIntExtra(Integer.class.getName(), 0);
                // Removal path: the row at list index position-1 is dropped before the repeat
                // block is checked.
                if (StringUtils.isEmpty(json)) {
                    //删除
                    List<KCourseStepViewBean> list = viewListBean.getList();
                    KCourseStepViewBean kCourseStepViewBean = list.remove(position - 1);
                    // After the removal, list index position-2 is the row above the removed step
                    // and position-1 the row that followed it. When those are a top and a bottom
                    // marker, the block is now empty and both markers go too. Example: rows [top,
                    // B, bottom] with B at adapter position 2 removed leaves indexes 0 and 1 as
                    // top and bottom, so the list ends up empty.
                    if (kCourseStepViewBean.isIs_repetition()) {
                        KCourseStepViewBean top = viewListBean.getList().get(position - 2);
                        KCourseStepViewBean bottom = viewListBean.getList().get(position - 1);
                        if (top.isTop() && bottom.isBottom()) {
                            viewListBean.getList().remove(top);
                            viewListBean.getList().remove(bottom);
                        }
                    }
                    // Full refresh because either one row or three rows may have gone.
                    notifyDataSetChanged();
                } else {
                    // Replace path: the edited step is decoded and stored on the same row object,
                    // so its top, bottom and repeat flags are kept.
                    KCourseStepBean stepBean = GsonManager.getInstance().fromJson(json, KCourseStepBean.class);
                    viewListBean.getList().get(position - 1).setStepBean(stepBean);
                    // Adapter position, not list index, since the header occupies position 0.
                    notifyItemChanged(position);
                }
            }
        });
    }

    /**
     * Returns the adapter's own row list object, so changes the caller makes are seen by the
     * adapter on its next bind.
     */
    public KCourseStepViewListBean getViewListBean() {
        return viewListBean;
    }

    /**
     * Deletes the row at adapter position `position` (list index position-1). If the rows now at
     * list indexes position-2 and position-1 are a top marker followed directly by a bottom
     * marker, the block has just become empty. Adapter positions position-1 and position, which
     * hold those two markers, are then rebound so their empty-block placeholders appear.
     */
    public void remove(int position) {
        viewListBean.getList().remove(position - 1);
        notifyItemRemoved(position);
        // The bounds check skips the marker test when the removed row was first or last in the
        // list.
        if (position - 2 >= 0 && position - 1 < viewListBean.getList().size()) {
            if (viewListBean.getList().get(position - 2).isTop() && viewListBean.getList().get(position - 1).isBottom()) {
                notifyItemRangeChanged(position - 1, 2);
            }
        }

    }

    /**
     * Runs on the computation scheduler and reports only completion or error to kObserver, so
     * those callbacks arrive off the main thread. It needs setBean to have been called and the
     * header row to have been created, since it reads bean and infoViewHolder.
     */
    public void save(KObserver<?> kObserver) {
        Observable.create(emitter -> {
            // A blank title keeps the stored one, while notes are always overwritten, even with an
            // empty string.
            if (!StringUtils.isEmpty(infoViewHolder.getTitle())) {
                bean.setTitle(infoViewHolder.getTitle());
            }
            bean.setNotes(infoViewHolder.getNotes());
            ArrayList<KCourseStepBean> beanList = new ArrayList<>();
            // Repeat block being collected. It is null outside a block, and also inside a block
            // whose top has a repetition count of 0.
            KCourseStepRepeatBean repetitions = null;
            // Folds the flat rows back into nested steps. Example: [A, top x3, B, C, bottom, D]
            // gives [A, repetition{count 3, substeps B, C}, D]. A block whose top count is 0 adds
            // nothing and its inner steps are dropped; a block with no inner steps also adds
            // nothing.
            for (KCourseStepViewBean stepViewBean : viewListBean.getList()) {
                if (stepViewBean.isTop()) {
                    if (stepViewBean.getRepetition_count() != 0) {
                        repetitions = new KCourseStepRepeatBean();
                        repetitions.setRepetition_count(stepViewBean.getRepetition_count());
                    }
                } else if (stepViewBean.isBottom()) {
                    if (repetitions != null && !repetitions.getSubsteps().isEmpty()) {
                        KCourseStepBean stepBean = new KCourseStepBean();
                        stepBean.setIs_repetition(true);
                        stepBean.setRepetitions(repetitions);
                        beanList.add(stepBean);
                    }
                    repetitions = null;
                } else if (stepViewBean.isIs_repetition()) {
                    // Repetition-flagged rows are collected only while a block is open; otherwise
                    // they are discarded.
                    if (repetitions != null)
                        repetitions.getSubsteps().add(stepViewBean.getStepBean());
                } else {
                    // Rows outside any block are copied as plain steps in display order.
                    beanList.add(stepViewBean.getStepBean());
                }
            }
            bean.setSteps(beanList);
            bean.setBranch_id(bean.getBranch_id() + 1);

            // Replaces the course with the same id inside the persisted KCourseBean collection and
            // writes the whole collection back. When several entries share the id, the last one is
            // replaced; when none matches, the collection is written back unchanged.
            KCourseBean courseBean = KTrayManager.getInstance().get(KCourseBean.class);
            int position = -1;
            for (int i = 0; i < courseBean.getDataBeans().size(); i++) {
                if (courseBean.getDataBeans().get(i).getId() == bean.getId()) {
                    position = i;
                }
            }
            if (position >= 0) {
                courseBean.getDataBeans().set(position, bean);
            }
            KTrayManager.getInstance().put(courseBean);
            // No value is emitted; subscribers only see completion.
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver<Object>() {
            // Each callback runs the base KObserver handling first, then forwards to the caller's
            // observer.
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                kObserver.onSubscribe(d);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                kObserver.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                kObserver.onError(e);
            }
        });

    }

    /**
     * Opens the step editor for adapter position `position`, passing the step and the whole course
     * as JSON plus the position itself. The launcher callback in the constructor reads the
     * position and step extras back to apply the result.
     */
    private void gotoActivity(int position) {
        KCourseStepBean bean = viewListBean.getList().get(position - 1).getStepBean();
        Intent intent = new Intent(activity, CourseDataStepEditActivity.class);
        intent.putExtra(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        intent.putExtra(this.bean.getClass().getName(), GsonManager.getInstance().toJson(this.bean));
        intent.putExtra(Integer.class.getName(), position);
        activityResult.launch(intent);
    }

    public void setHelper(ItemTouchHelper helper) {
        this.helper = helper;
    }

    /**
     * Appends an empty repeat block at the end of the list: a top marker with a default count of 5
     * and a bottom marker. After the two adds, getItemCount() is list size + 1, so getItemCount()
     * - 2 is the adapter position of the new top. Example: 3 rows become 5, getItemCount() is 6,
     * and the inserted range starts at 4.
     */
    public void addRepeat() {
        KCourseStepViewBean top = new KCourseStepViewBean();
        top.setRepetition_count(5);
        top.setTop(true);
        top.setIs_repetition(true);
        viewListBean.getList().add(top);
        KCourseStepViewBean bottom = new KCourseStepViewBean();
        bottom.setRepetition_count(0);
        bottom.setBottom(true);
        bottom.setIs_repetition(true);
        viewListBean.getList().add(bottom);
        notifyItemRangeInserted(getItemCount() - 2, 2);
    }

    /**
     * Stores the row's adapter position and opens the step-type picker; choosing a type calls
     * addStep, which inserts relative to this position.
     */
    public void addStepPosition(int position) {
        this.positionAdd = position;
        getCheckDialog().show();
    }

    /**
     * Inserts a step of the chosen type and immediately opens it in the editor. When positionAdd
     * is below the list size, the step goes in at list index positionAdd, just below adapter row
     * positionAdd, and is flagged as a repeat step; otherwise it is appended as a plain step.
     * Example: with 4 rows, positionAdd 2 inserts at index 2 (adapter position 3), and positionAdd
     * 4 appends (adapter position 5).
     */
    public void addStep(int code) {
        KCourseStepBean b = KCourseStepType.get(code);
        KCourseStepViewBean bean = new KCourseStepViewBean();
        bean.setStepBean(b);
        int p;
        if (viewListBean.getList().size() > positionAdd) {
            bean.setIs_repetition(true);
            viewListBean.getList().add(positionAdd, bean);
            p = positionAdd + 1;
        } else {
            viewListBean.getList().add(bean);
            p = viewListBean.getList().size();
        }
        // Adds one to the step counter wherever the step lands, whereas setBean counts each inner
        // step once per repetition.
        viewListBean.setSteps(viewListBean.getSteps() + 1);
        notifyDataSetChanged();
        gotoActivity(p);
    }

    /**
     * Stores the course and rebuilds the flat row list from its nested steps on the io scheduler.
     * The new list replaces viewListBean on the UI thread, so rows keep showing the old list until
     * then.
     */
    public void setBean(KCourseDataBean bean) {
        this.bean = bean;
        Observable
                .<KCourseStepViewListBean>create(emitter -> {
                    KCourseStepViewListBean data = new KCourseStepViewListBean();
                    // Each repetition step becomes a top marker, one row per substep, then a
                    // bottom marker; a plain step becomes one row. Example: [A, repetition x3 of
                    // B, C] gives rows [A, top, B, C, bottom] and a step total of 1 + 3*2 = 7.
                    for (KCourseStepBean stepBean : bean.getSteps()) {
                        if (stepBean.isIs_repetition()) {
                            // A repetition step with no substeps yields no rows at all, because
                            // its markers are only added inside this loop.
                            for (int i = 0; i < stepBean.getRepetitions().getSubsteps().size(); i++) {
                                if (i == 0) {
                                    KCourseStepViewBean top = new KCourseStepViewBean();
                                    top.setRepetition_count(stepBean.getRepetitions().getRepetition_count());
                                    top.setTop(true);
                                    top.setIs_repetition(true);
                                    // min and max give the 1-based range of expanded step numbers
                                    // the block covers; in the example above min is 2 and max is 1
                                    // + 2*3 = 7.
                                    top.setMin(data.getSteps() + 1);
                                    top.setMax(data.getSteps() + stepBean.getRepetitions().getSubsteps().size() * stepBean.getRepetitions().getRepetition_count());
                                    data.getList().add(top);
                                }
                                KCourseStepViewBean item = new KCourseStepViewBean();
                                item.setStepBean(stepBean.getRepetitions().getSubsteps().get(i));
                                item.setIs_repetition(true);
                                data.getList().add(item);
                                if (i == stepBean.getRepetitions().getSubsteps().size() - 1) {
                                    KCourseStepViewBean bottom = new KCourseStepViewBean();
                                    bottom.setBottom(true);
                                    bottom.setIs_repetition(true);
                                    data.getList().add(bottom);
                                }
                            }
                            data.setSteps(data.getSteps() + stepBean.getRepetitions().getRepetition_count() * stepBean.getRepetitions().getSubsteps().size());
                        } else {
                            KCourseStepViewBean item = new KCourseStepViewBean();
                            item.setStepBean(stepBean);
                            data.getList().add(item);
                            data.setSteps(data.getSteps() + 1);
                        }
                    }
                    emitter.onNext(data);
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new KObserver<KCourseStepViewListBean>() {
                    @Override
                    public void onNext(KCourseStepViewListBean kCourseStepViewListBean) {
                        super.onNext(kCourseStepViewListBean);
                        // The list swap and notify run on the main thread, where RecyclerView must
                        // be updated.
                        activity.runOnUiThread(() -> {
                            viewListBean = kCourseStepViewListBean;
                            notifyDataSetChanged();
                        });
                    }
                });
    }


    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Keeps the header holder so save can read its fields; if the header is created again, the
        // newest holder replaces the stored one.
        if (viewType == type_info) {
            AdapterCourseDataEditTitleBinding binding = AdapterCourseDataEditTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            infoViewHolder = new CreateInfoViewHolder(binding);
            return infoViewHolder;
        }
        AdapterCourseStepBinding binding = AdapterCourseStepBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // One extra row for the header at position 0.
        return viewListBean.getList().size() + 1;
    }

    /**
     * Receives adapter positions during a drag; the header at position 0 is never a target. Before
     * the swap, the moving row's repeat flag is updated. A repeat step dropped onto a top marker,
     * a bottom marker or a plain step leaves the block, and a plain step dropped onto any repeat
     * row or marker joins it. Example: for rows [A, top, B, bottom], dragging B from 3 to 2 clears
     * its flag and gives [A, B, top, bottom].
     */
    @Override
    public void onItemMove(RecyclerView.ViewHolder srcHolder, int fromPosition, int targetPosition) {
        LLogUtils.e("onItemMove");
        if (targetPosition == 0) return;
        KCourseStepViewBean frontBean = viewListBean.getList().get(fromPosition - 1);
        KCourseStepViewBean toBean = viewListBean.getList().get(targetPosition - 1);
        LLogUtils.e("fromBean=" + frontBean.isIs_repetition());
        LLogUtils.e("toBean=" + toBean.isIs_repetition());
        LLogUtils.e("isTop=" + toBean.isTop());
        LLogUtils.e("isBottom=" + toBean.isBottom());
        // Only the moving row's flag changes; the row it swaps with keeps its own.
        if (frontBean.isIs_repetition() || toBean.isIs_repetition()) {
            if (frontBean.isIs_repetition()) {
                if (toBean.isIs_repetition()) {
                    if (toBean.isTop() || toBean.isBottom()) {
                        frontBean.setIs_repetition(false);
                    }
                } else {
                    frontBean.setIs_repetition(false);
                }
            } else {
                if (toBean.isIs_repetition() || toBean.isTop() || toBean.isBottom()) {
                    frontBean.setIs_repetition(true);
                }
            }
            Collections.swap(viewListBean.getList(), fromPosition - 1, targetPosition - 1);
        } else {
            Collections.swap(viewListBean.getList(), fromPosition - 1, targetPosition - 1);
        }
        notifyItemMoved(fromPosition, targetPosition);
    }

    /**
     * Built once and reused. Its id holds the adapter position of the top marker being edited, set
     * by that row's tvEdit click.
     */
    public TipTextDialog getTipTextDialog() {
        if (tipTextDialog == null) {
            tipTextDialog = TipTextDialog.getInstance(activity).setText(R.string.course_repeat_count).initView(NumArrayUtils.getRepeatCount()).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    // Writes the picked count to list index id-1 and rebinds that adapter row so
                    // its repeat label shows the new count.
                    viewListBean.getList().get(tipTextDialog.getId() - 1).setRepetition_count(StringUtils.orInt(tipTextDialog.getCurrentItem()));
                    notifyItemChanged(tipTextDialog.getId());
                    tipTextDialog.dismiss();
                }
            });
        }
        return tipTextDialog;
    }

    /**
     * Built once. Picking a step type forwards its code to addStep, which uses the positionAdd
     * stored by addStepPosition.
     */
    public TipTextCheckDialog getCheckDialog() {
        if (checkDialog == null) {
            checkDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(R.string.course_step_type)
                    .setData(KDialogManager.getCourseStepTypeBean())
                    .setListener(bean -> {
                        addStep(bean.getCode());
                    });
            checkDialog.setCode(1);
        }

        return checkDialog;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return type_info;
        return type_item;
    }

    /**
     * Holder for step rows, top markers and bottom markers; upDate shows one of three layouts
     * depending on the bound row. It also reacts to drag start and end through IOnDragVHListener.
     */
    private class ViewHolder extends BaseViewHolder<AdapterCourseStepBinding> implements IOnDragVHListener {
        /**
         * Row bound by the last upDate; the click and drag callbacks read it.
         */
        private KCourseStepViewBean viewBean;

        public ViewHolder(AdapterCourseStepBinding binding) {
            super(binding, false);
            binding.tvSteps.setVisibility(View.GONE);
            binding.tvEdit.setVisibility(View.VISIBLE);
            // These lambdas read the inherited position field when clicked, not when the holder is
            // built, so they act on whichever row is bound at that time.
            binding.tvEdit.setOnClickListener(v -> getTipTextDialog().setId(position).setCurrentItem(viewBean.getRepetition_count()).show());
            binding.ivEdit.setVisibility(View.VISIBLE);
            binding.ivEdit.setOnClickListener(v -> helper.startDrag(ViewHolder.this));
            binding.relItem.setOnLongClickListener(v -> {
                helper.startDrag(ViewHolder.this);
                return true;
            });
            // Tapping the row opens the step editor for it; the result comes back through
            // activityResult.
            binding.relItem.setOnClickListener(v -> gotoActivity(position));
            binding.btAddStep.setOnClickListener(v -> addStepPosition(position));
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // List index position-1 because adapter position 0 is the header.
            viewBean = viewListBean.getList().get(position - 1);
            LLogUtils.d("viewBean=" + GsonManager.getInstance().toJson(viewBean));
            // Top marker: its empty-block placeholder shows only when the next row, list index
            // position, is a bottom marker.
            if (viewBean.isTop()) {
                binding.relTop.setVisibility(View.VISIBLE);
                int itemNullTop = View.GONE;
                if (viewListBean.getList().size() > position && viewListBean.getList().get(position).isBottom()) {
                    itemNullTop = View.VISIBLE;
                }
                binding.linItemNullTop.setVisibility(itemNullTop);
                binding.linItem.setVisibility(View.GONE);
                binding.viewBottom.setVisibility(View.GONE);
                binding.linItemNullBottom.setVisibility(View.GONE);
                binding.tvRepetition.setText(StringUtils.formatString("%s x %d", StringUtils.getString(activity, R.string.text_repeat), viewBean.getRepetition_count()));
            } else if (viewBean.isBottom()) {
                binding.relTop.setVisibility(View.GONE);
                binding.linItemNullTop.setVisibility(View.GONE);
                binding.linItem.setVisibility(View.GONE);
                binding.viewBottom.setVisibility(View.VISIBLE);
                int itemNullBottom = View.GONE;
                if (position - 2 >= 0 && viewListBean.getList().get(position - 2).isTop()) {
                    itemNullBottom = View.VISIBLE;
                }
                binding.linItemNullBottom.setVisibility(itemNullBottom);
            } else {
                // Every view is set in each branch because holders are reused across rows of
                // different kinds.
                binding.relTop.setVisibility(View.GONE);
                binding.linItemNullTop.setVisibility(View.GONE);
                binding.linItem.setVisibility(View.VISIBLE);
                binding.viewBottom.setVisibility(View.GONE);
                binding.linItemNullBottom.setVisibility(View.GONE);
                // view1 and view2 are shown only for steps flagged as inside a repeat block.
                if (viewBean.isIs_repetition()) {
                    binding.view1.setVisibility(View.VISIBLE);
                    binding.view2.setVisibility(View.VISIBLE);
                } else {
                    binding.view1.setVisibility(View.GONE);
                    binding.view2.setVisibility(View.GONE);
                }
                if (viewBean.getStepBean() != null) {
                    KCourseStepBean bean = viewBean.getStepBean();
                    binding.tvName.setText(bean.getName());
                    // The name text and row background both take the color of the step's type.
                    int color = KCourseStepType.type2color(KCourseStepType.getType(bean.getStep_type()));
                    binding.tvName.setTextColor(color);
                    binding.relItem.setBackgroundColor(color);

                    if (StringUtils.isEmpty(bean.getNotes())) {
                        binding.tvNotes.setVisibility(View.GONE);
                        binding.vNotes.setVisibility(View.GONE);
                    } else {
                        binding.tvNotes.setText(StringUtils.formatString("* %s", viewBean.getStepBean().getNotes()));
                        binding.tvNotes.setVisibility(View.VISIBLE);
                        binding.vNotes.setVisibility(View.VISIBLE);
                    }
                    // Without an intensity target, both the alert icon and the target text are
                    // hidden.
                    if (bean.getIntensity_target() != null) {
                        binding.ivRemind.setVisibility(bean.getIntensity_target().isAlert_switch() ? View.VISIBLE : View.GONE);

                        int courseStepTargetType = KCourseStepTargetType.getType(bean.getIntensity_target().getType(), bean.getIntensity_target().getUnit());
                        if (courseStepTargetType == 1) {
                            binding.tvTarget.setVisibility(View.GONE);
                        } else {
                            binding.tvTarget.setVisibility(View.VISIBLE);
                            binding.tvTarget.setText(KCourseStepTargetType.getText(bean.getIntensity_target()));
                        }
                    } else {
                        binding.ivRemind.setVisibility(View.GONE);
                        binding.tvTarget.setVisibility(View.GONE);
                    }
                    // A null duration clears the text so a reused holder does not keep another
                    // step's duration.
                    if (bean.getDuration() != null) {
                        binding.tvDuration.setText(KCourseStepDurationType.getDuration(bean.getDuration()));
                    } else {
                        binding.tvDuration.setText("");
                    }

                }
            }
        }

        @Override
        public void myClick(View v) {

        }


        /**
         * While dragged, the card is raised and view1 and view2 are hidden for repeat steps;
         * onItemFinish restores them.
         */
        @Override
        public void onItemSelected() {
            binding.cv.setCardElevation(15f);
            if (viewBean.isIs_repetition()) {
                binding.view1.setVisibility(View.GONE);
                binding.view2.setVisibility(View.GONE);
            }
        }

        @Override
        public void onItemFinish() {
            binding.cv.setCardElevation(0f);
            if (viewBean.isIs_repetition()) {
                binding.view1.setVisibility(View.VISIBLE);
                binding.view2.setVisibility(View.VISIBLE);
            }
            // Full refresh after a drag so every row rebinds with the flags and placeholders that
            // onItemMove changed.
            notifyDataSetChanged();
        }

    }

    /**
     * Header row with title and notes fields, each with a live counter showing its length out of
     * 40 and 500.
     */
    private class CreateInfoViewHolder extends BaseViewHolder<AdapterCourseDataEditTitleBinding> {
        /**
         * Course last copied into the fields, compared by reference with the adapter's bean, so
         * setting a new but equal object still refills them.
         */
        private KCourseDataBean boundBean;

        public CreateInfoViewHolder(AdapterCourseDataEditTitleBinding binding) {
            super(binding, false);
            binding.ivDel.setOnClickListener(v -> binding.edName.setText(""));
            binding.edName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    binding.tvSize.setText(StringUtils.formatString("%d/40", s.length()));
                }
            });
            binding.ivNoteDel.setOnClickListener(v -> binding.edNotes.setText(""));
            binding.edNotes.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    binding.tvNoteSize.setText(StringUtils.formatString("%d/500", s.length()));
                }
            });

        }

        /**
         * Objects.requireNonNull throws NullPointerException if the field has no Editable;
         * otherwise the typed text is returned, possibly empty.
         */
        public String getTitle() {
            return Objects.requireNonNull(binding.edName.getText()).toString();
        }

        public String getNotes() {
            return Objects.requireNonNull(binding.edNotes.getText()).toString();
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The stored title and notes are filled in only when a new course is bound, so
            // rebinding keeps unsaved text typed into the header.
            if (boundBean != bean) {
                boundBean = bean;
                binding.edName.setText(bean.getTitle());
                binding.edNotes.setText(bean.getNotes());
            }
        }

        @Override
        public void myClick(View v) {

        }
    }
}
