/*
 * Lets around advice proceed to the static onPictureItemSelectedListener helper with the fragment,
 * the Picture from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentTypeClosure extends AroundClosure {
    public FragmentTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        PicsSelectPreviewFragment.onPictureItemSelectedListener(
                (PicsSelectPreviewFragment) state[0], (Picture) state[1]
                ,(JoinPoint)state[2]);
        return  null;
    }
}
