package com.lanrevex.uteprolib.bean;

/**
 * Speech-to-text result from the AI chat service (parsed from its JSON), then the question and the
 * answer built from the chat stream. The timestamp doubles as the question id.
 */
public class KUteAiTextBean {
    private String status;
    private Rows rows;
    private String questionContent;
    private String answerContent = "";
    private int timestamp;

    public String getStatus() {
        return status;
    }

    public Rows getRows() {
        return rows;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public static class Rows {
        private String recognitionStatus;
        private String displayText;

        public String getRecognitionStatus() {
            return recognitionStatus;
        }

        public String getDisplayText() {
            return displayText;
        }
    }
}
