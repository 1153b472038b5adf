/*
 * A list adapter whose header-portal click starts CSLRaceActivity. onHeaderWapPortalClick hands
 * the click arguments and a JoinPoint to PatchDispatcher. onHeaderWapPortalClickBody makes the
 * decision; it uses the outer fragment both as the Intent's activity source and to start the
 * activity.
 */
package com.netease.newsreader.newarch.news.list.csl;

import android.content.Context;
import android.content.Intent;

import com.netease.newsreader.newarch.bean.IEntranceBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.nr.biz.news.list.other.closure.CSLRaceActivity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchCSLListFragment$2
  extends BaseListAdapter
{
  private static JoinPoint.StaticPart headerWapPortalClickPoint;
  final NewarchCSLListFragment fragment;
  
  static
  {
    initJoinPoints();
  }
  
  NewarchCSLListFragment$2(NewarchCSLListFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("NewarchCSLListFragment.java", NewarchCSLListFragment$2.class);
    headerWapPortalClickPoint = localFactory.makeSJP("method-execution",
        localFactory.makeMethodSig("1", "onHeaderWapPortalClick",
        "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment$2",
        "android.content.Context:int:com.netease.newsreader.newarch.bean.IEntranceBean",
        "context:pos:entranceBean", "", "void"), 109);
  }
  
  static final void onHeaderWapPortalClickBody(NewarchCSLListFragment$2 listener, Context context, int pos, IEntranceBean entranceBean, JoinPoint paramJoinPoint)
  {
    // A null entry is ignored, and nothing starts.
    if (entranceBean != null)
    {
      Intent intent = null;
      // These are the same strings the fragment sets on its race and notice entries. Any other
      // value leaves intent null, so nothing starts.
      if ("url_race".equals(entranceBean.getEntranceUrl()))
      {
        // Only the "url_race" entry logs a tracking event.
        GalaxyLogger.trackEvent("中超赛程榜");
        intent = new Intent(listener.fragment.getActivity(), CSLRaceActivity.class);
        // The two entries are told apart only by the param_csl extra: "param_race" here and
        // "param_standings" in the branch below.
        intent.putExtra("param_csl", "param_race");
      }
      else if ("url_notice".equals(entranceBean.getEntranceUrl()))
      {
        intent = new Intent(listener.fragment.getActivity(), CSLRaceActivity.class);
        intent.putExtra("param_csl", "param_standings");
      }
      if (intent != null) {
        listener.fragment.startActivity(intent);
      }
    }
  }
  
  @Override
  public void onHeaderWapPortalClick(Context context, int pos, IEntranceBean entranceBean)
  {
    // pos is boxed so that all three arguments fit the join point's Object array.
    JoinPoint localJoinPoint = Factory.makeJP(headerWapPortalClickPoint, this, this, new Object[] { context, Conversions.intObject(pos), entranceBean });
    PatchDispatcher.getInstance().dispatch(new HeaderWapPortalClickClosure(new Object[] { this, context, Conversions.intObject(pos), entranceBean, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
