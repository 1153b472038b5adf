/*
 * An around-closure whose run unpacks its saved state as handler, clicked view and join point. It
 * then calls ViewClickHandlerTwo.supportTalk and returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosureTwo extends AroundClosure {
    public ViewClickClosureTwo(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ViewClickHandlerTwo.supportTalk((ViewClickHandlerTwo) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
