/*
 * Innermost step of the theme chain: run() unpacks the dialog, theme manager, content view and
 * join point from its state array and calls CommentsDialog.applyTheme, then returns null.
 */
package com.netease.nr.biz.comment.base;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure {
    public Object run(final Object[] parameters) {
        Object[] state = super.state;
        CommentsDialog.applyTheme((CommentsDialog) state[0], (ThemeManager) state[1], (View) state[2],
                (JoinPoint) state[3]);
        return null;
    }

    public ApplyThemeClosure(final Object[] state) {
        super(state);
    }
}
