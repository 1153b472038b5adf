/*
 * Hands a captured key, Drawable and join point to ServerSkinManager.putDrawableSecond when the
 * around advice proceeds; it has the same layout as SkinAsDrawableInvoker but another target.
 */
package com.netease.nr.biz.pc.skin;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsStringDrawableInvoker extends AroundClosure {
   public SkinAsStringDrawableInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slots 0, 1 and 2 hold a String, a Drawable and a JoinPoint; null is returned afterwards.
      ServerSkinManager.putDrawableSecond((String)state[0], (Drawable)state[1], (JoinPoint)state[2]);
      return null;
   }
}
