/*
 * Around-closure that returns what FlowLayout.parseAttributes yields for the layout and the
 * AttributeSet in slots 0 and 1, with the JoinPoint in slot 2.
 */
package com.netease.nr.base.view;

import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowLayoutAttributesClosure extends AroundClosure {
    public FlowLayoutAttributesClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FlowLayout.parseAttributes((FlowLayout) state[0], (AttributeSet) state[1], (JoinPoint) state[2]);
    }
}
