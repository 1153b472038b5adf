/*
 * Replays PayTypeAdapter.onCreateViewHolder with the captured parent ViewGroup and the unboxed
 * view type, and returns the new holder as the closure result.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectPayTypeFragmentCreateHolderClosure extends AroundClosure {

    public SelectPayTypeFragmentCreateHolderClosure(Object[] state) {
        super(state);
    }

    /**
     * Only state indexes 0 to 2 are read; the args array is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ((SelectPayTypeFragment.PayTypeAdapter) state[0]).onCreateViewHolder((ViewGroup) state[1], Conversions.intValue(state[2]));
    }
}
