/*
 * An around closure whose run unpacks a five-slot state and returns the View that getViewBody
 * builds for one row.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountAutoCompleteAdapter.getViewBody with the values that the caller packed in its state, in order.
 */
public class AccountAutoCompleteGetViewClosure extends AroundClosure {

    public AccountAutoCompleteGetViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The position travels boxed in state[1] and is unboxed by Conversions.intValue. A null
        // convertView or parent passes through the casts as null.
        return AccountAutoCompleteAdapter.getViewBody((AccountAutoCompleteAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
