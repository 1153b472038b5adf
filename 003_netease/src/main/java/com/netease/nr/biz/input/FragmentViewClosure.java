/*
 * Lets around advice proceed to the static initFunctionBar helper with the fragment, the View from
 * slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.input;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewClosure extends AroundClosure {
    public FragmentViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        PicsSelectPreviewFragment.initFunctionBar(
                (PicsSelectPreviewFragment) state[0],(View) state[1]
                ,(JoinPoint) state[2]);
        return  null;
    }
}
