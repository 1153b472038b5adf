/*
 * Replays a user-info process call from saved state, with handler, context, URI and callback in
 * slots 0 to 3 and the join point in slot 4; run's args play no part.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs GetUserInfoSchemaImpl.doProcess, the body of process, with the state that process packs.
 */
public class ProcessUserInfoClosure extends AroundClosure {

    public ProcessUserInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GetUserInfoSchemaImpl.doProcess((GetUserInfoSchemaImpl) state[0], (Context) state[1], (Uri) state[2], (INTCallback) state[3], (JoinPoint) state[4]);
        // Null because doProcess is void.
        return null;
    }
}
