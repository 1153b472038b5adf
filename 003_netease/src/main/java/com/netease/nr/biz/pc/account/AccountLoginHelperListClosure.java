/*
 * Lets AspectJ around advice proceed into AccountAutoCompleteAdapter.replaceItems, using the
 * adapter, List and JoinPoint that the constructor stored in the state array.
 */
package com.netease.nr.biz.pc.account;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountLoginHelperListClosure extends AroundClosure {
    public AccountLoginHelperListClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and reads state slots 0 to 2, so they must be filled in that order.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        AccountAutoCompleteAdapter.replaceItems((AccountAutoCompleteAdapter)state[0], (List)state[1], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[2]);
        return null;
    }
}
