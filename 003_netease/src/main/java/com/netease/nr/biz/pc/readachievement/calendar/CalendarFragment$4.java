/*
 * Click handler for an entry view. It passes entryUrl and the fragment's context to
 * PCMainModel.gotoCharityInfo, then logs a fixed event name with GalaxyStats. onClick only wraps
 * the view and a join point in a CharityEntryClickClosure for PatchDispatcher; onClickAdvice does
 * the work.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CalendarFragment$4 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final /* synthetic */ CalendarFragment fragment;
    /**
     * Captured when the listener is created, so the click uses that value rather than reading it
     * from the fragment again.
     */
    final /* synthetic */ String entryUrl;

    static {
        Factory factory = new Factory("CalendarFragment.java", CalendarFragment$4.class);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$4", "android.view.View", "v", "", "void"), 574);
    }

    CalendarFragment$4(CalendarFragment fragment, String entryUrl) {
        this.fragment = fragment;
        this.entryUrl = entryUrl;
    }

    @Override
    public void onClick(View view) {
        PatchDispatcher.aspectOf().doInvoke(new CharityEntryClickClosure(new Object[]{this, view, Factory.makeJP(onClickPart, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickAdvice(CalendarFragment$4 listener, View view, JoinPoint point) {
        PCMainModel.gotoCharityInfo(listener.entryUrl, listener.fragment.getContext());
        // Logging happens after the navigation call, once for each click.
        GalaxyStats.trackEvent("公益活动入口");
    }
}
