/*
 * Returns whatever getValueBody yields for the ExpandableLayout in state slot 0 and the JoinPoint
 * in slot 1, with no unboxing.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableLayoutFlagGetClosure extends AroundClosure {

    public ExpandableLayoutFlagGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        return ExpandableLayout.getValueBody((ExpandableLayout)state[0], (JoinPoint)state[1]);
    }
}
