/*
 * Around closure that calls renderRelatedList with five state values: the fragment, a List, a
 * boolean in slot 2, an int in slot 3 and the JoinPoint in slot 4.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RenderRelatedList extends AroundClosure {
    public RenderRelatedList(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean and int are stored boxed, so Conversions unwraps them to primitives before
        // the call.
        ViperVideoDetailFragment.renderRelatedList((ViperVideoDetailFragment) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
