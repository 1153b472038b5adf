/*
 * Closure that onClick of MyNotifyDetailHolder$1 passes to dispatchAround: run calls handleClick
 * with the saved listener, clicked view and join point, and returns null for the void handler.
 */
package com.netease.nr.biz.pc.account.msg.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickAroundClosure extends AroundClosure {

    public ItemClickAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MyNotifyDetailHolder$1.handleClick((MyNotifyDetailHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
