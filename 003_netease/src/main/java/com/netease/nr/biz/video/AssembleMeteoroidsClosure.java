/*
 * Runs assembleMeteoroids on the fragment held in state[0], passing the List, boolean and int
 * stored after it, and returns null.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AssembleMeteoroidsClosure extends AroundClosure {
    public AssembleMeteoroidsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        List ajc$arg0 = (List) state[1];
        // Slots 2 and 3 hold boxed values, which Conversions unboxes to the primitive parameter
        // types.
        boolean ajc$arg1 = Conversions.booleanValue(state[2]);
        int ajc$arg2 = Conversions.intValue(state[3]);
        Object ajc$aroundClosure = state[4];
        ajc$this.assembleMeteoroids(ajc$arg0, ajc$arg1, ajc$arg2);
        return null;
    }
}
