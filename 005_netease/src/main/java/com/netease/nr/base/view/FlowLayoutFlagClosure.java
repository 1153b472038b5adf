/*
 * Around-closure whose state holds only the JoinPoint, in slot 0. run boxes the boolean from
 * FlowLayout.needsLayout into an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlowLayoutFlagClosure extends AroundClosure {
    public FlowLayoutFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(FlowLayout.needsLayout((JoinPoint) this.state[0]));
    }
}
