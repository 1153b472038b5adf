/*
 * AspectJ around-closure whose run returns SkinFileCopier.lookupFileBody for state in the order
 * copier, File, join point.
 */
package com.netease.nr.biz.pc.skin;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinFileLookupClosure extends AroundClosure{
    public SkinFileLookupClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        return SkinFileCopier.lookupFileBody((SkinFileCopier)super.state[0],(File)super.state[1],(JoinPoint)super.state[2]);
    }
}
