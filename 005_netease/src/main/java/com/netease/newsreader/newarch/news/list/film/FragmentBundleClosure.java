/*
 * Closure that PatchDispatcher runs for the fragment's bundle handling: it takes the fragment, the
 * Bundle and the join point from its state array, passes them to FilmSongListFragment.applyBundle
 * and returns null.
 */
package com.netease.newsreader.newarch.news.list.film;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleClosure extends AroundClosure {
    public FragmentBundleClosure(Object as[]) {
        super(as);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FilmSongListFragment fragment = (FilmSongListFragment)state[0];
        FilmSongListFragment.applyBundle(fragment, (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
