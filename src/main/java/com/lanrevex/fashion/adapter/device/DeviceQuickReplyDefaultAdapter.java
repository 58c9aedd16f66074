/*
 * Shows a device's quick-reply entries as rows, followed by one input row while the list is below
 * the bean's max. setBean adjusts the bean through initSize and then redraws. initSize can reset
 * max and list for model "5" or "6", or set a default max, and saves the bean through
 * KBinderManager under the device MAC. The input row's holder is kept so that onKeyboard, when the
 * keyboard hides, can take the typed text, append it with addBean and refresh. Rows read the
 * shared bean each time they bind, so list changes show after any notify call.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterQuickReplyDefaultAddBinding;
import com.lanrevex.fashion.databinding.AdapterQuickReplyDefaultBinding;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kdata.data.device.type.KQuickReplyText;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import java.util.ArrayList;

public class DeviceQuickReplyDefaultAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /**
     * View type for a stored reply row.
     */
    private final int type_clock = 1;
    /**
     * View type for the trailing input row that follows the stored replies.
     */
    private final int type_bottom = 2;
    /**
     * Holds the last input-row holder created, so onKeyboard can reach it; it stays null until an
     * input row has been created.
     */
    private AddViewHolder addViewHolder;
    private BaseFragmentActivity<?,?> activity;
    private KDeviceQuickReplyBean bean = new KDeviceQuickReplyBean();
    private KDeviceItemBean deviceItemBean;

    /**
     * Max and list length forced for model "5".
     */
    private int uteProSize = 5;
    /**
     * Max and list length forced for model "6".
     */
    private int creekProSize = 6;

    public DeviceQuickReplyDefaultAdapter(BaseFragmentActivity<?,?> activity, KDeviceItemBean deviceItemBean ){
        this.deviceItemBean = deviceItemBean;
        this.activity = activity;
    }

    /**
     * initSize runs before notifyDataSetChanged, so getItemCount already sees the adjusted max and
     * list.
     */
    public void setBean(KDeviceQuickReplyBean bean) {
        this.bean = bean;
        initSize();
        LLogUtils.e("bean="+GsonManager.getInstance().toJson(bean));
        notifyDataSetChanged();
    }

    private void initSize(){
        // Example: a model "5" bean with max 10 gets max 5 and a new list of entries numbered 1 to
        // 5 with empty text, then is saved under the MAC. A bean already at max 5 fails the check,
        // so its list is kept on later calls.
        if (deviceItemBean != null &&  bean.getMax() != uteProSize && deviceItemBean.getDeviceBean().getModel().equals("5")){
            bean.setMax(uteProSize);

            ArrayList<KDeviceQuickReplyBean.QuickReplyBean> list = new ArrayList<>();
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(1,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(2,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(3,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(4,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(5,""));


            bean.setList(list);

            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(),bean);
        }

        if (deviceItemBean != null &&  bean.getMax() != creekProSize && deviceItemBean.getDeviceBean().getModel().equals("6")){
            bean.setMax(creekProSize);

            ArrayList<KDeviceQuickReplyBean.QuickReplyBean> list = new ArrayList<>();
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(1,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(2,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(3,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(4,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(5,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(6,""));


            bean.setList(list);

            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(),bean);
        }


        // With max 0, getItemCount's size >= max test always holds, so no input row would ever
        // appear; 10 is used instead and saved.
        if (bean.getMax() == 0){
            bean.setMax(10);

            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(),bean);
        }
    }

    public KDeviceQuickReplyBean getBean() {
        return bean;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == type_bottom){
            AdapterQuickReplyDefaultAddBinding binding = AdapterQuickReplyDefaultAddBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            addViewHolder = new AddViewHolder(binding);
            return addViewHolder;
        }
        AdapterQuickReplyDefaultBinding binding = AdapterQuickReplyDefaultBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new DeviceQuickReplyDefaultAdapter.ViewHolder(binding);


    }

    @Override
    public int getItemViewType(int position) {
        // Any position at or past the list size is the input row, and getItemCount allows at most
        // one such row, at index size.
        if(position>=bean.getList().size()){
            return type_bottom;
        }else {
            return type_clock;

        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // Example: max 5 with 3 entries gives 4 rows (3 replies plus the input row); with 5
        // entries it gives 5 rows and no input row.
        if (bean.getList().size()>=bean.getMax()){
            return bean.getList().size();
        }
        return bean.getList().size()+1;
    }

    private class ViewHolder extends BaseViewHolder<AdapterQuickReplyDefaultBinding> {

        private KDeviceQuickReplyBean.QuickReplyBean quickReplyBean;

        public ViewHolder(AdapterQuickReplyDefaultBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View view) {

        }



        @Override
        public void upDate(int position) {
            super.upDate(position);

            // Position is always below the list size here, because getItemViewType sends larger
            // positions to the input row.
            quickReplyBean = bean.getList().get(position);
            binding.tvName.setText(KQuickReplyText.getText(itemView.getContext(),quickReplyBean));

        }
    }

    public void onKeyboard(boolean isShow) {
        LLogUtils.d("isShow="+isShow);
        if(addViewHolder!=null){
            addViewHolder.onKeyboard(isShow);
        }
    }

    /**
     * Entries added here carry number 0 with the typed text, unlike the 1 to n placeholders
     * initSize builds. The list is changed in place and saved under the MAC, but nothing is
     * redrawn here; the caller must notify.
     */
    public void addBean(String text){
        bean.getList().add(new KDeviceQuickReplyBean.QuickReplyBean(0,text));

        KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(),bean);
    }

    private class AddViewHolder extends BaseViewHolder<AdapterQuickReplyDefaultAddBinding>{

        public AddViewHolder(AdapterQuickReplyDefaultAddBinding binding) {
            super(binding,false);
        }



        public void onKeyboard(boolean isShow) {
            // Text is only taken when the keyboard hides. The field is emptied before addBean, so
            // the same text is not added again on the next hide. The full refresh may drop the
            // input row once the list reaches max.
            if(!isShow){
                binding.editText.clearFocus();
                if (!StringUtils.isEmpty(binding.editText) && binding.editText.getText()!=null) {
                    String s = binding.editText.getText().toString();
                    binding.editText.setText("");
                    addBean(s);
                    notifyDataSetChanged();
                }
            }
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
        }

        @Override
        public void myClick(View view) {

        }
    }

}
