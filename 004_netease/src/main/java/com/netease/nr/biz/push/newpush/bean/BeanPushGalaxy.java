/*
 * Plain holder for a push's type and id strings, read and written through getters and setters;
 * both start null and no value is checked.
 */
package com.netease.nr.biz.push.newpush.bean;

import com.netease.newsreader.newarch.bean.IPatchBean;

public class BeanPushGalaxy implements IPatchBean {
    private String pushType;
    private String pushId;

    public String getPushId() {
        return this.pushId;
    }

    public String getPushType() {
        return this.pushType;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }
}
