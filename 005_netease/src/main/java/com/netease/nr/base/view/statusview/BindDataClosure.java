/*
 * Runs StatusView.adviseBindData from the captured state, whose order must stay view, bean, join
 * point to match the casts in run.
 */
package com.netease.nr.base.view.statusview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindDataClosure extends AroundClosure {
    public BindDataClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusView.adviseBindData((StatusView) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
