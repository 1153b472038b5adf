/*
 * Lets around advice proceed into AdDownloadManageItemHolder.createItemView. run reads the holder,
 * request manager, parent view group, position and join point from the five-slot array stored by
 * the constructor.
 */
package com.netease.nr.biz.pc.addownload;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentItemViewGroupClosure extends AroundClosure {
   public FragmentItemViewGroupClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] mgr = (Object[])this.state;
      AdDownloadManageItemHolder holder = (AdDownloadManageItemHolder)mgr[0];
      NTESRequestManager requestManager = (NTESRequestManager)mgr[1];
      ViewGroup parent = (ViewGroup)mgr[2];
      // Slot 3 holds the position as a boxed number, which Conversions.intValue turns back into an
      // int.
      int position = Conversions.intValue(mgr[3]);
      JoinPoint joinPoint = (JoinPoint)mgr[4];
      // The result is passed back as is, with no Conversions call.
      return AdDownloadManageItemHolder.createItemView(holder, requestManager, parent, position, joinPoint);
   }
}
