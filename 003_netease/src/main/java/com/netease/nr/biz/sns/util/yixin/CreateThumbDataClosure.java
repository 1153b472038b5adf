/*
 * Around closure for createThumbData: run reads the target, a local image path and the join point,
 * and returns the thumbnail bytes built by the static body of the target's class.
 */
package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateThumbDataClosure extends AroundClosure {
    public CreateThumbDataClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // YiXinShareHelper hands its createThumbData to this closure too: it runs its own body.
        if (state[0] instanceof YiXinShareHelper) {
            return YiXinShareHelper.compressThumb((YiXinShareHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        }
        YiXin target = (YiXin) state[0];
        String localPath = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        // For YiXin these bytes can be null when neither the file nor the default drawable
        // decodes.
        byte[] thumbData = YiXin.createThumbDataStatic(target, localPath, joinPoint);
        return thumbData;
    }
}
