/*
 * AspectJ around-closure that passes its stored comparator, two files and join point to
 * FrameFileComparator.compareFilesBody.
 */
package com.netease.nr.biz.ad;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdDialogFileClosure extends AroundClosure {
    public AdDialogFileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(FrameFileComparator.compareFilesBody((FrameFileComparator) state[0], (File) state[1], (File) state[2], (JoinPoint) state[3]));
    }
}
