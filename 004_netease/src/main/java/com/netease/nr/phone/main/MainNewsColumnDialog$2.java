/*
 * Content observer that calls the column dialog's access$1300 accessor on every change
 * notification, and opts in to changes made by this same process. Both overridden callbacks follow
 * one pattern. Each builds an AspectJ JoinPoint from a static part prepared once in the static
 * block and boxes any primitive argument. It then hands PatchAspect's around advice a closure
 * carrying the observer, the arguments and the join point. The static body methods hold the plain
 * callback logic.
 */
package com.netease.nr.phone.main;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainNewsColumnDialog$2 extends ContentObserver {
  private static JoinPoint.StaticPart deliverSelfNotificationsStaticPart;
  private static JoinPoint.StaticPart onChangeStaticPart;
  final MainNewsColumnDialog dialog;
  
  static { initStaticParts(); }

  MainNewsColumnDialog$2(MainNewsColumnDialog paramDialog, Handler paramHandler)
  {
    // The handler goes to ContentObserver, which uses it to choose the thread onChange is
    // delivered on.
    super(paramHandler);
    dialog = paramDialog;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("MainNewsColumnDialog.java", MainNewsColumnDialog$2.class);
    deliverSelfNotificationsStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "deliverSelfNotifications", "com.netease.nr.phone.main.MainNewsColumnDialog$2", "", "", "", "boolean"), 88);
    onChangeStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onChange", "com.netease.nr.phone.main.MainNewsColumnDialog$2", "boolean", "selfChange", "", "void"), 93);
  }

  // Original body of onChange, run through the around advice
  static final void onChangeBody(MainNewsColumnDialog$2 observer, boolean selfChange, JoinPoint paramJoinPoint)
  {
    // selfChange is ignored: changes from this process and from elsewhere lead to the same
    // accessor call.
    MainNewsColumnDialog.access$1300(observer.dialog);
  }

  // Original body of deliverSelfNotifications, run through the around advice
  static final boolean deliverSelfNotificationsBody(MainNewsColumnDialog$2 observer, JoinPoint paramJoinPoint)
  {
    // Returning true asks the platform to deliver notifications for changes this process caused
    // itself.
    return true;
  }

  public boolean deliverSelfNotifications()
  {
    JoinPoint localJoinPoint = Factory.makeJP(deliverSelfNotificationsStaticPart, this, this);
    // The advice returns an Object, so Conversions.booleanValue unboxes it back into the primitive
    // result the platform expects.
    return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(new ColumnObserverDeliverAroundClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  @Override
  public void onChange(boolean selfChange)
  {
    // selfChange is boxed separately for the join point and for the closure's Object array,
    // because both carry arguments as Objects.
    JoinPoint localJoinPoint = Factory.makeJP(onChangeStaticPart, this, this, Conversions.booleanObject(selfChange));
    PatchAspect.aspectOf().aroundExecution(new ColumnObserverChangeAroundClosure(new Object[] { this, Conversions.booleanObject(selfChange), localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
