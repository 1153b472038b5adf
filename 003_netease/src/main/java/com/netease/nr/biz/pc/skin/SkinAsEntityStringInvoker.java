/*
 * Passes a captured entity, string and join point to ServerSkinManager.applyEntity when the around
 * advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.nr.base.config.serverconfig.item.custom.SkinSettingCfgItem$SkinSettingEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsEntityStringInvoker extends AroundClosure {
   public SkinAsEntityStringInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // The values come from the state array filled by the constructor, so that array must be
      // built in entity, String, JoinPoint order.
      Object[] state = this.state;
      ServerSkinManager.applyEntity((SkinSettingCfgItem$SkinSettingEntity)state[0], (String)state[1], (JoinPoint)state[2]);
      return null;
   }
}
