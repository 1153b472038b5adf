/*
 * Replays an intercepted void CommentFragment call for AspectJ around advice, using the fragment
 * and the JoinPoint held in state.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidCallEClosure extends AroundClosure {
    public FragmentVoidCallEClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.voidCallEAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
        // With no body result, run returns null.
        return null;
    }
}
