/*
 * Around-closure that runs MenuTheme.applyMenuThemeBody with the arguments applyMenuTheme
 * captured.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.util.theme.ThemeSettingsHelper;

public class MenuThemeApplyClosure extends AroundClosure {
    public MenuThemeApplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the context, the helper, the menu, the boxed item id, the boxed icon value
        // and the JoinPoint, in the order applyMenuTheme packs them; a different order would make
        // the casts or unboxing fail.
        MenuTheme.applyMenuThemeBody((Context)state[0], (ThemeSettingsHelper)state[1], (Menu)state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint)state[5]);
        return null;
    }
}
