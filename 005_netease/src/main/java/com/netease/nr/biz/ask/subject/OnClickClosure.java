/*
 * Defers PicClickListener.handleClick with the listener, the clicked View and the join point from
 * slots 0 to 2, the same order PicClickListener.onClick uses to fill the array; run returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        PicClickListener.handleClick((PicClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
