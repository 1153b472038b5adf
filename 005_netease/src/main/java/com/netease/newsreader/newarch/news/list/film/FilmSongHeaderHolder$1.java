/*
 * Click listener bound to a film-and-song header holder and the TopStarBean it shows. onClick
 * wraps itself, the view and a join point into a FilmHeaderClickClosure for PatchDispatcher, whose
 * run ends in applyClick. applyClick forwards the click to the holder's item listener, passing the
 * holder's context, position 0 and the captured bean.
 */
package com.netease.newsreader.newarch.news.list.film;

import android.view.View;

import com.netease.nr.biz.pc.skin.bean.TopStarBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FilmSongHeaderHolder$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickStaticPart;

    static {
        initStaticParts();
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(clickStaticPart, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new FilmHeaderClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Skips the call when the holder has no listener; getListener is called once for the check and
     * again for the call.
     */
    static final void applyClick(FilmSongHeaderHolder$1 listener, View view, JoinPoint point) {
        if (FilmSongHeaderHolder.getListener(listener.holder) != null) {
            FilmSongHeaderHolder.getListener(listener.holder).onItemClick(listener.holder.getContext(), 0, listener.bean);
        }
    }

    final FilmSongHeaderHolder holder;
    /**
     * Captured at construction and passed unchanged to onItemClick.
     */
    final TopStarBean bean;

    FilmSongHeaderHolder$1(FilmSongHeaderHolder filmsongheaderholder, TopStarBean topstarbean) {
        super();
        holder = filmsongheaderholder;
        bean = topstarbean;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FilmSongHeaderHolder.java", FilmSongHeaderHolder$1.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.film.a$1",
                "android.view.View", "v", "", "void"), 59);
    }
}
