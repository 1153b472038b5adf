/*
 * Holds the Flyme user-info reply: the profile sits under value, whose ValueBean gives the
 * nickname, icon and openId.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Reply of the Flyme (Meizu) user-info request.
 */
public class FlymeUserInfoBean implements IGsonBean, IPatchBean {

    /**
     * Stays null unless the reply carried a value object, so callers must check it before reading
     * the profile.
     */
    private ValueBean value;

    public ValueBean getValue() {
        return value;
    }

    public static class ValueBean implements IGsonBean, IPatchBean {

        private String nickname;
        private String icon;
        private String openId;

        public String getNickname() {
            return nickname;
        }

        public String getIcon() {
            return icon;
        }

        public String getOpenId() {
            return openId;
        }
    }
}
