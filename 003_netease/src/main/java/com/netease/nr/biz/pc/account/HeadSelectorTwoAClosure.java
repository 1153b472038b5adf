/*
 * Hands the stored AccountProfileHeadSelector$1$2 instance, a ProfileChangeResultBean and the join
 * point to processDataBody, and returns that call's result to the advice.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadSelectorTwoAClosure extends AroundClosure {
    
    public HeadSelectorTwoAClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order is instance, bean, join point; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector$1$2 arg0= (AccountProfileHeadSelector$1$2)state[0];
        // A null bean passes the cast and is forwarded as is.
        ProfileChangeResultBean arg1= (ProfileChangeResultBean)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        return AccountProfileHeadSelector$1$2.processDataBody(arg0, arg1, joinPoint);
    }
}
