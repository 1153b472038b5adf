/*
 * Content observer owned by the news tab fragment. On each change notification it calls the
 * fragment's access$900 accessor, then refreshColumns(), then sets ConfigDefault's
 * top-column-changed flag to true. It also opts in to notifications for changes this process made.
 * Each overridden callback builds an AspectJ JoinPoint from a static part prepared once in the
 * static block. It routes a closure holding the observer, the arguments and the join point through
 * PatchAspect's around advice rather than running the logic inline.
 */
package com.netease.nr.phone.main;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainNewsTabFragment$1 extends ContentObserver {
  private static JoinPoint.StaticPart deliverSelfNotificationsStaticPart;
  private static JoinPoint.StaticPart onChangeStaticPart;
  final MainNewsTabFragment fragment;
  
  static { initStaticParts(); }

  MainNewsTabFragment$1(MainNewsTabFragment paramFragment, Handler paramHandler)
  {
    super(paramHandler);
    fragment = paramFragment;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("MainNewsTabFragment.java", MainNewsTabFragment$1.class);
    deliverSelfNotificationsStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "deliverSelfNotifications", "com.netease.nr.phone.main.MainNewsTabFragment$1", "", "", "", "boolean"), 88);
    onChangeStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onChange", "com.netease.nr.phone.main.MainNewsTabFragment$1", "boolean", "selfChange", "", "void"), 93);
  }

  // Original body of onChange, run through the around advice
  static final void onChangeBody(MainNewsTabFragment$1 observer, boolean selfChange, JoinPoint paramJoinPoint)
  {
    // The order is fixed: access$900 runs before refreshColumns, and the flag is set only after
    // both return. An exception in either call leaves the flag unset.
    MainNewsTabFragment.access$900(observer.fragment);
    observer.fragment.refreshColumns();
    ConfigDefault.setTopColumnChanged(true);
  }

  // Original body of deliverSelfNotifications, run through the around advice
  static final boolean deliverSelfNotificationsBody(MainNewsTabFragment$1 observer, JoinPoint paramJoinPoint)
  {
    // True opts this observer into notifications caused by this same process, such as the app's
    // own writes to the observed content.
    return true;
  }

  public boolean deliverSelfNotifications()
  {
    JoinPoint localJoinPoint = Factory.makeJP(deliverSelfNotificationsStaticPart, this, this);
    // The around advice yields an Object; Conversions.booleanValue turns it back into the
    // primitive boolean.
    return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(new TabObserverDeliverAroundClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  @Override
  public void onChange(boolean selfChange)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onChangeStaticPart, this, this, Conversions.booleanObject(selfChange));
    // The closure's Object array holds the observer, the boxed selfChange and the join point, in
    // that order.
    PatchAspect.aspectOf().aroundExecution(new TabObserverChangeAroundClosure(new Object[] { this, Conversions.booleanObject(selfChange), localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
