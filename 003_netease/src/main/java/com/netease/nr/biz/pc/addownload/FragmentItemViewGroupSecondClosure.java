/*
 * Lets around advice proceed into AdDownloadManageItemHolder.bindItemView. It uses the same
 * five-slot layout as the createItemView closure: holder, request manager, parent, boxed position,
 * join point.
 */
package com.netease.nr.biz.pc.addownload;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentItemViewGroupSecondClosure extends AroundClosure {
   public FragmentItemViewGroupSecondClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // The argument array of run is not read. Every value comes from the state captured at
      // construction.
      Object[] state = (Object[])this.state;
      AdDownloadManageItemHolder holder = (AdDownloadManageItemHolder)state[0];
      NTESRequestManager requestManager = (NTESRequestManager)state[1];
      ViewGroup parent = (ViewGroup)state[2];
      // The position is stored boxed, so it is unboxed to int here.
      int position = Conversions.intValue(state[3]);
      JoinPoint joinPoint = (JoinPoint)state[4];
      return AdDownloadManageItemHolder.bindItemView(holder, requestManager, parent, position, joinPoint);
   }
}
