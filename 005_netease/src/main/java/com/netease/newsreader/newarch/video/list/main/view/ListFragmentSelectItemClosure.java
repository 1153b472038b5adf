/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.selectItemAdvice with the captured
 * fragment, an int and the JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentSelectItemClosure extends AroundClosure {
    public ListFragmentSelectItemClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is kept boxed in slot 1 and unboxed by Conversions.intValue.
        ViperVideoListFragment.selectItemAdvice((ViperVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
