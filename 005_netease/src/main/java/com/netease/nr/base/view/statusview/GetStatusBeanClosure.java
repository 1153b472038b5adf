/*
 * Unlike the void closures, run returns what StatusPresenter.adviseGetStatusBean returns, the
 * stored bean, so getStatusBean can hand it back to its caller.
 */
package com.netease.nr.base.view.statusview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetStatusBeanClosure extends AroundClosure {
    public GetStatusBeanClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return StatusPresenter.adviseGetStatusBean((StatusPresenter) state[0], (JoinPoint) state[1]);
    }
}
