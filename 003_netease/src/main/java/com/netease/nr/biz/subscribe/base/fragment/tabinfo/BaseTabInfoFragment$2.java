/*
 * ViewPager page change listener whose body forwards the selected position to the fragment's
 * onTabSelected. onPageSelected boxes the position, builds a join point and hands a
 * Fragment2IntAdvice closure to PatchDispatcher's execute point. onPageSelectedBody is the plain
 * forwarding step.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.support.v4.view.ViewPager;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseTabInfoFragment$2 extends ViewPager.SimpleOnPageChangeListener
{
  private static JoinPoint.StaticPart staticPart;
  final BaseTabInfoFragment fragment;

  static
  {
    initJoinPoints();
  }

  BaseTabInfoFragment$2(BaseTabInfoFragment fragment)
  {
    this.fragment = fragment;
  }

  static final void onPageSelectedBody(BaseTabInfoFragment$2 listener, int position, JoinPoint joinPoint)
  {
    listener.fragment.onTabSelected(position);
  }

  private static void initJoinPoints()
  {
    Factory factory = new Factory("BaseTabInfoFragment.java", BaseTabInfoFragment$2.class);
    staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageSelected", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment$2", "int", "position", "", "void"), 166);
  }

  public void onPageSelected(int position)
  {
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, Conversions.intObject(position));
    // The closure state holds the listener, the boxed position and the join point, in that order.
    // The position is boxed twice, once for the join point and once for the state.
    AroundClosure closure = new Fragment2IntAdvice(new Object[] { this, Conversions.intObject(position), joinPoint });
    PatchDispatcher.aspectOf().onExecutePoint(closure.linkClosureAndJoinPoint(69648));
  }
}
