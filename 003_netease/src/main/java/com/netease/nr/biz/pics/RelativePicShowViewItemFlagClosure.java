/*
 * Wraps RelativePicShowViewItem.getItemContextBody as an AspectJ around-closure.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewItemFlagClosure extends AroundClosure {
    public RelativePicShowViewItemFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike the void closures, this one returns the callee's result directly, and the result
        // needs no boxing because it is already a reference.
        return RelativePicShowViewItem.getItemContextBody(((RelativePicShowViewItem) state[0]), (JoinPoint) state[1]);
    }
}
