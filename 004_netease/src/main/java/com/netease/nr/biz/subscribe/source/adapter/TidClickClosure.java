/*
 * Replays a click on a row's source entry inside an around-advice. It calls
 * TidClickListener.handleTidClick with the listener, view and join point captured at click time.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TidClickClosure extends AroundClosure {
    public TidClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        TidClickListener.handleTidClick((TidClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
