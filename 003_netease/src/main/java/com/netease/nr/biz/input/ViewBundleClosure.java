/*
 * Closure that calls onViewCreated directly on the fragment instance, with the View and saved
 * Bundle from its state, and returns null since that call yields no value.
 */
package com.netease.nr.biz.input;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleClosure extends AroundClosure {

    public ViewBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((PicsSelectGridFragment)state[0]).onViewCreated((View)state[1], (Bundle)state[2]);
        return null;
    }
}
