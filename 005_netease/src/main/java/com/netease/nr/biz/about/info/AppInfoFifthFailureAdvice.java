/*
 * This closure lets around advice run AppInfoFragment$5.hideProgressOnFailure with the captured
 * Failure.
 */
package com.netease.nr.biz.about.info;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFifthFailureAdvice extends AroundClosure {
    public AppInfoFifthFailureAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The casts follow the state array order of instance, Failure and JoinPoint, and run then
        // returns null, so no value is passed back.
        AppInfoFragment$5.hideProgressOnFailure((AppInfoFragment$5) state[0],
                (Failure) state[1], (JoinPoint) state[2]);
        return null;
    }
}
