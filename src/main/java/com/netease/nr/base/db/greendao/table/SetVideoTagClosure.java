package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeVideoTag, the body of setVideoTag, with the state that setVideoTag packs.
 */
public class SetVideoTagClosure extends AroundClosure {

    public SetVideoTagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeVideoTag((VideoNews) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
