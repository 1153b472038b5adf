/*
 * Lets around advice proceed into AccountStore.checkAccount, passing on the join point it was
 * built with and returning that call's result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountCheckAroundClosure extends AroundClosure {
    
    public AccountCheckAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is not read; the join point comes from slot 0 of the stored state array.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        JoinPoint joinPoint = (JoinPoint)state[0];
        return AccountStore.checkAccount(joinPoint);
    }
}
