/*
 * Resumes BaseWebFragment2$4's onResponse body for an around advice, with state slots receiver,
 * boxed int, TokenToTicketBean and JoinPoint.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure4AToken extends AroundClosure { 
    public WebFragment2Closure4AToken(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // A null int slot unboxes to 0; a non-Number there throws ClassCastException.
        BaseWebFragment2$4.onResponse((BaseWebFragment2$4)state[0], Conversions.intValue(state[1]), (TokenToTicketBean)state[2], (JoinPoint)state[3]);
        return null;
    } 
}
