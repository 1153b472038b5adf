/*
 * AspectJ around-closure whose run returns ServerSkinManager.getSkinSettingBody for state[0] as a
 * String and state[1] as the join point.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinSettingClosure extends AroundClosure{
    public SkinSettingClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        return ServerSkinManager.getSkinSettingBody((String)super.state[0],(JoinPoint)super.state[1]);
    }
}
