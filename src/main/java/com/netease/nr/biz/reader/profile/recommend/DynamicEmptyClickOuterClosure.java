/*
 * Lets an AspectJ around advice pass the click one layer inward to
 * DynamicEmptyViewClickListener.onStateViewBtnClickAroundMiddle, with listener, view and join
 * point from state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DynamicEmptyViewClickListener.onStateViewBtnClickAroundMiddle, the body of onStateViewBtnClick, with the state that onStateViewBtnClick packs.
 */
public class DynamicEmptyClickOuterClosure extends AroundClosure {

    public DynamicEmptyClickOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored; a state array in another order fails here with a
        // ClassCastException.
        DynamicEmptyViewClickListener.onStateViewBtnClickAroundMiddle((DynamicEmptyViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
