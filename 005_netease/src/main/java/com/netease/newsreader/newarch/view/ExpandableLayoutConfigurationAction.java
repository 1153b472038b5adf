/*
 * Closure through which an around advice proceeds to ExpandableLayout.onConfigurationChangedBody,
 * taking the layout, the new Configuration and the join point from the state array fixed at
 * construction.
 */
package com.netease.newsreader.newarch.view;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableLayoutConfigurationAction extends AroundClosure {
    public ExpandableLayoutConfigurationAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableLayout.onConfigurationChangedBody((ExpandableLayout) state[0], (Configuration) state[1], (JoinPoint) state[2]);
        return null;
    }
}
