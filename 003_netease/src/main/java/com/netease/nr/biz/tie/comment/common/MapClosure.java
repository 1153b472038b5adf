/*
 * Defers a CommentHelper.mapValue call as an AspectJ AroundClosure that holds its arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapClosure extends AroundClosure {
    public MapClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {Map, JoinPoint}. The helper's result is returned as is.
        return CommentHelper.mapValue((Map) arrayOfObject[0], (JoinPoint) arrayOfObject[1]);
    }
}
