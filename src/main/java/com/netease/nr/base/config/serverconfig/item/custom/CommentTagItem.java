/*
 * Describes the comment-tag item: getValueBean reads its JSON value through Gson into
 * CommentTagEntity, whose list holds one CommentTagInfoEntity per tag.
 */
package com.netease.nr.base.config.serverconfig.item.custom;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

import java.util.List;

/**
 * The topic tags offered when commenting, and the columns each belongs to.
 */
public class CommentTagItem extends BaseCfgItem<CommentTagItem.CommentTagEntity> {

    public static class CommentTagEntity implements IGsonBean, IPatchBean {

        /**
         * Null when the JSON has no tagsInfo key; an empty array gives an empty list.
         */
        private List<CommentTagInfoEntity> tagsInfo;

        public List<CommentTagInfoEntity> getTagsInfo() {
            return tagsInfo;
        }
    }

    public static class CommentTagInfoEntity implements IGsonBean, IPatchBean {

        /**
         * The column names of this tag, null when the key is absent.
         */
        private List<String> columns;
        private String tagName;

        public List<String> getColumns() {
            return columns;
        }

        public String getTagName() {
            return tagName;
        }
    }
}
