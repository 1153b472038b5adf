/*
 * Holds only a JoinPoint and, when run, calls aroundUploadFirstActivatedInfo, which builds and
 * dispatches the activation request.
 */
package com.netease.nr.biz.active;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadActivatedClosure extends AroundClosure {

    public UploadActivatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FirstActivationUploader.aroundUploadFirstActivatedInfo((JoinPoint)state[0]);
        return null;
    }

}
