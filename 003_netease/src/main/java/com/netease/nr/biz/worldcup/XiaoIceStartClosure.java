/*
 * Unpacks a XiaoIceActivity$1 instance and the join point, in that order, then runs
 * logout_aroundBody0 and always returns null.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaoIceStartClosure extends AroundClosure {

    public XiaoIceStartClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state=this.state;
        XiaoIceActivity$1.logout_aroundBody0((XiaoIceActivity$1)state[0],(JoinPoint)state[1]);
        return null;
    }
}
