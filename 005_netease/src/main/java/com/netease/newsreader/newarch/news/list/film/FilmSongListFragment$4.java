/*
 * Listener for the secondary click area of the film-and-song header. onHeaderOtherClick boxes the
 * position, packs the arguments and a join point into a HeaderOtherClickClosure for
 * PatchDispatcher, and the closure runs applyHeaderOtherClick. That method logs a tracking event
 * through GalaxyLogger and opens the star ranking list with the "movie" type.
 */
package com.netease.newsreader.newarch.news.list.film;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceOtherBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.HeaderOtherClickListener;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FilmSongListFragment$4 extends HeaderOtherClickListener {
    private static JoinPoint.StaticPart headerOtherClickStaticPart;

    static {
        initStaticParts();
    }

    @Override
    public void onHeaderOtherClick(Context context, int i, IEntranceOtherBean ientranceotherbean) {
        JoinPoint point = Factory.makeJP(headerOtherClickStaticPart, this, this,
                new Object[]{context, Conversions.intObject(i), ientranceotherbean});
        PatchDispatcher.getInstance()
                .dispatch(new HeaderOtherClickClosure(
                        new Object[]{this, context, Conversions.intObject(i), ientranceotherbean, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void applyHeaderOtherClick(FilmSongListFragment$4 listener, Context context, int i,
            IEntranceOtherBean ientranceotherbean, JoinPoint point) {
        // With a null context nothing is logged and no navigation happens; the position and the
        // entrance bean are not read, so every click opens the same list.
        if (context != null) {
            GalaxyLogger.trackEvent("\u5F71\u89C6\u6B4C\u660E\u661F\u770B\u677F");
            PCMainModel.goToStarRankList(context, "movie");
        }
    }

    final FilmSongListFragment fragment;

    FilmSongListFragment$4(FilmSongListFragment filmsonglistfragment) {
        super();
        fragment = filmsonglistfragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FilmSongListFragment.java", FilmSongListFragment$4.class);
        headerOtherClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onHeaderOtherClick",
                "com.netease.newsreader.newarch.news.list.film.FilmSongListFragment$4",
                "android.content.Context:int:com.netease.newsreader.newarch.bean.IEntranceOtherBean",
                "context:pos:otherBean", "", "void"), 101);
    }
}
