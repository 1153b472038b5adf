/*
 * Unpacks a XiaoIceActivity$1 instance, a BeanProfile and the join point, in that order, then runs
 * updateProfile_aroundBody1 and always returns null.
 */
package com.netease.nr.biz.worldcup;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaoIceProfileClosure extends AroundClosure {

    public XiaoIceProfileClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state=this.state;
        XiaoIceActivity$1.updateProfile_aroundBody1((XiaoIceActivity$1)state[0],(BeanProfile)state[1],(JoinPoint)state[2]);
        return null;
    }
}
