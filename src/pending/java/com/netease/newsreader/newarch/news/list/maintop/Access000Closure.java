package com.netease.newsreader.newarch.news.list.maintop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTopCollapsingHeader.shareIconClickListenerBody, the body of access$1000, with the
 * state that access$1000 packs.
 */
public class Access000Closure extends AroundClosure {

    public Access000Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainTopCollapsingHeader.shareIconClickListenerBody((MainTopCollapsingHeader) state[0], (JoinPoint) state[1]);
    }
}
