/*
 * Calls NewarchPhotoSetFragment.isFlagSetBody on the stored fragment and boxes its boolean result
 * with Conversions.booleanObject, since run must return an Object.
 */
package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentFlagClosure extends AroundClosure {
    public FragmentFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchPhotoSetFragment.isFlagSetBody((NewarchPhotoSetFragment) state[0], (JoinPoint) state[1]));
    }
}
