/*
 * Around-closure that returns the result of FlowLayout.wrapLayoutParams for the layout and the
 * ViewGroup.LayoutParams in slots 0 and 1, with the JoinPoint in slot 2.
 */
package com.netease.nr.base.view;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowLayoutParamsClosure extends AroundClosure {
    public FlowLayoutParamsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FlowLayout.wrapLayoutParams((FlowLayout) state[0], (ViewGroup.LayoutParams) state[1], (JoinPoint) state[2]);
    }
}
