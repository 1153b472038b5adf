/*
 * Closure run for a header secondary click: it reads the listener, context, boxed position,
 * entrance bean and join point from its state array in the order the listener packed them, unboxes
 * the position with Conversions.intValue, calls applyHeaderOtherClick and returns null. Both sides
 * must keep the same order or the casts fail.
 */
package com.netease.newsreader.newarch.news.list.film;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderOtherClickClosure extends AroundClosure {
    public HeaderOtherClickClosure(Object as[]) {
        super(as);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FilmSongListFragment$4 listener = (FilmSongListFragment$4)state[0];
        FilmSongListFragment$4.applyHeaderOtherClick(listener, (Context)state[1], Conversions.intValue(state[2]), (IEntranceOtherBean)state[3], (JoinPoint)state[4]);
        return null;
    }
}
