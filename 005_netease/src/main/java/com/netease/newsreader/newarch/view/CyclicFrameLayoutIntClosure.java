/*
 * Unboxes the int in state slot 1 and hands it to setShowTimeAroundBody, together with the layout
 * in slot 0 and the JoinPoint in slot 2. Run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CyclicFrameLayoutIntClosure extends AroundClosure {

    public CyclicFrameLayoutIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        CyclicFrameLayout.setShowTimeAroundBody((CyclicFrameLayout)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
