/*
 * Closure that PatchDispatcher runs for a header click: it unpacks the listener, the clicked view
 * and the join point from its state array, in the order onClick packed them, calls applyClick and
 * returns null.
 */
package com.netease.newsreader.newarch.news.list.film;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FilmHeaderClickClosure extends AroundClosure {
    public FilmHeaderClickClosure(Object as[]) {
        super(as);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FilmSongHeaderHolder$1 listener = (FilmSongHeaderHolder$1)state[0];
        FilmSongHeaderHolder$1.applyClick(listener, (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
