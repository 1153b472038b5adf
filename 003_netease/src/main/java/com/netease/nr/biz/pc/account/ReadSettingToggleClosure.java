/*
 * Proceeds into onCheckedChangedBody of MyReadSettingFragment with the CompoundButton, its checked
 * flag and the JoinPoint from state.
 */
package com.netease.nr.biz.pc.account;

import android.widget.CompoundButton;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadSettingToggleClosure extends AroundClosure {
    public ReadSettingToggleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 2 into the primitive checked flag.
        MyReadSettingFragment.onCheckedChangedBody((MyReadSettingFragment) state[0], (CompoundButton) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
