/*
 * AroundClosure that sets the OnEventListener held in state[1] on the view in state[0], returning
 * null because the setter returns nothing.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemViewCallbackClosure extends AroundClosure {
   public ListItemViewCallbackClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((ViewDetailsListItemView)state[0]).setOnEventListener((ViewDetailsListItemView.OnEventListener)state[1]);
      return null;
   }
}
