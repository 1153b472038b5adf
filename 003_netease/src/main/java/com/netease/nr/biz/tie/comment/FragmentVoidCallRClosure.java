/*
 * Replays an intercepted void CommentFragment call for AspectJ around advice, with the fragment in
 * state slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidCallRClosure extends AroundClosure {
    public FragmentVoidCallRClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.voidCallRAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
        // With no body result, run returns null.
        return null;
    }
}
