/*
 * Around-advice closure for a share action: run casts its five state slots to helper, Activity,
 * ShareInfo, ShareFinishListener and join point in that order, calls ShareAspectHelper.share, and
 * returns null.
 */
package com.netease.nr.biz.share;

import android.app.Activity;

import com.netease.luoboapi.listener.ShareFinishListener;
import com.netease.luoboapi.listener.ShareInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareDispatchClosure extends AroundClosure {

    public ShareDispatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareAspectHelper.share((ShareAspectHelper) state[0], (Activity) state[1], (ShareInfo) state[2], (ShareFinishListener) state[3], (JoinPoint)state[4]);
        return null;
    }
}
