/*
 * Closure whose state holds a ColumnTopEditFragment, a View, a Bundle and a JoinPoint in that
 * order; run forwards them to onViewCreatedHook and returns null.
 */
package com.netease.nr.phone.main.column;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleCall extends AroundClosure{
    public ViewBundleCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnTopEditFragment.onViewCreatedHook((ColumnTopEditFragment)state[0],(View)state[1],(Bundle)state[2],(JoinPoint)state[3]);
        return null;
    }
}
