/*
 * Shows a KFaceBean's online faces either as one flat list or grouped by title, depending on how
 * many title groups it holds. In grouped mode each row is a TitleViewHolder: it names one group,
 * shows up to six of its faces through a nested DeviceDialAdapter in a three-column grid, and
 * opens a shared DeviceFaceListDialog with the group's full list when mi is tapped. In flat mode
 * each row is one face. Face taps from flat rows, nested grids and the dialog all end at the same
 * Listener.onDial.
 */
package com.lanrevex.fashion.adapter.device.dial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDeviceDailBinding;
import com.lanrevex.fashion.databinding.AdapterDeviceFaceTitleBinding;
import com.lanrevex.fashion.dialog.face.DeviceFaceListDialog;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.face.KFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceTitleBean;
import com.lanrevex.kutils.LLogUtils;
import com.type.ShapeType;

import java.util.ArrayList;
import java.util.List;

public class DeviceDialTitleAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private KDeviceInfoBean infoBean = new KDeviceInfoBean();
    private KFaceBean bean = new KFaceBean();
    /**
     * Switches the whole adapter between grouped and flat modes, so all rows share a single view
     * type at any time.
     */
    private boolean hasTitle = false;
    /**
     * Number of faces previewed per group. Any extra faces are only reachable through the dialog.
     */
    private final static int maxSize = 6;
    private DeviceFaceListDialog listDialog;

    private BaseFragmentActivity<?, ?> activity;

    public DeviceDialTitleAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    /**
     * Built once on first use and shared by every title row. Its listener forwards to this
     * adapter's listener, which must be set before a face in the dialog is tapped.
     */
    public DeviceFaceListDialog getListDialog() {
        if (listDialog == null) {
            listDialog = new DeviceFaceListDialog(activity);
            listDialog.setListener(bean -> {
                listener.onDial(bean);
            });
        }
        return listDialog;
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setFaceBean(KDeviceInfoBean infoBean, KFaceBean bean) {
        this.infoBean = infoBean;
        this.bean = bean;
        // Grouped mode needs more than one group. Example: a map with one key and a list of ten
        // faces gives ten face rows, while a map with three keys gives three group rows.
        this.hasTitle = bean.getTitleHashMap().size() > 1;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != type_title)
            return new WatchViewHolder(AdapterDeviceDailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        else
            return new TitleViewHolder(AdapterDeviceFaceTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // In grouped mode the row count is the number of groups, not the number of faces.
        if (hasTitle)
            return bean.getTitleHashMap().size();
        else
            return bean.getList().size();
    }

    public static final int type_title = 0;
    public static final int type_face = 1;

    @Override
    public int getItemViewType(int position) {
        return hasTitle ? type_title : type_face;
    }

    /**
     * Returns the i-th key in the map's key-set iteration order, so group order follows that
     * order. When i is past the last key, a new empty title bean is returned.
     */
    private KOnlineFaceTitleBean getKey(int i) {
        return bean.getTitleHashMap().keySet().stream().skip(i).findFirst().orElseGet(() -> new KOnlineFaceTitleBean());
    }

    class WatchViewHolder extends BaseViewHolder<AdapterDeviceDailBinding> {

        private KOnlineFaceBean faceBean;

        public WatchViewHolder(@NonNull AdapterDeviceDailBinding binding) {
            super(binding);
            binding.view.setOnClickListener(v -> {
                if (listener != null) {
                    LLogUtils.d(faceBean.getBinUrl());
                    listener.onDial(faceBean);
                }

            });
        }


        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Flat mode reads faces straight from bean.getList() by position.
            faceBean = bean.getList().get(position);
            String facePaths = faceBean.getImageUrl();
            binding.view.setShapeType(ShapeType.valueCode(infoBean.dialShape), infoBean.width, infoBean.height);
            binding.view.setFaceUrl(facePaths);
        }

        @Override
        public void myClick(View v) {

        }
    }

    class TitleViewHolder extends BaseViewHolder<AdapterDeviceFaceTitleBinding> {

        private KOnlineFaceTitleBean titleBean;
        private List<KOnlineFaceBean> beans = new ArrayList<>();
        /**
         * Each title holder owns its nested adapter, built with the outer activity. Because
         * holders are recycled, upDate refills it for whichever group is bound.
         */
        private DeviceDialAdapter adapter = new DeviceDialAdapter(activity);

        public TitleViewHolder(@NonNull AdapterDeviceFaceTitleBinding binding) {
            super(binding, false);
            binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.recyclerView.getContext(), 3));
            ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            binding.recyclerView.setAdapter(adapter);
            adapter.setListener(bean -> {
                listener.onDial(bean);
            });
            binding.mi.setOnClickListener(v -> {
                // Uses the titleBean from the latest upDate and passes the group's full list, not
                // the six-item preview.
                getListDialog().show(infoBean, titleBean, bean.getTitleHashMap().get(titleBean));
            });
        }


        @Override
        public void upDate(int position) {
            super.upDate(position);
            titleBean = getKey(position);
            binding.mi.setVisibility(View.VISIBLE);
            binding.mi.setName(titleBean.titleName);
            // A group key with no list yields null, and the grid is then left empty.
            List<KOnlineFaceBean> list = bean.getTitleHashMap().get(titleBean);
            beans.clear();
            if (list != null)
                beans.addAll(list.subList(0, Math.min(maxSize, list.size())));
            // setList copies beans into the nested adapter's own list, so clearing beans at the
            // next bind does not change the rows already shown.
            adapter.setList(infoBean, beans);
        }

        @Override
        public void myClick(View v) {

        }
    }

    public interface Listener {
        void onDial(KOnlineFaceBean bean);
    }
}
