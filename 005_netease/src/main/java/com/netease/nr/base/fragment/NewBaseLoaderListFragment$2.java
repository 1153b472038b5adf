/*
 * A click listener that forwards a click to its fragment's onViewClick, with onClick routed
 * through the patch dispatcher. onClick builds a join point with the listener as this and target
 * and the clicked view as its argument. It packs listener, view and join point, in that order,
 * into a ListViewClickClosure and passes it to PatchDispatcher.aroundExecution. dispatchClick
 * holds the forwarding itself.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class NewBaseLoaderListFragment$2 implements android.view.View.OnClickListener {
   final NewBaseLoaderListFragment fragment;
   private static JoinPoint.StaticPart clickPoint;

   static {
      ajc$preClinit();
   }

   NewBaseLoaderListFragment$2(NewBaseLoaderListFragment fragment) {
      this.fragment = fragment;
   }

   // Builds the static join point describing onClick for the woven advice.
   private static void ajc$preClinit() {
      Factory factory = new Factory("NewBaseLoaderListFragment.java", NewBaseLoaderListFragment$2.class);
      clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.base.fragment.NewBaseLoaderListFragment$2", "android.view.View", "v", "", "void"), 412);
   }

   static final void dispatchClick(NewBaseLoaderListFragment$2 listener, View view, JoinPoint point) {
      // The clicked view is passed through unchanged, unlike the retry listeners, which drop it.
      listener.fragment.onViewClick(view);
   }

   @Override
   public void onClick(View view) {
      JoinPoint point = Factory.makeJP(clickPoint, this, this, view);
      AroundClosure closure = new NewBaseLoaderListFragment$2$ListViewClickClosure(new Object[]{this, view, point});
      PatchDispatcher.getInstance().aroundExecution(closure.linkClosureAndJoinPoint(69648));
   }
}
