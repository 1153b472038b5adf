/*
 * Closure run when the header holder is created: it unpacks the adapter, request manager, parent,
 * boxed view type and join point from its state array, unboxes the type and returns the holder
 * from applyCreateHeader, which the adapter casts back to BaseViewHolder2.
 */
package com.netease.newsreader.newarch.news.list.film;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderViewHolderClosure extends AroundClosure {
    public HeaderViewHolderClosure(Object as[]) {
        super(as);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FilmSongListFragment$3 adapter = (FilmSongListFragment$3)state[0];
        return FilmSongListFragment$3.applyCreateHeader(adapter, (NTESRequestManager)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
    }
}
