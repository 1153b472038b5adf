/*
 * Closure used by MailWebFragment.onBackPressed: run ignores its own argument, takes the fragment
 * and join point stored at construction, calls onBackPressedNested and boxes the boolean it
 * returns.
 */
package com.netease.nr.biz.plugin.mail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NoNeedMiddleWebRunClosure extends AroundClosure {

    public NoNeedMiddleWebRunClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MailWebFragment.onBackPressedNested((MailWebFragment) state[0], (JoinPoint) state[1]));
    }
}
