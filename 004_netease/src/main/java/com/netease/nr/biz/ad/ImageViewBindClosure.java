/*
 * Calls AdImageView$1.noopLoadStartBody with the stored target and join point, the same pair and
 * method ImageViewCreatedClosure uses; returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewBindClosure extends AroundClosure {
   public ImageViewBindClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdImageView$1.noopLoadStartBody((AdImageView$1)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
