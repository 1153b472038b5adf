/*
 * Adapts NewarchPhotoSetFragment.onDataLoadedBody to an around-closure. The state holds six slots:
 * fragment, BaseListData, List, two boxed booleans and the join point. The booleans are unboxed by
 * position, so swapping slots 3 and 4 silently swaps their meaning.
 */
package com.netease.newsreader.newarch.news.list.pics;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentLoadClosure extends AroundClosure {
    public FragmentLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchPhotoSetFragment.onDataLoadedBody((NewarchPhotoSetFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
