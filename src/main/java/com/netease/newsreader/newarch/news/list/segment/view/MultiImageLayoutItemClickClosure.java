/*
 * Proceeds into the holder's click handling. The state holds the holder, the clicked View and the
 * join point, passed on in that order; run returns null as the handler gives no result.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MultiImageLayout.ImageHolder.handleClickAdvice, the body of onClick, with the state that
 * onClick packs.
 */
public class MultiImageLayoutItemClickClosure extends AroundClosure {

    public MultiImageLayoutItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.ImageHolder.handleClickAdvice((MultiImageLayout.ImageHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
