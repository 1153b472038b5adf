/*
 * Opens the app info screen when a digit-detect view reports a motion match, routing the call
 * through an AspectJ join point and the patch dispatcher. The static initializer builds the join
 * point metadata once per class load. onMotionMatch then packs itself and its join point into a
 * closure, so the dispatcher can run openAppInfo around that call.
 */
package com.netease.nr.biz.about;

import com.netease.nr.biz.about.info.AppInfoFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntentFactory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class AboutFragment$1
   implements DigitDetectView.OnMotionMatchListener {

   /** Fields */
   // Join point metadata of the woven onMotionMatch execution
   private static StaticPart staticPart;
   /**
    * Owning fragment: its context builds the intent, and it starts the activity.
    */
   final AboutFragment fragment;

   static {
      initJoinPoints();
   }

   /**
    * Constructor
    */
   AboutFragment$1(AboutFragment fragment) {
      this.fragment = fragment;
   }

   static final void openAppInfo(AboutFragment$1 listener,
                                 JoinPoint       point) {
      listener.fragment.startActivity(FragmentIntentFactory.createIntent(listener.fragment.getContext(), AppInfoFragment.class.getName(), null, null));
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("AboutFragment.java", AboutFragment$1.class);
      staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMotionMatch", "com.netease.nr.biz.about.AboutFragment$1", "", "", "", "void"), 61);
   }

   // Hands the call to the patch dispatcher, which proceeds into openAppInfo
   @Override
   public void onMotionMatch() {
      JoinPoint point = Factory.makeJP(staticPart, this, this);
      PatchDispatcher.getInstance().aroundExecution(new MotionMatchClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
   }
}
