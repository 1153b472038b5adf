/*
 * Carries the tab animation setting as a BaseCfgItem value of TabAdSettingBean: six text fields,
 * each read through a getter.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The animation shown on a main tab during a time span.
 */
public class TabAdCfgItem extends BaseCfgItem<TabAdCfgItem.TabAdSettingBean> {

    public static class TabAdSettingBean implements IGsonBean, IPatchBean {

        /**
         * Every field is a String, the times, version and checksum included, so callers compare or
         * parse them themselves; nothing here assigns them, so an unset field reads null.
         */
        private String startTime;
        private String endTime;
        private String checksum;
        private String skipUrl;
        private String animationUrl;
        private String version;

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getChecksum() {
            return checksum;
        }

        public String getSkipUrl() {
            return skipUrl;
        }

        public String getAnimationUrl() {
            return animationUrl;
        }

        public String getVersion() {
            return version;
        }
    }
}
