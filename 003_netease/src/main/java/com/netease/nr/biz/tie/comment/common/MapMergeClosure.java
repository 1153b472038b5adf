/*
 * Defers a CommentHelper.mergeMaps call as an AspectJ AroundClosure that holds its arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapMergeClosure extends AroundClosure {
    public MapMergeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {Map, Map, JoinPoint}, with the maps in call order.
        return CommentHelper.mergeMaps((Map) arrayOfObject[0], (Map) arrayOfObject[1], (JoinPoint) arrayOfObject[2]);
    }
}
