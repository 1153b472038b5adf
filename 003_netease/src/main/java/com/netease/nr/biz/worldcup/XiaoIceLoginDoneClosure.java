/*
 * Unpacks a XiaoIceActivity$3 instance and the join point, in that order, then runs
 * closeXIConversition_aroundBody2 and always returns null.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaoIceLoginDoneClosure extends AroundClosure {

    public XiaoIceLoginDoneClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state=this.state;
        XiaoIceActivity$3.closeXIConversition_aroundBody2((XiaoIceActivity$3)state[0],(JoinPoint)state[1]);
        return null;
    }
}
