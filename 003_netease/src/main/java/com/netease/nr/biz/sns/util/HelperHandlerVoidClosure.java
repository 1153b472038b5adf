/*
 * AspectJ around-closure that resumes the intercepted call by invoking run on the
 * SnsShareHelperInner stored in state slot 0 and then returning null.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperHandlerVoidClosure extends AroundClosure {
    public HelperHandlerVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        ((SnsShareHelperInner) state[0]).run();
        return null;
    }
}
