/*
 * Closure run for a top-star success: it takes the callback, the result bean and the join point
 * from its state array, in the order onSuccess packed them, calls applySuccess and returns null
 * because that method is void.
 */
package com.netease.newsreader.newarch.news.list.film;

import com.netease.nr.biz.pc.skin.bean.TopStarBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopStarSuccessClosure extends AroundClosure {
    public TopStarSuccessClosure(Object as[]) {
        super(as);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FilmSongListFragment$2 callback = (FilmSongListFragment$2)state[0];
        FilmSongListFragment$2.applySuccess(callback, (TopStarBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
