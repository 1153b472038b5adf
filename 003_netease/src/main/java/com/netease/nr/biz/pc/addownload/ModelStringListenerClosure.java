/*
 * Lets around advice proceed into AdDownloadManageModel.addAdDownloadListener. It uses the key,
 * listener and join point stored at construction and returns null because registration produces no
 * value.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ModelStringListenerClosure extends AroundClosure {
   public ModelStringListenerClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // The argument array of run is not read. Slots must be key, listener, join point.
      Object[] state = this.state;
      String key = (String)state[0];
      AdDownloadManageModel.AdDownloadListener listener = (AdDownloadManageModel.AdDownloadListener)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      AdDownloadManageModel.addAdDownloadListener(key, listener, joinPoint);
      return null;
   }
}
