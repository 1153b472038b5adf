/*
 * Around-closure that reads a SelectedPicture from state slot 0 and the join point from slot 1,
 * then calls PicsSelectModel.notifyPictureItemSelected with them and returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyPictureItemSelectedClosure extends AroundClosure {
    public NotifyPictureItemSelectedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectedPicture picture = (SelectedPicture) state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        PicsSelectModel.notifyPictureItemSelected(picture, joinPoint);
        return null;
    }
}
