/*
 * Holds the view, listener and join point given to the constructor and passes them, in that order,
 * to AdImageView.setOnAdImageLoadListenerBody; run's argument is ignored.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdImageViewClosure extends AroundClosure {
   public AdImageViewClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdImageView.setOnAdImageLoadListenerBody((AdImageView)this.state[0], (AdImageView.OnAdImageLoadListener)this.state[1], (JoinPoint)this.state[2]);
      return null;
   }
}
