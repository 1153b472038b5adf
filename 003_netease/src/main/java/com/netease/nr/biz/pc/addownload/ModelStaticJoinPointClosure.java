/*
 * Lets around advice proceed into AdDownloadManageModel.getAdDownloadMap. Its only input is the
 * join point held in slot 0, and its result is returned directly.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ModelStaticJoinPointClosure extends AroundClosure {
   public ModelStaticJoinPointClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      JoinPoint joinPoint = (JoinPoint)this.state[0];
      return AdDownloadManageModel.getAdDownloadMap(joinPoint);
   }
}
