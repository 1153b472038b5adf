/*
 * AroundClosure that unboxes the long in state[1] and passes it to playDarkAnimation on the view
 * in state[0], returning null for the void call.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemViewLongClosure extends AroundClosure {
   public ListItemViewLongClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((ViewDetailsListItemView)state[0]).playDarkAnimation(Conversions.longValue(state[1]));
      return null;
   }
}
