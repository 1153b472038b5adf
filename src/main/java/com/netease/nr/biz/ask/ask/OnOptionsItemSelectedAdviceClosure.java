/*
 * Lets advice proceed into onOptionsItemSelectedAdvice and returns its boolean, boxed, as the
 * closure's Object result.
 */
package com.netease.nr.biz.ask.ask;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity.onOptionsItemSelectedAdvice, the body of onOptionsItemSelectedDispatch, with
 * the state that onOptionsItemSelectedDispatch packs.
 */
public class OnOptionsItemSelectedAdviceClosure extends AroundClosure {

    public OnOptionsItemSelectedAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are activity, selected MenuItem and join point; run reads them from the
        // constructor's array rather than from args.
        return Conversions.booleanObject(MyAskActivity.onOptionsItemSelectedAdvice((MyAskActivity) state[0], (MenuItem) state[1], (JoinPoint) state[2]));
    }
}
