/*
 * An AspectJ around closure that calls onViewCreated directly on the fragment in state[0], with
 * the View and Bundle from indices 1 and 2, and returns null.
 */
package com.netease.nr.biz.news.list.plugin;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnViewBundleClosure extends AroundClosure {
    public ColumnViewBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        ((ColumnPluginFragment) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}
