/*
 * Lets AspectJ around advice proceed with an intercepted void call on a CommentFragment$1
 * instance; state holds that instance, then the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentNestedVoidCallClosure extends AroundClosure {
    public FragmentNestedVoidCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment$1.runBody((CommentFragment$1) state[0], (JoinPoint) state[1]);
        // The body is void, so run returns null.
        return null;
    }
}
