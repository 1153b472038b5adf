/*
 * Unpacks the state that onBindViewHolder builds: the adapter, the holder, the boxed position and
 * the JoinPoint.
 */
package com.netease.nr.biz.pc.wallet;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WalletGridAdapterBindViewHolderClosure extends AroundClosure {

    public WalletGridAdapterBindViewHolderClosure(Object[] state) {
        super(state);
    }

    /**
     * Runs the static WalletGridAdapter.bindViewHolder, unboxing the position with
     * Conversions.intValue; it returns null because binding yields no value.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        WalletGridAdapter.bindViewHolder((WalletGridAdapter) state[0], (RecyclerView.ViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
