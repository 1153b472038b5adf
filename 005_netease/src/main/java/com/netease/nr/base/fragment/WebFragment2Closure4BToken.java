/*
 * Resumes BaseWebFragment2$4's proceedOnResponse body for an around advice, with the same slot
 * layout as the onResponse closure but a separate body.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure4BToken extends AroundClosure { 
    public WebFragment2Closure4BToken(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Slot 1 goes through Number.intValue, so a Long 4294967297 becomes 1; null becomes 0.
        BaseWebFragment2$4.proceedOnResponse((BaseWebFragment2$4)state[0], Conversions.intValue(state[1]), (TokenToTicketBean)state[2], (JoinPoint)state[3]);
        return null;
    } 
}
