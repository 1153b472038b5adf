/*
 * Hands a captured key, Drawable and join point to ServerSkinManager.putDrawable when the around
 * advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsDrawableInvoker extends AroundClosure {
   public SkinAsDrawableInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // Slots 0 to 2 must hold a String, a Drawable and a JoinPoint, in that order; any other type
      // throws ClassCastException here.
      Object[] state = this.state;
      ServerSkinManager.putDrawable((String)state[0], (Drawable)state[1], (JoinPoint)state[2]);
      return null;
   }
}
