/*
 * Rx Func1 filter over NewsItemBean values whose innermost step accepts every item. call hands a
 * closure holding the filter, the item and a join point to PatchDispatcher.dispatchForResult, and
 * acceptNewsItem returns Boolean true.
 */
package com.netease.nr.biz.reader.recommend;

import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.functions.Func1;

class NewarchRecommendListFragment$3
  implements Func1<NewsItemBean, Boolean>
{
  /**
   * Built once at class load; it describes call(NewsItemBean) for each join point.
   */
  private static JoinPoint.StaticPart callStaticPart;
  final NewarchRecommendListFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchRecommendListFragment$3(NewarchRecommendListFragment fragment)
  {
    this.fragment = fragment;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchRecommendListFragment.java", NewarchRecommendListFragment$3.class);
    callStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "call", "com.netease.nr.biz.reader.recommend.NewarchRecommendListFragment$3", "com.netease.newsreader.newarch.bean.NewsItemBean", "newsItemBean", "", "java.lang.Boolean"), 103);
  }

  @Override
  public Boolean call(NewsItemBean newsItemBean)
  {
    // Casts the dispatcher's Object result straight to Boolean, so a non-Boolean result throws
    // ClassCastException.
    return (Boolean)PatchDispatcher.getInstance().dispatchForResult(new AcceptNewsItemClosure(new Object[] { this, newsItemBean, Factory.makeJP(callStaticPart, this, this, newsItemBean) }).linkClosureAndJoinPoint(69648));
  }

  static final Boolean acceptNewsItem(NewarchRecommendListFragment$3 filter, NewsItemBean newsItemBean, JoinPoint joinPoint)
  {
    return Boolean.valueOf(true);
  }
}
