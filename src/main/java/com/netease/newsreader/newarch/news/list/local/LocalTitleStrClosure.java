/*
 * Defers the title lookup: state slot 0 is the binder callback, slot 1 the list item and slot 2
 * the join point; run returns resolveTitleStr's string as an Object.
 */
package com.netease.newsreader.newarch.news.list.local;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LocalHeaderBinderCallback.resolveTitleStr, the body of getTitleStr, with the state that
 * getTitleStr packs.
 */
public class LocalTitleStrClosure extends AroundClosure {

    public LocalTitleStrClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LocalHeaderBinderCallback.resolveTitleStr((LocalHeaderBinderCallback) state[0], (IListBean) state[1], (JoinPoint) state[2]);
    }
}
