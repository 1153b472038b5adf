package com.netease.nr.base.view;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ActionProvider;
import android.view.SubMenu;
import android.view.View;

public class OverflowActionProvider extends ActionProvider {

    private int menuResId;


    public OverflowActionProvider(Context context) {
        super(context);
    }

    @Override
    public View onCreateActionView() {
        return null;
    }

    /**
     * 初始化subMenu
     */
    @Override
    public void onPrepareSubMenu(SubMenu subMenu) {
        super.onPrepareSubMenu(subMenu);
        // Clearing before inflating keeps repeated preparing from duplicating items.
        subMenu.clear();
        ((Activity) getContext()).getMenuInflater().inflate(menuResId, subMenu);
        onPrepareSubMenuNR(subMenu);
        // Runs after the subclass hook, so it sees the subclass's changes.
        MenuTheme.setMenuTitlesCondensed(subMenu);
    }

    /**
     * 可由子类重写以调整subMenu
     */
    public void onPrepareSubMenuNR(SubMenu subMenu) {
    }

    @Override
    public boolean hasSubMenu() {
        return true;
    }

    @Override
    public boolean onPerformDefaultAction() {
        return super.onPerformDefaultAction();
    }
}
