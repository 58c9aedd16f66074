/*
 * Edit screen for home cards, built as two fixed rows: row 0 lists the shown cards and row 1 lists
 * the hidden ones. Both row adapters hold the same KActivityBean and change its show and hide
 * lists in place. When an item leaves one list, its adapter removes it locally and the
 * OnItemClickListener adds it to the other row. save then persists the shared bean. initData
 * pushes the bean into rows that already exist, and rows created later pick it up in their
 * constructors.
 */
package com.lanrevex.fashion.adapter.home.edit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.adapter.helper.MyItemTouchCallback;
import com.lanrevex.fashion.bean.KActivityBean;
import com.lanrevex.fashion.bean.type.KActivityType;
import com.lanrevex.fashion.databinding.AdapterHomeCardEditOffBinding;
import com.lanrevex.fashion.databinding.AdapterHomeCardEditOnBinding;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class HomeCardEditAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /**
     * Each row holder is created once and kept here so that one row can hand items to the other.
     * Each stays null until the RecyclerView creates it.
     */
    private ViewHolderOff off;
    private ViewHolderOn on;
    private BaseFragmentActivity<?, ?> activity;
    private KActivityBean activityBean;
    private KDeviceItemBean deviceItemBean;

    public HomeCardEditAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean deviceItemBean) {
        this.activity = activity;
        this.deviceItemBean = deviceItemBean;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type equals the position, so position 0 becomes the shown row and position 1
        // the hidden row.
        if (viewType == 0) {
            on = new ViewHolderOn(AdapterHomeCardEditOnBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            return on;
        } else {
            off = new ViewHolderOff(AdapterHomeCardEditOffBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            return off;
        }
    }

    /**
     * Persists the shared bean only once the shown row exists. Both sub-adapters edit the same
     * object, so one put stores both lists.
     */
    private void save() {
        if (on != null) {
            KActivityType.putKActivityBean(activityBean);
        }

    }

    /**
     * Can be called before or after the rows exist. Existing row adapters get the bean now, and
     * later ones read this field when they are constructed.
     */
    public void initData(KActivityBean activityBean) {
        this.activityBean = activityBean;
        if (on != null)
            on.adapter.setAppBean(activityBean);
        if (off != null)
            off.adapter.setAppBean(activityBean);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // Always exactly two rows: shown and hidden.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row its own holder type, so the
        // RecyclerView never recycles one row's holder for the other.
        return position;
    }

    class ViewHolderOff extends BaseViewHolder<AdapterHomeCardEditOffBinding> {
        public final HomeCardEditOffAdapter adapter;

        public ViewHolderOff(@NonNull AdapterHomeCardEditOffBinding binding) {
            super(binding);
            adapter = new HomeCardEditOffAdapter(activity);
            // If initData has not run yet, the bean is null here and this list shows zero items
            // until setAppBean is called again.
            adapter.setAppBean(activityBean);
            adapter.setListener(new OnItemClickListener() {
                @Override
                public void remove(Integer v) {
                    // Tapping add on a hidden item moves it into the shown list. The off adapter
                    // has already removed it from the hide list.
                    if (on != null) {
                        on.adapter.add(v);
                    }
                    save();
                    // The label is visible only while the hide list still has entries.
                    binding.tv.setVisibility(activityBean.getHide().isEmpty() ? View.INVISIBLE : View.VISIBLE);
                }

                @Override
                public void move() {
                    save();
                }
            });
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);

        }

        /**
         * Called by the shown row when a card is deleted there, appending it to the hide list and
         * refreshing the label.
         */
        public void addType(Integer v) {
            adapter.add(v);
            binding.tv.setVisibility(activityBean.getHide().isEmpty() ? View.INVISIBLE : View.VISIBLE);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            binding.tv.setVisibility(activityBean.getHide().isEmpty() ? View.INVISIBLE : View.VISIBLE);
        }

        @Override
        public void myClick(View v) {

        }
    }

    class ViewHolderOn extends BaseViewHolder<AdapterHomeCardEditOnBinding> {
        public final HomeCardEditOnAdapter adapter;

        public ViewHolderOn(@NonNull AdapterHomeCardEditOnBinding binding) {
            super(binding);
            // Fills the hint's placeholder with "1".
            binding.tvHint.setText(StringUtils.getString(activity, R.string.device_fast_app_on_hint, "1"));

            adapter = new HomeCardEditOnAdapter(activity);
            adapter.setAppBean(activityBean);
            adapter.setListener(new OnItemClickListener() {
                @Override
                public void remove(Integer v) {
                    // Deleting a shown card moves it to the hidden row. The on adapter has already
                    // removed it from the show list.
                    if (off != null) {
                        off.addType(v);
                    }
                    save();
                }

                @Override
                public void move() {
                    save();
                }
            });
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);

            // Drag-to-reorder is set up only for the shown list. The helper is also handed to the
            // adapter so a touch on a row's handle can start a drag.
            ItemTouchHelper helper = new ItemTouchHelper(new MyItemTouchCallback());
            helper.attachToRecyclerView(binding.recyclerView);
            adapter.setHelper(helper);

        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
        }

        @Override
        public void myClick(View v) {

        }
    }


    /**
     * Callback from the row adapters. remove reports a card type that left the sender's list, and
     * move reports a finished reorder.
     */
    public interface OnItemClickListener {
        void remove(Integer v);

        void move();
    }
}
