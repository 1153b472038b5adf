/*
 * AspectJ around-closure that, when the dispatcher proceeds, passes the captured fragment,
 * ThemeManager, view and join point to CommentsVideoFragment.applyThemeBody.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoFragmentThemeClosure extends AroundClosure {
    public CommentsVideoFragmentThemeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = (Object[]) this.state;
        // The slot order must be fragment, theme manager, view, join point to satisfy these casts.
        CommentsVideoFragment.applyThemeBody((CommentsVideoFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        // null is returned because the body is void.
        return null;
    }
}
