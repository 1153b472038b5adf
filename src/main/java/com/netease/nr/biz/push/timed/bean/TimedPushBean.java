/*
 * The class offers getters only, so its fields are filled from outside, not through any method
 * here.
 */
package com.netease.nr.biz.push.timed.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * Messages to show at a set time (wake-up pushes), each valid between effectTime and invalidTime.
 */
public class TimedPushBean implements IGsonBean, IPatchBean {

    /**
     * Nothing here assigns it, so it stays null when absent, and getWakeup returns the list itself
     * rather than a copy.
     */
    private List<TimedPushBean.WakeupBean> wakeup;

    public List<TimedPushBean.WakeupBean> getWakeup() {
        return wakeup;
    }

    public static class WakeupBean implements IGsonBean, IPatchBean {

        private String messageId;
        private String title;
        private String summary;
        private String url;
        private long invalidTime;
        /**
         * Both times stay 0 when no value is set, since no default is assigned here.
         */
        private long effectTime;

        public String getMessageId() {
            return messageId;
        }

        public String getTitle() {
            return title;
        }

        public String getSummary() {
            return summary;
        }

        public String getUrl() {
            return url;
        }

        public long getInvalidTime() {
            return invalidTime;
        }

        public long getEffectTime() {
            return effectTime;
        }
    }
}
