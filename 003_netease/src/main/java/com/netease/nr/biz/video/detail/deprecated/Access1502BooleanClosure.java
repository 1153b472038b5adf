/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1502_aroundBody304 with one
 * boolean argument, returning a boxed boolean.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access1502BooleanClosure extends AroundClosure {
    public Access1502BooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean arrives boxed in state[1] and is unwrapped with booleanValue for the call;
        // the result is boxed again.
        return Conversions.booleanObject(VideoDetailFragment._access$1502_aroundBody304((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
