/*
 * Shows one feedback conversation: a header row at position 0 with the parent message, followed by
 * its detail entries. Because the header always takes a slot, getItemCount adds one and getMessage
 * subtracts one to map adapter positions to list indexes. The header comes from
 * setList(KMessageBean) and the entries from setList(List) or add, and either may arrive first.
 * Detail rows show either text or an image according to the entry's file type. Clicking text
 * copies it to the clipboard; clicking an image opens a preview.
 */
package com.lanrevex.fashion.adapter.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterMessageDetailBinding;
import com.lanrevex.fashion.databinding.AdapterMessageFeedbackBinding;
import com.lanrevex.kdata.data.message.KMessageBean;
import com.lanrevex.kdata.data.message.KMessageDetailBean;
import com.lanrevex.kdata.data.message.type.KMessageDetailType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KPictureUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.List;

public class MessageDetailAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private final int MessageFeedbackType = 0;
    private final int MessageDetailType = 1;
    private List<KMessageDetailBean> list = new ArrayList<>();
    private BaseFragmentActivity<?, ?> activity;
    private KUserBean userBean;
    /**
     * Source of the header row; it stays null until setList(KMessageBean) is called, and the
     * header shows nothing until then.
     */
    private KMessageBean messageBean;

    public MessageDetailAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
        userBean = KBinderManager.getInstance().getUserBean();
    }

    public KUserBean getUserBean() {
        return userBean;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        switch (i) {
            case MessageFeedbackType:
                return new MessageFeedbackViewHolder(AdapterMessageFeedbackBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new MessageDetailViewHolder(AdapterMessageDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    /**
     * Only the header depends on this bean, so only row 0 is redrawn.
     */
    public void setList(KMessageBean bean) {
        this.messageBean = bean;
        notifyItemChanged(0);
    }

    public void setList(List<KMessageDetailBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void add(KMessageDetailBean messageDetailBean) {
        list.add(messageDetailBean);
        // After appending, the new entry's list index is size - 1, which with the header offset
        // becomes adapter position size; for example, adding the third entry inserts at position
        // 3.
        notifyItemInserted(list.size());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // Always at least 1, since the header row exists even when there are no detail entries.
        return list.size() + 1;
    }

    // Position 0 is the feedback header, so detail items are shifted by one
    private KMessageDetailBean getMessage(int position) {
        return list.get(position - 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return MessageFeedbackType;
        return MessageDetailType;
    }

    public class MessageFeedbackViewHolder extends BaseViewHolder<AdapterMessageFeedbackBinding> {

        public MessageFeedbackViewHolder(@NonNull AdapterMessageFeedbackBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View view) {
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // When the bean is not set yet, the views are left as they are rather than cleared.
            if (messageBean != null) {
                binding.tvDetail.setText(messageBean.getDescription());
                binding.tvDate.setText(DateUtils.long2YMDHM(messageBean.getCreateTime()));
            }
        }
    }

    public class MessageDetailViewHolder extends BaseViewHolder<AdapterMessageDetailBinding> {

        public MessageDetailViewHolder(@NonNull AdapterMessageDetailBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View view) {
            KMessageDetailBean message = getMessage(position);
            // File types other than text and image do nothing on click.
            switch (message.getIssueFileType()) {
                case KMessageDetailType.text:
                    ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the text the row currently shows, which upDate set from the entry's
                    // message.
                    cmb.setPrimaryClip(ClipData.newPlainText("Kstyle OS", binding.tvDetail.getText()));
                    LToast.success(R.string.tip_copy_success);
                    break;
                case KMessageDetailType.image:
                    // The preview builds its URL with getHostFile, while upDate loads the
                    // thumbnail with getHost plus the path.
                    KPictureUtils.previewPicture(activity, KNetworkHost.getHostFile(message.getFilePath()), binding.iv);
                    break;
            }
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            KMessageDetailBean message = getMessage(position);
            // An issue user id of 0 marks an entry from the system side, shown under a fixed name;
            // any other id is shown with the current user's nickname.
            if (message.getIssueUserId() == 0) {
                binding.tvName.setText("Kstyle OS");
            } else {
                binding.tvName.setText(userBean.getNickName());
            }
            switch (message.getIssueFileType()) {
                case KMessageDetailType.text:
                    binding.tvDetail.setText(message.getIssueMsg());
                    break;
                case KMessageDetailType.image:
                    GlideUtils.message(activity, KNetworkHost.getHost()+message.getFilePath(), binding.iv);
                    break;
            }
            // Visibility is set after the switch so a recycled holder hides the view of the other
            // type; an entry of neither type hides both.
            binding.tvDetail.setVisibility(message.getIssueFileType() == KMessageDetailType.text ? View.VISIBLE : View.GONE);
            binding.iv.setVisibility(message.getIssueFileType() == KMessageDetailType.image ? View.VISIBLE : View.GONE);
            binding.tvDate.setText(DateUtils.long2YMDHM(message.getCreateTime()));
        }
    }
}
