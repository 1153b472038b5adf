package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyReadSettingFragment.TextSizeHolder.initBody with the values that the caller packed in its state, in order.
 */
public class TextSizeInitClosure extends AroundClosure {

    public TextSizeInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.TextSizeHolder.initBody((MyReadSettingFragment.TextSizeHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
