/*
 * AspectJ around-closure whose run passes state[0] as the SkinSetupHelper and state[1] as the join
 * point to setupBody, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinSetupClosure extends AroundClosure{
    public SkinSetupClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        SkinSetupHelper.setupBody((SkinSetupHelper)super.state[0],(JoinPoint)super.state[1]);
        return null;
    }
}
