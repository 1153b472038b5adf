package com.netease.newsreader.newarch.news.list.maintop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarClickListener2.onClickBody, the body of onClick, with the state that onClick
 * packs.
 */
public class AjcClosure3 extends AroundClosure {

    public AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionBarClickListener2.onClickBody((ActionBarClickListener2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
