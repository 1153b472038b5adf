package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SettingFragment$7.dispatchParse with the values that the caller packed in its state, in order.
 */
public class ParseUpdateOuterClosure extends AroundClosure {

    public ParseUpdateOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SettingFragment$7.dispatchParse((SettingFragment$7) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
