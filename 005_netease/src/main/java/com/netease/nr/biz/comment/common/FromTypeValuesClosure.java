/*
 * Wraps a deferred call to CommentsConfigs.FromType.values_aroundBody0, passing the join point
 * from state slot 0 and returning its result.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FromTypeValuesClosure extends AroundClosure {
    public FromTypeValuesClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return CommentsConfigs.FromType.values_aroundBody0(((JoinPoint)this.state[0]));
    }
}
