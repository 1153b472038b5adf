/*
 * Forwards a proceed call to ApplyWindowClosure.viewActionBody with the stored receiver, a View
 * and the join point.
 */
package com.netease.nr.biz.comment.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewActionClosure extends AroundClosure {
    public ViewActionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Any View subtype may sit in slot 1, and run returns null once the call finishes.
        ApplyWindowClosure.viewActionBody((ApplyWindowClosure) state[0], (View)state[1], (JoinPoint) state[2]);
        return null;
    }
}
