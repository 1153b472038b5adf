/*
 * A Handler bound to one NewBaseLoaderListFragment, whose handleMessage is routed through the
 * patch dispatcher before any handling happens. handleMessage builds a join point with the handler
 * as both this and target and the message as its argument. It then packs handler, message and join
 * point, in that order, into a HandleMessageClosure and passes it to
 * PatchDispatcher.aroundExecution. dispatchMessage holds the handling itself.
 */
package com.netease.nr.base.fragment;

import android.os.Handler;
import android.os.Message;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class NewBaseLoaderListFragment$1 extends Handler {
   /**
    * The fragment that receives onHandlerMessage. It is set once in the constructor and never
    * reassigned.
    */
   final NewBaseLoaderListFragment fragment;
   private static JoinPoint.StaticPart messagePoint;

   static {
      ajc$preClinit();
   }

   NewBaseLoaderListFragment$1(NewBaseLoaderListFragment fragment) {
      this.fragment = fragment;
   }

   // Builds the static join point describing handleMessage for the woven advice.
   private static void ajc$preClinit() {
      Factory factory = new Factory("NewBaseLoaderListFragment.java", NewBaseLoaderListFragment$1.class);
      messagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleMessage", "com.netease.nr.base.fragment.NewBaseLoaderListFragment$1", "android.os.Message", "msg", "", "void"), 55);
   }

   static final void dispatchMessage(NewBaseLoaderListFragment$1 handler, Message message, JoinPoint point) {
      // Only what == 1001 reaches the fragment's onHandlerMessage. Any other code falls to default
      // and nothing happens.
      switch(message.what) {
      default:
         break;
      case 1001:
         handler.fragment.onHandlerMessage();
         return;
      }

   }

   @Override
   public void handleMessage(Message message) {
      JoinPoint point = Factory.makeJP(messagePoint, this, this, message);
      AroundClosure closure = new NewBaseLoaderListFragment$1$HandleMessageClosure(new Object[]{this, message, point});
      // The actual handling runs through the patch aspect.
      PatchDispatcher.getInstance().aroundExecution(closure.linkClosureAndJoinPoint(69648));
   }
}
