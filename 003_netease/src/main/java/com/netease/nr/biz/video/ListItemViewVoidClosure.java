/*
 * AroundClosure that runs the static playBrightAnimationNoArgBody with the view in state[0] and
 * the JoinPoint in state[1], then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemViewVoidClosure extends AroundClosure {
   public ListItemViewVoidClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ViewDetailsListItemView.playBrightAnimationNoArgBody((ViewDetailsListItemView)state[0], (JoinPoint)state[1]);
      return null;
   }
}
