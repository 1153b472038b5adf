/*
 * Middle step of the theme chain: run() unpacks the dialog, theme manager, view and join point
 * from its state array, in that order, and calls dispatchApplyTheme, which hands the innermost
 * closure to aroundInner.
 */
package com.netease.nr.biz.comment.base;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeDispatchClosure extends AroundClosure {
    public Object run(final Object[] parameters) {
        Object[] state = super.state;
        CommentsDialog.dispatchApplyTheme((CommentsDialog) state[0], (ThemeManager) state[1], (View) state[2],
                (JoinPoint) state[3]);
        return null;
    }

    public ApplyThemeDispatchClosure(final Object[] state) {
        super(state);
    }
}
