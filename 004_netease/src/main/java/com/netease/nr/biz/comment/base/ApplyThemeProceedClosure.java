/*
 * Outer step of the theme chain, built by onApplyTheme: run() unpacks the four state slots in
 * constructor order and calls proceedApplyTheme, which passes the next closure to aroundExecution,
 * then returns null.
 */
package com.netease.nr.biz.comment.base;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeProceedClosure extends AroundClosure {
    public Object run(final Object[] parameters) {
        Object[] state = super.state;
        CommentsDialog.proceedApplyTheme((CommentsDialog) state[0], (ThemeManager) state[1], (View) state[2],
                (JoinPoint) state[3]);
        return null;
    }

    public ApplyThemeProceedClosure(final Object[] state) {
        super(state);
    }
}
