/*
 * An AspectJ around-closure that casts state to an AccountLoginListener, an account string and a
 * join point, calls AccountLoginListener.loginAround with them and returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SchemaLoginClosure extends AroundClosure {
    public SchemaLoginClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        AccountLoginListener.loginAround((AccountLoginListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
