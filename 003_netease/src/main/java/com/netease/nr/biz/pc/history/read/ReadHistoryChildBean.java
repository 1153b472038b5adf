/*
 * Child row of the grouped read history list, which wraps one BeanNewsReaderCalendar record
 * together with its grouping info.
 */
package com.netease.nr.biz.pc.history.read;

import com.netease.newsreader.newarch.base.list.group.IChildBean;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

public class ReadHistoryChildBean implements IChildBean {
    private BeanNewsReaderCalendar beanReaderCalendar;
    /**
     * Stays null until setChildInfo is called; getChildInfo returns it as stored.
     */
    private IChildBean.ChildInfo childInfo;

    public ReadHistoryChildBean(BeanNewsReaderCalendar beanReaderCalendar) {
        super();
        // The record is stored as given, without a null check, and setBeanReaderCalendar can
        // replace it later.
        this.beanReaderCalendar = beanReaderCalendar;
    }

    public BeanNewsReaderCalendar getBeanReaderCalendar() {
        return this.beanReaderCalendar;
    }

    @Override  // com.netease.newsreader.newarch.base.list.group.IChildBean
    public IChildBean.ChildInfo getChildInfo() {
        return this.childInfo;
    }

    public void setBeanReaderCalendar(BeanNewsReaderCalendar beanReaderCalendar) {
        this.beanReaderCalendar = beanReaderCalendar;
    }

    public void setChildInfo(IChildBean.ChildInfo childInfo) {
        this.childInfo = childInfo;
    }
}
