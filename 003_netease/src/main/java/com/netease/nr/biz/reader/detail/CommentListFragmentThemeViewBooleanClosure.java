/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.applyThemeWithStateBody,
 * taking five state entries in order: fragment, ThemeSettingsHelper, View, a boxed flag and the
 * JoinPoint.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentThemeViewBooleanClosure extends AroundClosure {
    public CommentListFragmentThemeViewBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // Index 3 is unwrapped with Conversions.booleanValue; entries out of order fail at the
        // casts with ClassCastException.
        ReaderCommentListFragment.applyThemeWithStateBody(
                (ReaderCommentListFragment) state0[0], (ThemeSettingsHelper) state0[1], (View) state0[2], Conversions.booleanValue(state0[3]),
                (JoinPoint) state0[4]);
        // The theme body is void, so null is returned.
        return null;
    }
}
