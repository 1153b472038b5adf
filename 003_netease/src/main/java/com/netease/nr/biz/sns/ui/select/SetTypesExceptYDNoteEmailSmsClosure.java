/*
 * An around-closure that calls the no-argument setTypesExceptYDNoteEmailSms on the builder in
 * state[0] and returns its result; only slot 0 is read.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTypesExceptYDNoteEmailSmsClosure extends AroundClosure {
    public SetTypesExceptYDNoteEmailSmsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment.Builder ajc$this = (SnsSelectFragment.Builder) state[0];
        return (ajc$this).setTypesExceptYDNoteEmailSms();
    }
}
