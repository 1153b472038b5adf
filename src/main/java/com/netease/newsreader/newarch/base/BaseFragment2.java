package com.netease.newsreader.newarch.base;

import com.netease.util.theme.ThemeSettingsHelper;

/**
 * The base of the newer pages that set their own action bar title and theme their views by hand.
 */
public class BaseFragment2 extends BaseFragment {

    protected ThemeSettingsHelper getThemeSettingsHelper() {
        return ThemeSettingsHelper.getInstance(getContext());
    }

    protected void setActionBarTitle(String title) {
        setActionBarTitle(title, getSupportActionBar());
    }
}
