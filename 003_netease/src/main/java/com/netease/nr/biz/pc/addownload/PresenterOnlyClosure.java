/*
 * Lets around advice proceed into AdDownloadManagePresenter.onAttach with the presenter in slot 0
 * and the join point in slot 1, and returns null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterOnlyClosure extends AroundClosure {
   public PresenterOnlyClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] state) {
      // The parameter is named state, so the stored array is read through this.state.
      Object[] mgr = this.state;
      AdDownloadManagePresenter presenter = (AdDownloadManagePresenter)mgr[0];
      JoinPoint joinPoint = (JoinPoint)mgr[1];
      AdDownloadManagePresenter.onAttach(presenter, joinPoint);
      return null;
   }
}
