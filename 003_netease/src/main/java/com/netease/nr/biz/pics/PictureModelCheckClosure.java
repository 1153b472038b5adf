/*
 * Runs the photo-set collection check as an AspectJ around-closure and boxes its boolean because
 * run() returns Object. The state array holds the id first and then the join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PictureModelCheckClosure extends AroundClosure {
    public PictureModelCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PictureModel.checkPhotoSetCollection(((String) state[0]), (JoinPoint) state[1]));
    }
}
