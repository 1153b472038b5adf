/*
 * Replays the click-count setter body for around advice from the stored state array, ignoring the
 * args passed to run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.writeClickCount, the body of setClickCount, with the state that setClickCount packs.
 */
public class NewsSetClickCountClosure extends AroundClosure {

    public NewsSetClickCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The count sits boxed in slot 1, so Conversions.longValue unboxes it to a long.
        NewsBean.writeClickCount((NewsBean) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
