/*
 * Lets AspectJ around advice proceed with an intercepted CommentActionProvider call by rebuilding
 * it from state: the provider, a boxed int and the JoinPoint, in that order.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActionProviderIntCallClosure extends AroundClosure {
    public ActionProviderIntCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Conversions.intValue unboxes slot 1 back to the primitive int that the body method
        // expects.
        CommentActionProvider.intCallAroundBody((CommentActionProvider) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // The body returns nothing, so run yields null.
        return null;
    }
}
