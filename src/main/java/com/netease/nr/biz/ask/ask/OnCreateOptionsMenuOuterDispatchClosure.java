/*
 * Calls the same dispatch method as OnCreateOptionsMenuDispatchClosure, but its state is packed by
 * onCreateOptionsMenu, the outermost entry.
 */
package com.netease.nr.biz.ask.ask;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity.onCreateOptionsMenuDispatch, the body of onCreateOptionsMenu, with the state
 * that onCreateOptionsMenu packs.
 */
public class OnCreateOptionsMenuOuterDispatchClosure extends AroundClosure {

    public OnCreateOptionsMenuOuterDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args argument is not read; the menu passed on is the one captured when
        // onCreateOptionsMenu packed its state, and the result is boxed.
        return Conversions.booleanObject(MyAskActivity.onCreateOptionsMenuDispatch((MyAskActivity) state[0], (Menu) state[1], (JoinPoint) state[2]));
    }
}
