/*
 * Holds a StatusPresenter and its join point and, when run, calls
 * StatusPresenter.adviseNotifyObservers, which marks the presenter changed and notifies its
 * observers.
 */
package com.netease.nr.base.view.statusview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyObserversClosure extends AroundClosure {
    public NotifyObserversClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusPresenter.adviseNotifyObservers((StatusPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
