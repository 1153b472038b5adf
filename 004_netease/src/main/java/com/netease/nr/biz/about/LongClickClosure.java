/*
 * Closure through which AboutFragment$1.onLongClick reaches handleLongClick, passing the listener,
 * view and join point from its state.
 */
package com.netease.nr.biz.about;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongClickClosure extends AroundClosure {
    public LongClickClosure(Object[] state) {
        super(state);
    }

    /**
     * The boolean is boxed to travel back through PatchDispatcher, and onLongClick unboxes it
     * again.
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        return Conversions.booleanObject(AboutFragment$1.handleLongClick((AboutFragment$1) state[0],
                (View) state[1],
                (JoinPoint) state[2]));
    }
}
