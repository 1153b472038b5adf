package com.netease.nr.biz.setting;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SettingFragment$2.onClickAdvice with the values that the caller packed in its state, in order.
 */
public class NoOpClickClosure extends AroundClosure {

    public NoOpClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SettingFragment$2.onClickAdvice((SettingFragment$2) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
