/*
 * Holds a parsed response whose code and message come from BaseCodeMsgBean, while its data part
 * carries a paging cursor and a list of news items behind plain getters and setters.
 */
package com.netease.nr.biz.reader.profile.recommend.bean;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

import java.util.List;

/**
 * 我的动态 Bean
 */

public class RUMyDynamicBean extends BaseCodeMsgBean{
    private RUMyDynamicDataBean data;

    public RUMyDynamicDataBean getData() {
        return data;
    }

    public void setData(RUMyDynamicDataBean data) {
        this.data = data;
    }

    public static class RUMyDynamicDataBean implements IListBean{
        /**
         * Stays 0 when never set.
         */
        private long cursor;
        /**
         * Null until set, so callers of getDataList must handle that case.
         */
        private List<NewsItemBean> dataList;

        public long getCursor() {
            return cursor;
        }

        public List<NewsItemBean> getDataList() {
            return dataList;
        }

        public void setCursor(long cursor) {
            this.cursor = cursor;
        }

        public void setDataList(List<NewsItemBean> dataList) {
            this.dataList = dataList;
        }
    }
}
