/*
 * Immutable description of one bottom tab: its tag, display name, drawable resource, fragment
 * class and position, all fixed by the constructor and read through getters.
 */
package com.netease.nr.biz.navi;

import android.support.annotation.DrawableRes;
import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * 底部按钮 业务实体
 */
public class NavigationBean implements IGsonBean, IPatchBean {

    @DrawableRes
    private int drawableRes;
    private String tag;
    private String name;
    private Class <? extends Fragment> fragmentClass;
    private int index;

    public NavigationBean(String tag, String name, int drawableRes, Class<? extends Fragment> fragmentClass, int index) {
        this.tag = tag;
        this.name = name;
        this.drawableRes = drawableRes;
        this.fragmentClass = fragmentClass;
        this.index = index;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    public int getIndex() {
        // Putting the literal first lets equals handle a null tag without throwing. A bean tagged
        // "navi_dummy" and built with index 3 still reports -1, so such a bean never reports its
        // stored index.
        if (!"navi_dummy".equals(tag)) {
            return index;
        } else {
            return -1;
        }
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

}
