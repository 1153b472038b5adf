/*
 * Describes the configured main tabs as a BaseCfgItem value holding a list of TabSettingItemBean,
 * each with an id, a name, a link and day and night image addresses.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

import java.util.List;

/**
 * The main tabs that the server configures.
 */
public class TabSettingCfgItem extends BaseCfgItem<TabSettingCfgItem.TabSettingBean> {

    public static class TabSettingBean implements IGsonBean, IPatchBean {

        /**
         * Null when unset; getTab hands out this list itself, so a caller that changes the list
         * changes the stored setting.
         */
        private List<TabSettingItemBean> tab;

        public List<TabSettingItemBean> getTab() {
            return tab;
        }

        public static class TabSettingItemBean implements IGsonBean, IPatchBean {

            private String id;
            /**
             * The only int of a tab entry: it reads 0 when unset, while the String fields read
             * null.
             */
            private int backtab;
            private String name;
            private String url;
            private String imgurl;
            private String imgurl_night;

            public String getId() {
                return id;
            }

            public int getBacktab() {
                return backtab;
            }

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }

            public String getImgurl() {
                return imgurl;
            }

            public String getImgurl_night() {
                return imgurl_night;
            }
        }
    }
}
