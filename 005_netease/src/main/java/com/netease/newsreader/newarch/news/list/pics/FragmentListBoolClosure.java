/*
 * Passes the stored fragment and raw List to NewarchPhotoSetFragment.isPhotoSetEmptyBody, boxing
 * the boolean answer so it can leave run as an Object.
 */
package com.netease.newsreader.newarch.news.list.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListBoolClosure extends AroundClosure {
    public FragmentListBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchPhotoSetFragment.isPhotoSetEmptyBody((NewarchPhotoSetFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
