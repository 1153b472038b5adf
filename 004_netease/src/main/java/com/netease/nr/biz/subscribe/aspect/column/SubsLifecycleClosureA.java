/*
 * Around-advice closure whose run calls the static, argument-less
 * MediaColumnModel.getDefaultMediaCategoryColumn and returns its result unchanged. It reads
 * nothing from its state array.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel#getDefaultMediaCategoryColumn(org.aspectj.lang.JoinPoint)
 */
public class SubsLifecycleClosureA extends AroundClosure {
    public SubsLifecycleClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MediaColumnModel.getDefaultMediaCategoryColumn();
    }
}
