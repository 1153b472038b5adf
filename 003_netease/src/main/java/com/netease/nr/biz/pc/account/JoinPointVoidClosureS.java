/*
 * Around-closure that passes the JoinPoint in state slot 0 to AccountStore.clearSession and then
 * returns null, since that call yields nothing and run must return an Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointVoidClosureS extends AroundClosure {

    public JoinPointVoidClosureS(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        {
            AccountStore.clearSession(
                    (JoinPoint) state[
                            0]);
            return null;
        }
    }
}
