/*
 * Passes the stored listener, the clicked view and the join point to PicClickListener.handleClick
 * and returns null, as onClick has no result.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicClickClosure extends AroundClosure {
    public PicClickClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order matches the array built in onClick.
        PicClickListener.handleClick((PicClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
