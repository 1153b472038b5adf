/*
 * Action provider that shows no action view of its own and always offers a submenu, which is
 * rebuilt from the menu resource in menuResId each time it is prepared. Preparation clears the
 * submenu and inflates into it through the hosting Activity's MenuInflater. It then lets
 * subclasses adjust the items through onPrepareSubMenuNR and finally condenses the titles through
 * MenuTheme. The static wrappers at the end route calls back to these instance methods.
 */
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
        // The context passed to the constructor must be an Activity, otherwise the cast below
        // throws ClassCastException.
        super.onPrepareSubMenu(subMenu);
        // Clearing first keeps repeated preparations from piling up duplicate items.
        subMenu.clear();
        ((Activity) getContext()).getMenuInflater().inflate(menuResId, subMenu);
        // The subclass hook runs after inflation so it can change the inflated items; title
        // condensing runs last, so it also covers their changes.
        onPrepareSubMenuNR(subMenu);
        MenuTheme.setMenuTitlesCondensed(subMenu);
    }

    /**
     * 可由子类重写以调整subMenu
     */
    public void onPrepareSubMenuNR(SubMenu subMenu) {
    }

    @Override
    public boolean hasSubMenu() {
        // Always true, so selecting the item opens the submenu instead of running the default
        // action.
        return true;
    }

    @Override
    public boolean onPerformDefaultAction() {
        return super.onPerformDefaultAction();
    }

    // Static forms of the provider's callbacks, as the woven closures of this class run them.
    static final View onCreateActionViewAspect(OverflowActionProvider provider, org.aspectj.lang.JoinPoint jp) { return provider.onCreateActionView(); }
    /**
     * Each wrapper calls the instance method of the same name on the given provider and returns
     * its result.
     */
    static final void onPrepareSubMenuAspect(OverflowActionProvider provider, SubMenu subMenu, org.aspectj.lang.JoinPoint jp) { provider.onPrepareSubMenu(subMenu); }
    static final void onPrepareSubMenuNRAspect(OverflowActionProvider provider, SubMenu subMenu, org.aspectj.lang.JoinPoint jp) { provider.onPrepareSubMenuNR(subMenu); }
    static final boolean hasSubMenuAspect(OverflowActionProvider provider, org.aspectj.lang.JoinPoint jp) { return provider.hasSubMenu(); }
    static final boolean onPerformDefaultActionAspect(OverflowActionProvider provider, org.aspectj.lang.JoinPoint jp) { return provider.onPerformDefaultAction(); }
}
