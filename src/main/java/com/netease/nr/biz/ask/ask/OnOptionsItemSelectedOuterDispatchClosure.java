/*
 * Packed at the outermost entry, onOptionsItemSelected, yet it targets the same dispatch method as
 * OnOptionsItemSelectedDispatchClosure, so both levels end in one call.
 */
package com.netease.nr.biz.ask.ask;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity.onOptionsItemSelectedDispatch, the body of onOptionsItemSelected, with the
 * state that onOptionsItemSelected packs.
 */
public class OnOptionsItemSelectedOuterDispatchClosure extends AroundClosure {

    public OnOptionsItemSelectedOuterDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The returned Boolean is the value the outermost proceed receives.
        return Conversions.booleanObject(MyAskActivity.onOptionsItemSelectedDispatch((MyAskActivity) state[0], (MenuItem) state[1], (JoinPoint) state[2]));
    }
}
