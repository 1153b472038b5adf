/*
 * Replays an intercepted void CommentFragment call for AspectJ around advice; slot 0 of state is
 * the fragment, slot 1 the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidCallGClosure extends AroundClosure {
    public FragmentVoidCallGClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.voidCallGAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
        // With no body result, run returns null.
        return null;
    }
}
