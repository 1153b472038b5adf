/*
 * Calls getShowTimeAroundBody for the layout in state slot 0 with the JoinPoint in slot 1. The
 * returned long is boxed so run can return it as an Object.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CyclicFrameLayoutLongClosure extends AroundClosure {

    public CyclicFrameLayoutLongClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        return Conversions.longObject(CyclicFrameLayout.getShowTimeAroundBody((CyclicFrameLayout)state[0], (JoinPoint)state[1]));
    }
}
