/*
 * Handles clicks on the local news header for one header adapter, adding local behaviour before,
 * or in place of, the BaseListAdapter defaults. Each public click method builds a JoinPoint and
 * passes a closure to PatchDispatcher.dispatch. The static handle methods hold the click logic and
 * reach the superclass through the private super bridges. The enclosing LocalNewsListFragment$2 is
 * kept so the handlers can reach its fragment for the city name and the header click callback.
 */
package com.netease.newsreader.newarch.news.list.local;

import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IEntranceBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.WeatherBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class LocalNewsListFragment$2$1 extends BaseListAdapter {

    private static JoinPoint.StaticPart headerItemClickJoinPoint;
    private static JoinPoint.StaticPart wapPortalClickJoinPoint;
    /**
     * The owning header adapter. The handlers read adapter.fragment through it, so it must be set
     * whenever a click arrives.
     */
    final LocalNewsListFragment$2 adapter;

    LocalNewsListFragment$2$1(LocalNewsListFragment$2 localNewsListFragment$2) {
        this.adapter = localNewsListFragment$2;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LocalNewsListFragment.java", LocalNewsListFragment$2$1.class);
        // Both static parts are built once in the static block and reused for every click. They
        // must be set before either click method runs.
        headerItemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHeaderItemClick", "com.netease.newsreader.newarch.news.list.local.LocalNewsListFragment$2$1", "android.content.Context:com.netease.newsreader.newarch.bean.IListBean:int", "context:itemBean:clickType", "", "void"), 167);
        wapPortalClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHeaderWapPortalClick", "com.netease.newsreader.newarch.news.list.local.LocalNewsListFragment$2$1", "android.content.Context:int:com.netease.newsreader.newarch.bean.IEntranceBean", "context:pos:entranceBean", "", "void"), 184);
    }

    static final void handleWapPortalClick(LocalNewsListFragment$2$1 listener, Context context, int i, IEntranceBean iEntranceBean, JoinPoint joinpoint) {
        // A null entrance is ignored entirely, with no log and no default handling.
        if (iEntranceBean == null) {
            return;
        }
        // Logs only when both the city name and the entrance title are non-empty, in the form
        // city-title. For example, the city Hangzhou and the title Traffic give Hangzhou-Traffic.
        if (!TextUtils.isEmpty(LocalNewsListFragment.getCityName(listener.adapter.fragment)) && !TextUtils.isEmpty(iEntranceBean.getEntranceTitle())) {
            GalaxyLogger.logEntranceClick(LocalNewsListFragment.getCityName(listener.adapter.fragment) + "-" + iEntranceBean.getEntranceTitle());
        }
        // The default handling runs whether or not the click was logged.
        listener.superOnHeaderWapPortalClick(context, i, iEntranceBean);
    }

    static final void handleHeaderItemClick(LocalNewsListFragment$2$1 listener, Context context, IListBean iListBean, int i, JoinPoint joinpoint) {
        // The click type picks the path. Only type 2 and types without a case reach the
        // superclass.
        switch (i) {
            case 2:
                // Type 2 notifies the fragment first and then still runs the default handling.
                LocalNewsListFragment.onHeaderItemClicked(listener.adapter.fragment);
                listener.superOnHeaderItemClick(context, iListBean, i);
                return;
            case 1002:
                // Type 1002 opens city selection and logs a switch-city click. It does not run the
                // default handling.
                ListNavigator.startCitySelect(context);
                GalaxyLogger.logClickEvent("切换城市");
                return;
            case 1008:
                // Type 1008 opens the weather page only for a WeatherBean. Any other item is
                // ignored, and the superclass is not called.
                if (iListBean instanceof WeatherBean) {
                    ListNavigator.openWeatherPage(context, ((WeatherBean) iListBean).getChinaWeatherUrl());
                    return;
                }
                return;
            default:
                // Any other type goes straight to the BaseListAdapter handling.
                listener.superOnHeaderItemClick(context, iListBean, i);
                return;
        }
    }

    @Override // com.netease.newsreader.newarch.news.list.base.BaseListAdapter
    public void onHeaderWapPortalClick(Context context, int i, IEntranceBean iEntranceBean) {
        // The position is boxed once for the JoinPoint and again in the closure state. That state
        // lists this first and the JoinPoint last.
        JoinPoint joinpoint = Factory.makeJP(wapPortalClickJoinPoint, this, this, new Object[]{context, Conversions.intObject(i), iEntranceBean});
        PatchDispatcher.getInstance().dispatch((new ListEntranceClosure(new Object[]{this, context, Conversions.intObject(i), iEntranceBean, joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override // com.netease.newsreader.newarch.news.list.base.BaseListAdapter
    public void onHeaderItemClick(Context context, IListBean iListBean, int i) {
        // The arguments keep their declared order in both arrays: context, item, then the boxed
        // click type.
        JoinPoint joinpoint = Factory.makeJP(headerItemClickJoinPoint, this, this, new Object[]{context, iListBean, Conversions.intObject(i)});
        PatchDispatcher.getInstance().dispatch((new ListItemClosure(new Object[]{this, context, iListBean, Conversions.intObject(i), joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    // Gives the static handlers access to the superclass implementation.
    private void superOnHeaderWapPortalClick(Context context, int pos, IEntranceBean entranceBean) {
        super.onHeaderWapPortalClick(context, pos, entranceBean);
    }

    private void superOnHeaderItemClick(Context context, IListBean itemBean, int clickType) {
        super.onHeaderItemClick(context, itemBean, clickType);
    }

    static
    {
        initJoinPoints();
    }
}
