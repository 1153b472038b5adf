/*
 * Applies theme icons and condensed titles to Android menus. Each public method builds a JoinPoint
 * from a static part created once in the class initializer. It packs its arguments, with ints
 * boxed by Conversions.intObject, plus that JoinPoint into a matching closure and passes it to
 * PatchDispatcher.aspectOf().dispatch. Each closure's run unboxes the state in the same order and
 * calls the matching Body method, where the work is done. Body methods call the public entry
 * points rather than each other's bodies, so nested and recursive steps go through dispatch again.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

public class MenuTheme {
    private static JoinPoint.StaticPart applyMenuThemePart;
    private static JoinPoint.StaticPart applyItemThemePart;
    private static JoinPoint.StaticPart setTitleCondensedPart;

    static {
        MenuTheme.initStaticParts();
    }

    /**
     * One Factory serves all three static parts; the signature strings record parameter types and
     * names, separated by colons, for the JoinPoint reflection.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MenuTheme.java", MenuTheme.class);
        applyMenuThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyTheme", "com.netease.nr.base.view.et", "android.content.Context:com.netease.util.theme.ThemeSettingsHelper:android.view.Menu:int:int", "context:themeSettingsHelper:menu:menuId:icon", "", "void"), 15);
        applyItemThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyTheme", "com.netease.nr.base.view.et", "android.content.Context:com.netease.util.theme.ThemeSettingsHelper:android.view.MenuItem:int", "context:themeSettingsHelper:menuItem:icon", "", "void"), 21);
        setTitleCondensedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTitleCondensed", "com.netease.nr.base.view.et", "android.view.Menu", "menu", "", "void"), 33);
    }

    /**
     * The item id and icon int are boxed twice, once for the JoinPoint's argument array and once
     * for the closure state.
     */
    public static void applyMenuTheme(Context context, ThemeSettingsHelper themeSettingsHelper, Menu menu, int n2, int n3) {
        JoinPoint joinPoint = Factory.makeJP(applyMenuThemePart, null, null, new Object[]{context, themeSettingsHelper, menu, Conversions.intObject(n2), Conversions.intObject(n3)});
        PatchDispatcher.aspectOf().dispatch(((AroundClosure)new MenuThemeApplyClosure(new Object[]{context, themeSettingsHelper, menu, Conversions.intObject(n2), Conversions.intObject(n3), joinPoint})).linkClosureAndJoinPoint(65536));
    }

    // Looks up the item by id and themes its icon.
    static final void applyMenuThemeBody(Context context, ThemeSettingsHelper themeSettingsHelper, Menu menu, int n2, int n3, JoinPoint joinPoint) {
        if (menu != null) {
            // findItem returns null when no item has that id, and applyItemThemeBody skips a null
            // item, so an unknown id does nothing.
            MenuTheme.applyItemTheme(context, themeSettingsHelper, menu.findItem(n2), n3);
        }
    }

    public static void applyItemTheme(Context context, ThemeSettingsHelper themeSettingsHelper, MenuItem menuItem, int n2) {
        JoinPoint joinPoint = Factory.makeJP(applyItemThemePart, null, null, new Object[]{context, themeSettingsHelper, menuItem, Conversions.intObject(n2)});
        PatchDispatcher.aspectOf().dispatch(((AroundClosure)new MenuThemeApplyItemClosure(new Object[]{context, themeSettingsHelper, menuItem, Conversions.intObject(n2), joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * With a non-null menuItem, themeSettingsHelper must not be null, because getThemeDrawable is
     * called on it directly. The icon int is passed to the helper together with the context.
     */
    static final void applyItemThemeBody(Context context, ThemeSettingsHelper themeSettingsHelper, MenuItem menuItem, int n2, JoinPoint joinPoint) {
        if (menuItem != null) {
            menuItem.setIcon(themeSettingsHelper.getThemeDrawable(context, n2));
        }
    }

    /**
     * A null menu is accepted; the body's null check makes it a no-op, and this is what ends the
     * recursion for items without a sub menu.
     */
    public static void setMenuTitlesCondensed(Menu menu) {
        JoinPoint joinPoint = Factory.makeJP(setTitleCondensedPart, null, null, menu);
        PatchDispatcher.aspectOf().dispatch(((AroundClosure)new MenuThemeCondenseClosure(new Object[]{menu, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    // Copies each title into the condensed title, recursing into sub menus.
    static final void setMenuTitlesCondensedBody(Menu menu, JoinPoint joinPoint) {
        if (menu != null) {
            int n2 = 0;
            // menu.size() is read on every pass, so the bound follows the menu's current size.
            while (n2 < menu.size()) {
                MenuItem menuItem = menu.getItem(n2);
                menuItem.setTitleCondensed(menuItem.getTitle() == null ? "menu" : menuItem.getTitle().toString());
                MenuTheme.setMenuTitlesCondensed(menuItem.getSubMenu());
                ++n2;
            }
            return;
        }
    }
}
