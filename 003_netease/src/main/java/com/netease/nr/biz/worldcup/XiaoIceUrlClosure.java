/*
 * Unpacks a XiaoIceActivity$1 instance, a string and the join point, in that order, then runs
 * login_aroundBody4 and always returns null.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaoIceUrlClosure extends AroundClosure {

    public XiaoIceUrlClosure(Object[] args){
        super(args);
    }


    public Object run(Object[] args){
        Object[] state=this.state;
        XiaoIceActivity$1.login_aroundBody4((XiaoIceActivity$1)state[0],(String)state[1],(JoinPoint)state[2]);
        return null;
    }
}
