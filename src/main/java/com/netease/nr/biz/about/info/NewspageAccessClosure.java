package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.newspageAccessBody, the body of the news page accessor (access$1400),
 * with the state packed in the order fragment, join point.
 */
public class NewspageAccessClosure extends AroundClosure {

    public NewspageAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.newspageAccessBody((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
