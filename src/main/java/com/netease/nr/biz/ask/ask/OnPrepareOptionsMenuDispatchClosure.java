/*
 * Proceeds into onPrepareOptionsMenuDispatch, which in turn proceeds into updateMenuIconAdvice
 * through UpdateMenuIconAdviceClosure, so this closure sits one level above that one.
 */
package com.netease.nr.biz.ask.ask;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity.onPrepareOptionsMenuDispatch, the body of onPrepareOptionsMenuOuterDispatch,
 * with the state that onPrepareOptionsMenuOuterDispatch packs.
 */
public class OnPrepareOptionsMenuDispatchClosure extends AroundClosure {

    public OnPrepareOptionsMenuDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The three state slots are activity, menu and join point; the primitive result is boxed
        // for the Object return.
        return Conversions.booleanObject(MyAskActivity.onPrepareOptionsMenuDispatch((MyAskActivity) state[0], (Menu) state[1], (JoinPoint) state[2]));
    }
}
