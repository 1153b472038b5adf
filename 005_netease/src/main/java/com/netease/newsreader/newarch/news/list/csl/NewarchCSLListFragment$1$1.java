/*
 * A refresh callback passed to the header data source's refresh call. refreshHeaderExtra wraps a
 * JoinPoint and itself in a RefreshHeaderExtraClosure for PatchDispatcher. refreshHeaderExtraBody
 * holds the work: it reaches the fragment through the stored listener and asks it to reload
 * through access$1300.
 */
package com.netease.newsreader.newarch.news.list.csl;

import com.netease.newsreader.newarch.news.list.base.header.DataRefreshCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchCSLListFragment$1$1
  implements DataRefreshCallback
{
  private static JoinPoint.StaticPart refreshHeaderExtraPoint;
  /**
   * This is the response listener that created this callback; its fragment field is the only route
   * back to the fragment.
   */
  final NewarchCSLListFragment$1 listener;
  
  static
  {
    initJoinPoints();
  }
  
  NewarchCSLListFragment$1$1(NewarchCSLListFragment$1 param1)
  {
    this.listener = param1;
  }
  
  static final void refreshHeaderExtraBody(NewarchCSLListFragment$1$1 callback, JoinPoint paramJoinPoint)
  {
    NewarchCSLListFragment.access$1300(callback.listener.fragment);
  }
  
  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("NewarchCSLListFragment.java", NewarchCSLListFragment$1$1.class);
    refreshHeaderExtraPoint = localFactory.makeSJP("method-execution",
        localFactory.makeMethodSig("1", "refreshHeaderExtra",
        "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment$1$1", "", "", "", "void"), 49);
  }
  
  public void refreshHeaderExtra()
  {
    JoinPoint localJoinPoint = Factory.makeJP(refreshHeaderExtraPoint, this, this);
    PatchDispatcher.getInstance().dispatch(new RefreshHeaderExtraClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
