/*
 * Shows one detail row per sport info type. setTypes supplies the list of type codes and a shared
 * DetailSport builder, and each bound row is given its position, its type code and that builder.
 * Holders are created with the activity and the user bean passed to the constructor.
 */
package com.lanrevex.fashion.adapter.activity.sport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.sport.info.DetailSportInfoItemViewHolder;
import com.lanrevex.fashion.databinding.AdapterSportInfoDetailItemBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;

import java.util.ArrayList;

public class DetailSportInfoAdapter extends RecyclerView.Adapter<DetailSportInfoItemViewHolder> {
    private BaseFragmentActivity<?,?> activity;
    private ArrayList<Integer> types=new ArrayList<>();
    private KSportProto.DetailSport.Builder builder;
    private KUserBean userBean;

    public DetailSportInfoAdapter(BaseFragmentActivity<?,?> activity, KUserBean userBean) {
        this.activity = activity;
        this.userBean = userBean;
    }

    @NonNull
    @Override
    public DetailSportInfoItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        AdapterSportInfoDetailItemBinding binding = AdapterSportInfoDetailItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);

        return  new DetailSportInfoItemViewHolder(activity,binding,userBean);
    }

    /**
     * The list reference is kept as given and every row redraws. Until this is called, types is
     * empty, so no row binds with a null builder.
     */
    public void  setTypes(ArrayList<Integer> types,KSportProto.DetailSport.Builder builder){
        this.types = types;
        this.builder = builder;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull DetailSportInfoItemViewHolder viewHolder, int i) {
        viewHolder.upDate(i);
        // The type is set again on every bind because holders are recycled between rows that carry
        // different types.
        viewHolder.setType(types.get(i));
        viewHolder.upInfo(builder);
    }

    @Override
    public int getItemCount() {
        return types.size();
    }


}
