/*
 * Same call as ImageDrawableLoadClosure: AdImageView$1.resourceReadyBody gets the stored target,
 * Drawable and join point, while the array given to run is ignored.
 */
package com.netease.nr.biz.ad;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageDrawableSetClosure extends AroundClosure {
   public ImageDrawableSetClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdImageView$1.resourceReadyBody((AdImageView$1)this.state[0], (Drawable)this.state[1], (JoinPoint)this.state[2]);
      return null;
   }
}
