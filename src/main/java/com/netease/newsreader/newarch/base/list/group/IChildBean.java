package com.netease.newsreader.newarch.base.list.group;

/**
 * An item inside a group of a grouped list; it knows its group's header.
 */
public interface IChildBean extends IGroupBean {

    ChildInfo getChildInfo();

    /**
     * Where a child sits: the header of its group.
     */
    class ChildInfo {

        private IHeaderBean<IHeaderBean.HeaderInfo> headerBean;

        public IHeaderBean<IHeaderBean.HeaderInfo> getHeaderBean() {
            return headerBean;
        }

        public void setHeaderBean(IHeaderBean<IHeaderBean.HeaderInfo> headerBean) {
            this.headerBean = headerBean;
        }
    }

    /**
     * A child as a list's item.
     */
    interface ChildItem extends IChildBean {
    }

    /**
     * A group of a grouped list.
     */
    interface Group extends IGroupBean {
    }
}
