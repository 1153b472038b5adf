/*
 * Wraps a Fragment so callers can read and write a tab's click count without knowing the
 * fragment's type. The count lives in the fragment itself when it implements TabClickable, and the
 * wrapper only forwards to it.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabClickable;

/**
 * Tab Info 的 Fragment Wrapper<br>
 * 对fragment以及点击次数进行包装
 *
 */
public class TabFragmentWrapper implements IGsonBean, IPatchBean {

    private Fragment mFragment;

    public TabFragmentWrapper(Fragment mFragment) {
        this.mFragment = mFragment;
    }

    public int getClickNum() {
        if (this.mFragment instanceof TabClickable) {
            return ((TabClickable) mFragment).getClickNum();
        }
        // -1 marks a fragment that keeps no count, including a null fragment, because instanceof
        // is false for null.
        return -1;
    }

    public Fragment getFragment() {
        return mFragment;
    }

    public void setClickNum(int clickNum) {
        if (this.mFragment instanceof TabClickable) {
            ((TabClickable) mFragment).setClickNum(clickNum);
        }
    }

    public void setFragment(Fragment fragment) {
        this.mFragment = fragment;
    }

}
