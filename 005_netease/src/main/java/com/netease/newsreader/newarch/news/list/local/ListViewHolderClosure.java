/*
 * Stores a LocalNewsListFragment$2 receiver, an ImageLoader, a ViewGroup, a boxed int and a join
 * point; run unboxes the int and returns whatever handleCreateHeaderViewHolder builds from them,
 * ignoring its own args.
 */
package com.netease.newsreader.newarch.news.list.local;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListViewHolderClosure extends AroundClosure {
    public ListViewHolderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LocalNewsListFragment$2.handleCreateHeaderViewHolder((LocalNewsListFragment$2) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
