/*
 * Lets AspectJ around advice proceed with a void CommentFragment call; state carries the fragment,
 * then the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidCallOClosure extends AroundClosure {
    public FragmentVoidCallOClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.voidCallOAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
        // With no body result, run returns null.
        return null;
    }
}
