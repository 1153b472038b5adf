/*
 * Around closure that asks LiveHotListFragment.createHolderBody to build a view holder from a
 * stored ImageLoader and parent ViewGroup.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveHotListViewHolderClosure extends AroundClosure
{
    public LiveHotListViewHolderClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The argument order is fragment, ImageLoader, parent ViewGroup, join point. The created
        // holder goes back to the caller through the dispatcher.
        return LiveHotListFragment.createHolderBody((LiveHotListFragment) state[0], (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
