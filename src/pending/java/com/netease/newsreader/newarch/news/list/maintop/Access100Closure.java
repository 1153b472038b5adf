package com.netease.newsreader.newarch.news.list.maintop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTopCollapsingHeader.backPressedClickListenerBody, the body of access$1100, with the
 * state that access$1100 packs.
 */
public class Access100Closure extends AroundClosure {

    public Access100Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainTopCollapsingHeader.backPressedClickListenerBody((MainTopCollapsingHeader) state[0], (JoinPoint) state[1]);
    }
}
