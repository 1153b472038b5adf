/*
 * Lets around advice proceed into AdDownloadManagePresenter.bindItem. It uses the presenter,
 * AdDownloadManageBean and join point stored at construction and returns null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterBeanClosure extends AroundClosure {
   public PresenterBeanClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // The array given to run is ignored. Slots 0 to 2 must match the casts below.
      Object[] state = this.state;
      AdDownloadManagePresenter presenter = (AdDownloadManagePresenter)state[0];
      AdDownloadManageBean bean = (AdDownloadManageBean)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      AdDownloadManagePresenter.bindItem(presenter, bean, joinPoint);
      return null;
   }
}
