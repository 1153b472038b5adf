/*
 * AroundClosure that returns, unchanged, what buildAlphaInAniBody builds from the view in state[0]
 * and the JoinPoint in state[1].
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemViewObjectClosure extends AroundClosure {
   public ListItemViewObjectClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ViewDetailsListItemView.buildAlphaInAniBody((ViewDetailsListItemView)state[0], (JoinPoint)state[1]);
   }
}
