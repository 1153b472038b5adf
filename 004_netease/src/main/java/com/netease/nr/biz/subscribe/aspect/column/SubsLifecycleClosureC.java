/*
 * Around-advice closure whose run calls the static, argument-less
 * MediaColumnModel.initSubscribedColumnInfo. It reads nothing from its state array and returns
 * null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel#initSubscribedColumnInfo(org.aspectj.lang.JoinPoint)
 */
public class SubsLifecycleClosureC extends AroundClosure {
    public SubsLifecycleClosureC(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnModel.initSubscribedColumnInfo();
        return null;
    }
}
