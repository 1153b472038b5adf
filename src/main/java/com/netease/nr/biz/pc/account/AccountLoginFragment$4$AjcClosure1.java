/*
 * Lets AspectJ around advice proceed into AccountLoginFragment$4.editorActionAdvice, replaying the
 * target, TextView, action int, KeyEvent and join point kept in its state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment$4.editorActionAdvice with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$4$AjcClosure1 extends AroundClosure {

    public AccountLoginFragment$4$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed with Conversions.booleanObject because run must return an
        // Object, which the advice can read back.
        return Conversions.booleanObject(AccountLoginFragment$4.editorActionAdvice((AccountLoginFragment$4) state[0], (android.widget.TextView) state[1], Conversions.intValue(state[2]), (android.view.KeyEvent) state[3], (JoinPoint) state[4]));
    }
}
