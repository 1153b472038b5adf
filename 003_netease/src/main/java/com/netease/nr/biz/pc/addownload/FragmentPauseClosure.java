/*
 * Lets around advice proceed into AdDownloadManageFragment.onPause with the fragment and join
 * point stored at construction. Since that call yields no value, run returns null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentPauseClosure extends AroundClosure {
   public FragmentPauseClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      AdDownloadManageFragment fragment = (AdDownloadManageFragment)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      AdDownloadManageFragment.onPause(fragment, joinPoint);
      return null;
   }
}
