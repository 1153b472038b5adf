/*
 * Resumes a theme-apply call for around advice, passing the stored fragment, ThemeManager and View
 * to applyThemeBody.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentListenerViewVoidClosure extends AroundClosure {
    public CommentFragmentListenerViewVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots: fragment, ThemeManager, View, join point. A mismatched type fails at the
        // cast.
        CommentFragment.applyThemeBody((CommentFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
