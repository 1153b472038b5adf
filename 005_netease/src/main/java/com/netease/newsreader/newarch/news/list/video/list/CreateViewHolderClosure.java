/*
 * Around closure for createViewHolder: keeps the five captured arguments and, when run, calls the
 * static VideoListAdapter2.createViewHolder with them, returning its result unchanged.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosure extends AroundClosure {
    public CreateViewHolderClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = this.state;
           // If the slot order here differs from the caller's array, the casts fail with a
           // ClassCastException.
           return VideoListAdapter2.createViewHolder((VideoListAdapter2)state[0], (ImageLoader)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
     }
}
