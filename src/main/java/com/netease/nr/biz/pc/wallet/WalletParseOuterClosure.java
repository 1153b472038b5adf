package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyWalletFragment$1.callback_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class WalletParseOuterClosure extends AroundClosure {

    public WalletParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyWalletFragment$1.callback_aroundBody1((MyWalletFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
