/*
 * AspectJ around-closure whose run passes state[0] as the SkinSetupHelper and state[1] as the join
 * point to resetBody, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinResetClosure extends AroundClosure{
    public SkinResetClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        SkinSetupHelper.resetBody((SkinSetupHelper)super.state[0],(JoinPoint)super.state[1]);
        return null;
    }
}
