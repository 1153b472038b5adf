/*
 * Runs WalletGridAdapter.setItems with the adapter, the new list and the JoinPoint that updateData
 * packed, in that order. It returns null because setItems returns nothing.
 */
package com.netease.nr.biz.pc.wallet;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WalletGridAdapterSetItemsClosure extends AroundClosure {

    public WalletGridAdapterSetItemsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        WalletGridAdapter.setItems((WalletGridAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
