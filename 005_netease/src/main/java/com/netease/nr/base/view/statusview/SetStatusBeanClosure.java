/*
 * Runs StatusPresenter.adviseSetStatusBean with the presenter, new bean and join point from state,
 * which only stores the bean and notifies no one.
 */
package com.netease.nr.base.view.statusview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetStatusBeanClosure extends AroundClosure {
    public SetStatusBeanClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusPresenter.adviseSetStatusBean((StatusPresenter) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
