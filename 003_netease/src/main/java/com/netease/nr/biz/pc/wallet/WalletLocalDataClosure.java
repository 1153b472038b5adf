/*
 * Around-closure built by WalletModel.getWalletLocalData; its run returns what
 * getWalletLocalDataBody reads from the cache, so the dispatcher can hand that bean back.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WalletLocalDataClosure extends AroundClosure {
    public WalletLocalDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        return WalletModel.getWalletLocalDataBody((JoinPoint) state[0]);
    }
}
