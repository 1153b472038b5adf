/*
 * A click listener that turns a click into the fragment's onRetryClick, with onClick routed
 * through the patch dispatcher. onClick builds a join point with the listener as this and target
 * and the clicked view as its argument. It packs listener, view and join point, in that order,
 * into an EmptyRetryClosure and passes it to PatchDispatcher.aroundExecution. dispatchClick holds
 * the action.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class NewBaseLoaderListFragment$3 implements android.view.View.OnClickListener {
   final NewBaseLoaderListFragment fragment;
   private static JoinPoint.StaticPart clickPoint;

   static {
      ajc$preClinit();
   }

   NewBaseLoaderListFragment$3(NewBaseLoaderListFragment fragment) {
      this.fragment = fragment;
   }

   // Builds the static join point describing onClick for the woven advice.
   private static void ajc$preClinit() {
      Factory factory = new Factory("NewBaseLoaderListFragment.java", NewBaseLoaderListFragment$3.class);
      clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.base.fragment.NewBaseLoaderListFragment$3", "android.view.View", "arg0", "", "void"), 428);
   }

   static final void dispatchClick(NewBaseLoaderListFragment$3 listener, View view, JoinPoint point) {
      // The clicked view is not passed on, because onRetryClick takes no argument.
      listener.fragment.onRetryClick();
   }

   @Override
   public void onClick(View view) {
      JoinPoint point = Factory.makeJP(clickPoint, this, this, view);
      AroundClosure closure = new NewBaseLoaderListFragment$3$EmptyRetryClosure(new Object[]{this, view, point});
      PatchDispatcher.getInstance().aroundExecution(closure.linkClosureAndJoinPoint(69648));
   }
}
