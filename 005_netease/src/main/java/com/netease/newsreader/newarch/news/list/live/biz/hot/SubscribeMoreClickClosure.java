/*
 * Around closure that runs SubscribeMoreClickListener.handleSubscribeMore with the listener,
 * clicked view and join point stored in state.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeMoreClickClosure extends AroundClosure
{
    public SubscribeMoreClickClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The cast order must match the array built in SubscribeMoreClickListener.onClick. Null is
        // returned because the body is void.
        SubscribeMoreClickListener.handleSubscribeMore((SubscribeMoreClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
