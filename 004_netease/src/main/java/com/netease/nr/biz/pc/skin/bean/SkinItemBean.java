/*
 * Child row of a grouped skin list that holds several skin entries as one array alongside its
 * ChildInfo.
 */
package com.netease.nr.biz.pc.skin.bean;

import com.netease.newsreader.newarch.base.list.group.IChildBean;

public class SkinItemBean implements IChildBean {
    private IChildBean.ChildInfo childInfo;
    /**
     * Package-private, and the getter returns this same array, so callers share the stored
     * entries; null until set.
     */
    SkinBean.SkinDataEntity[] skinDataEntities;

    @Override
    public IChildBean.ChildInfo getChildInfo() {
        return childInfo;
    }

    public SkinBean.SkinDataEntity[] getSkinDataEntities() {
        return skinDataEntities;
    }

    public void setChildInfo(IChildBean.ChildInfo childInfo) {
        this.childInfo = childInfo;
    }

    public void setSkinDataEntities(SkinBean.SkinDataEntity[] skinDataEntities) {
        this.skinDataEntities = skinDataEntities;
    }
}
