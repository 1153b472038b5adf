/*
 * Outermost closure for menu preparation, packed by onPrepareOptionsMenu; it calls the same
 * dispatch method as OnPrepareOptionsMenuDispatchClosure.
 */
package com.netease.nr.biz.ask.ask;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity.onPrepareOptionsMenuDispatch, the body of onPrepareOptionsMenu, with the
 * state that onPrepareOptionsMenu packs.
 */
public class OnPrepareOptionsMenuOuterDispatchClosure extends AroundClosure {

    public OnPrepareOptionsMenuOuterDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Values come only from this.state; the args parameter is unused, and the boolean result
        // is boxed before it is returned.
        return Conversions.booleanObject(MyAskActivity.onPrepareOptionsMenuDispatch((MyAskActivity) state[0], (Menu) state[1], (JoinPoint) state[2]));
    }
}
