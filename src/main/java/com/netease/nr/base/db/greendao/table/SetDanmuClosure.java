package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.writeDanmu, the body of setDanmu, with the state that setDanmu packs.
 */
public class SetDanmuClosure extends AroundClosure {

    public SetDanmuClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeDanmu((VideoNews) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
