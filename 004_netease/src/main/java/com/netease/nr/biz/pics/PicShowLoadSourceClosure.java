/*
 * Lets around advice proceed to loadSourceAroundBody with six slots: fragment, String, PanoHolder,
 * two booleans, then the JoinPoint.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowLoadSourceClosure extends AroundClosure {

    public PicShowLoadSourceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Slots 3 and 4 are both booleans, so no cast checks their order; keep them matched to the
        // parameters.
        PicShowFragment.loadSourceAroundBody((PicShowFragment) anchor, (String) state[1], (PicShowFragment.PanoHolder) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
