/*
 * AspectJ around-closure whose run passes state[0] as the SkinClearHelper and state[1] as the join
 * point to clearBody, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinClearClosure extends AroundClosure{
    public SkinClearClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        SkinClearHelper.clearBody((SkinClearHelper)super.state[0],(JoinPoint)super.state[1]);
        return null;
    }
}
