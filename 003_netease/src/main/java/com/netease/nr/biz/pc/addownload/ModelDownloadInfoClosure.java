/*
 * Lets around advice proceed into AdDownloadManageModel.tryDownload. It reads context, AdDlBean,
 * key, AdDownloadInfo, a boxed long and the join point from the six-slot array captured at
 * construction, then returns null.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ModelDownloadInfoClosure extends AroundClosure {
   public ModelDownloadInfoClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Context context = (Context)state[0];
      AdDownloadManageModel.AdDlBean dlBean = (AdDownloadManageModel.AdDlBean)state[1];
      String key = (String)state[2];
      AdDownloadManageModel.AdDownloadInfo downloadInfo = (AdDownloadManageModel.AdDownloadInfo)state[3];
      // Slot 4 is stored boxed and converted back to a long with Conversions.longValue. The array
      // passed to run is ignored.
      long status = Conversions.longValue(state[4]);
      JoinPoint joinPoint = (JoinPoint)state[5];
      AdDownloadManageModel.tryDownload(context, dlBean, key, downloadInfo, status, joinPoint);
      return null;
   }
}
