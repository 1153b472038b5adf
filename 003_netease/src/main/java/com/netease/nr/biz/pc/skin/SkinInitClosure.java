/*
 * AspectJ around-closure whose run passes the join point in state[0] to ServerSkinManager.initBody
 * and returns null.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinInitClosure extends AroundClosure{
    public SkinInitClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        ServerSkinManager.initBody((JoinPoint)super.state[0]);
        return null;
    }
}
