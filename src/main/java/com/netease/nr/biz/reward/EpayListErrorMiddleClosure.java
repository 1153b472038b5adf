package com.netease.nr.biz.reward;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DiamondBuyFragment$1.handleErrorResponse with the values that the caller packed in its state, in order.
 */
public class EpayListErrorMiddleClosure extends AroundClosure {

    public EpayListErrorMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment$1.handleErrorResponse((DiamondBuyFragment$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
