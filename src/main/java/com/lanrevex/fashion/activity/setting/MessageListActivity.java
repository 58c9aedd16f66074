/*
 * Lists the user's messages and offers a mark-all-read button in the title bar. Results never come
 * back from the calls directly: KMessageManager is asked to load or update, and the data arrives
 * as MessageList broadcasts that refill the adapter. Each resume starts a fresh load.
 */
package com.lanrevex.fashion.activity.setting;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.message.MessageAdapter;
import com.lanrevex.fashion.databinding.ActivitySettingsMessageListBinding;
import com.lanrevex.fashion.viewModel.setting.MessageListViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kdata.data.message.KMessageListBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KMessageManager;
import com.lanrevex.kmodel.binder.KBinderManager;

public class MessageListActivity extends BaseFragmentActivity<ActivitySettingsMessageListBinding, MessageListViewModel> {

    private KUserBean userBean;
    private MessageAdapter adapter;

    @Override
    public ActivitySettingsMessageListBinding initBinding() {
        return ActivitySettingsMessageListBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public MessageListViewModel initModel() {
        binding.setData(new MessageListViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.settings_message);
        setPageType(KEventTrackType.Page_Message);
        // Shows loading that the next MessageList broadcast hides; userBean is assigned below
        // within the same initView call.
        binding.titleItem.setOnRightClickListener(R.mipmap.icon_message_all_read, v -> {
            showLoading();
            KMessageManager.getInstance().readAll(userBean);
        });
        userBean = KBinderManager.getInstance().getUserBean();
        adapter = new MessageAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // Registered only for MessageList, and the handler checks the type again. Each received
        // list replaces the adapter contents and ends any loading.
        new KDataBroadcastManager(this, bean -> {
            if (bean.getDataType() == KDataBroadcastType.MessageList) {
                hideLoading();
                KMessageListBean listBean = KDataBroadcastManager.getBean(bean, KMessageListBean.class);
                adapter.setList(listBean.getMessageBeans());
            }
        }, new int[]{KDataBroadcastType.MessageList});
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen; the list arrives through the broadcast registered
        // in initView.
        KMessageManager.getInstance().init(userBean, true);
    }
}
