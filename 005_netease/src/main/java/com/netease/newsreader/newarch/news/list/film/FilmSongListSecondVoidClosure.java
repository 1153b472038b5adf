/*
 * Lets the around advice proceed into a void fragment body. run reads the state captured at
 * construction (fragment at index 0, join point at index 1), ignores its own args and returns
 * null.
 */
package com.netease.newsreader.newarch.news.list.film;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven fragment body when the around advice proceeds.
public class FilmSongListSecondVoidClosure extends AroundClosure {
    public FilmSongListSecondVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FilmSongListFragment.secondVoidAdviceBody((FilmSongListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
