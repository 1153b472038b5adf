/*
 * Yields the live selected-pictures list through getSelectedPicsAdvice, passing only the join
 * point kept in state[0].
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSelectedPicsClosure extends AroundClosure {
   public GetSelectedPicsClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      return PicsSelectModel.getSelectedPicsAdvice((JoinPoint)super.state[0]);
   }
}
