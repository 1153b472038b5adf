package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.readDanmu, the body of getDanmu, with the state that getDanmu packs.
 */
public class GetDanmuClosure extends AroundClosure {

    public GetDanmuClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoNews.readDanmu((VideoNews) state[0], (JoinPoint) state[1]));
    }
}
