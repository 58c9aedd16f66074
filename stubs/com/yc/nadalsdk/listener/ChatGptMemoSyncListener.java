// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a callback the stand-in watch answers through.
package com.yc.nadalsdk.listener;

public interface ChatGptMemoSyncListener {
    void onChatGptMemoSyncProgress(int progress);
    void onChatGptMemoSyncState(int state);
}
