/*
 * Defers ItemClickHandlerA.handleClick with the handler in slot 0, the clicked View in slot 1 and
 * the join point in slot 2; run ignores its argument and returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosureA extends AroundClosure {
    public ItemClickClosureA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        ItemClickHandlerA.handleClick((ItemClickHandlerA) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
