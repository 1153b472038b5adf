package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyWalletFragment$1.parseNetworkResponseOuter with the values that the caller packed in its state, in order.
 */
public class WalletParseInnerClosure extends AroundClosure {

    public WalletParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyWalletFragment$1.parseNetworkResponseOuter((MyWalletFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
