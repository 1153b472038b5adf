package com.netease.nr.biz.pc.addownload;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Forwards to updateAppInstallInfo with the context at slot 0 and the join point at slot 1.
 */
public class ModelContextClosure extends AroundClosure {
   public ModelContextClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Context context = (Context)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      AdDownloadManageModel.updateAppInstallInfo(context, joinPoint);
      return null;
   }
}
