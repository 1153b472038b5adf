/*
 * Replays an intercepted void CommentFragment call for AspectJ around advice, reading the fragment
 * and the JoinPoint from state.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidCallNClosure extends AroundClosure {
    public FragmentVoidCallNClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.voidCallNAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
        // With no body result, run returns null.
        return null;
    }
}
