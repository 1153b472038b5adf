/*
 * Serializable data holder for a version-update response: the outer bean wraps one UpBean carrying
 * the update's name, version, download URL, notice and upgrade texts, key, type, checksum and
 * interval in days. Both classes implement IGsonBean and IPatchBean and contain only plain getters
 * and setters, so any checking of the values falls to the code that reads them.
 */
package com.netease.nr.biz.update.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

/**
 * 版本更新接口对应的bean
 *
 */
public class VersionUpdateBean implements IGsonBean, IPatchBean, Serializable {

    /**
     * Fixed so earlier serialized instances still deserialize; changing it makes those stored
     * forms unreadable.
     */
    private static final long serialVersionUID = 6863221084441122847L;

    /**
     * Stays null until setUp is called or a deserializer fills it, so callers must check getUp for
     * null before reading its fields.
     */
    private UpBean up;

    public UpBean getUp() {
        return up;
    }

    public void setUp(UpBean up) {
        this.up = up;
    }

    /**
     * Every String field may be null and intervalDays defaults to 0 when never set; the class
     * enforces no rule linking one field to another.
     */
    public static class UpBean implements IGsonBean, IPatchBean, Serializable {
        /**
         * Separate from the outer bean's value; it must stay unchanged for stored UpBean instances
         * to deserialize.
         */
        private static final long serialVersionUID = -2593249166750332401L;

        private String name;
        private String version;
        private String fileUrl;
        private String noticeMsg;
        private String noticeTitle;
        private String upgradeKey;
        private String upgradeMsg;
        private String upgradeTitle;
        private String upgradeType;
        private String checksum;
        /**
         * A primitive int, so an absent value reads as 0 rather than null.
         */
        private int intervalDays;

        public String getChecksum() {
            return checksum;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public int getIntervalDays() {
            return intervalDays;
        }

        public String getName() {
            return name;
        }

        public String getNoticeMsg() {
            return noticeMsg;
        }

        public String getNoticeTitle() {
            return noticeTitle;
        }

        public String getUpgradeKey() {
            return upgradeKey;
        }

        public String getUpgradeMsg() {
            return upgradeMsg;
        }

        public String getUpgradeTitle() {
            return upgradeTitle;
        }

        public String getUpgradeType() {
            return upgradeType;
        }

        public String getVersion() {
            return version;
        }

        public void setChecksum(String checksum) {
            this.checksum = checksum;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setIntervalDays(int intervalDays) {
            this.intervalDays = intervalDays;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoticeMsg(String noticeMsg) {
            this.noticeMsg = noticeMsg;
        }

        public void setNoticeTitle(String noticeTitle) {
            this.noticeTitle = noticeTitle;
        }

        public void setUpgradeKey(String upgradeKey) {
            this.upgradeKey = upgradeKey;
        }

        public void setUpgradeMsg(String upgradeMsg) {
            this.upgradeMsg = upgradeMsg;
        }

        public void setUpgradeTitle(String upgradeTitle) {
            this.upgradeTitle = upgradeTitle;
        }

        public void setUpgradeType(String upgradeType) {
            this.upgradeType = upgradeType;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
