/*
 * Lets AspectJ around advice proceed with a void CommentFragment call using the fragment in state
 * slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidCallKClosure extends AroundClosure {
    public FragmentVoidCallKClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.voidCallKAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
        // With no body result, run returns null.
        return null;
    }
}
