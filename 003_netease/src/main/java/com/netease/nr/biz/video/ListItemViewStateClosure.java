/*
 * AroundClosure that returns, unchanged, the result of getOverlayLayerBody for the view in
 * state[0] and the JoinPoint in state[1].
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemViewStateClosure extends AroundClosure {
   public ListItemViewStateClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ViewDetailsListItemView.getOverlayLayerBody((ViewDetailsListItemView)state[0], (JoinPoint)state[1]);
   }
}
