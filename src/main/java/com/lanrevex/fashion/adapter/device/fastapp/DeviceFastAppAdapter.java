/*
 * Hosts two fixed rows: the enabled quick-app list at position 0 and the disabled list at position
 * 1, each a nested RecyclerView with its own adapter. Both inner adapters hold the same
 * KDeviceFastAppBean, so moving an entry means removing it from one list and calling add on the
 * other holder's adapter. After every move or reorder, the shared bean is stored through
 * KBinderManager under the device's MAC. If initData runs before the rows exist, their
 * constructors read the bean; if it runs later, the bean is pushed into each inner adapter.
 */
package com.lanrevex.fashion.adapter.device.fastapp;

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
import com.lanrevex.fashion.databinding.AdapterDeviceFastAppOffBinding;
import com.lanrevex.fashion.databinding.AdapterDeviceFastAppOnBinding;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.kdata.data.device.type.KDeviceFastAppType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class DeviceFastAppAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {


    /**
     * Both holders are kept so each list's callbacks can reach the opposite adapter. Either one
     * stays null until RecyclerView creates that row.
     */
    private ViewHolderOn on;
    private ViewHolderOff off;
    private KDeviceItemBean deviceItemBean;


    private BaseFragmentActivity<?, ?> activity;


    public DeviceFastAppAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean deviceItemBean) {
        this.activity = activity;
        this.deviceItemBean = deviceItemBean;
    }

    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type equals the position (see getItemViewType), so type 0 is the enabled list
        // and any other type is the disabled list.
        if (viewType == 0) {
            on = new ViewHolderOn(AdapterDeviceFastAppOnBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            return on;
        } else {
            off = new DeviceFastAppAdapter.ViewHolderOff(AdapterDeviceFastAppOffBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            return off;
        }
    }

    private KDeviceFastAppBean fastAppBean;


    /**
     * Skipped until the enabled row exists. The whole shared bean is written, so one call covers
     * both lists.
     */
    private void save() {
        if (on != null) {
            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), fastAppBean);
        }
    }

    public void initData(KDeviceFastAppBean fastAppBean) {
        this.fastAppBean = fastAppBean;
        // A null bean falls back to the default list from KDeviceFastAppType.
        if (fastAppBean == null) {
            this.fastAppBean = KDeviceFastAppType.getFastAppList();
        }
        if (on != null)
            on.adapter.setAppBean(this.fastAppBean);
        if (off != null)
            off.adapter.setAppBean(this.fastAppBean);


    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class ViewHolderOn extends BaseViewHolder<AdapterDeviceFastAppOnBinding> {

        public final DeviceFastAppOnAdapter adapter;

        public ViewHolderOn(AdapterDeviceFastAppOnBinding binding) {
            super(binding);
            // The inner adapter takes the bean as it is at construction time; a later initData
            // replaces it through setAppBean.
            adapter = new DeviceFastAppOnAdapter(activity);
            adapter.setAppBean(fastAppBean);
            adapter.setListener(new OnItemClickListener() {
                @Override
                public void remove(KDeviceFastAppBean.FastAppBean fastAppBean) {
                    if (off != null)
                        off.adapter.add(fastAppBean);
                    save();
                }

                @Override
                public void move() {
                    save();
                }
            });
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
            // The touch helper is handed to the inner adapter so its drag handle can start drags.
            ItemTouchHelper helper = new ItemTouchHelper(new MyItemTouchCallback());
            helper.attachToRecyclerView(binding.recyclerView);
            adapter.setHelper(helper);
            // The "1" fills the hint's placeholder; the enabled adapter refuses to delete its last
            // remaining entry.
            binding.tvMin.setText(StringUtils.getString(activity, R.string.device_fast_app_on_hint, "1"));
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);

        }

        @Override
        public void myClick(View view) {

        }
    }


    class ViewHolderOff extends BaseViewHolder<AdapterDeviceFastAppOffBinding> {

        public final DeviceFastAppOffAdapter adapter;

        public ViewHolderOff(AdapterDeviceFastAppOffBinding binding) {
            super(binding);
            adapter = new DeviceFastAppOffAdapter(activity);
            adapter.setAppBean(fastAppBean);
            adapter.setListener(new DeviceFastAppAdapter.OnItemClickListener() {
                @Override
                public void remove(KDeviceFastAppBean.FastAppBean fastAppBean) {
                    // An entry added from the disabled list is appended to the enabled list, then
                    // saved.
                    if (on != null)
                        on.adapter.add(fastAppBean);
                    save();
                }

                @Override
                public void move() {
                    save();
                }
            });
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
        }


        @Override
        public void upDate(int position) {
            super.upDate(position);


        }

        @Override
        public void myClick(View view) {

        }
    }

    public interface OnItemClickListener {
        public void remove(KDeviceFastAppBean.FastAppBean fastAppBean);

        public void move();
    }

}
