package com.netease.newsreader.newarch.bean;

/**
 * The header of a list that shows one entrance of another kind ({@link IEntranceOtherBean}, such
 * as the board of stars of the film and music column) above its items.
 */
public class ListItemBean implements IListBean {

    private IEntranceOtherBean otherBean;

    public ListItemBean() {
    }

    public ListItemBean(IEntranceOtherBean otherBean) {
        this.otherBean = otherBean;
    }

    public IEntranceOtherBean getOtherBean() {
        return otherBean;
    }

    public void setOtherBean(IEntranceOtherBean otherBean) {
        this.otherBean = otherBean;
    }
}
