/*
 * Lets around advice proceed into AccountBindFragmentCallback.check with the captured callback,
 * dialog and join point, returning its boolean result boxed as an Object.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindFragmentCheckClosure extends AroundClosure {
    public AccountBindFragmentCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the primitive result, so advice that unwraps proceed
        // gets a Boolean rather than null.
        return Conversions.booleanObject(AccountBindFragmentCallback.check((AccountBindFragmentCallback)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
    }
}
