/*
 * Lets around advice proceed into AdDownloadManagePresenter.setupView. It uses the presenter, the
 * view to set up and the join point from the three-slot array captured at construction, then
 * returns null.
 */
package com.netease.nr.biz.pc.addownload;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterViewClosure extends AroundClosure {
   public PresenterViewClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // The array passed to run is not read. Slots must be presenter, view, join point.
      Object[] state = this.state;
      AdDownloadManagePresenter presenter = (AdDownloadManagePresenter)state[0];
      View view = (View)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      AdDownloadManagePresenter.setupView(presenter, view, joinPoint);
      return null;
   }
}
