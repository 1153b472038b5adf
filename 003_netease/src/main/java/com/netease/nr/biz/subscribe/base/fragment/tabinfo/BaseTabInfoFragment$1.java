/*
 * Runnable that writes a tab data wrapper to the local cache under the fragment's refresh key. run
 * packages itself and a fresh join point into a PersistTabDataClosure and passes it to
 * PatchDispatcher's execute point. runBody does the work: it serializes the wrapper to JSON and
 * stores it with CacheHelper against the application instance.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseTabInfoFragment$1 implements Runnable
{
  private static JoinPoint.StaticPart staticPart;
  final TabDataWrapper wrapper;
  final BaseTabInfoFragment fragment;

  static
  {
    initJoinPoints();
  }

  BaseTabInfoFragment$1(BaseTabInfoFragment fragment, TabDataWrapper wrapper)
  {
    this.fragment = fragment;
    this.wrapper = wrapper;
  }

  static final void runBody(BaseTabInfoFragment$1 task, JoinPoint joinPoint)
  {
    String json = JsonParser.toJson(task.wrapper);
    // The key comes from initRefreshKey when the task runs, not when it is created, and the JSON
    // string replaces whatever the cache helper stores under that key.
    CacheHelper.put(BaseApplication.getInstance(), task.fragment.initRefreshKey(), json);
  }

  private static void initJoinPoints()
  {
    Factory factory = new Factory("BaseTabInfoFragment.java", BaseTabInfoFragment$1.class);
    staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment$1", "", "", "", "void"), 140);
  }

  @Override
  public void run()
  {
    AroundClosure closure = new PersistTabDataClosure(new Object[] { this, Factory.makeJP(staticPart, this, this) });
    PatchDispatcher.aspectOf().onExecutePoint(closure.linkClosureAndJoinPoint(69648));
  }
}
