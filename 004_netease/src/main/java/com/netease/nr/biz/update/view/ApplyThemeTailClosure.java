/*
 * Around closure that onApplyTheme hands to PatchDispatcher. run unpacks the dialog, theme
 * manager, root view and join point by position and calls applyThemeTail, the next theme layer.
 */
package com.netease.nr.biz.update.view;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeTailClosure extends AroundClosure {

    public ApplyThemeTailClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppUpdateDialog.applyThemeTail((AppUpdateDialog) state[0], (ThemeManager) state[1],
                (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
