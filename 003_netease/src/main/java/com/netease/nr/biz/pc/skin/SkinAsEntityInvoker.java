/*
 * Forwards the captured SkinSettingCfgItem$SkinSettingEntity and join point to
 * ServerSkinManager.handleEntity when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.nr.base.config.serverconfig.item.custom.SkinSettingCfgItem$SkinSettingEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsEntityInvoker extends AroundClosure {
   public SkinAsEntityInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // The constructor's array fixes the order: the entity in slot 0 and the join point in slot
      // 1; run's own argument is not read.
      Object[] state = this.state;
      ServerSkinManager.handleEntity((SkinSettingCfgItem$SkinSettingEntity)state[0], (JoinPoint)state[1]);
      return null;
   }
}
