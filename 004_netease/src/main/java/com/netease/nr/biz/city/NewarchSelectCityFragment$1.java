/*
 * Turns the JSON body of the city-list response into grouped city items for the city-selection
 * fragment. parseNetworkResponse builds an AspectJ join point from the static part prepared when
 * the class loads. It passes itself, the JSON string and that join point, in that order, to
 * PatchDispatcher.aroundOuter. parseNetworkResponseBody holds the parsing itself, and the
 * AroundInner and AroundMethod variants pack the same three arguments for PatchDispatcher's other
 * two entry points.
 */
package com.netease.nr.biz.city;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.nr.biz.city.bean.CityListBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.GroupItem;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$1
  implements ResponseParser<List<GroupItem<String, List<CityItemBean>>>>
{
  /**
   * Method-execution descriptor for parseNetworkResponse, created once in the static initializer
   * so each call only has to build the per-call JoinPoint.
   */
  private static JoinPoint.StaticPart parseNetworkResponsePart;
  final NewarchSelectCityFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchSelectCityFragment$1(NewarchSelectCityFragment fragment)
  {
    this.fragment = fragment;
  }

  /**
   * Decodes the JSON into a CityListBean and stores it on the fragment before any groups are
   * built. The fragment's mode then picks the group builder, and both builders receive the same
   * section names and index letters.
   */
  static final List parseNetworkResponseBody(NewarchSelectCityFragment$1 parser, String jsonStr, JoinPoint joinPoint)
  {
    CityListBean bean = (CityListBean) JsonParser.fromJson(jsonStr, CityListBean.class);
    NewarchSelectCityFragment.setCityListBean(parser.fragment, bean);
    if (NewarchSelectCityFragment.isAlternateMode(parser.fragment))
    {
      return CityListHelper.buildAlternateGroups(bean, parser.fragment.getContext(), NewarchSelectCityFragment.getSectionNames(parser.fragment), NewarchSelectCityFragment.getIndexLetters(parser.fragment));
    }
    return CityListHelper.buildGroups(bean, parser.fragment.getContext(), NewarchSelectCityFragment.getSectionNames(parser.fragment), NewarchSelectCityFragment.getIndexLetters(parser.fragment));
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$1.class);
    parseNetworkResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.city.NewarchSelectCityFragment$1", "java.lang.String", "jsonStr", "", "java.util.List"), 282);
  }

  static final List parseNetworkResponseAroundInner(NewarchSelectCityFragment$1 parser, String jsonStr, JoinPoint joinPoint)
  {
    return (List) PatchDispatcher.getInstance().aroundInner(((AroundClosure) new CityListParseInnerClosure(new Object[] { parser, jsonStr, joinPoint })).linkClosureAndJoinPoint(69648));
  }

  static final List parseNetworkResponseAroundMethod(NewarchSelectCityFragment$1 parser, String jsonStr, JoinPoint joinPoint)
  {
    return (List) PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new CityListParseMethodClosure(new Object[] { parser, jsonStr, joinPoint })).linkClosureAndJoinPoint(69648));
  }

  @Override
  public List<GroupItem<String, List<CityItemBean>>> parseNetworkResponse(String jsonStr)
  {
    // The join point records this parser as both the this and target object and the JSON string as
    // the only argument.
    JoinPoint joinPoint = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
    return (List) PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new CityListParseOuterClosure(new Object[] { this, jsonStr, joinPoint })).linkClosureAndJoinPoint(69648));
  }
}
