/*
 * Forwards to NewarchPhotoSetFragment.updateFlagBody with the fragment, the unboxed boolean from
 * slot 1 and the join point, and returns whatever the body returns.
 */
package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBoolBindClosure extends AroundClosure {
    public FragmentBoolBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchPhotoSetFragment.updateFlagBody((NewarchPhotoSetFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
