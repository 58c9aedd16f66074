/*
 * Shows a user's message list with three kinds of rows: an empty placeholder when there are no
 * messages, ordinary feedback messages, and ad messages with an image. getItemCount and
 * getItemViewType both treat an empty list as a single placeholder row, so onCreateViewHolder and
 * the holders never read the list in that case. Each holder fills its views in upDate from the
 * bean at its position. On click, a message row records an event and opens MessageActivity with
 * the bean. An ad row marks the ad read and opens WebActivity with the ad's redirect URL.
 */
package com.lanrevex.fashion.adapter.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.MessageActivity;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterMessageAdBinding;
import com.lanrevex.fashion.databinding.AdapterMessageBinding;
import com.lanrevex.fashion.databinding.AdapterMessageEmptyBinding;
import com.lanrevex.kdata.data.app.KWebBean;
import com.lanrevex.kdata.data.message.KMessageBean;
import com.lanrevex.kdata.data.message.type.KMessageType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBEventTrackManager;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.utils.KMessageManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder, so the two
     * must stay in step.
     */
    private final int MessageEmptyType = 0;
    private final int MessageType = 1;
    private final int MessageADType = 2;
    private BaseFragmentActivity<?,?> activity;
    /**
     * The adapter's own list; setList copies entries into it, so later changes to the caller's
     * list do not reach the adapter until setList is called again.
     */
    private List<KMessageBean> list = new ArrayList<>();
    private KUserBean userBean;
    /**
     * The user bean is fetched once here and later passed to KMessageManager when an ad row is
     * clicked.
     */
    public MessageAdapter(BaseFragmentActivity<?,?> activity) {
        this.activity = activity;
        userBean = KBinderManager.getInstance().getUserBean();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int i) {
       // Any view type other than the three known ids falls through to an ordinary message row.
       switch (i){
           case MessageEmptyType:
               return new MessageEmptyViewHolder(AdapterMessageEmptyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
           case MessageType:
               return new MessageViewHolder(AdapterMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
           case MessageADType:
               return new MessageADViewHolder(AdapterMessageAdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
       }
     return   new MessageViewHolder(AdapterMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Replaces the whole contents and redraws every row, so an empty list switches the view back
     * to the single placeholder row.
     */
    public void setList(List<KMessageBean> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row so the placeholder can be shown; for example, zero
        // messages gives a count of 1 and five messages gives 5.
        if(list.isEmpty()){
            return 1;
        }
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The empty check must run first, because with an empty list position 0 would make
        // getMessage throw an index error.
        if(list.isEmpty())return MessageEmptyType;
        if(getMessage(position).getMsgType()==KMessageType.ad){
            return MessageADType;
        }
        return MessageType;
    }

    private KMessageBean getMessage(int position){
        return list.get(position);
    }

    public class MessageViewHolder extends BaseViewHolder<AdapterMessageBinding>{

        public MessageViewHolder(@NonNull AdapterMessageBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View view) {
            // Uses the position held by the base holder, so the click acts on the message this
            // holder last showed.
            KMessageBean messageBean = getMessage(position);
            KDBEventTrackManager.sendMessage(activity,messageBean.getIssueId());
            activity.GoToActivity(MessageActivity.class, messageBean);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            KMessageBean messageBean = getMessage(position);
            // INVISIBLE rather than GONE keeps the unread dot's space, so read and unread rows
            // line up the same way.
            binding.ivPoint.setVisibility(messageBean.isReadStatus() ? View.INVISIBLE : View.VISIBLE);
            // The title is always the feedback string, whatever the message content; only the
            // description and time come from the bean.
            binding.tvTitle.setText(StringUtils.getString(itemView.getContext(), R.string.settings_feedback));
            binding.tvDetail.setText(messageBean.getDescription());
            binding.tvDate.setText(DateUtils.long2YMDHM(messageBean.getCreateTime()));

        }
    }

    public class MessageEmptyViewHolder extends BaseViewHolder<AdapterMessageEmptyBinding>{

        public MessageEmptyViewHolder(@NonNull AdapterMessageEmptyBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View view) {

        }

    }

    public class MessageADViewHolder extends BaseViewHolder<AdapterMessageAdBinding>{

        public MessageADViewHolder(@NonNull AdapterMessageAdBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            KMessageBean messageBean = getMessage(position);
            binding.ivPoint.setVisibility(messageBean.isReadStatus() ? View.INVISIBLE : View.VISIBLE);
            // The bean holds a path relative to the server, so the host from KNetworkHost is
            // prefixed before Glide loads it.
            GlideUtils.image(activity, KNetworkHost.getHost()+messageBean.getImageUrl(), binding.image);
        }

        @Override
        public void myClick(View view) {
            KMessageBean message = getMessage(position);
            // The ad is marked read for the current user before the web page opens, with the app
            // name string as the page title.
            KMessageManager.getInstance().readAD(userBean, message);
            activity.GoToActivity(WebActivity.class, new KWebBean(com.lanrevex.fashion.R.string.app_name, message.getRedirectUrl()));
        }

    }
}
