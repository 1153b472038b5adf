/*
 * Holds the reader's asked questions as a list of DataBean entries, each pairing a MyQuestionBean
 * with a MyAskAnswerbean. The nested types are static, so each can be built without an outer
 * instance. Every accessor only stores or returns its field, with no checks or copies, so a list
 * passed to setData stays shared with the caller and later changes to it show through getData.
 */
package com.netease.nr.biz.ask.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The questions the reader asked, each with the specialist's answer if there is one.
 */
public class AskMyAskBean implements IGsonBean, IPatchBean {

    /**
     * Null until set, and null is distinct from an empty list, so code reading getData has to
     * handle both.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One asked question and its answer.
     */
    public static class DataBean implements IGsonBean, IPatchBean {

        private MyQuestionBean question;
        /**
         * Like question, this is null until set; nothing here guarantees that every entry carries
         * an answer, so read its fields only after a null check.
         */
        private MyAskAnswerbean answer;

        public MyQuestionBean getQuestion() {
            return question;
        }

        public void setQuestion(MyQuestionBean question) {
            this.question = question;
        }

        public MyAskAnswerbean getAnswer() {
            return answer;
        }

        public void setAnswer(MyAskAnswerbean answer) {
            this.answer = answer;
        }

        /**
         * The question: its text, who asked it, and the specialist (name, title) it was put to.
         */
        public static class MyQuestionBean implements IGsonBean, IPatchBean {

            private String content;
            /**
             * userName and userHeadPicUrl describe the asker; nothing in this class ties them to
             * the name and title fields below.
             */
            private String userName;
            private String userHeadPicUrl;
            private String name;
            private String title;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserHeadPicUrl() {
                return userHeadPicUrl;
            }

            public void setUserHeadPicUrl(String userHeadPicUrl) {
                this.userHeadPicUrl = userHeadPicUrl;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * The specialist's answer with its time and counts.
         */
        public static class MyAskAnswerbean implements IGsonBean, IPatchBean {

            private String content;
            private String specialistName;
            private String specialistHeadPicUrl;
            /**
             * A long that defaults to 0 until setCTime is called; no unit is fixed by this class.
             */
            private long cTime;
            /**
             * replyCount and supportCount are ints that start at 0 and are stored exactly as
             * given, with no check against negative values.
             */
            private int replyCount;
            private int supportCount;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getSpecialistName() {
                return specialistName;
            }

            public void setSpecialistName(String specialistName) {
                this.specialistName = specialistName;
            }

            public String getSpecialistHeadPicUrl() {
                return specialistHeadPicUrl;
            }

            public void setSpecialistHeadPicUrl(String specialistHeadPicUrl) {
                this.specialistHeadPicUrl = specialistHeadPicUrl;
            }

            /**
             * The getter is spelled getcTime while the setter is setCTime, so code reading or
             * writing this time must call these exact names.
             */
            public long getcTime() {
                return cTime;
            }

            public void setCTime(long cTime) {
                this.cTime = cTime;
            }

            public int getReplyCount() {
                return replyCount;
            }

            public void setReplyCount(int replyCount) {
                this.replyCount = replyCount;
            }

            public int getSupportCount() {
                return supportCount;
            }

            public void setSupportCount(int supportCount) {
                this.supportCount = supportCount;
            }
        }
    }
}
