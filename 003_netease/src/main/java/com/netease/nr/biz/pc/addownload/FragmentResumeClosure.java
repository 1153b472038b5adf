/*
 * Lets around advice proceed into AdDownloadManageFragment.onResume using the fragment in slot 0
 * and the join point in slot 1. run returns null because the call has no result.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResumeClosure extends AroundClosure {
   public FragmentResumeClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      AdDownloadManageFragment fragment = (AdDownloadManageFragment)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      AdDownloadManageFragment.onResume(fragment, joinPoint);
      return null;
   }
}
