/*
 * Unboxes the isThumb flag from state[2] with Conversions.booleanValue and passes it, with the
 * helper, picture string and join point, to resolveImgLocalPath, returning its path or an empty
 * string.
 */
package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetImgLocalPathClosure extends AroundClosure {
    public GetImgLocalPathClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        YiXinShareHelper helper = (YiXinShareHelper) state[0];
        String pic = (String) state[1];
        boolean isThumb = Conversions.booleanValue(state[2]);
        JoinPoint jp = (JoinPoint) state[3];
        return YiXinShareHelper.resolveImgLocalPath(helper, pic, isThumb, jp);
    }
}
