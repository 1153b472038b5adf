/*
 * Around-closure that takes four Strings from state slots 0 to 3 and the JoinPoint from slot 4 and
 * hands them, in that order, to AccountStore.showDialog.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class FourStringsVoidClosure extends AroundClosure {

    public FourStringsVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        java.lang.String first = (java.lang.String) state[0];
        java.lang.String second = (java.lang.String) state[1];
        java.lang.String third = (java.lang.String) state[2];
        java.lang.String fourth = (java.lang.String) state[3];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[4];
        {
            AccountStore.showDialog(first, second, third, fourth, joinPoint);
            // showDialog returns nothing, while run must return an Object, so null is what the
            // advice's proceed call receives.
            return null;
        }
    }
}
