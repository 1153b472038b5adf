/*
 * Replays PopupCommentsFragment$1._onScrolled with the PopupCommentsFragment$1 instance, a View, a
 * boxed int and the join point, all taken from state.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupCommentsIntClosure extends AroundClosure {
    public PopupCommentsIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is unboxed with Conversions.intValue before the call. The target is void, so run
        // returns null below.
        PopupCommentsFragment$1._onScrolled(
                (PopupCommentsFragment$1) state[0],
                (View) state[1],
                Conversions.intValue(state[2]),
                (JoinPoint) state[3]
        );
        return null;
    }
}
