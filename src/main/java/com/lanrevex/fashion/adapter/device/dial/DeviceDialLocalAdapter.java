/*
 * Flattens a device's local face data into one mixed list of section title rows and face rows,
 * then shows it with two kinds of holder. setList builds the rows in a fixed order: custom photo
 * face, second custom photo face, custom video face, system faces, then always-on faces, each
 * block preceded by its title row. getItemViewType reads each row's stored type, and
 * onCreateViewHolder maps the three title types to TitleViewHolder and every other type to
 * WatchViewHolder. Both holders read the shared list and listBean by position, and taps on face
 * rows go to the Listener given to the constructor, chosen by row type.
 */
package com.lanrevex.fashion.adapter.device.dial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.bean.KFaceLocalBean;
import com.lanrevex.fashion.databinding.AdapterDeviceDailLocalBinding;
import com.lanrevex.fashion.databinding.AdapterDeviceDailTitleBinding;
import com.lanrevex.kdata.data.device.face.KLocalFaceListBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.type.KWatchFaceType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;
import com.type.ShapeType;

import java.util.ArrayList;
import java.util.List;

public class DeviceDialLocalAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private List<KFaceLocalBean> list = new ArrayList<>();
    /**
     * Holds the device info and the face-list stats that holders read while binding, and setList
     * replaces it.
     */
    private KLocalFaceListBean listBean = new KLocalFaceListBean();
    private BaseFragmentActivity<?, ?> activity;

    public DeviceDialLocalAdapter(BaseFragmentActivity<?, ?> activity,Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }
    /**
     * Set only by the constructor and never replaced.
     */
    private Listener listener;

    /**
     * mlist itself, getList() and getList_aod() are all dereferenced directly. Example: a photo
     * DIY bean, no ute or video bean, two system faces and no AOD faces give five rows: title,
     * photo, title_local, local, local.
     */
    public void setList(KLocalFaceListBean mlist) {
        this.listBean = mlist;
        list.clear();
        if(mlist.getPhotoDiyBean()!=null){
            // Both custom photo sources use the same title string, so when both are present the
            // same image heading appears twice.
            list.add(new KFaceLocalBean(type_title,R.string.device_dial_image));
            list.add(new KFaceLocalBean(type_photo,mlist.getPhotoDiyBean()));
        }
        if(mlist.getDeviceUteDiyBean()!=null){
            list.add(new KFaceLocalBean(type_title,R.string.device_dial_image));
            list.add(new KFaceLocalBean(type_photo,mlist.getDeviceUteDiyBean()));
        }
        if(mlist.getDeviceVideoBean()!=null){
            list.add(new KFaceLocalBean(type_title,R.string.device_dial_video));
            list.add(new KFaceLocalBean(type_video,mlist.getDeviceVideoBean()));
        }
        if(!mlist.getList().isEmpty()){
            // The system-faces header has its own type so TitleViewHolder can append count and
            // storage figures to it.
            list.add(new KFaceLocalBean(type_title_local, R.string.device_dial_systems));
            for (KOnlineFaceBean faceBean : mlist.getList()) {
                list.add(new KFaceLocalBean(type_local, faceBean));
            }
        }
        if(!mlist.getList_aod().isEmpty()){
            list.add(new KFaceLocalBean(type_title_local_aod, R.string.device_dial_market_aod));
            // AOD faces reuse type_local, so they bind and react to taps exactly like system
            // faces. Only their header type differs.
            for (KOnlineFaceBean faceBean : mlist.getList_aod()) {
                list.add(new KFaceLocalBean(type_local,faceBean));
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The three title types fall through to one title layout.
        switch (viewType) {
            case type_title:
            case type_title_local:
            case type_title_local_aod: {
                return new TitleViewHolder(AdapterDeviceDailTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }
            // type_photo, type_video, type_local and any other value get the face layout.
            // type_photo_array is never produced by setList.
            default: {
                return new WatchViewHolder(AdapterDeviceDailLocalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getType();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * These values are stored in KFaceLocalBean and returned by getItemViewType. Distinct values
     * keep a holder from being recycled into a row with a different layout.
     */
    public static final int type_title = 100;
    public static final int type_title_local = 101;
    public static final int type_title_local_aod = 102;
    public static final int type_photo = 300;
    public static final int type_photo_array = 301;
    public static final int type_video = 200;
    public static final int type_local = 400;

    class WatchViewHolder extends BaseViewHolder<AdapterDeviceDailLocalBinding> {

        private KFaceLocalBean localBean;

        public WatchViewHolder(@NonNull AdapterDeviceDailLocalBinding binding) {
            super(binding);
            binding.view.setOnClickListener(this::myClick);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            localBean = list.get(position);
            // Every face row takes dial shape and size from the device info inside listBean, so
            // all previews share the watch outline.
            binding.view.setShapeType(ShapeType.valueCode(listBean.getDeviceInfoBean().dialShape), listBean.getDeviceInfoBean().width, listBean.getDeviceInfoBean().height);
            switch (getItemViewType()) {
                case type_photo:{
                    // Recycled holders may come from a local row that hid tv, so visibility is set
                    // again here.
                    binding.tv.setVisibility(View.VISIBLE);
                    // 4: custom photo face
                    binding.view.setFaceType(KWatchFaceType.image_add);
                    // A row that carries the ute DIY bean gets an empty hint. Otherwise the photo
                    // DIY bean shows the image hint. Setting the text on every bind keeps a
                    // recycled holder from showing the previous row's hint.
                    if(localBean.getDeviceUteDiyBean()!=null){
                        binding.tv.setText("");
                        binding.view.setFacePaths(localBean.getDeviceUteDiyBean().getPreviewPaths());
                    }else if(localBean.getPhotoDiyBean()!=null){
                        binding.tv.setText(R.string.device_dial_image_hint);
                        binding.view.setFacePaths(localBean.getPhotoDiyBean().getPreviewPaths());
                    }
                    break;
                }
                case type_video:{
                    binding.tv.setVisibility(View.VISIBLE);
                    binding.tv.setText(R.string.device_dial_video_hint);
                    // 5: custom video face
                    binding.view.setFaceType(KWatchFaceType.video_add);
                    // A video row is only built when getDeviceVideoBean was non-null in setList.
                    binding.view.setFacePaths(localBean.getDeviceVideoBean().getPreviewPaths());
                    break;
                }
                case type_local: {
                    // System and AOD faces hide the hint line, and their face type comes from the
                    // online bean rather than a fixed add type.
                    binding.tv.setVisibility(View.GONE);
                    String facePaths = localBean.getOnlineFaceBean().getImageUrl();
                    binding.view.setFaceType(localBean.getOnlineFaceBean().getFaceType());
                    binding.view.setFaceUrl(facePaths);
                    break;
                }
            }
        }

        @Override
        public void myClick(View v) {
            // Dispatches by row type: photo rows call onDiy, video rows call onVideo, and local
            // faces pass their bean to onItemClick. Other types do nothing.
            switch (getItemViewType()){
                case type_photo:{
                    listener.onDiy();
                    break;
                }
                case type_video:{
                    listener.onVideo();
                    break;
                }
                case type_local:{
                    listener.onItemClick(localBean.getOnlineFaceBean());
                    break;
                }
            }
        }


    }

    class TitleViewHolder extends BaseViewHolder<AdapterDeviceDailTitleBinding> {

        private KFaceLocalBean localBean;
        /**
         * Reused across binds; setLength(0) empties it before each new header is built.
         */
        private StringBuilder builder = new StringBuilder();

        public TitleViewHolder(@NonNull AdapterDeviceDailTitleBinding binding) {
            super(binding);
        }


        @Override
        public void upDate(int position) {
            super.upDate(position);
            LLogUtils.e("position="+position);
            localBean = list.get(position);
            // Plain title rows pass the resource id straight to the TextView. System and AOD
            // headers resolve the string through StringUtils with the activity.
            if(localBean.getType()==type_title){
                binding.tvTitle.setText(localBean.getTitleId());
            }else if(localBean.getType()==type_title_local){
                String title = StringUtils.getString(activity, localBean.getTitleId());
                // Without face-list stats the system header is just the title. With max 8, three
                // system faces and totalSize 0 it becomes "Title(3/8)". With max 0 and totalSize
                // above 0 only the size pair appears. When both are present a comma separates
                // them, and when both are zero the text is "Title()". The count uses system faces
                // only, not AOD faces.
                if(listBean.getFaceListBean()!=null){
                    builder.setLength(0);
                    builder.append(title).append("(");
                    if(listBean.getFaceListBean().getMax()>0){
                        builder.append(listBean.getList().size()).append("/").append(listBean.getFaceListBean().getMax());
                    }
                    if(listBean.getFaceListBean().getTotalSize()>0){
                        if(listBean.getFaceListBean().getMax()>0){
                            builder.append(",");
                        }
                        builder.append(StringUtils.formatDataSize(listBean.getFaceListBean().getSize())).append("/").append(StringUtils.formatDataSize(listBean.getFaceListBean().getTotalSize()));
                    }
                    builder.append(")");
                    title = builder.toString();
                }
                binding.tvTitle.setText(title);
            }else if(localBean.getType()==type_title_local_aod){
                String title = StringUtils.getString(activity, localBean.getTitleId());
                binding.tvTitle.setText(title);
            }
        }

        @Override
        public void myClick(View v) {
        }
    }

    public interface Listener{
        void onDiy();
        void onVideo();
        void onItemClick(KOnlineFaceBean bean);
    }


}
