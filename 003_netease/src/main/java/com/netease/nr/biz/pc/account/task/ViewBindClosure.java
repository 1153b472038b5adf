/*
 * Around-closure that unpacks marginInfo, a View and join point from its state. It returns the
 * result of AccountItemBinder.MarginInfo.setItemView_aroundBody0.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBindClosure extends AroundClosure {
    public ViewBindClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The args given to run are ignored, and only the captured state is used.
        return AccountItemBinder.MarginInfo.setItemView_aroundBody0((AccountItemBinder.MarginInfo) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
