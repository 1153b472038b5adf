/*
 * Lets around advice proceed into AdDownloadManageFragment.hasAdDownloadTask. It uses the fragment
 * and join point captured at construction and returns the boolean answer boxed as an Object.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentHasDownloadTaskClosure extends AroundClosure {
   public FragmentHasDownloadTaskClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // run ignores its argument array and relies on this.state.
      Object[] state = this.state;
      AdDownloadManageFragment fragment = (AdDownloadManageFragment)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      boolean result = AdDownloadManageFragment.hasAdDownloadTask(fragment, joinPoint);
      return Conversions.booleanObject(result);
   }
}
