/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.applyThemeBody, casting the
 * fragment, ThemeSettingsHelper, View and JoinPoint from state indices 0 to 3 in that order.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentThemeViewClosure extends AroundClosure {
    public CommentListFragmentThemeViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.applyThemeBody(
                (ReaderCommentListFragment) state0[0], (ThemeSettingsHelper) state0[1], (View) state0[2],
                (JoinPoint) state0[3]);
        // Applying the theme returns nothing, so proceed yields null.
        return null;
    }
}
