/*
 * Scroll listener for a HeaderViewPager that turns a scroll offset into a progress fraction for
 * the fragment's scrollCallback. onScroll hands a Fragment3BClosure to PatchDispatcher's patch
 * point. onScrollAround hands a Fragment3AClosure to the execute point. onScrollBody computes and
 * reports the fraction.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import com.netease.newsreader.newarch.view.headerviewpager.HeaderViewPager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseTabInfoFragment$3
  implements HeaderViewPager.OnScrollListener
{
  private static JoinPoint.StaticPart staticPart;
  final BaseTabInfoFragment fragment;

  static
  {
    initJoinPoints();
  }

  BaseTabInfoFragment$3(BaseTabInfoFragment fragment)
  {
    this.fragment = fragment;
  }

  static final void onScrollBody(BaseTabInfoFragment$3 listener, int currentY, int maxY, JoinPoint joinPoint)
  {
    // Float division: currentY 120 with maxY 480 gives 0.25. With maxY 0 the result is Infinity,
    // or NaN when currentY is also 0, rather than an exception, and the value is not clamped.
    float f = 1.0F * currentY / maxY;
    // Without a callback the fraction is computed and dropped.
    if (listener.fragment.scrollCallback != null) {
      listener.fragment.scrollCallback.onScrollProgress(f);
    }
  }

  static final void onScrollAround(BaseTabInfoFragment$3 listener, int currentY, int maxY, JoinPoint joinPoint)
  {
    // State order is the listener, the boxed currentY, the boxed maxY and the join point.
    AroundClosure closure = new Fragment3AClosure(new Object[] { listener, Conversions.intObject(currentY), Conversions.intObject(maxY), joinPoint });
    PatchDispatcher.aspectOf().onExecutePoint(closure.linkClosureAndJoinPoint(69648));
  }

  private static void initJoinPoints()
  {
    Factory factory = new Factory("BaseTabInfoFragment.java", BaseTabInfoFragment$3.class);
    staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScroll", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment$3", "int:int", "currentY:maxY", "", "void"), 179);
  }

  public void onScroll(int currentY, int maxY)
  {
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, Conversions.intObject(currentY), Conversions.intObject(maxY));
    AroundClosure closure = new Fragment3BClosure(new Object[] { this, Conversions.intObject(currentY), Conversions.intObject(maxY), joinPoint });
    PatchDispatcher.aspectOf().onPatchPoint(closure.linkClosureAndJoinPoint(69648));
  }
}
