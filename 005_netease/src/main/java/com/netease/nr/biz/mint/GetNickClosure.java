package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven getNick call.
 */
public class GetNickClosure extends AroundClosure {
    public GetNickClosure(Object[] os) {
        super(os);
    }

    /**
     * Index 0 must hold the holder and index 1 the join point, or the casts throw.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return ((PlayerStateHolder) state[0]).getNick();
    }
}
