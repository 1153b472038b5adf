/*
 * AroundClosure whose run returns the isActivited() result of the view in state[0], boxed as a
 * Boolean because run must return an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemViewBooleanQueryClosure extends AroundClosure {
   public ListItemViewBooleanQueryClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(((ViewDetailsListItemView)state[0]).isActivited());
   }
}
