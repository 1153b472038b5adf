/*
 * Returns the shared all-pictures list from getAllPicsAdvice, using the join point stored as the
 * closure's only state entry.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAllPicsClosure extends AroundClosure {
   public GetAllPicsClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      return PicsSelectModel.getAllPicsAdvice((JoinPoint)super.state[0]);
   }
}
