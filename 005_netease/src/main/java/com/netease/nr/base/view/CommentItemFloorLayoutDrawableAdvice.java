/*
 * Closure that, when run, passes the layout, two drawables, a list and the join point from its
 * state to CommentItemFloorLayout.storeFloorBackgrounds.
 */
package com.netease.nr.base.view;

import android.graphics.drawable.Drawable;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentItemFloorLayoutDrawableAdvice extends AroundClosure {
    public CommentItemFloorLayoutDrawableAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The list is cast to the raw List type, so its elements are not checked here.
        CommentItemFloorLayout.storeFloorBackgrounds((CommentItemFloorLayout) state[0], (Drawable) state[1], (Drawable) state[2], (List) state[3], (JoinPoint) state[4]);
        return null;
    }
}
