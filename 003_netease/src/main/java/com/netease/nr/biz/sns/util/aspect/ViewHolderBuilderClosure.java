/*
 * An around-closure whose run unpacks a helper, a Context, a Bundle and a join point in that slot
 * order and returns ShareIntentHelper.buildShareIntent's result for them.
 */
package com.netease.nr.biz.sns.util.aspect;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewHolderBuilderClosure extends AroundClosure {
    public ViewHolderBuilderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareIntentHelper helper = (ShareIntentHelper) state[0];
        Context context = (Context) state[1];
        Bundle bundle = (Bundle) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        return ShareIntentHelper.buildShareIntent(helper, context, bundle, joinPoint);
    }
}
