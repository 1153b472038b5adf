/*
 * AroundClosure whose run boxes and returns isBrightAnimationRunning() of the view in state[0],
 * since run's return type is Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemViewBooleanResultClosure extends AroundClosure {
   public ListItemViewBooleanResultClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(((ViewDetailsListItemView)state[0]).isBrightAnimationRunning());
   }
}
