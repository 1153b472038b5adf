/*
 * Created by setDefaultImage. Its run calls setDefaultImageBody with state[0] as the fragment and
 * state[1] as the join point, and returns null because the body is void.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetDefaultImageClosure extends AroundClosure {
    public SetDefaultImageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupGuideDialogFragment.setDefaultImageBody((PopupGuideDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
