/*
 * Innermost step of parsing. It reads the parser, JSON string and join point stored by
 * parseViaPatch, and returns passThrough's result, which is the same string it was given.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the parser body, which returns the JSON string unchanged.
public class PassThroughClosure extends AroundClosure {
    public PassThroughClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        SubsResponseParser parser = ((SubsResponseParser) state[0]);

        String jsonStr = (String) state[1];

        JoinPoint joinPoint = (JoinPoint) state[2];

        return com.netease.newsreader.sdkevent.schema.SubsResponseParser.passThrough(parser, jsonStr, joinPoint);
    }
}
