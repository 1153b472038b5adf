package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyReadSettingFragment.showTextSizeDialogBody with the values that the caller packed in its state, in order.
 */
public class ShowTextSizeDialogClosure extends AroundClosure {

    public ShowTextSizeDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.showTextSizeDialogBody((MyReadSettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
