/*
 * Lets AspectJ around advice proceed with a void CommentFragment call; state holds the fragment in
 * slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidCallDClosure extends AroundClosure {
    public FragmentVoidCallDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.voidCallDAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
        // With no body result, run returns null.
        return null;
    }
}
