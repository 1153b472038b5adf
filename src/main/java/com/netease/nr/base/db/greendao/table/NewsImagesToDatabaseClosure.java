/*
 * Replays the list-to-column conversion for around advice from the state array kept at
 * construction; the args passed to run are ignored.
 */
package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.ImagesListConverter.toDatabaseValue, the body of convertToDatabaseValue, with the state that convertToDatabaseValue packs.
 */
public class NewsImagesToDatabaseClosure extends AroundClosure {

    public NewsImagesToDatabaseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots must hold converter, list, join point in that order, or a cast throws.
        return NewsBean.ImagesListConverter.toDatabaseValue((NewsBean.ImagesListConverter) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
