/*
 * Proceeds from the outer dispatch level into onCreateOptionsMenuDispatch, one step of a nested
 * chain whose boolean result travels back up boxed.
 */
package com.netease.nr.biz.ask.ask;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity.onCreateOptionsMenuDispatch, the body of onCreateOptionsMenuOuterDispatch,
 * with the state that onCreateOptionsMenuOuterDispatch packs.
 */
public class OnCreateOptionsMenuDispatchClosure extends AroundClosure {

    public OnCreateOptionsMenuDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Positions 0 to 2 must hold the activity, the menu and the join point, in that order, or
        // the casts throw.
        return Conversions.booleanObject(MyAskActivity.onCreateOptionsMenuDispatch((MyAskActivity) state[0], (Menu) state[1], (JoinPoint) state[2]));
    }
}
