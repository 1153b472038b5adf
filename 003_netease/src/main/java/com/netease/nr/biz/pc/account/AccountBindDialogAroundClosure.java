/*
 * Lets AspectJ around advice proceed into AccountBindFragment.DialogClickListener.aroundBody0,
 * unpacking the listener, SimpleDialog and JoinPoint from the saved state array.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindDialogAroundClosure extends AroundClosure {

    public AccountBindDialogAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Conversions.booleanObject boxes the boolean result, because run must return an Object to the
     * advice.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(AccountBindFragment.DialogClickListener.aroundBody0((AccountBindFragment.DialogClickListener) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
