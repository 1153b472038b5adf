/*
 * Proceeds with assembleMeteoroids on a saved VideoDetailsImmersiveFragment, after unpacking a
 * List, a boolean and an int from the closure state.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AssembleMeteoroidsAltClosure extends AroundClosure {
    public AssembleMeteoroidsAltClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; values come from the constructor array in this order:
     * fragment, List, boolean, int, extra slot.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        List ajc$arg0 = (List) state[1];
        boolean ajc$arg1 = Conversions.booleanValue(state[2]);
        int ajc$arg2 = Conversions.intValue(state[3]);
        Object ajc$aroundClosure = state[4];
        ajc$this.assembleMeteoroids(ajc$arg0, ajc$arg1, ajc$arg2);
        return null;
    }
}
