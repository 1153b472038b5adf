/*
 * Lets around advice proceed into AdDownloadManageModel.getAdSize. It passes the int from slot 0
 * and the join point from slot 1.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ModelIntFloatClosure extends AroundClosure {
   public ModelIntFloatClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      int size = Conversions.intValue(state[0]);
      JoinPoint joinPoint = (JoinPoint)state[1];
      float adSize = AdDownloadManageModel.getAdSize(size, joinPoint);
      // The float result is boxed because run must return an Object.
      return Conversions.floatObject(adSize);
   }
}
