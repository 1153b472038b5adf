package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicsSelectGridFragment$1.onCameraItemClickedBody, the body of onCameraItemClicked, with the state that onCameraItemClicked packs.
 */
public class CameraItemClickedClosure extends AroundClosure {

    public CameraItemClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsSelectGridFragment$1.onCameraItemClickedBody((PicsSelectGridFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
