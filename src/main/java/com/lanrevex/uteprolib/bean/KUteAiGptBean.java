package com.lanrevex.uteprolib.bean;

import java.util.List;

/**
 * One streamed piece of a chat answer (parsed from the chat service's JSON). qid is the id of the
 * question it answers; each choice carries the next text delta, and finish_reason "stop" ends it.
 */
public class KUteAiGptBean {
    private String qid;
    private List<Choice> choices;

    public String getQid() {
        return qid;
    }

    public List<Choice> getChoices() {
        return choices;
    }

    public static class Choice {
        private Delta delta;
        private String finish_reason;

        public Delta getDelta() {
            return delta;
        }

        public String getFinish_reason() {
            return finish_reason;
        }
    }

    public static class Delta {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
