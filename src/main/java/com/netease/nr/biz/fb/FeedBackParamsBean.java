package com.netease.nr.biz.fb;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * What a feedback written in {@link CreateNewFeedBack} sends to the server: the text, the contact
 * the user left, the urls of the uploaded pictures (joined with commas), the description of the
 * device and app, and the thread it answers (fid, empty for a new feedback).
 */
public class FeedBackParamsBean implements IGsonBean, IPatchBean {

    /** Whether the form starts a new feedback or answers one of the user's feedback threads. */
    public enum FeedbackSourceEnum {
        NEW_FEEDBACK("new"),
        REPLY("reply");

        private final String value;

        FeedbackSourceEnum(String value) {
            this.value = value;
        }

        /** The value the server gets as "source". */
        public String getValue() {
            return value;
        }
    }

    private String fid = "";
    private String content = "";
    private String contact = "";
    private String imgUrls = "";
    private String deviceInfo = "";
    private FeedbackSourceEnum source = FeedbackSourceEnum.NEW_FEEDBACK;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid == null ? "" : fid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact == null ? "" : contact;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls == null ? "" : imgUrls;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo == null ? "" : deviceInfo;
    }

    public FeedbackSourceEnum getSource() {
        return source;
    }

    public void setSource(FeedbackSourceEnum source) {
        this.source = source == null ? FeedbackSourceEnum.NEW_FEEDBACK : source;
    }
}
