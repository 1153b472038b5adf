package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.readSizeSD, the body of getSizeSD, with the state that getSizeSD packs.
 */
public class GetSizeSDClosure extends AroundClosure {

    public GetSizeSDClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoNews.readSizeSD((VideoNews) state[0], (JoinPoint) state[1]));
    }
}
