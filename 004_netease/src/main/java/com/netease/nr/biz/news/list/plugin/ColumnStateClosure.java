/*
 * An AspectJ around closure that reads a ColumnPluginFragment, Bundle and JoinPoint from state, in
 * that order, calls ColumnPluginFragment.handleState and returns null.
 */
package com.netease.nr.biz.news.list.plugin;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnStateClosure extends AroundClosure {
    public ColumnStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        ColumnPluginFragment.handleState((ColumnPluginFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
