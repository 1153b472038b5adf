/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.createNetRequest_aroundBody30 with a
 * boolean argument, returning the result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNetRequestClosure extends AroundClosure {
    public CreateNetRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean flag is boxed in state[1] and is unwrapped with booleanValue before the
        // call.
        return VideoDetailFragment.createNetRequest_aroundBody30((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
