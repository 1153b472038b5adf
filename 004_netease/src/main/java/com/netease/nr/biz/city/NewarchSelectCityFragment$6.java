package com.netease.nr.biz.city;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Watches the search box and switches the screen between the indexed city list and the search
 * results. Only afterTextChanged has logic: with text present it hides the city list and index
 * bar, shows the search list and queues a filter run for the text. With empty text it restores the
 * city list. Each callback builds a join point and passes its arguments, with ints boxed by
 * Conversions, to PatchDispatcher.aroundMethod.
 */
class NewarchSelectCityFragment$6
  implements TextWatcher
{
  private static JoinPoint.StaticPart onTextChangedPart;
  private static JoinPoint.StaticPart beforeTextChangedPart;
  private static JoinPoint.StaticPart afterTextChangedPart;
  final NewarchSelectCityFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchSelectCityFragment$6(NewarchSelectCityFragment fragment)
  {
    this.fragment = fragment;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$6.class);
    onTextChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.netease.nr.biz.city.NewarchSelectCityFragment$6", "java.lang.CharSequence:int:int:int", "s:start:before:count", "", "void"), 566);
    beforeTextChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.netease.nr.biz.city.NewarchSelectCityFragment$6", "java.lang.CharSequence:int:int:int", "s:start:count:after", "", "void"), 570);
    afterTextChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.netease.nr.biz.city.NewarchSelectCityFragment$6", "android.text.Editable", "s", "", "void"), 574);
  }

  static final void afterTextChangedBody(NewarchSelectCityFragment$6 watcher, Editable s, JoinPoint joinPoint)
  {
    // Pending message 3 results from an earlier query are removed first, so results still queued
    // for an older query are not shown after new typing.
    NewarchSelectCityFragment.getHandler(watcher.fragment).removeMessages(3);
    String text;
    // A null Editable is treated as empty text, which restores the city list.
    if (s == null)
    {
      text = "";
    }
    else
    {
      text = s.toString();
    }
    // show the search results while there is input, the city list otherwise
    if (!TextUtils.isEmpty(text))
    {
      NewarchSelectCityFragment.getCityListView(watcher.fragment).setVisibility(View.GONE);
      NewarchSelectCityFragment.getIndexBar(watcher.fragment).setVisibility(View.GONE);
      NewarchSelectCityFragment.getSearchListView(watcher.fragment).setVisibility(View.VISIBLE);
      // Filtering is started from the thread pool with a copy of the current text; its results
      // come back through the handler as message 3.
      ThreadPool.execute(new NewarchSelectCityFragment$6$1(watcher, text));
      return;
    }
    NewarchSelectCityFragment.getCityListView(watcher.fragment).setVisibility(View.VISIBLE);
    NewarchSelectCityFragment.getIndexBar(watcher.fragment).setVisibility(View.VISIBLE);
    NewarchSelectCityFragment.getSearchListView(watcher.fragment).setVisibility(View.GONE);
    // The empty-results view is hidden too, otherwise a previous "no results" state would stay
    // visible over the city list.
    NewarchSelectCityFragment.getEmptyView(watcher.fragment).setVisibility(View.GONE);
  }

  static final void onTextChangedBody(NewarchSelectCityFragment$6 watcher, CharSequence s, int start, int before, int count, JoinPoint joinPoint)
  {
  }

  static final void beforeTextChangedBody(NewarchSelectCityFragment$6 watcher, CharSequence s, int start, int count, int after, JoinPoint joinPoint)
  {
  }

  @Override
  public void afterTextChanged(Editable s)
  {
    JoinPoint joinPoint = Factory.makeJP(afterTextChangedPart, this, this, s);
    PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AfterTextChangedClosure(new Object[] { this, s, joinPoint })).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
    // The argument array order, text first and then start, count and after, must match the
    // descriptor's parameter list built in initStaticParts.
    JoinPoint joinPoint = Factory.makeJP(beforeTextChangedPart, this, this, new Object[] { s, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after) });
    PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new Fragment6TextChangedClosureA(new Object[] { this, s, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after), joinPoint })).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    // Here the third value is before, not count, following the onTextChanged parameter order in
    // its descriptor.
    JoinPoint joinPoint = Factory.makeJP(onTextChangedPart, this, this, new Object[] { s, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count) });
    PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new Fragment6TextChangedClosureB(new Object[] { this, s, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count), joinPoint })).linkClosureAndJoinPoint(69648));
  }
}
