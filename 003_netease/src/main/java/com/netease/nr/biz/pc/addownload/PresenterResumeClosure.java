/*
 * Lets around advice proceed into AdDownloadManagePresenter.onResume. It uses the presenter and
 * join point stored by the constructor and returns null since the call has no value.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterResumeClosure extends AroundClosure {
   public PresenterResumeClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      AdDownloadManagePresenter presenter = (AdDownloadManagePresenter)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      AdDownloadManagePresenter.onResume(presenter, joinPoint);
      return null;
   }
}
