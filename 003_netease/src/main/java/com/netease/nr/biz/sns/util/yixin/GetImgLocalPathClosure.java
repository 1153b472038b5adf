/*
 * Around closure for getImgLocalPath: run unpacks the target, the picture URL or path, the
 * thumbnail flag and the join point, and returns the local file path found by the static body of
 * the target's class.
 */
package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetImgLocalPathClosure extends AroundClosure {
    public GetImgLocalPathClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // YiXinShareHelper hands its getImgLocalPath to this closure too: it runs its own body.
        if (state[0] instanceof YiXinShareHelper) {
            return YiXinShareHelper.resolveImgLocalPath((YiXinShareHelper) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        }
        YiXin target = (YiXin) state[0];
        String pic = (String) state[1];
        // The flag arrives boxed by Conversions.booleanObject; true asks for the 200 by 200
        // variant, and for YiXin a miss gives an empty string.
        boolean isThumb = Conversions.booleanValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        String localPath = YiXin.getImgLocalPathStatic(target, pic, isThumb, joinPoint);
        return localPath;
    }
}
