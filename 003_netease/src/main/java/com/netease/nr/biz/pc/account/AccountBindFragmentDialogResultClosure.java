/*
 * Proceeds into AccountBindFragmentCallback.onDialog with the callback, dialog and join point held
 * in the closure state, and returns the outcome boxed as a Boolean.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindFragmentDialogResultClosure extends AroundClosure {
    public AccountBindFragmentDialogResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The callback instance travels in state[0] because onDialog is called statically and
        // takes that instance as its first argument.
        return Conversions.booleanObject(AccountBindFragmentCallback.onDialog((AccountBindFragmentCallback)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
    }
}
