/*
 * AroundClosure that unboxes the long in state[1] and passes it to playBrightAnimation on the view
 * in state[0], returning null for the void call.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemViewSetLongClosure extends AroundClosure {
   public ListItemViewSetLongClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((ViewDetailsListItemView)state[0]).playBrightAnimation(Conversions.longValue(state[1]));
      return null;
   }
}
