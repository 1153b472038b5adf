/*
 * Holds the navigation activity payload as a type code plus one data object: an image entry, a
 * frame-animation entry, or nothing. The constructor and every setter assign type and data
 * together, so type is -1 exactly when data is null. The setters check their required strings and
 * fall back to the no-data state instead of storing a partial entry. Readers check hasValidData,
 * then use getType to decide how to cast getData.
 */
package com.netease.nr.biz.navi;

import android.text.TextUtils;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class NaviActivityBean implements IGsonBean, IPatchBean {

    /**
     * The type codes pair up with the data: -1 with null, 1 with NaviActivityImageBean and 2 with
     * NaviActivityFrameAnimBean.
     */
    static final int NAVI_ACTIVITY_NO_DATA = -1;
    static final int NAVI_ACTIVITY_TYPE_IMAGE = 1;
    static final int NAVI_ACTIVITY_TYPE_FRAME_ANIM = 2;

    static class NaviActivityImageBean implements IGsonBean, IPatchBean {
        private String tag;
        private String name;
        private String imgurl;
        private String imgurlNight;
        private String url;
        private OnClickListener onClickAction;

        /**
         * The constructor is private, so among the shown code only setImageData creates these, and
         * only after its checks.
         */
        private NaviActivityImageBean(String tag, String name, String imgurl, String imgurlNight, String url,
                                      OnClickListener onClickAction) {
            this.tag = tag;
            this.name = name;
            this.imgurl = imgurl;
            this.imgurlNight = imgurlNight;
            this.url = url;
            this.onClickAction = onClickAction;
        }

        public String getImgurl() {
            return imgurl;
        }

        public String getImgurlNight() {
            return imgurlNight;
        }

        public String getUrl() {
            return url;
        }

        public OnClickListener getOnClickAction() {
            return onClickAction;
        }
    }

    static class NaviActivityFrameAnimBean implements IGsonBean, IPatchBean {

        public NaviActivityFrameAnimBean(String skipUrl, String cachedFrameAnimDir) {
            this.skipUrl = skipUrl;
            this.cachedFrameAnimDir = cachedFrameAnimDir;
        }

        private String skipUrl;
        private String cachedFrameAnimDir;

        public String getSkipUrl() {
            return skipUrl;
        }

        public String getCachedFrameAnimDir() {
            return cachedFrameAnimDir;
        }

    }

    private int type;
    private Object data;

    public NaviActivityBean() {
        setNoData();
    }

    private void setNoData() {
        type = NAVI_ACTIVITY_NO_DATA;
        data = null;
    }

    Object getData() {
        return data;
    }

    int getType() {
        return type;
    }


    public boolean hasValidData() {
        // For example, setFrameAnimData("x", "") leaves type at -1 and data null, so this returns
        // false; a freshly constructed bean also returns false.
        return !(type == NAVI_ACTIVITY_NO_DATA || data == null);
    }

    public void setFrameAnimData(String skipUrl, String cachedFrameAnimDir) {
        if (TextUtils.isEmpty(skipUrl) || TextUtils.isEmpty(cachedFrameAnimDir)) {
            setNoData();
            return;
        }
        type = NAVI_ACTIVITY_TYPE_FRAME_ANIM;
        data = new NaviActivityFrameAnimBean(skipUrl, cachedFrameAnimDir);
    }

    public void setImageData(String tag, String name, String imgurl, String imgurlNight, String url,
                      OnClickListener onClickAction) {
        // Only tag and url are required. name, imgurl, imgurlNight and the listener may be empty
        // or null and are stored as given.
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(url)) {
            setNoData();
            return;
        }
        type = NAVI_ACTIVITY_TYPE_IMAGE;
        data = new NaviActivityImageBean(tag, name, imgurl, imgurlNight, url, onClickAction);
    }

}
