/*
 * Lets around advice proceed into AdDownloadManageModel.clearExpiredApk with the join point in
 * slot 0, and returns null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ModelVoidClosure extends AroundClosure {
   public ModelVoidClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] state) {
      // The parameter is named state, so this.state is needed to reach the stored array.
      JoinPoint joinPoint = (JoinPoint)this.state[0];
      AdDownloadManageModel.clearExpiredApk(joinPoint);
      return null;
   }
}
