/*
 * List adapter of the finance fragment that handles taps on header quote entries.
 * onHeaderWapPortalClick wraps its arguments in a join point and a closure for PatchDispatcher's
 * around advice. The body then logs the tap by quote name and asks the fragment to open the
 * entry's URL. Its single static join point is built when the class loads.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.content.Context;

import com.netease.newsreader.newarch.bean.FinanceEntranceBean;
import com.netease.newsreader.newarch.bean.IEntranceBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchFinanceListFragment$4 extends BaseListAdapter {
    private static JoinPoint.StaticPart onHeaderWapPortalClickPoint;
    final NewarchFinanceListFragment fragment;

    static {
        initJoinPoints();
    }

    NewarchFinanceListFragment$4(NewarchFinanceListFragment fragment) {
        this.fragment = fragment;
    }

    // Registers the static join point used by the patch aspect.
    private static void initJoinPoints() {
        Factory factory = new Factory("NewarchFinanceListFragment.java", NewarchFinanceListFragment$4.class);
        onHeaderWapPortalClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHeaderWapPortalClick", "com.netease.newsreader.newarch.news.list.finance.NewarchFinanceListFragment$4", "android.content.Context:int:com.netease.newsreader.newarch.bean.IEntranceBean", "context:pos:entranceBean", "", "void"), 113);
    }

    static final void onHeaderWapPortalClickBody(NewarchFinanceListFragment$4 adapter, Context context, int position, IEntranceBean entranceBean, JoinPoint joinPoint) {
        // The cast means entranceBean must be a QuoteDataBean, which FinanceHeaderController$1
        // supplies. Any other IEntranceBean fails with ClassCastException before anything is
        // logged or opened.
        GalaxyLogger.logHeaderEntranceClick(((FinanceEntranceBean.DataBean.QuoteDataBean) entranceBean).getName());
        String entranceUrl = entranceBean.getEntranceUrl();
        // The page title comes from the fragment's string resources, not from the bean, and
        // neither context nor position affects what is opened.
        NewarchFinanceListFragment.openEntrance(adapter.fragment, entranceUrl, adapter.fragment.getString(2131296921));
    }

    @Override
    public void onHeaderWapPortalClick(Context context, int position, IEntranceBean entranceBean) {
        JoinPoint joinPoint = Factory.makeJP(onHeaderWapPortalClickPoint, this, this, new Object[]{context, Conversions.intObject(position), entranceBean});
        PatchDispatcher.aspectOf().aroundMethod((new HeaderWapPortalClickClosure(new Object[]{this, context, Conversions.intObject(position), entranceBean, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
