package com.netease.nr.biz.ask.message;

import android.view.View;
import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MessageListAdapter.bindView_aroundBody8 with the values that the caller packed in its state, in order.
 */
public class BindViewClosure extends AroundClosure {

    public BindViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MessageListAdapter.bindView_aroundBody8((MessageListAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
