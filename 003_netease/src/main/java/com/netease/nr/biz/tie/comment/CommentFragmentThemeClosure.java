/*
 * Around-closure that calls CommentFragment.applyThemeBody with the CommentFragment instance,
 * theme helper, view and join point stored at construction, in that order, and always returns
 * null.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentThemeClosure extends AroundClosure {
    public CommentFragmentThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        
        CommentFragment.applyThemeBody((CommentFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        
        return null;
    }
}
