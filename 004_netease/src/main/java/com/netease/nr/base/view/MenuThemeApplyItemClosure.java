/*
 * Around-closure that runs MenuTheme.applyItemThemeBody with the arguments applyItemTheme
 * captured.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.util.theme.ThemeSettingsHelper;

public class MenuThemeApplyItemClosure extends AroundClosure {
    public MenuThemeApplyItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the context, the helper, the menu item, the boxed icon value and the
        // JoinPoint, in the order applyItemTheme packs them; run returns null.
        MenuTheme.applyItemThemeBody((Context)state[0], (ThemeSettingsHelper)state[1], (MenuItem)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
