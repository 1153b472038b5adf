/*
 * Calls doItemClicked(int, int, Object) on the fragment held in the closure state when around
 * advice proceeds; run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoItemClickedClosure extends AroundClosure {
    public DoItemClickedClosure(Object[] args) {
        super(args);
    }

    /**
     * Expects five state slots: the fragment, two boxed ints, an object and a final slot; the args
     * parameter is not read.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        int ajc$arg0 = Conversions.intValue(state[1]);
        int ajc$arg1 = Conversions.intValue(state[2]);
        Object ajc$arg2 = state[3];
        Object ajc$aroundClosure = state[4];
        ajc$this.doItemClicked(ajc$arg0, ajc$arg1, ajc$arg2);
        return null;
    }
}
