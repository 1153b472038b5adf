/*
 * Proceeds into initBody for a MyReadSettingFragment.TextSizeHolder. Its state carries just the
 * holder and the JoinPoint, and it always returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingAdapterClosure extends AroundClosure {
    public ReadSettingAdapterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.TextSizeHolder.initBody((MyReadSettingFragment.TextSizeHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
