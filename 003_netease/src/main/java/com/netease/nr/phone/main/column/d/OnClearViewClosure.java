/*
 * Carries the arguments of ItemTouchCallback.clearView through the around advice, and run calls
 * handleClearView with them.
 */
package com.netease.nr.phone.main.column.d;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Aspectj generated class
 **/
public class OnClearViewClosure extends AroundClosure {
    public OnClearViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ItemTouchCallback.handleClearView((ItemTouchCallback) state[0], (RecyclerView) state[1],
                (RecyclerView.ViewHolder) state[2], (JoinPoint) state[3]);
        // clearView returns void, so null is the result the advice passes back and the caller
        // ignores.
        return null;
    }
}
