/*
 * Around-closure that unpacks a three-element state of listener, view and join point and calls
 * AccountItemBinder$1.onClick_aroundBody0.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoldClickClosure extends AroundClosure {
    public GoldClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are ignored, so only the state captured at construction reaches
        // the click body.
        Object[] state = (Object[]) this.state;
        AccountItemBinder$1.onClick_aroundBody0((AccountItemBinder$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
