/*
 * Group header for the read history list, holding a HeaderInfo that carries a name, a size and a
 * type.
 */
package com.netease.nr.biz.pc.history.read;

import com.netease.newsreader.newarch.base.list.group.IHeaderBean;

public class ReadHistoryHeadBean implements IHeaderBean {
    private IHeaderBean.HeaderInfo headerInfo;

    public ReadHistoryHeadBean(String headName, int headSize, int headType) {
        super();
        // A new HeaderInfo is created for each bean, so each header owns its own name, size and
        // type; setHeaderInfo can swap it for another.
        this.headerInfo = new IHeaderBean.HeaderInfo();
        this.headerInfo.setHeadName(headName);
        this.headerInfo.setHeadSize(headSize);
        this.headerInfo.setHeadType(headType);
    }

    @Override  // com.netease.newsreader.newarch.base.list.group.IHeaderBean
    public IHeaderBean.HeaderInfo getHeaderInfo() {
        return this.headerInfo;
    }

    public void setHeaderInfo(IHeaderBean.HeaderInfo headerInfo) {
        this.headerInfo = headerInfo;
    }
}
