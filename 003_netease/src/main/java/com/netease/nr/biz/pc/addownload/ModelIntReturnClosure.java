/*
 * Lets around advice proceed into AdDownloadManageModel.getAdSizeStr. It uses the boxed int in
 * slot 0 and the join point in slot 1, and returns the result directly.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ModelIntReturnClosure extends AroundClosure {
   public ModelIntReturnClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      int size = Conversions.intValue(state[0]);
      JoinPoint joinPoint = (JoinPoint)state[1];
      return AdDownloadManageModel.getAdSizeStr(size, joinPoint);
   }
}
