/*
 * Lets around advice proceed to onViewCreated on the captured fragment, reading the View from slot
 * 1 and the saved Bundle from slot 2.
 */
package com.netease.nr.biz.input;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleViewClosure extends AroundClosure {
    public FragmentBundleViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        ((PicsSelectPreviewFragment) state[0]).onViewCreated((View) state[1], (Bundle)state[2]);
        return  null;
    }
}
