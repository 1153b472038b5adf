/*
 * Unpacks a BaseBigAndSmallPicsView, two unboxed booleans and a JoinPoint from closure state slots
 * 0 to 3, in that order, and runs applyFlagsBody with them. The body is void, so run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BigAndSmallPicsBoolClosure extends AroundClosure {

    public BigAndSmallPicsBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        BaseBigAndSmallPicsView.applyFlagsBody((BaseBigAndSmallPicsView)state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
