/*
 * Replays a PayTypeAdapter.onBindViewHolder call from captured state: the adapter, the holder, and
 * a boxed position that Conversions.intValue unboxes.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectPayTypeFragmentBindHolderClosure extends AroundClosure {

    public SelectPayTypeFragmentBindHolderClosure(Object[] state) {
        super(state);
    }

    /**
     * State order must be adapter, holder, position; any other order fails on the casts with
     * ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((SelectPayTypeFragment.PayTypeAdapter) state[0]).onBindViewHolder((SelectPayTypeFragment.PayTypeHolder) state[1], Conversions.intValue(state[2]));
        return null;
    }
}
