/*
 * Proceeds into MainNewsColumnDialog.themeRestoreBody with the dialog, a ThemeSettingsHelper, a
 * View and the JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogThemeRestoreAdvice extends AroundClosure {

    public ColumnDialogThemeRestoreAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order must match the array given to the constructor, or a cast fails at
        // runtime.
        MainNewsColumnDialog.themeRestoreBody((MainNewsColumnDialog) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
