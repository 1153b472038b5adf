/*
 * Holds a StatusView and its join point in the inherited state array; run ignores its own args and
 * passes them to StatusView.adviseOnAttached.
 */
package com.netease.nr.base.view.statusview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachedToWindowClosure extends AroundClosure {
    public AttachedToWindowClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusView.adviseOnAttached((StatusView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
