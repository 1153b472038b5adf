/*
 * Runs AskListAdapter.bindViewBody with the adapter, PhotoSetBean and join point taken from state.
 * The body is void, so run returns null.
 */
package com.netease.newsreader.newarch.news.list.pics;

import com.netease.newsreader.newarch.bean.PhotoSetBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderBindClosure extends AroundClosure {
    public HolderBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AskListAdapter.bindViewBody((AskListAdapter) state[0], (PhotoSetBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
