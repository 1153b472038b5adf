/*
 * Wraps a single text id as the value of a BaseCfgItem; nothing here assigns the id, so it stays
 * null until something fills the field.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

/**
 * The entry at the right of the action bar.
 */
public class RightEntranceItem extends BaseCfgItem<RightEntranceItem.RightEntranceEntity> {

    public static class RightEntranceEntity implements IGsonBean, IPatchBean {

        private String id;

        public String getId() {
            return id;
        }
    }
}
