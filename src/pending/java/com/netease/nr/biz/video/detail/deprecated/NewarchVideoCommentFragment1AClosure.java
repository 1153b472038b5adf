/*
 * Lets around advice proceed into doEditFocusChange on NewarchVideoCommentFragment$1, replaying
 * the stored View, boolean and join point, with null returned because the helper is void.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment$1.doEditFocusChange with the values that the caller packed in its state, in order.
 */
public class NewarchVideoCommentFragment1AClosure extends AroundClosure {

    public NewarchVideoCommentFragment1AClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean in state[2] is unboxed with Conversions.booleanValue, so a packed
        // Boolean.TRUE arrives as true, and the View in state[1] is passed through by cast.
        NewarchVideoCommentFragment$1.doEditFocusChange((NewarchVideoCommentFragment$1) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
