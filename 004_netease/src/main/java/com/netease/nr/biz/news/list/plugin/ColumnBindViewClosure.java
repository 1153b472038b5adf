/*
 * An AspectJ around closure that reads a ColumnPluginFragment, View, Bundle and JoinPoint from
 * state indices 0 to 3, calls ColumnPluginFragment.handleBindView with them and returns null.
 */
package com.netease.nr.biz.news.list.plugin;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnBindViewClosure extends AroundClosure {
    public ColumnBindViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        ColumnPluginFragment.handleBindView((ColumnPluginFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
