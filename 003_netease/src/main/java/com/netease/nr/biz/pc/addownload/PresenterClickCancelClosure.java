/*
 * Lets around advice proceed into AdDownloadManagePresenter.onClickCancel. It reads the presenter
 * from slot 0 and the join point from slot 1, and returns null because the call has no result.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterClickCancelClosure extends AroundClosure {
   public PresenterClickCancelClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      AdDownloadManagePresenter presenter = (AdDownloadManagePresenter)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      AdDownloadManagePresenter.onClickCancel(presenter, joinPoint);
      return null;
   }
}
