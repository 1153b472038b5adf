/*
 * Wraps RelativePicShowView.refreshItems as an AspectJ around-closure, replaying it with the
 * captured view and join point and returning null since the call produces nothing.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewBindClosure extends AroundClosure {
    public RelativePicShowViewBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowView.refreshItems(((RelativePicShowView) state[0]), (JoinPoint) state[1]);
        return null;
    }
}
