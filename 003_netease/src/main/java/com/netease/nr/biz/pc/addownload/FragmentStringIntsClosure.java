/*
 * Lets around advice proceed into AdDownloadManageFragment.onDownloadStatusChanged. run unpacks
 * six slots stored at construction: fragment, channel id, two boxed ints, an untyped extra, and
 * the join point.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringIntsClosure extends AroundClosure {
   public FragmentStringIntsClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      AdDownloadManageFragment fragment = (AdDownloadManageFragment)state[0];
      String channelId = (String)state[1];
      // Slots 2 and 3 are unboxed with Conversions.intValue. Slot 4 is passed on uncast, as a
      // plain Object.
      int status = Conversions.intValue(state[2]);
      int value = Conversions.intValue(state[3]);
      Object extra = state[4];
      JoinPoint joinPoint = (JoinPoint)state[5];
      AdDownloadManageFragment.onDownloadStatusChanged(fragment, channelId, status, value, extra, joinPoint);
      return null;
   }
}
