/*
 * Forwards to NewarchPhotoSetFragment.hasPhotoSetDataBody. The list slot is cast to an unchecked
 * raw List, and the boolean result is boxed for the dispatcher.
 */
package com.netease.newsreader.newarch.news.list.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListFlagClosure extends AroundClosure {
    public FragmentListFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchPhotoSetFragment.hasPhotoSetDataBody((NewarchPhotoSetFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
