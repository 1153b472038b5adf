package com.netease.nr.biz.city;

import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.CollectionUtils;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Finds the city to show as the user's location and hands it back to the fragment. run reuses the
 * fragment's current city when CityDataHelper considers it valid; otherwise it asks CityDataHelper
 * to locate one. It then packs the city and the matching city item into a map, and postOnUiThread
 * passes that map to the fragment. Each public method builds a join point from its static part and
 * passes its arguments to PatchDispatcher.aroundOuter. The AroundInner and AroundMethod helpers
 * wrap the same arguments for the other two entry points.
 */
class NewarchSelectCityFragment$3
  implements AsyncLoadTask<Map<String, Object>>
{
  private static JoinPoint.StaticPart runPart;
  private static JoinPoint.StaticPart postOnUiThreadPart;
  /**
   * Passed through to CityDataHelper.loadLocatedCity, and only used when the fragment has no valid
   * current city.
   */
  final boolean forceLocate;
  final NewarchSelectCityFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchSelectCityFragment$3(NewarchSelectCityFragment fragment, boolean forceLocate)
  {
    this.fragment = fragment;
    this.forceLocate = forceLocate;
  }

  static final Map<String, Object> runBody(NewarchSelectCityFragment$3 task, JoinPoint joinPoint)
  {
    // A valid current city skips the location lookup entirely.
    BeanCity city = NewarchSelectCityFragment.getCurrentCity(task.fragment);
    BeanCity resultCity = city;
    if (!CityDataHelper.isValid(city))
    {
      resultCity = CityDataHelper.loadLocatedCity(BaseApplication.getInstance(), task.forceLocate);
    }
    // Key "ss" always holds the chosen city, even when it is null. Key "cityBean" is added only
    // for a non-null city, built by looking up its province and name.
    Map<String, Object> result = new HashMap<>();
    result.put("ss", resultCity);
    if (resultCity != null)
    {
      result.put("cityBean", CityDataHelper.toCityItemBean(CityDataHelper.queryCity(resultCity.getProvince(), resultCity.getName())));
    }
    return result;
  }

  /**
   * The result is dropped when the fragment has no activity or the activity is finishing, so
   * onLocationResult never runs against a closing screen.
   */
  static final void postOnUiThreadBody(NewarchSelectCityFragment$3 task, Map result, JoinPoint joinPoint)
  {
    if (task.fragment.getActivity() != null && !task.fragment.getActivity().isFinishing())
    {
      NewarchSelectCityFragment.onLocationResult(task.fragment, (BeanCity) CollectionUtils.get(result, "ss"), (CityItemBean) CollectionUtils.get(result, "cityBean"));
    }
  }

  static final Map runAroundInner(NewarchSelectCityFragment$3 task, JoinPoint joinPoint)
  {
    return (Map) PatchDispatcher.getInstance().aroundInner(((AroundClosure) new LocationRunInnerClosure(new Object[] { task, joinPoint })).linkClosureAndJoinPoint(69648));
  }

  static final void postOnUiThreadAroundInner(NewarchSelectCityFragment$3 task, Map result, JoinPoint joinPoint)
  {
    PatchDispatcher.getInstance().aroundInner(((AroundClosure) new LocationPostInnerClosure(new Object[] { task, result, joinPoint })).linkClosureAndJoinPoint(69648));
  }

  static final Map runAroundMethod(NewarchSelectCityFragment$3 task, JoinPoint joinPoint)
  {
    return (Map) PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new LocationRunMethodClosure(new Object[] { task, joinPoint })).linkClosureAndJoinPoint(69648));
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$3.class);
    // Two descriptors are kept, one per interface method, because each public method builds its
    // own join point.
    runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.city.NewarchSelectCityFragment$3", "", "", "", "java.util.Map"), 429);
    postOnUiThreadPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "postOnUiThread", "com.netease.nr.biz.city.NewarchSelectCityFragment$3", "java.util.Map", "result", "", "void"), 447);
  }

  static final void postOnUiThreadAroundMethod(NewarchSelectCityFragment$3 task, Map result, JoinPoint joinPoint)
  {
    PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new LocationPostMethodClosure(new Object[] { task, result, joinPoint })).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void postOnUiThread(Map<String, Object> result)
  {
    JoinPoint joinPoint = Factory.makeJP(postOnUiThreadPart, this, this, result);
    PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new LocationPostOuterClosure(new Object[] { this, result, joinPoint })).linkClosureAndJoinPoint(69648));
  }

  @Override
  public Map<String, Object> run()
  {
    JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
    return (Map) PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new LocationRunOuterClosure(new Object[] { this, joinPoint })).linkClosureAndJoinPoint(69648));
  }
}
