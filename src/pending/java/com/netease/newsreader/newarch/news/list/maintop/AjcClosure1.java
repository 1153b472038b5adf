package com.netease.newsreader.newarch.news.list.maintop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarClickListener1.onClickBody, the body of onClick, with the state that onClick
 * packs.
 */
public class AjcClosure1 extends AroundClosure {

    public AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionBarClickListener1.onClickBody((ActionBarClickListener1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
