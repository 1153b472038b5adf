package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.pc.wallet.bean.WalletItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyWalletFragment$1.parseNetworkResponseInner with the values that the caller packed in its state, in order.
 */
public class WalletParseClosure extends AroundClosure {

    public WalletParseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyWalletFragment$1.parseNetworkResponseInner((MyWalletFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
