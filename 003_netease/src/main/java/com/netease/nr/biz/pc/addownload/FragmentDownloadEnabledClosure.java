/*
 * Lets around advice proceed into AdDownloadManageFragment.isDownloadEnabled. It reads the
 * fragment and join point from the two-slot array stored by the constructor and returns the
 * boolean result boxed.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentDownloadEnabledClosure extends AroundClosure {
   public FragmentDownloadEnabledClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // The array passed to run is not read.
      Object[] state = this.state;
      AdDownloadManageFragment fragment = (AdDownloadManageFragment)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      boolean result = AdDownloadManageFragment.isDownloadEnabled(fragment, joinPoint);
      return Conversions.booleanObject(result);
   }
}
