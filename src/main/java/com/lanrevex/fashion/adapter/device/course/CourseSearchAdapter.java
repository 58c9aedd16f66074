/*
 * Shows course search results as a grouped list, where each non-null list in the map becomes one
 * title row followed by one row per course. Row count, view type, group key and course lookups all
 * walk the keys in the map's iteration order. Each walk subtracts a group's length plus one for
 * its title, and all of them skip null lists, which keeps them in agreement. Tapping a course row
 * opens the create screen with that course.
 */
package com.lanrevex.fashion.adapter.device.course;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.internal.LinkedTreeMap;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.course.CourseSearchCreateActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterCourseSearchItemBinding;
import com.lanrevex.fashion.databinding.AdapterCourseSearchTitleBinding;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.activity.Course.type.KCourseEstType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kutils.StringUtils;

import java.util.ArrayList;

public class CourseSearchAdapter extends RecyclerView.Adapter<BaseViewHolder<?>>{

    /**
     * Group key to its courses; the key itself becomes the title text through
     * KCourseType.getTypeNameId.
     */
    private LinkedTreeMap<Integer, ArrayList<KCourseDataBean>> map = new LinkedTreeMap<>();
    private final int type_title = 0;
    private final int type_item = 1;
    private BaseFragmentActivity<?, ?> activity;
    public CourseSearchAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean deviceItemBean){
        this.activity = activity;
    }
    /**
     * Keeps the given map itself and redraws every row, so later edits to that map appear only
     * after another notify.
     */
    public void setMap(LinkedTreeMap<Integer, ArrayList<KCourseDataBean>> map){
        this.map = map;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == type_title){
            AdapterCourseSearchTitleBinding c = AdapterCourseSearchTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CreateTitleViewHolder(c);
        }else{
            AdapterCourseSearchItemBinding c = AdapterCourseSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(c);
        }
    }

    /**
     * With {1:[a,b], 2:[c]} the rows are title, a, b, title, c. Position 3 minus group 1's span of
     * 3 leaves 0, which is a title. Position 4 leaves 1, which is below 1+1, so the walk breaks
     * and returns an item.
     */
    @Override
    public int getItemViewType(int position) {
        for(Integer key : map.keySet()){
            // Zero left after earlier groups means the group's first row, its title; this test
            // runs before the null check.
            if(position == 0){
                return type_title;
            }else{
                ArrayList<KCourseDataBean> bns = map.get(key);
                if(bns == null){
                    continue;
                }
                if(position < bns.size() + 1){
                    break;
                }else{
                    position -= bns.size() + 1;
                }
            }
        }
        return type_item;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // The example map gives (2+1) + (1+1) = 5.
        int size = 0;
        for(Integer key : map.keySet()){
            ArrayList<KCourseDataBean> bns = map.get(key);
            if(bns == null){
                continue;
            }
            size += bns.size() + 1;
        }
        return size;
    }
    /**
     * Same subtraction as getItemViewType; position 3 in the example gives key 2, and a position
     * past every group gives 0.
     */
    private int getKey(int position){
        for(Integer key : map.keySet()){
            ArrayList<KCourseDataBean> bns = map.get(key);
            if(bns == null){
                continue;
            }
            if(position < bns.size() + 1){
                return key;
            }else{
                position -= bns.size() + 1;
            }
        }
        return 0;
    }
    /**
     * position - 1 skips the group's title, so only item rows are valid here. Position 4 leaves 1
     * after group 1, which is index 0 of group 2, course c. Past the end a new empty bean is
     * returned.
     */
    private KCourseDataBean getBean(int position){
        for(Integer key : map.keySet()){
            ArrayList<KCourseDataBean> bns = map.get(key);
            if(bns == null){
                continue;
            }
            if(position - 1 < bns.size()){
                return bns.get(position - 1);
            }else{
                position -= bns.size() + 1;
            }
        }
        return new KCourseDataBean();
    }
    private class CreateTitleViewHolder extends BaseViewHolder<AdapterCourseSearchTitleBinding>{

        public CreateTitleViewHolder(AdapterCourseSearchTitleBinding binding) {
            super(binding, false);
        }

        @Override
        public void myClick(View v) {

        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            int type = getKey(position);
            binding.tv.setText(KCourseType.getTypeNameId(type));
        }
    }
    private class ViewHolder extends BaseViewHolder<AdapterCourseSearchItemBinding>{
        /**
         * Set on each upDate and read by myClick, so a tap opens the course this row currently
         * shows.
         */
        private KCourseDataBean bean;

        public ViewHolder(AdapterCourseSearchItemBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            bean = getBean(position);
            int type = KCourseType.getType(bean.getType());
            binding.tvName.setText(bean.getTitle());
            // Level 3 gives "L3 | " followed by the main estimate's text.
            String hint = StringUtils.formatString("L%d | %s",
                    bean.getLevel(), KCourseEstType.bean2text(bean.getMain_est()));
            binding.tvHint.setText(hint);
            binding.ivType.setViewImage(KCourseType.getTypeImage(type));
        }

        @Override
        public void myClick(View v) {
            activity.GoToActivity(CourseSearchCreateActivity.class, bean);
        }
    }
}
