package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven getAvatar call.
 */
public class GetAvatarClosure extends AroundClosure {
    public GetAvatarClosure(Object[] os) {
        super(os);
    }

    /**
     * Reads only the holder and join point from state; the advice result passes straight through.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return ((PlayerStateHolder) state[0]).getAvatar();
    }
}
