/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.applyThemeCallBody with the
 * fragment, ThemeSettingsHelper, View and JoinPoint taken from state indices 0, 1, 2 and 3.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentThemeViewVoidClosure extends AroundClosure {
    public CommentListFragmentThemeViewVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.applyThemeCallBody(
                (ReaderCommentListFragment) state0[0], (ThemeSettingsHelper) state0[1], (View) state0[2],
                (JoinPoint) state0[3]);
        // Because the body method is void, null goes back to the advice.
        return null;
    }
}
