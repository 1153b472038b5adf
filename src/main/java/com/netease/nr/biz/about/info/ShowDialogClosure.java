package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.showDialogBody, the body of showDialog,
 * with the state packed in the order fragment, string, join point.
 */
public class ShowDialogClosure extends AroundClosure {

    public ShowDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.showDialogBody((AppInfoFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
