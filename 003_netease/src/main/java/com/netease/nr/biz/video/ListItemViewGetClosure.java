/*
 * AroundClosure that returns readVideoEntity's result for the view in state[0] and the JoinPoint
 * in state[1], passing it back untouched.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemViewGetClosure extends AroundClosure {
   public ListItemViewGetClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ViewDetailsListItemView.readVideoEntity((ViewDetailsListItemView)state[0], (JoinPoint)state[1]);
   }
}
