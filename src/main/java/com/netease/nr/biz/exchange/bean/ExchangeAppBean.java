package com.netease.nr.biz.exchange.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * Answer of the app exchange (互推) request: the apps the server recommends. As Gson beans, the
 * field names are the JSON keys.
 */
public class ExchangeAppBean implements IGsonBean, IPatchBean {
    private List<MsgBean> msg;

    public List<MsgBean> getMsg() {
        return msg;
    }

    /**
     * One recommended app. show and refreshId are set on the client and kept with the app when it
     * is saved locally.
     */
    public static class MsgBean implements IGsonBean, IPatchBean {
        private String appId;
        private String packageName;
        private String version;
        private String minVersion;
        private String downloadUrl;
        private boolean show;
        private String refreshId;

        public String getAppId() {
            return appId;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getVersion() {
            return version;
        }

        public String getMinVersion() {
            return minVersion;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public void setRefreshId(String refreshId) {
            this.refreshId = refreshId;
        }
    }
}
