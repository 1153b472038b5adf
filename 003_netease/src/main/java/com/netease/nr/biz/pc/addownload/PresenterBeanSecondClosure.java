/*
 * Lets around advice proceed into AdDownloadManagePresenter.updateStatus. It uses the presenter,
 * bean and join point stored at construction and returns null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterBeanSecondClosure extends AroundClosure {
   public PresenterBeanSecondClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // run ignores its argument array. The slot order must be presenter, bean, join point.
      Object[] state = this.state;
      AdDownloadManagePresenter presenter = (AdDownloadManagePresenter)state[0];
      AdDownloadManageBean bean = (AdDownloadManageBean)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      AdDownloadManagePresenter.updateStatus(presenter, bean, joinPoint);
      return null;
   }
}
