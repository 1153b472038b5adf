/*
 * AroundClosure whose run passes the MintWindowController at state[0] and the join point at
 * state[1] to MintWindowController.startMintWindowBody, then returns null for the void call.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven startMintWindow call.
 */
public class StartMintWindowClosure extends AroundClosure {
    public StartMintWindowClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MintWindowController.startMintWindowBody((MintWindowController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
