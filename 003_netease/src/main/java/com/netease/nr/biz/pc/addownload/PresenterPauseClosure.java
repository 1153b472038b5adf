/*
 * Lets around advice proceed into AdDownloadManagePresenter.onPause. It uses the presenter and
 * join point from the two-slot array stored at construction, and returns null because nothing is
 * produced.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterPauseClosure extends AroundClosure {
   public PresenterPauseClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      AdDownloadManagePresenter presenter = (AdDownloadManagePresenter)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      AdDownloadManagePresenter.onPause(presenter, joinPoint);
      return null;
   }
}
