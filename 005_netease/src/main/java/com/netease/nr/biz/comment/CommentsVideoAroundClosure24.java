/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment,
 * ThemeManager, View and join point to CommentsVideoNewFragment.aroundBody24, returning null.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoAroundClosure24 extends AroundClosure {
    public CommentsVideoAroundClosure24(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // The casts expect slots 1 and 2 in that order; swapped entries fail with
        // ClassCastException.
        Object[] state = this.state;
        CommentsVideoNewFragment.aroundBody24((CommentsVideoNewFragment)state[0], (ThemeManager)state[1], (View)state[2], (JoinPoint)state[3]);
        return null;
    }
}
