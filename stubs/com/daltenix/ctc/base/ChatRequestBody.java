// Stand-in for the AI-chat SDK (com.daltenix.ctc), not served: one chat question, sent with its id.
package com.daltenix.ctc.base;

public class ChatRequestBody {
    private final Oversea oversea;

    public ChatRequestBody(Oversea oversea) { this.oversea = oversea; }

    public Oversea getOversea() { return oversea; }

    public static class Oversea {
        private final String qid;
        private final String content;
        private final String deviceId;

        public Oversea(String qid, String content, String deviceId) {
            this.qid = qid;
            this.content = content;
            this.deviceId = deviceId;
        }

        public String getQid() { return qid; }
        public String getContent() { return content; }
    }
}
