/*
 * Lets an around advice proceed into onMapSharedElements_aroundBody0 by unpacking the state array
 * that the constructor stores.
 */
package com.netease.nr.biz.video;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager10ListMapClosure extends AroundClosure {
public VideoPager10ListMapClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Slot order is fixed as target, List, Map, JoinPoint; a misordered array fails here with
    // ClassCastException.
    VideoPagerFragment$10.onMapSharedElements_aroundBody0((VideoPagerFragment$10) state[0], (List) state[1], (Map) state[2], (JoinPoint) state[3]);
    return null;}
}
