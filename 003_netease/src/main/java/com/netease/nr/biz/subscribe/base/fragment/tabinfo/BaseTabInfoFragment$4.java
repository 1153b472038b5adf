/*
 * Response parser for tab data that parses JSON through the fragment and drops unusable tabs
 * before returning the wrapper. parseNetworkResponse passes a Fragment4CClosure to
 * PatchDispatcher's patch point. parseNetworkResponseAround and parseNetworkResponseOuterAround
 * pass TabParseInnerClosure and TabParseOuterClosure to the parse and execute points.
 * parseNetworkResponseBody does the parse and the filtering.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.patch.PatchDispatcher;

import java.util.Iterator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseTabInfoFragment$4
  implements ResponseParser<TabDataWrapper>
{
  private static JoinPoint.StaticPart staticPart;
  final BaseTabInfoFragment fragment;

  static
  {
    initJoinPoints();
  }

  BaseTabInfoFragment$4(BaseTabInfoFragment fragment)
  {
    this.fragment = fragment;
  }

  static final TabDataWrapper parseNetworkResponseBody(BaseTabInfoFragment$4 parser, String jsonStr, JoinPoint joinPoint)
  {
    TabDataWrapper wrapper = parser.fragment.parseTabData(jsonStr);
    // A null wrapper or a null tab list is returned unchanged, so callers can still receive null.
    if ((wrapper != null) && (wrapper.getTabInfoList() != null))
    {
      // The tab list is filtered in place through the iterator, so it must support
      // Iterator.remove, and the walk stays valid while the list shrinks.
      Iterator iterator = wrapper.getTabInfoList().iterator();
      while (iterator.hasNext())
      {
        TabDataWrapper.TabInfo tabInfo = (TabDataWrapper.TabInfo)iterator.next();
        // keep only non-null tabs of a known type that have a name
        if ((tabInfo != null) && TabInfoModel.tabTypes.contains(tabInfo.getTab_type()) && !TextUtils.isEmpty(tabInfo.getTab_name())) {
          continue;
        }
        // Example: for tabs [named known tab, null, known tab with empty name], only the first
        // remains, and kept tabs keep their order.
        iterator.remove();
      }
    }
    return wrapper;
  }

  private static void initJoinPoints()
  {
    Factory factory = new Factory("BaseTabInfoFragment.java", BaseTabInfoFragment$4.class);
    staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment$4", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper"), 253);
  }

  static final TabDataWrapper parseNetworkResponseAround(BaseTabInfoFragment$4 parser, String jsonStr, JoinPoint joinPoint)
  {
    AroundClosure closure = new TabParseInnerClosure(new Object[] { parser, jsonStr, joinPoint });
    // The dispatcher's result is cast to TabDataWrapper, so it must be one or null.
    return (TabDataWrapper)PatchDispatcher.aspectOf().onParsePoint(closure.linkClosureAndJoinPoint(69648));
  }

  static final TabDataWrapper parseNetworkResponseOuterAround(BaseTabInfoFragment$4 parser, String jsonStr, JoinPoint joinPoint)
  {
    AroundClosure closure = new TabParseOuterClosure(new Object[] { parser, jsonStr, joinPoint });
    return (TabDataWrapper)PatchDispatcher.aspectOf().onExecutePoint(closure.linkClosureAndJoinPoint(69648));
  }

  public TabDataWrapper parseNetworkResponse(String jsonStr)
  {
    // The join point carries this parser and jsonStr, and the closure state repeats them in the
    // order parser, JSON, join point.
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, jsonStr);
    AroundClosure closure = new Fragment4CClosure(new Object[] { this, jsonStr, joinPoint });
    return (TabDataWrapper)PatchDispatcher.aspectOf().onPatchPoint(closure.linkClosureAndJoinPoint(69648));
  }
}
