/*
 * Defers a CommentHelper.mapList call as an AspectJ AroundClosure that holds its seven arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapListClosure extends AroundClosure {
    public MapListClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {Map, List, Map, Map, List, String, JoinPoint}. A different order fails
        // the casts with ClassCastException.
        return CommentHelper.mapList((Map) arrayOfObject[0], (List) arrayOfObject[1], (Map) arrayOfObject[2], (Map) arrayOfObject[3], (List) arrayOfObject[4], (String) arrayOfObject[5], (JoinPoint) arrayOfObject[6]);
    }
}
