package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.getTitle or VideoNews.readTitle with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class GetTitleClosure extends AroundClosure {

    public GetTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof EmotionList) {
            return EmotionList.getTitle((EmotionList) state[0], (JoinPoint) state[1]);
        }
        return VideoNews.readTitle((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
