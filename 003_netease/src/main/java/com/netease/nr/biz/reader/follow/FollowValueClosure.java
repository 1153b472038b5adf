/*
 * Holds a FollowEmptyItemBinderHolder, a value of any type and a join point; running it forwards
 * them to bindDataBody and returns null.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowValueClosure extends AroundClosure {
    public FollowValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Index 1 is forwarded as a plain Object, so bindDataBody has to accept an Object
        // parameter there.
        Object[] state = this.state;
        FollowEmptyItemBinderHolder.bindDataBody((FollowEmptyItemBinderHolder) state[0], state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
