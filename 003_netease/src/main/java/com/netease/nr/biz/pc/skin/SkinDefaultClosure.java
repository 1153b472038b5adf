/*
 * AspectJ around-closure whose run returns ServerSkinManager.getDefaultSkinBody for the join point
 * held in state[0].
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinDefaultClosure extends AroundClosure{
    public SkinDefaultClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        return ServerSkinManager.getDefaultSkinBody((JoinPoint)super.state[0]);
    }
}
