/*
 * Unpacks a XiaoIceActivity$1 instance, a string and the join point, in that order, then runs
 * updateHeadImg_aroundBody7 and always returns null.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaoIceUserIdClosure extends AroundClosure {

    public XiaoIceUserIdClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state=this.state;
        XiaoIceActivity$1.updateHeadImg_aroundBody7((XiaoIceActivity$1)state[0],(String)state[1],(JoinPoint)state[2]);
        return null;
    }
}
