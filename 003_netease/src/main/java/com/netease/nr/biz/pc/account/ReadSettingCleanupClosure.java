/*
 * Proceeds into showTextSizeDialogBody of MyReadSettingFragment. The state holds the fragment and
 * the JoinPoint only, and null is returned.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingCleanupClosure extends AroundClosure {
    public ReadSettingCleanupClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.showTextSizeDialogBody((MyReadSettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
