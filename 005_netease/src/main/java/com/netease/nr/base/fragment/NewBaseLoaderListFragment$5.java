/*
 * An empty-view action for a NewBaseLoaderListFragment whose button click either reloads the
 * fragment or, when offline, shows a toast. onStateViewBtnClick hands a StateViewRetryClosure to
 * the dispatcher's outer hook. dispatchStateViewClick hands a StateViewClickClosure to the inner
 * hook, and performRetry holds the retry itself. Each layer builds its state array as action, view
 * and join point, in that order, and the closures rely on that order.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewAction;
import com.netease.nr.base.view.NRToast;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class NewBaseLoaderListFragment$5 extends EmptyViewAction {
   final NewBaseLoaderListFragment fragment;
   private static JoinPoint.StaticPart retryPoint;

   static {
      ajc$preClinit();
   }

   NewBaseLoaderListFragment$5(NewBaseLoaderListFragment fragment) {
      this.fragment = fragment;
   }

   // Builds the static join point describing onStateViewBtnClick for the woven advice.
   private static void ajc$preClinit() {
      Factory factory = new Factory("NewBaseLoaderListFragment.java", NewBaseLoaderListFragment$5.class);
      retryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.base.fragment.NewBaseLoaderListFragment$5", "android.view.View", "view", "", "void"), 450);
   }

   // Inner advice layer: passes the call on to performRetry through the patch aspect.
   static final void dispatchStateViewClick(NewBaseLoaderListFragment$5 action, View view, JoinPoint point) {
      AroundClosure closure = new NewBaseLoaderListFragment$5$StateViewClickClosure(new Object[]{action, view, point});
      PatchDispatcher.getInstance().aroundExecution(closure.linkClosureAndJoinPoint(69648));
   }

   /**
    * The view and join point arguments are not read; only the bound fragment matters.
    */
   static final void performRetry(NewBaseLoaderListFragment$5 action, View view, JoinPoint point) {
      // With no fragment view, nothing happens: there is no reload and no toast.
      if(action.fragment.getView() != null) {
         if(NetworkUtils.isNetworkAvailable()) {
            // Reloads only when NetworkUtils reports a network.
            action.fragment.reload();
         } else {
            // When offline, shows a toast built from a fixed string resource id instead of
            // reloading.
            NRToast.makeNRText(action.fragment.getActivity(), 2131298040, 0).show();
         }
      }
   }

   public void onStateViewBtnClick(View view) {
      JoinPoint point = Factory.makeJP(retryPoint, this, this, view);
      StateViewRetryClosure closure = new StateViewRetryClosure(new Object[]{this, view, point});
      // Uses the outer hook, while dispatchStateViewClick uses aroundExecution.
      PatchDispatcher.getInstance().aroundOuterExecution(closure.linkClosureAndJoinPoint(69648));
   }

}
