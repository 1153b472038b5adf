/*
 * A news list fragment whose three overridable hooks (the request URL, ad presence and
 * personalized mode) each run through `PatchDispatcher`. Each hook builds a `JoinPoint` from a
 * static descriptor, packs itself, its arguments and that join point into its own closure, and
 * returns whatever the dispatcher's `proceed` yields. The closure in turn calls a static body
 * method holding the actual logic. The static initializer must fill the descriptors before any
 * hook is called.
 */
package com.netease.newsreader.newarch.news.list.gov;

import com.netease.newsreader.newarch.news.list.base.CommonNewsListExtraFragment;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NewarchGovAffairsListFragment extends CommonNewsListExtraFragment
{
  /**
   * One descriptor per advised method, shared by all instances and assigned once by
   * `initStaticParts`.
   */
  private static JoinPoint.StaticPart isPersonalizedModeStaticPart;
  private static JoinPoint.StaticPart getNormalReqUrlStaticPart;
  private static JoinPoint.StaticPart hasAdStaticPart;

  static
  {
    initStaticParts();
  }

  // Builds the static join point descriptors for the advised methods.
  private static void initStaticParts()
  {
    // For each descriptor, `makeMethodSig` takes modifiers as a string ("4" is protected), the
    // method name, the declaring type, colon-separated parameter types and names, exceptions, and
    // the return type. The trailing `makeSJP` int is the line recorded for the join point.
    Factory factory = new Factory("NewarchGovAffairsListFragment.java", NewarchGovAffairsListFragment.class);
    isPersonalizedModeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isPersonalizedMode", "com.netease.newsreader.newarch.news.list.gov.NewarchGovAffairsListFragment", "", "", "", "boolean"), 17);
    getNormalReqUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getNormalReqUrl", "com.netease.newsreader.newarch.news.list.gov.NewarchGovAffairsListFragment", "java.lang.String:int:int", "columnId:offset:size", "", "java.lang.String"), 22);
    hasAdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "hasAd", "com.netease.newsreader.newarch.news.list.gov.NewarchGovAffairsListFragment", "", "", "", "boolean"), 27);
  }

  /**
   * Body of `getNormalReqUrl`: it passes `columnId`, `offset` and `size` unchanged to
   * `ListUrlBuilder.getGovAffairsListUrl`; the fragment and join point go unused.
   */
  static final String buildNormalReqUrl(NewarchGovAffairsListFragment fragment, String columnId, int offset, int size, JoinPoint paramJoinPoint)
  {
    return ListUrlBuilder.getGovAffairsListUrl(columnId, offset, size);
  }

  /**
   * Body of `hasAd`: it returns false for every call.
   */
  static final boolean computeHasAd(NewarchGovAffairsListFragment fragment, JoinPoint paramJoinPoint)
  {
    return false;
  }

  /**
   * Body of `isPersonalizedMode`: it returns false for every call.
   */
  static final boolean computePersonalizedMode(NewarchGovAffairsListFragment fragment, JoinPoint paramJoinPoint)
  {
    return false;
  }

  protected String getNormalReqUrl(String columnId, int offset, int size)
  {
    // `offset` and `size` are boxed because join points and closures carry arguments as
    // `Object[]`. The closure state must be this, `columnId`, `offset`, `size` and the join point,
    // with the join point last, since `linkClosureAndJoinPoint` reads it from the final slot.
    JoinPoint localJoinPoint = Factory.makeJP(getNormalReqUrlStaticPart, this, this, new Object[] { columnId, Conversions.intObject(offset), Conversions.intObject(size) });
    // `proceed` returns `Object`, so the URL is cast back to `String`.
    return (String)PatchDispatcher.getInstance().proceed(((AroundClosure)new NormalReqUrlClosure(new Object[] { this, columnId, Conversions.intObject(offset), Conversions.intObject(size), localJoinPoint })).linkClosureAndJoinPoint(69648));
  }

  protected boolean hasAd()
  {
    JoinPoint localJoinPoint = Factory.makeJP(hasAdStaticPart, this, this);
    // The closure yields a `Boolean` from `computeHasAd`, and `Conversions.booleanValue` unboxes
    // it for the primitive return.
    return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(((AroundClosure)new HasAdClosure(new Object[] { this, localJoinPoint })).linkClosureAndJoinPoint(69648)));
  }

  protected boolean isPersonalizedMode()
  {
    JoinPoint localJoinPoint = Factory.makeJP(isPersonalizedModeStaticPart, this, this);
    // Same path as `hasAd`, but through `IsPersonalizedModeClosure` and `computePersonalizedMode`.
    return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(((AroundClosure)new IsPersonalizedModeClosure(new Object[] { this, localJoinPoint })).linkClosureAndJoinPoint(69648)));
  }
}
