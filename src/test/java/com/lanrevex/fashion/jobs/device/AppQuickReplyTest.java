package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.creek_dart.CreekDartSide;
import com.example.proto.Message;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.DeviceAppQuickReplyDefaultActivity;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.yanzhenjie.recyclerview.SwipeMenuView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Test;

/** Job 48: the list of app quick replies is full; the user deletes one and writes a new one, which goes to the (Creek) watch. */
public class AppQuickReplyTest extends DeviceJob {
    @Test
    public void appReplyReachesTheWatch() throws Exception {
        KDeviceBean creek = watch();
        creek.setModel("6");
        KBinderManager.getInstance().send(13, creek);
        waitFor(() -> main() != null && main().getStatusBean().isConnect());
        open(DeviceAppQuickReplyDefaultActivity.class);
        click(R.id.lin_right);
        SwipeRecyclerView replies = (SwipeRecyclerView) find(R.id.recycler_view_edit);
        waitFor(() -> replies.getChildCount() == 6);
        replies.smoothOpenRightMenu(0);
        settle();
        ViewGroup row = (ViewGroup) replies.getChildAt(0);
        for (int i = 0; i < row.getChildCount(); i++) {
            View menu = row.getChildAt(i);
            if (menu instanceof SwipeMenuView && ((ViewGroup) menu).getChildCount() > 0) tap(((ViewGroup) menu).getChildAt(0));
        }
        click(R.id.lin_right);
        EditText add = (EditText) find(R.id.edit_text);
        add.setText("Call you later");
        add.requestLayout();
        waitFor(() -> sent() != null && sent().getReplyItemList().stream().anyMatch(item -> item.toStringUtf8().equals("Call you later")));
        assertTrue(sent().getSwitchFlag());
    }

    private static Message.protocol_message_reply_list_operate sent() {
        try {
            Object bytes = CreekDartSide.get().lastArguments("setMessageReply");
            return bytes == null ? null : Message.protocol_message_reply_list_operate.parseFrom((byte[]) bytes);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
