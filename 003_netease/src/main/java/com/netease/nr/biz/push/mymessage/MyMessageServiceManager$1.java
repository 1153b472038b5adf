/*
 * Activity start and stop callbacks that call into the manager when the app moves between the
 * background and the foreground. Each callback builds a JoinPoint from a static part, packs itself
 * and its arguments into an around closure and hands it to PatchDispatcher.dispatchCallback. That
 * closure's run calls the matching ...Around method, which repacks the same values into an advice
 * closure for PatchDispatcher.dispatch. That closure's run reaches the ...Advice method, which
 * holds the logic. The static parts are built once, when the class loads.
 */
package com.netease.nr.biz.push.mymessage;

import android.app.Activity;

import com.netease.newsreader.newarch.base.lifecycle.ActivityObserver;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MyMessageServiceManager$1 implements ActivityObserver.Listener {

      /**
       * Static parts shared by every listener instance. makeJP reads them, so they must be set
       * before either callback runs.
       */
      private static JoinPoint.StaticPart onActivityStartPart;
      private static JoinPoint.StaticPart onActivityStopPart;
      final MyMessageServiceManager manager;

      MyMessageServiceManager$1(MyMessageServiceManager manager) {
         this.manager = manager;
      }

      /**
       * Fills both static parts with method-execution signatures that take an Activity and a
       * boolean and return void. The declaring type is recorded as the string v$1, as it stands.
       */
      private static void initStaticParts() {
         Factory factory = new Factory("MyMessageServiceManager.java", MyMessageServiceManager$1.class);
         onActivityStartPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityStart", "com.netease.nr.biz.push.mymessage.v$1", "android.app.Activity:boolean", "activity:isFromBackGround", "", "void"), 32);
         onActivityStopPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityStop", "com.netease.nr.biz.push.mymessage.v$1", "android.app.Activity:boolean", "activity:isBackground", "", "void"), 39);
      }

      /**
       * With isFromBackGround true, calls the manager's access$1900. With false, it does nothing.
       */
      static final void onActivityStartAdvice(MyMessageServiceManager$1 listener, Activity activity, boolean isFromBackGround, JoinPoint point) { if (isFromBackGround) {
               MyMessageServiceManager.access$1900();
            }
      }

      /**
       * Boxes the boolean with Conversions.booleanObject, because closure state is an Object
       * array. The order listener, activity, flag, point must match the indexes
       * OnActivityStartAdviceClosure reads.
       */
      static final void onActivityStartAround(MyMessageServiceManager$1 listener, Activity activity, boolean isFromBackGround, JoinPoint point) { PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnActivityStartAdviceClosure(new Object[] { listener, activity, Conversions.booleanObject(isFromBackGround), point })).linkClosureAndJoinPoint(69648)); }

      /**
       * Mirrors the start advice: only isBackground true calls access$2000.
       */
      static final void onActivityStopAdvice(MyMessageServiceManager$1 listener, Activity activity, boolean isBackground, JoinPoint point) {if (isBackground) {
                  MyMessageServiceManager.access$2000();
               }
            }

      /**
       * Repacks the values the same way as the start path, in the order
       * OnActivityStopAdviceClosure reads, and sends them through dispatch.
       */
      static final void onActivityStopAround(MyMessageServiceManager$1 listener, Activity activity, boolean isBackground, JoinPoint point) { PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnActivityStopAdviceClosure(new Object[] { listener, activity, Conversions.booleanObject(isBackground), point })).linkClosureAndJoinPoint(69648)); }

      /**
       * makeJP records this as both this and target, plus the two arguments. The closure goes
       * through dispatchCallback, while the second hop uses dispatch.
       */
      @Override
      public void onActivityStart(Activity activity, boolean isFromBackGround) {
         JoinPoint point = Factory.makeJP(onActivityStartPart, this, this, activity, Conversions.booleanObject(isFromBackGround));
         PatchDispatcher.getInstance().dispatchCallback(((AroundClosure) new OnActivityStartAroundClosure(new Object[] { this, activity, Conversions.booleanObject(isFromBackGround), point })).linkClosureAndJoinPoint(69648));
      }

      /**
       * Stop counterpart of onActivityStart: it builds its join point from onActivityStopPart and
       * wraps the values in OnActivityStopAroundClosure.
       */
      @Override
      public void onActivityStop(Activity activity, boolean isBackground) {
         JoinPoint point = Factory.makeJP(onActivityStopPart, this, this, activity, Conversions.booleanObject(isBackground));
         PatchDispatcher.getInstance().dispatchCallback(((AroundClosure) new OnActivityStopAroundClosure(new Object[] { this, activity, Conversions.booleanObject(isBackground), point })).linkClosureAndJoinPoint(69648));
      }

      static {
         // Runs when the class loads, so the static parts exist before the first listener receives
         // a callback.
         initStaticParts();
      }
}
