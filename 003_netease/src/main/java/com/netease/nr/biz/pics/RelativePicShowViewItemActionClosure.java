/*
 * Wraps RelativePicShowViewItem.initBody as an AspectJ around-closure; the caller must store the
 * item in state[0] and its join point in state[1], or the casts fail.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewItemActionClosure extends AroundClosure {
    public RelativePicShowViewItemActionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowViewItem.initBody(((RelativePicShowViewItem) state[0]), (JoinPoint) state[1]);
        return null;
    }
}
