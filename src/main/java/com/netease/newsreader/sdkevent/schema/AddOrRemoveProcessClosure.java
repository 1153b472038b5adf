/*
 * Carries a schema handler's process call: handler, context, URI and callback sit in slots 0 to 3
 * and the join point in slot 4; run ignores its args and returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AddOrRemoveSubscribeSchemaImpl.processBody, the body of process, with the state that
 * process packs.
 */
public class AddOrRemoveProcessClosure extends AroundClosure {

    public AddOrRemoveProcessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // These values were captured when the closure was built, so the call uses them whatever
        // run receives.
        Object[] state = this.state;
        AddOrRemoveSubscribeSchemaImpl.processBody((AddOrRemoveSubscribeSchemaImpl) state[0], (Context) state[1], (Uri) state[2], (INTCallback) state[3], (JoinPoint) state[4]);
        return null;
    }
}
