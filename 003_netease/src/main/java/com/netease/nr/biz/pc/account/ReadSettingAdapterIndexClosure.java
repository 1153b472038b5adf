/*
 * Proceeds into setValueBody for a TextSizeHolder, passing the int unboxed from state slot 1 and
 * the JoinPoint.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadSettingAdapterIndexClosure extends AroundClosure {
    public ReadSettingAdapterIndexClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int comes from Conversions.intValue because the state array stores it boxed.
        MyReadSettingFragment.TextSizeHolder.setValueBody((MyReadSettingFragment.TextSizeHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
