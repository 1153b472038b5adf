/*
 * Runs StatusView.adviseUpdate with the view, the notifying Observable, its argument and the join
 * point, in the order state holds them after construction.
 */
package com.netease.nr.base.view.statusview;

import java.util.Observable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateClosure extends AroundClosure {
    public UpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusView.adviseUpdate((StatusView) state[0], (Observable) state[1], state[2], (JoinPoint) state[3]);
        return null;
    }
}
