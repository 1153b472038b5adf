/*
 * An AspectJ around-closure that casts state to schema, Context, Uri, INTCallback and join point,
 * calls GetUserInfoSchemaImpl.doProcess with them and returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserInfoProcessClosure extends AroundClosure {
    public UserInfoProcessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        GetUserInfoSchemaImpl.doProcess((GetUserInfoSchemaImpl) state[0], (Context) state[1], (Uri) state[2], (INTCallback) state[3], (JoinPoint) state[4]);
        return null;
    }
}
