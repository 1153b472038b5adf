/*
 * Callback for the top-star request. onSuccess wraps itself, the result and a join point into a
 * TopStarSuccessClosure for PatchDispatcher, whose run calls applySuccess. applySuccess binds the
 * bean into the fragment and refreshes its header, but only while the fragment still has an
 * activity that is not finishing.
 */
package com.netease.newsreader.newarch.news.list.film;

import com.netease.cm.core.call.ApiCallback;
import com.netease.nr.biz.pc.skin.bean.TopStarBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FilmSongListFragment$2 extends ApiCallback<TopStarBean> {
    private static JoinPoint.StaticPart successStaticPart;

    static {
        initStaticParts();
    }

    @Override
    public void onSuccess(TopStarBean topstarbean) {
        JoinPoint point = Factory.makeJP(successStaticPart, this, this, topstarbean);
        PatchDispatcher.getInstance()
                .dispatch(new TopStarSuccessClosure(new Object[]{this, topstarbean, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void applySuccess(FilmSongListFragment$2 callback, TopStarBean topstarbean, JoinPoint point) {
        // Drops a result that arrives after the fragment has lost its activity or while that
        // activity is finishing. Otherwise the bean is bound first and the header is refreshed
        // afterwards.
        if (callback.fragment.getActivity() != null && !callback.fragment.getActivity().isFinishing()) {
            FilmSongListFragment.bindTopStar(callback.fragment, topstarbean);
            FilmSongListFragment.refreshHeader(callback.fragment);
        }
    }

    final FilmSongListFragment fragment;

    FilmSongListFragment$2(FilmSongListFragment filmsonglistfragment) {
        super();
        fragment = filmsonglistfragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FilmSongListFragment.java", FilmSongListFragment$2.class);
        successStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess",
                "com.netease.newsreader.newarch.news.list.film.FilmSongListFragment$2",
                "com.netease.nr.biz.pc.skin.bean.TopStarBean", "result", "", "void"), 55);
    }
}
