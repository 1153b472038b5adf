/*
 * Lets an AspectJ around advice call DynamicEmptyViewClickListener.onStateViewBtnClickBody later,
 * with the listener, clicked view and join point that the caller packed into state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DynamicEmptyViewClickListener.onStateViewBtnClickBody, the body of onStateViewBtnClickAroundMiddle, with the state that onStateViewBtnClickAroundMiddle packs.
 */
public class DynamicEmptyClickMiddleClosure extends AroundClosure {

    public DynamicEmptyClickMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored; a state array in another order fails here with a
        // ClassCastException.
        DynamicEmptyViewClickListener.onStateViewBtnClickBody((DynamicEmptyViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
