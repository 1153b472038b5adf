package com.netease.nr.biz.setting;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SettingFragment$3.onClickAdvice with the values that the caller packed in its state, in order.
 */
public class PushAlertClickClosure extends AroundClosure {

    public PushAlertClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SettingFragment$3.onClickAdvice((SettingFragment$3) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
