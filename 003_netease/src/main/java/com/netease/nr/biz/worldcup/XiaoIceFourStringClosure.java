/*
 * Unpacks a XiaoIceActivity$2 instance, four strings and the join point, in that order, then runs
 * onCardClick_aroundBody0 and always returns null.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaoIceFourStringClosure extends AroundClosure {

    public XiaoIceFourStringClosure(Object[] args){
        super(args);
    }


    public Object run(Object[] args){
        Object[] state =this.state;
        XiaoIceActivity$2.onCardClick_aroundBody0((XiaoIceActivity$2)state[0],(String)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
        return null;
    }
}
