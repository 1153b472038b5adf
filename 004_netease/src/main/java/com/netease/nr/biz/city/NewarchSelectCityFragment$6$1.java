/*
 * Runnable queued by the search text watcher so that filtering starts from the thread pool rather
 * than from the text-change callback. It holds the watcher and the query text captured when it was
 * queued. run builds a join point and passes itself and that join point to
 * PatchDispatcher.aroundMethod, and runBody starts the search adapter's filter with the stored
 * query.
 */
package com.netease.nr.biz.city;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$6$1
  implements Runnable
{
  private static JoinPoint.StaticPart runPart;
  /**
   * Text as it was when the task was created, so later typing does not change what this task
   * searches for.
   */
  final String query;
  final NewarchSelectCityFragment$6 owner;

  static
  {
    initStaticParts();
  }

  NewarchSelectCityFragment$6$1(NewarchSelectCityFragment$6 owner, String query)
  {
    this.owner = owner;
    this.query = query;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$6$1.class);
    runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.city.NewarchSelectCityFragment$6$1", "", "", "", "void"), 584);
  }

  static final void runBody(NewarchSelectCityFragment$6$1 task, JoinPoint joinPoint)
  {
    NewarchSelectCityFragment.getSearchAdapter(task.owner.fragment).getFilter().filter(task.query);
  }

  @Override
  public void run()
  {
    JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
    PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new Fragment6InnerClosure(new Object[] { this, joinPoint })).linkClosureAndJoinPoint(69648));
  }
}
