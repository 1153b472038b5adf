/*
 * Lets around advice proceed into AdDownloadManageModel.doDownloadAction. It unpacks an eight-slot
 * array stored at construction, made up of context, key, a boxed long, three boxed booleans around
 * an AdItemBean, and the join point, then returns null.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ModelAdItemClosure extends AroundClosure {
   public ModelAdItemClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Context context = (Context)state[0];
      String key = (String)state[1];
      // Slot 2 is unboxed to long, and slots 3, 5 and 6 to boolean. Any change to the stored order
      // shifts every later cast.
      long version = Conversions.longValue(state[2]);
      boolean firstFlag = Conversions.booleanValue(state[3]);
      AdItemBean adItem = (AdItemBean)state[4];
      boolean secondFlag = Conversions.booleanValue(state[5]);
      boolean thirdFlag = Conversions.booleanValue(state[6]);
      JoinPoint joinPoint = (JoinPoint)state[7];
      AdDownloadManageModel.doDownloadAction(context, key, version, firstFlag, adItem, secondFlag, thirdFlag, joinPoint);
      return null;
   }
}
