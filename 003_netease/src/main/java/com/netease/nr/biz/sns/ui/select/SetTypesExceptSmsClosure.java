/*
 * An around-closure that calls the no-argument setTypesExceptSms on the SnsSelectFragment.Builder
 * in state[0] and returns its result.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTypesExceptSmsClosure extends AroundClosure {
    public SetTypesExceptSmsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment.Builder ajc$this = (SnsSelectFragment.Builder) state[0];
        return (ajc$this).setTypesExceptSms();
    }
}
