/*
 * Lets AspectJ around advice proceed into AccountAutoCompleteAdapter.getCountBody for the adapter
 * in state slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountLoginHelperObjectClosure extends AroundClosure {
    public AccountLoginHelperObjectClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(AccountAutoCompleteAdapter.getCountBody((AccountAutoCompleteAdapter)state[0], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[1]));
    }
}
