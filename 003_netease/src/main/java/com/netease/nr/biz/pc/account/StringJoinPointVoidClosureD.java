/*
 * Around-closure that reads a String and a JoinPoint from state slots 0 and 1, passes only the
 * String to AccountModel.saveHeadImg, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointVoidClosureD extends AroundClosure {

    public StringJoinPointVoidClosureD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        java.lang.String value = (java.lang.String) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        {
            AccountModel.saveHeadImg(value);
            return null;
        }
    }
}
