/*
 * AroundClosure that calls the static canNotifyEvtListenerBody with the view in state[0] and the
 * JoinPoint in state[1], then boxes the boolean for run's Object return.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemViewFlagQueryClosure extends AroundClosure {
   public ListItemViewFlagQueryClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(ViewDetailsListItemView.canNotifyEvtListenerBody((ViewDetailsListItemView)state[0], (JoinPoint)state[1]));
   }
}
