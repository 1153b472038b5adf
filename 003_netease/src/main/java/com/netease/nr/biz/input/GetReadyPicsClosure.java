/*
 * Yields the list that is filled when a selection completes, by calling getReadyPicsAdvice with
 * the join point kept in state[0].
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetReadyPicsClosure extends AroundClosure {
   public GetReadyPicsClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      return PicsSelectModel.getReadyPicsAdvice((JoinPoint)super.state[0]);
   }
}
