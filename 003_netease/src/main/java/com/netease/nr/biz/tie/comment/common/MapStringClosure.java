/*
 * Defers a CommentHelper.mapString call as an AspectJ AroundClosure that holds its arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapStringClosure extends AroundClosure {
    public MapStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {Map, Map, String, JoinPoint}. The helper's result is returned as is.
        return CommentHelper.mapString((Map) arrayOfObject[0], (Map) arrayOfObject[1], (String) arrayOfObject[2], (JoinPoint) arrayOfObject[3]);
    }
}
