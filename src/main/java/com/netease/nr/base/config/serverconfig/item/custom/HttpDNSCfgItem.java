/*
 * Describes the HTTP DNS item: getValueBean reads its JSON value through Gson into HttpDNSBean,
 * matching keys to field names.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

import java.util.List;

/**
 * Whether host names are resolved over HTTP DNS, and for which hosts.
 */
public class HttpDNSCfgItem extends BaseCfgItem<HttpDNSCfgItem.HttpDNSBean> {

    public static class HttpDNSBean implements IGsonBean, IPatchBean {

        /**
         * False when the key is absent, so a value of {} reads as disabled with hosts null.
         */
        private boolean httpDNSEnabled;
        private List<String> hosts;

        public boolean isHttpDNSEnabled() {
            return httpDNSEnabled;
        }

        public List<String> getHosts() {
            return hosts;
        }
    }
}
