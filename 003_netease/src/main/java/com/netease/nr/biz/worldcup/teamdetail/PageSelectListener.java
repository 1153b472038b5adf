/*
 * Listens for page selection on a ViewPager for a TeamHeaderPresenter. onPageSelected boxes the
 * position, builds a JoinPoint from the static part made in the static initializer, and dispatches
 * a PageSelectClosure through PatchDispatcher. That closure unboxes the position and calls
 * handlePageSelected. handlePageSelected maps the position to a list index, signals AdHelper when
 * the bean there is an ad, then applies the index to two presenter-held objects.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.support.v4.view.ViewPager;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PageSelectListener extends ViewPager.SimpleOnPageChangeListener {
    private static JoinPoint.StaticPart pageSelectPoint;
    final TeamHeaderPresenter presenter;

    static {
        initJoinPoints();
    }

    PageSelectListener(TeamHeaderPresenter presenter) {
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("WorldCupTeamDetailHeader.java", PageSelectListener.class);
        pageSelectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageSelected", "com.netease.nr.biz.worldcup.teamdetail.cn$1", "int", "position", "", "void"), 122);
    }

    static final void handlePageSelected(PageSelectListener _this, int position, JoinPoint thisJoinPoint) {
        // The parameter is overwritten with the list index from toListIndex, so the lookup, select
        // and setCurrentItem below all use the converted value, not the raw pager position.
        position = TeamHeaderPresenter.access$1900(_this.presenter).toListIndex(position);
        // A null list from access$2000 leaves bean null; instanceof then fails, so the ad step is
        // skipped, but select and setCurrentItem still run.
        IListBean bean = TeamHeaderPresenter.access$2000(_this.presenter) != null ? (IListBean) TeamHeaderPresenter.access$2000(_this.presenter).get(position) : null;
        if (bean instanceof AdItemBean) {
            AdHelper.onAdSelected((AdItemBean) bean);
        }
        TeamHeaderPresenter.access$2300(_this.presenter).select(position);
        TeamHeaderPresenter.access$2600(_this.presenter).setCurrentItem(position);
    }

    public void onPageSelected(int position) {
        JoinPoint makeJP = Factory.makeJP(pageSelectPoint, (Object) this, (Object) this, (Object) Conversions.intObject(position));
        // The method body runs through the closure so the patch layer can wrap it.
        PatchDispatcher.getInstance().dispatch(new PageSelectClosure(new Object[]{this, Conversions.intObject(position), makeJP}).linkClosureAndJoinPoint(69648));
    }
}
