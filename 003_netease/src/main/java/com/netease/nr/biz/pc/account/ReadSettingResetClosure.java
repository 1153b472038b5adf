/*
 * Proceeds into showTextSizeDialogBody of MyReadSettingFragment with the fragment and JoinPoint
 * from state. It returns only null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingResetClosure extends AroundClosure {
    public ReadSettingResetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.showTextSizeDialogBody((MyReadSettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
