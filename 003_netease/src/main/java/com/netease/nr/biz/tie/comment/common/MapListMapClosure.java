/*
 * Defers a CommentHelper.mapListMap call as an AspectJ AroundClosure that holds its arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapListMapClosure extends AroundClosure {
    public MapListMapClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {Map, List, Map, JoinPoint}. The helper's result is returned as is.
        return CommentHelper.mapListMap((Map) arrayOfObject[0], (List) arrayOfObject[1], (Map) arrayOfObject[2], (JoinPoint) arrayOfObject[3]);
    }
}
