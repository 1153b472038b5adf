package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyReadSettingFragment.TextSizeHolder.setValueBody with the values that the caller packed in its state, in order.
 */
public class TextSizeSetValueClosure extends AroundClosure {

    public TextSizeSetValueClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.TextSizeHolder.setValueBody((MyReadSettingFragment.TextSizeHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
