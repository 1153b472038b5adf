package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SettingFragment$7.proceedParse with the values that the caller packed in its state, in order.
 */
public class ParseUpdateClosure extends AroundClosure {

    public ParseUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SettingFragment$7.proceedParse((SettingFragment$7) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
