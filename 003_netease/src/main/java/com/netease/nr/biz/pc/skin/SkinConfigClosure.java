/*
 * AspectJ around-closure whose run passes state[0] as the ServerConfigData and state[1] as the
 * join point to ServerSkinManager.parseConfigBody, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinConfigClosure extends AroundClosure{
    public SkinConfigClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        ServerSkinManager.parseConfigBody((ServerConfigData)super.state[0],(JoinPoint)super.state[1]);
        return null;
    }
}
