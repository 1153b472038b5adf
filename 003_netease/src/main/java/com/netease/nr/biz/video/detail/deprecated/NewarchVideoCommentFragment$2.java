/*
 * ContentObserver for the video comment fragment. onChange wraps the call in a JoinPoint and a
 * closure and passes it to PatchDispatcher, while the static doChange holds the logic, which
 * reloads the comment presenter.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchVideoCommentFragment$2 extends ContentObserver {
   private static JoinPoint.StaticPart changePoint;
   final NewarchVideoCommentFragment fragment;

   static {
      initJoinPoints();
   }

   /**
    * The Handler given to ContentObserver decides which thread onChange is delivered on.
    */
   NewarchVideoCommentFragment$2(NewarchVideoCommentFragment fragment, Handler handler) {
      super(handler);
      this.fragment = fragment;
   }

   // Body of onChange, run through the patch dispatcher.
   static final void doChange(NewarchVideoCommentFragment$2 observer, boolean selfChange, JoinPoint joinPoint) {
      // The reload is skipped when the presenter is null; otherwise reload(true) runs whatever the
      // value of selfChange.
      if(NewarchVideoCommentFragment.getCommentPresenter(observer.fragment) != null) {
         NewarchVideoCommentFragment.getCommentPresenter(observer.fragment).reload(true);
      }

   }

   private static void initJoinPoints() {
      Factory factory = new Factory("NewarchVideoCommentFragment.java", NewarchVideoCommentFragment$2.class);
      // The static part describes onChange, which takes one boolean parameter named selfChange and
      // returns void.
      changePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment$2", "boolean", "selfChange", "", "void"), 376);
   }

   @Override
   public void onChange(boolean selfChange) {
      // The closure state holds this, the boxed selfChange and the JoinPoint, in that order.
      JoinPoint joinPoint = Factory.makeJP(changePoint, (Object)this, this, Conversions.booleanObject(selfChange));
      PatchDispatcher.getInstance().dispatch((new ViewHolderBuilderClosure(new Object[]{this, Conversions.booleanObject(selfChange), joinPoint})).linkClosureAndJoinPoint(69648));
   }
}
