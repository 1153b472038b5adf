/*
 * Around-closure that runs FlowLayout's body for building layout params from existing
 * ViewGroup.LayoutParams, using the captured arguments.
 */
package com.netease.nr.base.view;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowLayoutLayoutParamsClosure extends AroundClosure {
    public FlowLayoutLayoutParamsClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused; state holds the layout, the source LayoutParams and then the
     * JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FlowLayout.generateLayoutParamsFromParamsBody((FlowLayout)state[0], (ViewGroup.LayoutParams)state[1], (JoinPoint)state[2]);
    }
}
