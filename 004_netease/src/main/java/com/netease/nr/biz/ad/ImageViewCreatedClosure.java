/*
 * Hands the target and join point kept from construction to AdImageView$1.noopLoadStartBody, just
 * as ImageViewBindClosure does, then returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewCreatedClosure extends AroundClosure {
   public ImageViewCreatedClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdImageView$1.noopLoadStartBody((AdImageView$1)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
