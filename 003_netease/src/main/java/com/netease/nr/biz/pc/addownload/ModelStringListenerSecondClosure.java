/*
 * Lets around advice proceed into AdDownloadManageModel.removeAdDownloadListener. It uses the key,
 * listener and join point from the array captured at construction and returns null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ModelStringListenerSecondClosure extends AroundClosure {
   public ModelStringListenerSecondClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // Only the stored state is read, so its order must match these casts.
      Object[] state = this.state;
      String key = (String)state[0];
      AdDownloadManageModel.AdDownloadListener listener = (AdDownloadManageModel.AdDownloadListener)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      AdDownloadManageModel.removeAdDownloadListener(key, listener, joinPoint);
      return null;
   }
}
