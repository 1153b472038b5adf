/*
 * An AspectJ around-closure that passes the schema, Context, INTCallback and join point in state
 * to GetUserInfoSchemaImpl.doWrapperAccountInfo and returns null; the state order must match these
 * casts.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserInfoWrapClosure extends AroundClosure {
    public UserInfoWrapClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        GetUserInfoSchemaImpl.doWrapperAccountInfo((GetUserInfoSchemaImpl) state[0], (Context) state[1], (INTCallback) state[2], (JoinPoint) state[3]);
        return null;
    }
}
