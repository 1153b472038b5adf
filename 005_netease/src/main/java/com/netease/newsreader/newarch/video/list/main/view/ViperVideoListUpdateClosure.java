/*
 * Passes state {fragment, List, JoinPoint} to the static updateList when the around advice
 * proceeds, and returns null. The list is cast to the raw List type, so its element type is not
 * checked here.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperVideoListUpdateClosure extends AroundClosure {
    public ViperVideoListUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoListFragment.updateList((ViperVideoListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
