package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven getToken call.
 */
public class GetTokenClosure extends AroundClosure {
    public GetTokenClosure(Object[] os) {
        super(os);
    }

    /**
     * State must be the holder then the join point; the advice result is returned unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return ((PlayerStateHolder) state[0]).getToken();
    }
}
