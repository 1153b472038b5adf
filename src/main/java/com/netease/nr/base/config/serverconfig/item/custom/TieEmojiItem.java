/*
 * Holds the comment emoji package as a BaseCfgItem value of three text fields: its address,
 * version and checksum. Nothing here assigns them, so each reads null until filled, and the
 * checksum is only stored here, never computed or compared.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The emoji package of comments: where it is, its version and checksum.
 */
public class TieEmojiItem extends BaseCfgItem<TieEmojiItem.TieEmojiEntity> {

    public static class TieEmojiEntity implements IGsonBean, IPatchBean {

        private String checksum;
        private String url;
        private String version;

        public String getChecksum() {
            return checksum;
        }

        public String getUrl() {
            return url;
        }

        public String getVersion() {
            return version;
        }
    }
}
