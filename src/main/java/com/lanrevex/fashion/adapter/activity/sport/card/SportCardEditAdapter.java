/*
 * Builds an editing screen for sport types: row 0 is a draggable grid of the shown types, and each
 * later row is a collapsible category listing types not yet shown. initData groups types by
 * category, either from the device's supported list or from the phone defaults, and then strips
 * out the already-shown ones. The top holder and the category holders call each other through
 * OnItemClickListener. Adding from a category goes to the top holder through myListener, and
 * deleting a shown type sends it back through listenerHashMap or typeMap. Every change to the
 * shown list is passed to KBinderManager.saveSportList by save().
 */
package com.lanrevex.fashion.adapter.activity.sport.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.adapter.helper.MyItemTouchCallback;
import com.lanrevex.fashion.databinding.AdapterSportTypeEditOffBinding;
import com.lanrevex.fashion.databinding.AdapterSportTypeEditOnBinding;
import com.lanrevex.kdata.data.activity.sport.KSportListV2Bean;
import com.lanrevex.kdata.data.activity.type.KSportCategoryType;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceSportTypeBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class SportCardEditAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * View types: position 0 is on_type (the shown grid), and every other position is off_type (a
     * category row).
     */
    private final int on_type = 0;
    private final int off_type = 1;
    private BaseFragmentActivity<?, ?> activity;
    private KDeviceItemBean deviceItemBean;
    /**
     * The most recently created ViewHolderOn; category holders forward the types they give up to
     * it.
     */
    private OnItemClickListener myListener;
    /**
     * Kept as this empty-constructed bean when getMac() is empty, and initData branches on whether
     * its list is empty.
     */
    private KDeviceSportTypeBean sportTypeBean = new KDeviceSportTypeBean();
    private KSportListV2Bean activityBean = new KSportListV2Bean();
    /**
     * Maps a category to its types that are not currently shown. Row i+1 displays
     * categoryType.get(i), so categoryType fixes the row order.
     */
    private HashMap<Integer, ArrayList<Integer>> typeMap = new HashMap<>();
    /**
     * Expanded state per category; a missing key reads as collapsed.
     */
    private HashMap<Integer, Boolean> typeShowMap = new HashMap<>();
    private final ArrayList<Integer> categoryType = new ArrayList<>();
    /**
     * Maps a category to the ViewHolderOff currently bound to it, so a type deleted from the shown
     * grid can go straight into a visible row.
     */
    private HashMap<Integer, OnItemClickListener> listenerHashMap = new HashMap<>();


    //init
    public SportCardEditAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean item) {
        this.activity = activity;
        this.deviceItemBean = item;
        if (!StringUtils.isEmpty(this.getMac())) {
            sportTypeBean = KBinderManager.getInstance().getClass(item.getDeviceBean().getMac(), KDeviceSportTypeBean.class);
        }

    }


    /**
     * Returns "" when there is no device item; save() maps that case to the "phone" key.
     */
    public String getMac() {
        if (deviceItemBean != null) {
            return deviceItemBean.getDeviceBean().getMac();
        }
        return "";
    }

    public void initData(KSportListV2Bean bean) {
        this.activityBean = bean;
        // Snapshot of the shown types, used only to strip them from the category lists below.
        ArrayList<Integer> show = new ArrayList<>(activityBean.getShow());
        typeMap.clear();
        categoryType.clear();
        // Device branch: the bean's list is consumed as categories claim types, so each type lands
        // in only one category. The category-0 entry shares the bean's list object, so removals
        // from it later in this loop also change that entry.
        if (!sportTypeBean.getList().isEmpty()) {
            LLogUtils.d("sportTypeBean=" + GsonManager.getInstance().toJson(sportTypeBean));
            // Example: device list [5, 9] and a category mapping to [5, 7] gives that category [5]
            // and leaves the device list as [9].
            for (int category : KSportCategoryType.SportCategoryType.values2) {
                ArrayList<Integer> list = new ArrayList<>();
                for (int type : KSportType.category2type(category)) {
                    if (sportTypeBean.getList().contains(type)) {
                        // Integer.valueOf forces remove(Object); a plain int would call remove(int
                        // index).
                        sportTypeBean.getList().remove(Integer.valueOf(type));
                        list.add(type);
                    }
                }
                if (!list.isEmpty()) {
                    categoryType.add(category);
                    typeMap.put(category, list);
                } else {
                    // types the device supports but no category claimed go to category 0
                    if (category == 0 && !sportTypeBean.getList().isEmpty()) {
                        categoryType.add(category);
                        typeMap.put(category, sportTypeBean.getList());
                    }
                }
            }
        } else {
            // No device types: each category takes its phone defaults, and categories with none
            // get no row.
            for (int category : KSportCategoryType.SportCategoryType.values2) {
                ArrayList<Integer> list = new ArrayList<>(Arrays.asList(KSportType.category2type2Phone(category)));
                if (!list.isEmpty()) {
                    categoryType.add(category);
                    typeMap.put(category, list);
                }
            }
        }
        // drop the types already shown from every category list
        for (int category : typeMap.keySet()) {
            // i advances only when nothing was removed, so every copy of a shown type leaves the
            // list. Example: list [3, 3, 4] with show [3] removes 3 twice, then stops.
            for (int i = 0; i < show.size(); ) {
                if (!typeMap.get(category).remove(show.get(i))) {
                    i++;
                }
            }
        }


        notifyDataSetChanged();
    }

    /**
     * Position 0 is the shown grid, so category rows are offset by one.
     */
    public int getCategory(int position) {
        return categoryType.get(position - 1);
    }


    /**
     * Records false on the first read, so every category starts collapsed.
     */
    private boolean getTypeShow(int key) {
        if (!typeShowMap.containsKey(key)) {
            typeShowMap.put(key, false);
        }
        Boolean bool = typeShowMap.get(key);
        return bool != null && bool;
    }

    /**
     * Returns the live list and creates an empty one when the category is missing; callers change
     * it in place.
     */
    private ArrayList<Integer> getTypeList(int key) {
        if (!typeMap.containsKey(key)) {
            typeMap.put(key, new ArrayList<>());
        }


        return typeMap.get(key);
    }


    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == on_type) {
            ViewHolderOn viewHolderOn = new ViewHolderOn(AdapterSportTypeEditOnBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            // Each new on-holder replaces the earlier one as the target for category adds.
            myListener = viewHolderOn;
            return viewHolderOn;
        }


        return new ViewHolderOff(
                AdapterSportTypeEditOffBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    private void save() {
        String mac = getMac();
        if (StringUtils.isEmpty(mac)) {
            mac = "phone";
        }
        KBinderManager.getInstance().saveSportList(mac, activityBean);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // One extra row for the shown grid, even when there are no categories.
        return categoryType.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return on_type;
        }
        return off_type;
    }

    public interface OnItemClickListener {
        void remove(Integer type);

        void add(Integer type);

        void move();
    }


    class ViewHolderOn extends BaseViewHolder<AdapterSportTypeEditOnBinding> implements OnItemClickListener {

        public final SportCardEditOnAdapter adapter;

        public ViewHolderOn(AdapterSportTypeEditOnBinding binding) {
            super(binding);
            binding.tvHint.setText(StringUtils.getString(activity, R.string.device_fast_app_on_hint, "1"));
            adapter = new SportCardEditOnAdapter(activity);
            adapter.setListener(this);
            binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.recyclerView.getContext(), 2));
            binding.recyclerView.setAdapter(adapter);
            // Drag reordering of the shown grid; the inner adapter keeps the helper so a long
            // press can start a drag.
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new MyItemTouchCallback());
            itemTouchHelper.attachToRecyclerView(binding.recyclerView);
            adapter.setHelper(itemTouchHelper);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // setList copies the show list into the inner adapter, so the two stay separate until
            // move() copies the order back.
            adapter.setList(activityBean.getShow());
        }

        @Override
        public void myClick(View view) {

        }

        /**
         * The inner adapter has already removed the type from its own list. This drops the type
         * from the saved show list and returns it to its category holder, or straight to typeMap
         * when no holder is bound for its category.
         */
        @Override
        public void remove(Integer type) {
            activityBean.getShow().remove(type);
            save();
            int category = KSportType.type2category(type);
            LLogUtils.d("category=" + category);
            OnItemClickListener offClickListener = listenerHashMap.get(category);
            if (offClickListener != null) {
                offClickListener.add(type);
            } else if (!getTypeList(category).contains(type)) {
                getTypeList(category).add(type);
            }
        }

        @Override
        public void add(Integer type) {
            // Types already shown are ignored, so a repeated tap cannot add a second copy.
            if (!activityBean.getShow().contains(type)) {
                activityBean.getShow().add(type);
                adapter.add(type);
                save();
            }
        }

        @Override
        public void move() {
            // After a drag ends, the saved show list is replaced with the inner adapter's new
            // order.
            activityBean.getShow().clear();
            activityBean.getShow().addAll(adapter.getList());
            save();
        }
    }


    class ViewHolderOff extends BaseViewHolder<AdapterSportTypeEditOffBinding> implements OnItemClickListener {
        public final SportCardEditOffAdapter adapter = new SportCardEditOffAdapter(activity);
        private int category;

        public ViewHolderOff(AdapterSportTypeEditOffBinding binding) {
            super(binding);
            adapter.setListener(this);
            binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.recyclerView.getContext(), 2));
            binding.recyclerView.setAdapter(adapter);
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new MyItemTouchCallback());
            itemTouchHelper.attachToRecyclerView(binding.recyclerView);
            binding.relItem.setOnClickListener(v -> {
                // Flips the expanded state and rebinds this row so upDate applies it.
                typeShowMap.put(category, !getTypeShow(category));
                notifyItemChanged(position);
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The category is read from the position at each bind, because holders are recycled
            // across rows.
            this.category = getCategory(position);
            // A recycled holder rebound to another category drops its old entry and takes over
            // that category's entry.
            listenerHashMap.values().remove(this);
            listenerHashMap.put(category, this);
            boolean isShow = getTypeShow(category);
            binding.tvName.setText(KSportCategoryType.type2name(category));
            binding.recyclerView.setVisibility(isShow ? View.VISIBLE : View.GONE);
            binding.ivDown.setVisibility(isShow ? View.GONE : View.VISIBLE);
            binding.ivUp.setVisibility(isShow ? View.VISIBLE : View.GONE);
            if (isShow) {
                // Only expanded rows load their list. Collapsed rows keep their inner list, but
                // adds and removes still reach typeMap.
                adapter.setList(getTypeList(category));
            }
        }

        @Override
        public void myClick(View view) {

        }

        @Override
        public void remove(Integer type) {
            LLogUtils.d("remove type=" + type);
            // Removes by object, not by index, and keeps typeMap in step with the inner adapter,
            // which has already dropped the type.
            getTypeList(category).remove(type);
            if (myListener != null) {
                myListener.add(type);
            }
        }

        @Override
        public void add(Integer type) {
            LLogUtils.d("add type 1=" + type);
            // The contains check keeps both typeMap and the inner adapter free of duplicates when
            // a type returns from the shown grid.
            if (!getTypeList(category).contains(type)) {
                LLogUtils.d("add type 2=" + type);
                getTypeList(category).add(type);
                adapter.add(type);
            }

        }

        @Override
        public void move() {

        }
    }
}
