package com.netease.newsreader.newarch.news.list.wenba.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The data of an answer page of the Q&A (wenba) column: the answer and the question it answers.
 */
public class WenbaAnswerDataBean implements IGsonBean, IPatchBean {

    private WenbaResultAnswerData answer;
    private WenbaResultAskData ask;

    public WenbaResultAnswerData getAnswer() {
        return answer;
    }

    public void setAnswer(WenbaResultAnswerData answer) {
        this.answer = answer;
    }

    public WenbaResultAskData getAsk() {
        return ask;
    }

    public void setAsk(WenbaResultAskData ask) {
        this.ask = ask;
    }

    /** An answer: its id and the id of its comment thread. */
    public static class WenbaResultAnswerData implements IGsonBean, IPatchBean {

        private String uuid;
        private String commentId;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getCommentId() {
            return commentId;
        }

        public void setCommentId(String commentId) {
            this.commentId = commentId;
        }
    }

    /** A question: its id. */
    public static class WenbaResultAskData implements IGsonBean, IPatchBean {

        private String uuid;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }
    }
}
