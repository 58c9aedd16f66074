// Stand-in for the AI-chat SDK (com.daltenix.ctc), not served: receives each JSON reply.
package com.daltenix.ctc.interfaces;

public interface ISimpleCallback {
    void onResult(String json);
}
