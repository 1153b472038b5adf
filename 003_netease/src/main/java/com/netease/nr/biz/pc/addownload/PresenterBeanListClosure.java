/*
 * Lets around advice proceed into AdDownloadManagePresenter.bindList. It unpacks presenter, bean,
 * a raw List and the join point from the four-slot array captured at construction, then returns
 * null.
 */
package com.netease.nr.biz.pc.addownload;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterBeanListClosure extends AroundClosure {
   public PresenterBeanListClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      AdDownloadManagePresenter presenter = (AdDownloadManagePresenter)state[0];
      AdDownloadManageBean bean = (AdDownloadManageBean)state[1];
      // The list is cast to the raw List type, so its element type is not checked here.
      List list = (List)state[2];
      JoinPoint joinPoint = (JoinPoint)state[3];
      AdDownloadManagePresenter.bindList(presenter, bean, list, joinPoint);
      return null;
   }
}
