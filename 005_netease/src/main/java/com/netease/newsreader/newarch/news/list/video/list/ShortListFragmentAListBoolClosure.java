/*
 * Lets an around advice proceed into isListValidAroundBody, passing a raw List, and receive the
 * boolean answer boxed as an object.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentAListBoolClosure extends AroundClosure {
    public ShortListFragmentAListBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The List in slot 1 is cast without an element type, so its contents are not checked here
        // before the body sees them.
        return Conversions.booleanObject(ShortVideoListFragment.isListValidAroundBody((ShortVideoListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
