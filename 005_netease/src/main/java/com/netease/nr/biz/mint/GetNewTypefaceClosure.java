package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven getNewTypeface call.
 */
public class GetNewTypefaceClosure extends AroundClosure {
    public GetNewTypefaceClosure(Object[] os) {
        super(os);
    }

    /**
     * Reads holder then join point from state and always returns null to the dispatcher.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((ShareCallbacks) state[0]).getNewTypeface();
        return null;
    }
}
