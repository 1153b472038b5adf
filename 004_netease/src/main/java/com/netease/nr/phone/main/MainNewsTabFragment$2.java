/*
 * Click listener that records guide status 3 under "guide_more_key", calls the tab fragment's
 * access$1300 accessor, and then sends a tracking event. onClick wraps the click in an AspectJ
 * join point and passes it through PatchAspect's around advice by way of a closure. onClickBody
 * holds the three steps.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyTracker;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainNewsTabFragment$2 implements View.OnClickListener {
  private static JoinPoint.StaticPart onClickStaticPart;
  final MainNewsTabFragment fragment;
  
  static { initStaticParts(); }

  MainNewsTabFragment$2(MainNewsTabFragment paramFragment)
  {
    fragment = paramFragment;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("MainNewsTabFragment.java", MainNewsTabFragment$2.class);
    onClickStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onClick", "com.netease.nr.phone.main.MainNewsTabFragment$2", "android.view.View", "v", "", "void"), 185);
  }

  // Original body of onClick, run through the around advice
  static final void onClickBody(MainNewsTabFragment$2 listener, View view, JoinPoint paramJoinPoint)
  {
    // Runs before the fragment call, so the guide status is stored even if the later steps throw.
    ConfigDefault.setGuideStatusByType("guide_more_key", 3);
    MainNewsTabFragment.access$1300(listener.fragment);
    // The event name is a fixed escaped string, passed to GalaxyTracker unchanged.
    GalaxyTracker.trackEvent("\u5c55\u5f00\u680f\u76ee\u7ba1\u7406");
  }

  public void onClick(View view)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
    PatchAspect.aspectOf().aroundExecution(new TabGuideClickAroundClosure(new Object[] { this, view, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
