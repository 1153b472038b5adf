/*
 * Lets around advice proceed into AdDownloadManageFragment.onDownloadFinished. It reads fragment,
 * channel id, two boxed ints, an extra object and the join point from the stored array.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringIntsThirdClosure extends AroundClosure {
   public FragmentStringIntsThirdClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      AdDownloadManageFragment fragment = (AdDownloadManageFragment)state[0];
      String channelId = (String)state[1];
      // Slots 2 and 3 must hold boxed numbers for Conversions.intValue. Slot 4 is forwarded
      // without a cast.
      int status = Conversions.intValue(state[2]);
      int value = Conversions.intValue(state[3]);
      Object extra = state[4];
      JoinPoint joinPoint = (JoinPoint)state[5];
      AdDownloadManageFragment.onDownloadFinished(fragment, channelId, status, value, extra, joinPoint);
      return null;
   }
}
