/*
 * Runs dispatchDrawAroundBody with the CyclicFrameLayout and Canvas from state slots 0 and 1 and
 * the JoinPoint from slot 2. The body returns nothing, so run yields null.
 */
package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CyclicFrameLayoutDrawClosure extends AroundClosure {

    public CyclicFrameLayoutDrawClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        CyclicFrameLayout.dispatchDrawAroundBody((CyclicFrameLayout)state[0], (Canvas)state[1], (JoinPoint)state[2]); 
        return null;
    }
}
