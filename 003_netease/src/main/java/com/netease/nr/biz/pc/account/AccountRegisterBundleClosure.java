/*
 * Holds an AccountRegisterFrament, a View, a Bundle and a JoinPoint in its state. On run it casts
 * them and passes them in that order to afterViewCreatedAdvice, then returns null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountRegisterBundleClosure extends AroundClosure {
    public AccountRegisterBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountRegisterFrament.afterViewCreatedAdvice((AccountRegisterFrament)state[0],(View)state[1],(Bundle)state[2],(JoinPoint)state[3]);
        return null;
    }
}
