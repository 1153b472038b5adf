/*
 * Passes a captured entity, string and join point to ServerSkinManager.applyEntitySecond when the
 * around advice proceeds; it has the same shape as SkinAsEntityStringInvoker but a different
 * target.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.nr.base.config.serverconfig.item.custom.SkinSettingCfgItem$SkinSettingEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsEntityStringCallInvoker extends AroundClosure {
   public SkinAsEntityStringCallInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The casts follow the constructor array's order of entity, String, JoinPoint, and null is
      // returned afterwards.
      ServerSkinManager.applyEntitySecond((SkinSettingCfgItem$SkinSettingEntity)state[0], (String)state[1], (JoinPoint)state[2]);
      return null;
   }
}
