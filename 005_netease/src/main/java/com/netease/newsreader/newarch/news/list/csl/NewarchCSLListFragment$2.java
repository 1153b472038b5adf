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

/**
 * Header tap handler. The entry's url key picks which CSLRaceActivity view to open, via the
 * "param_csl" extra.
 */
class NewarchCSLListFragment$2
  extends BaseListAdapter
{
  private static JoinPoint.StaticPart headerWapPortalClickPoint;
  final NewarchCSLListFragment fragment;
  
  static
  {
    initJoinPoints();
  }
  
  NewarchCSLListFragment$2(NewarchCSLListFragment paramNewarchCSLListFragment)
  {
    this.fragment = paramNewarchCSLListFragment;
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
  
  static final void onHeaderWapPortalClickBody(NewarchCSLListFragment$2 paramListener, Context paramContext, int paramInt, IEntranceBean paramIEntranceBean, JoinPoint paramJoinPoint)
  {
    // A null entry is ignored.
    if (paramIEntranceBean != null)
    {
      Intent intent = null;
      // equals is called on the literal, so a null url matches neither branch and starts nothing.
      if ("url_race".equals(paramIEntranceBean.getEntranceUrl()))
      {
        // Only the schedule entry logs an event; the standings tap does not.
        GalaxyLogger.trackEvent("中超赛程榜");
        intent = new Intent(paramListener.fragment.getActivity(), CSLRaceActivity.class);
        intent.putExtra("param_csl", "param_race");
      }
      else if ("url_notice".equals(paramIEntranceBean.getEntranceUrl()))
      {
        intent = new Intent(paramListener.fragment.getActivity(), CSLRaceActivity.class);
        intent.putExtra("param_csl", "param_standings");
      }
      // Any other url leaves intent null, so the tap does nothing.
      if (intent != null) {
        paramListener.fragment.startActivity(intent);
      }
    }
  }
  
  @Override
  public void onHeaderWapPortalClick(Context paramContext, int paramInt, IEntranceBean paramIEntranceBean)
  {
    JoinPoint localJoinPoint = Factory.makeJP(headerWapPortalClickPoint, this, this, new Object[] { paramContext, Conversions.intObject(paramInt), paramIEntranceBean });
    PatchDispatcher.getInstance().dispatch(new HeaderWapPortalClickClosure(new Object[] { this, paramContext, Conversions.intObject(paramInt), paramIEntranceBean, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
