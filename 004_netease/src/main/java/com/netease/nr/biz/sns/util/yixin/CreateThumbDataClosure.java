/*
 * Passes the helper, local image path and join point from slots 0 to 2 to compressThumb and
 * returns its thumbnail bytes, which may be null.
 */
package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateThumbDataClosure extends AroundClosure {
    public CreateThumbDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        YiXinShareHelper helper = (YiXinShareHelper) state[0];
        String localPath = (String) state[1];
        JoinPoint jp = (JoinPoint) state[2];
        return YiXinShareHelper.compressThumb(helper, localPath, jp);
    }
}
