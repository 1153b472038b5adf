/*
 * Callable that loads cached top-star data. call delegates to fetchTopStar, which dispatches a
 * TopStarLoadClosure through PatchDispatcher and casts the returned object to TopStarBean. The
 * load itself is applyLoadTopStar, which reads the object stored under the "top_star" key from
 * ObjectCacheHelper using the application context.
 */
package com.netease.newsreader.newarch.news.list.film;

import com.netease.newsreader.framework.cache.ObjectCacheHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.skin.bean.TopStarBean;
import com.netease.patch.PatchDispatcher;

import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FilmSongListFragment$1 implements Callable<TopStarBean> {
    private static JoinPoint.StaticPart callStaticPart;

    static {
        initStaticParts();
    }

    public TopStarBean fetchTopStar() throws Exception {
        JoinPoint point = Factory.makeJP(callStaticPart, this, this);
        return (TopStarBean) PatchDispatcher.getInstance()
                .dispatch(new TopStarLoadClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses neither the callable nor its fragment; the read depends only on the key and the
     * TopStarBean class, and its result is returned as is.
     */
    static final TopStarBean applyLoadTopStar(FilmSongListFragment$1 callable, JoinPoint point) {
        return ObjectCacheHelper.read(BaseApplication.getInstance(), "top_star", TopStarBean.class);
    }

    /**
     * Any exception from the dispatched load propagates to whoever runs the Callable.
     */
    @Override
    public TopStarBean call() throws Exception {
        return fetchTopStar();
    }

    final FilmSongListFragment fragment;

    FilmSongListFragment$1(FilmSongListFragment filmsonglistfragment) {
        super();
        fragment = filmsonglistfragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FilmSongListFragment.java", FilmSongListFragment$1.class);
        callStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "call",
                "com.netease.newsreader.newarch.news.list.film.FilmSongListFragment$1", "", "", "java.lang.Exception",
                "com.netease.nr.biz.pc.skin.bean.TopStarBean"), 49);
    }
}
