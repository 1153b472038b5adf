/*
 * Around-closure that runs FlowLayout's body for building layout params from an AttributeSet,
 * using the arguments captured when the closure was created.
 */
package com.netease.nr.base.view;

import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowLayoutAttributeSetClosure extends AroundClosure {
    public FlowLayoutAttributeSetClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused; state holds the layout, the AttributeSet and then the
     * JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FlowLayout.generateLayoutParamsFromAttrsBody((FlowLayout)state[0], (AttributeSet)state[1], (JoinPoint)state[2]);
    }
}
