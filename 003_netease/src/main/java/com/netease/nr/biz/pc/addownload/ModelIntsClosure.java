/*
 * Lets around advice proceed into AdDownloadManageModel.getAdLeftSizeStr. It unboxes the total and
 * finished sizes from slots 0 and 1, takes the join point from slot 2, and returns the result
 * unchanged.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ModelIntsClosure extends AroundClosure {
   public ModelIntsClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      int totalSize = Conversions.intValue(state[0]);
      int finishSize = Conversions.intValue(state[1]);
      JoinPoint joinPoint = (JoinPoint)state[2];
      return AdDownloadManageModel.getAdLeftSizeStr(totalSize, finishSize, joinPoint);
   }
}
