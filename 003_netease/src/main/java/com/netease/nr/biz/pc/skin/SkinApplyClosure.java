/*
 * AspectJ around-closure whose run passes state[0] as the SkinApplyHelper and state[1] as the join
 * point to applyBody, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinApplyClosure extends AroundClosure{
    public SkinApplyClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        SkinApplyHelper.applyBody((SkinApplyHelper)super.state[0],(JoinPoint)super.state[1]);
        return null;
    }
}
