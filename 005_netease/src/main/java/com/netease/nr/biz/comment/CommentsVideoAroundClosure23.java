/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment, Bundle
 * and join point to CommentsVideoNewFragment.aroundBody23, returning null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoAroundClosure23 extends AroundClosure {
    public CommentsVideoAroundClosure23(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 holds the Bundle and slot 2 the join point.
        Object[] state = this.state;
        CommentsVideoNewFragment.aroundBody23((CommentsVideoNewFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
