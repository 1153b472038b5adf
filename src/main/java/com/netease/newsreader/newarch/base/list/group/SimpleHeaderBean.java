package com.netease.newsreader.newarch.base.list.group;

/**
 * A group's header that just holds its {@link IHeaderBean.HeaderInfo}; list beans with a header
 * extend it and add their own data.
 */
public class SimpleHeaderBean implements IHeaderBean<IHeaderBean.HeaderInfo> {

    private final IHeaderBean.HeaderInfo headerInfo = new IHeaderBean.HeaderInfo();

    @Override
    public IHeaderBean.HeaderInfo getHeaderInfo() {
        return headerInfo;
    }
}
