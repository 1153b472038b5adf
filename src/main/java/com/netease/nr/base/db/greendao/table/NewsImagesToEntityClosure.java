/*
 * Replays the string-to-list conversion for around advice from the state array kept at
 * construction; the args passed to run are ignored.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.ImagesListConverter.toEntityProperty, the body of convertToEntityProperty, with the state that convertToEntityProperty packs.
 */
public class NewsImagesToEntityClosure extends AroundClosure {

    public NewsImagesToEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is converter, string, join point; any mismatch makes a cast throw.
        return NewsBean.ImagesListConverter.toEntityProperty((NewsBean.ImagesListConverter) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
