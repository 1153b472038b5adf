package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

/**
 * A tab page of a source's page that counts how often its tab was picked (TabFragmentWrapper,
 * BaseTabInfoPagerAdapter).
 */
public interface TabClickable {

    int getClickNum();

    void setClickNum(int clickNum);
}
