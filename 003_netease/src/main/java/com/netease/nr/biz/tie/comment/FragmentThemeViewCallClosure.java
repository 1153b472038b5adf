/*
 * Lets AspectJ around advice proceed with a CommentFragment call taking a ThemeSettingsHelper and
 * a View; state holds the fragment, the helper, the view and the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentThemeViewCallClosure extends AroundClosure {
    public FragmentThemeViewCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The cast order must match how the state slots were filled; the body is void, so run
        // returns null.
        CommentFragment.themeViewCallAroundBody((CommentFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
