/*
 * Runs performActionBody on the CyclicFrameLayout in state slot 0 with the JoinPoint in slot 1.
 * Because the body is void, run always returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CyclicFrameLayoutActionClosure extends AroundClosure {

    public CyclicFrameLayoutActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        CyclicFrameLayout.performActionBody((CyclicFrameLayout)state[0], (JoinPoint)state[1]);
        return null;
    }
}
