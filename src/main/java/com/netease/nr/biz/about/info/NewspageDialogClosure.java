package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.showNewspageDialogBody, the body of showNewspageDialog,
 * with the state packed in the order fragment, join point.
 */
public class NewspageDialogClosure extends AroundClosure {

    public NewspageDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.showNewspageDialogBody((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
