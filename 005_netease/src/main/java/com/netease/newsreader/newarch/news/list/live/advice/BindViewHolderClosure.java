/*
 * Replays VideoClickHandlerClosure.handleClick with the handler, view and join point held in the
 * closure state, for around advice that proceeds.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewHolderClosure extends AroundClosure {

    public BindViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must hold those three objects in that order, or the casts throw
        // ClassCastException; null is returned.
        VideoClickHandlerClosure.handleClick((VideoClickHandlerClosure)state[0], (View)state[1], (JoinPoint) state[2]);
        return null;
    }
}
