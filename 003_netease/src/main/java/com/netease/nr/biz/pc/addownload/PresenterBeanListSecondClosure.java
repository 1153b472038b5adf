/*
 * Lets around advice proceed into AdDownloadManagePresenter.updateList. It uses the same four-slot
 * layout as the bindList closure: presenter, bean, raw List, join point.
 */
package com.netease.nr.biz.pc.addownload;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterBeanListSecondClosure extends AroundClosure {
   public PresenterBeanListSecondClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // The argument array of run is not read. Only this.state supplies values, and the list is
      // passed on as a raw List.
      Object[] state = this.state;
      AdDownloadManagePresenter presenter = (AdDownloadManagePresenter)state[0];
      AdDownloadManageBean bean = (AdDownloadManageBean)state[1];
      List list = (List)state[2];
      JoinPoint joinPoint = (JoinPoint)state[3];
      AdDownloadManagePresenter.updateList(presenter, bean, list, joinPoint);
      return null;
   }
}
