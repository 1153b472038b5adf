package com.netease.newsreader.newarch.news.list.film;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FilmSongListFragment$1.applyLoadTopStar, the body of fetchTopStar, with the state that
 * fetchTopStar packs.
 */
public class TopStarLoadClosure extends AroundClosure {

    public TopStarLoadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilmSongListFragment$1.applyLoadTopStar((FilmSongListFragment$1) state[0], (JoinPoint) state[1]);
    }
}
