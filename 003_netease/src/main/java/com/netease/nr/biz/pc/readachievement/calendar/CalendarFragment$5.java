/*
 * Works the same way as CalendarFragment$4 but has its own join point and a
 * SecondCharityEntryClickClosure. It passes its own entryUrl and the fragment's context to
 * PCMainModel.gotoCharityInfo, then logs a fixed event name through GalaxyStats.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CalendarFragment$5 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final /* synthetic */ CalendarFragment fragment;
    /**
     * Captured at construction, so this listener can carry a different URL from the other entry's
     * listener.
     */
    final /* synthetic */ String entryUrl;

    static {
        Factory factory = new Factory("CalendarFragment.java", CalendarFragment$5.class);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$5", "android.view.View", "v", "", "void"), 586);
    }

    CalendarFragment$5(CalendarFragment fragment, String entryUrl) {
        this.fragment = fragment;
        this.entryUrl = entryUrl;
    }

    @Override
    public void onClick(View view) {
        PatchDispatcher.aspectOf().doInvoke(new SecondCharityEntryClickClosure(new Object[]{this, view, Factory.makeJP(onClickPart, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickAdvice(CalendarFragment$5 listener, View view, JoinPoint point) {
        PCMainModel.gotoCharityInfo(listener.entryUrl, listener.fragment.getContext());
        // Logs after the navigation call, with the same event text the other entry's listener
        // uses.
        GalaxyStats.trackEvent("公益活动入口");
    }
}
