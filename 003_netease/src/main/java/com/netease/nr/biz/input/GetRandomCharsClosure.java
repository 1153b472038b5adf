/*
 * Returns the timestamp string captured when PicsSelectModel loaded, through getRandomCharsAdvice
 * with the join point in state[0].
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRandomCharsClosure extends AroundClosure {
   public GetRandomCharsClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      return PicsSelectModel.getRandomCharsAdvice((JoinPoint)super.state[0]);
   }
}
