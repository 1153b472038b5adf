/*
 * Around closure that replays setProgressForListBody for the stored presenter and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetProgressForListClosure extends AroundClosure {
    public SetProgressForListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored, and only the captured state is used.
        VideoImmersivePresenter.setProgressForListBody((VideoImmersivePresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
