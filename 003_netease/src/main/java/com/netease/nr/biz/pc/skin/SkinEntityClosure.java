/*
 * AspectJ around-closure whose run passes state[0] as the SkinSettingEntity and state[1] as the
 * join point to ServerSkinManager.applySettingEntityBody, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.nr.base.config.serverconfig.item.custom.SkinSettingCfgItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinEntityClosure extends AroundClosure{
    public SkinEntityClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        ServerSkinManager.applySettingEntityBody((SkinSettingCfgItem.SkinSettingEntity)super.state[0],(JoinPoint)super.state[1]);
        return null;
    }
}
