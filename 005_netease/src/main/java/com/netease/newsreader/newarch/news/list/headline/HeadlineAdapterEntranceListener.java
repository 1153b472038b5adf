/*
 * Intercepts header portal-entrance clicks. onHeaderWapPortalClick builds a join point from the
 * static part prepared at class load, packs itself and its arguments into a
 * HeadlineWapPortalClickClosure and hands it to PatchDispatcher. The closure's run calls
 * adviseOnHeaderWapPortalClick, which logs the entrance title and then reaches BaseListAdapter's
 * handling through superOnHeaderWapPortalClick.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IEntranceBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class HeadlineAdapterEntranceListener extends BaseListAdapter {
    /**
     * Describes the intercepted method. initJoinPoints fills it once, and every click's join point
     * reuses it.
     */
    private static JoinPoint.StaticPart onHeaderWapPortalClickJoinPoint;
    /**
     * Set once in the constructor and final, so the owning adapter never changes.
     */
    final HeadlineNewsListAdapter adapter;

    static  {
        initJoinPoints();
    }

    HeadlineAdapterEntranceListener(HeadlineNewsListAdapter newsListAdapter) {
        this.adapter = newsListAdapter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HeadlineNewsListAdapter.java", HeadlineAdapterEntranceListener.class);
        onHeaderWapPortalClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHeaderWapPortalClick", "com.netease.newsreader.newarch.news.list.headline.bb$1", "android.content.Context:int:com.netease.newsreader.newarch.bean.IEntranceBean", "context:pos:entranceBean", "", "void"), 68);
    }

    static final void adviseOnHeaderWapPortalClick(HeadlineAdapterEntranceListener listener, Context context, int i, IEntranceBean iEntranceBean, JoinPoint joinPoint) {
        // A null bean ends the call here, so neither the logging nor the superclass handler runs.
        if (iEntranceBean == null) {
            return;
        }
        // Only a non-empty title is logged. A null or zero-length title goes straight to the
        // superclass call.
        if (!TextUtils.isEmpty(iEntranceBean.getEntranceTitle())) {
            GalaxyLogger.logEntranceClick(iEntranceBean.getEntranceTitle());
        }
        listener.superOnHeaderWapPortalClick(context, i, iEntranceBean);
    }

    @Override
    public void onHeaderWapPortalClick(Context context, int i, IEntranceBean iEntranceBean) {
        // The int position is boxed because the join point and the closure state hold Objects. The
        // state order here must match the casts in HeadlineWapPortalClickClosure.run.
        JoinPoint joinPoint = Factory.makeJP(onHeaderWapPortalClickJoinPoint, this, this, new Object[]{context, Conversions.intObject(i), iEntranceBean});
        PatchDispatcher.getInstance().dispatch(new HeadlineWapPortalClickClosure(new Object[]{this, context, Conversions.intObject(i), iEntranceBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Lets the static advice reach the superclass implementation.
    private void superOnHeaderWapPortalClick(Context context, int i, IEntranceBean iEntranceBean) {
        super.onHeaderWapPortalClick(context, i, iEntranceBean);
    }
}
