/*
 * Closure that hands a fragment, a TopStarBean and a join point from its state array to
 * FilmSongListFragment.applyTopStar; unlike the click closures, it returns that method's result to
 * the dispatcher.
 */
package com.netease.newsreader.newarch.news.list.film;

import com.netease.nr.biz.pc.skin.bean.TopStarBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopStarClosure extends AroundClosure {
    public TopStarClosure(Object as[]) {
        super(as);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FilmSongListFragment fragment = (FilmSongListFragment)state[0];
        return FilmSongListFragment.applyTopStar(fragment, (TopStarBean)state[1], (JoinPoint)state[2]);
    }
}
