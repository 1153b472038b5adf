package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The app icon badge: whether it is on, after how many seconds and with which number it shows.
 */
public class BadgeCfgItem extends BaseCfgItem<BadgeCfgItem.BadgeSettingBean> {

    public static class BadgeSettingBean implements IGsonBean, IPatchBean {

        private boolean badgeSettingEnable;
        private int time_iconshow;
        private int number_iconshow;

        public boolean isBadgeSettingEnable() {
            return badgeSettingEnable;
        }

        public int getTime_iconshow() {
            return time_iconshow;
        }

        public int getNumber_iconshow() {
            return number_iconshow;
        }
    }
}
