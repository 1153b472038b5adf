/*
 * Proceeds into MainNewsColumnDialog.onApplyTheme with the ThemeSettingsHelper and View from the
 * closure state, calling it on the dialog in slot 0.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogThemeViewAdvice extends AroundClosure {

    public ColumnDialogThemeViewAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((MainNewsColumnDialog) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        // The advice receives null after onApplyTheme runs.
        return null;
    }
}
