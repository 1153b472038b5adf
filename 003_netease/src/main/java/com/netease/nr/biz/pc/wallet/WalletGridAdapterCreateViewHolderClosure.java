/*
 * Runs WalletGridAdapter.createViewHolder with the adapter, parent ViewGroup, unboxed view type
 * and JoinPoint that onCreateViewHolder packed. The new holder is returned for the adapter to cast
 * back.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WalletGridAdapterCreateViewHolderClosure extends AroundClosure {

    public WalletGridAdapterCreateViewHolderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WalletGridAdapter.createViewHolder((WalletGridAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
