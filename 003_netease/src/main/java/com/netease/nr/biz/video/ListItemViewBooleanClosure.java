/*
 * AroundClosure that calls showVideoCover on the view in state[0] with the flag in state[1]
 * unboxed, then returns null because the call is void.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemViewBooleanClosure extends AroundClosure {
   public ListItemViewBooleanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((ViewDetailsListItemView)state[0]).showVideoCover(Conversions.booleanValue(state[1]));
      return null;
   }
}
