/*
 * AroundClosure that returns, unchanged, what buildAlphaOutAniBody builds from the view in
 * state[0] and the JoinPoint in state[1].
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemViewQueryClosure extends AroundClosure {
   public ListItemViewQueryClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ViewDetailsListItemView.buildAlphaOutAniBody((ViewDetailsListItemView)state[0], (JoinPoint)state[1]);
   }
}
