/*
 * Runs WalletGridAdapter.computePaddedCount for the adapter in state and boxes the row-rounded
 * count with Conversions.intObject; getItemCount unboxes it with Conversions.intValue.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WalletGridAdapterItemCountClosure extends AroundClosure {

    public WalletGridAdapterItemCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WalletGridAdapter.computePaddedCount((WalletGridAdapter) state[0], (JoinPoint) state[1]));
    }
}
