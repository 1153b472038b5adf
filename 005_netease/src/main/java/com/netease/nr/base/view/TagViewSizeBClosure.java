/*
 * Forwards the TagView in slot 0, the two ints unboxed from slots 1 and 2, and the join point in
 * slot 3 to TagView.setCustomSizeBody, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TagViewSizeBClosure extends AroundClosure {
    public TagViewSizeBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        TagView.setCustomSizeBody((TagView)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
