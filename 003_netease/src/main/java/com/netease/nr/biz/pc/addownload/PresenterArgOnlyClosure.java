/*
 * Lets around advice proceed into AdDownloadManagePresenter.initPresenter. It reads the presenter
 * from slot 0 and the join point from slot 1, and returns null since the call yields nothing.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterArgOnlyClosure extends AroundClosure {
   public PresenterArgOnlyClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      AdDownloadManagePresenter presenter = (AdDownloadManagePresenter)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      AdDownloadManagePresenter.initPresenter(presenter, joinPoint);
      return null;
   }
}
