package com.netease.nr.biz.city;

import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Touch listener that hides the soft keyboard and moves focus to the search results list when a
 * press starts. onTouch builds a join point and passes the listener, view, event and join point to
 * PatchDispatcher.aroundMethod, and onTouchBody holds the handling.
 */
class NewarchSelectCityFragment$8
  implements View.OnTouchListener
{
  private static JoinPoint.StaticPart onTouchPart;
  final NewarchSelectCityFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchSelectCityFragment$8(NewarchSelectCityFragment fragment)
  {
    this.fragment = fragment;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$8.class);
    onTouchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.city.NewarchSelectCityFragment$8", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 613);
  }

  static final boolean onTouchBody(NewarchSelectCityFragment$8 listener, View v, MotionEvent event, JoinPoint joinPoint)
  {
    if (event.getAction() == MotionEvent.ACTION_DOWN)
    {
      NewarchSelectCityFragment.hideKeyboard(listener.fragment);
      NewarchSelectCityFragment.getSearchListView(listener.fragment).requestFocus();
    }
    // Returning false leaves the event unconsumed, so the list still scrolls and handles item
    // clicks.
    return false;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event)
  {
    JoinPoint joinPoint = Factory.makeJP(onTouchPart, this, this, v, event);
    return Conversions.booleanValue(PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new Fragment8TouchClosure(new Object[] { this, v, event, joinPoint })).linkClosureAndJoinPoint(69648)));
  }
}
