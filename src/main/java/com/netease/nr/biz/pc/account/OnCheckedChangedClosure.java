package com.netease.nr.biz.pc.account;

import android.widget.CompoundButton;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyReadSettingFragment.onCheckedChangedBody with the values that the caller packed in its state, in order.
 */
public class OnCheckedChangedClosure extends AroundClosure {

    public OnCheckedChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onCheckedChangedBody((MyReadSettingFragment) state[0], (CompoundButton) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
