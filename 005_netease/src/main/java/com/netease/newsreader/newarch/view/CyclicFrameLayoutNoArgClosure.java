/*
 * Invokes performNoArgBody with only the CyclicFrameLayout and JoinPoint held in state slots 0 and
 * 1. Run returns null because the body is void.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CyclicFrameLayoutNoArgClosure extends AroundClosure {

    public CyclicFrameLayoutNoArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        CyclicFrameLayout.performNoArgBody((CyclicFrameLayout)state[0], (JoinPoint)state[1]);
        return null;
    }
}
