/*
 * Lets around advice proceed into AdDownloadManageFragment.onStop with the fragment and join point
 * captured at construction. run returns null since nothing is produced.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStopClosure extends AroundClosure {
   public FragmentStopClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      AdDownloadManageFragment fragment = (AdDownloadManageFragment)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      AdDownloadManageFragment.onStop(fragment, joinPoint);
      return null;
   }
}
