/*
 * Wraps the onNegativeClick handler of ReadUnionProfileFragment$3 as an around closure, returning
 * its boolean result boxed for the advice.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileSubPredicateB extends AroundClosure {
    public ProfileSubPredicateB(Object[] args) {
        super(args);
    }

    /**
     * Conversions.booleanObject boxes the result so it can be returned as an Object.
     */
    public Object run(Object[] args) {
        return Conversions.booleanObject(ReadUnionProfileFragment$3.onNegativeClick((ReadUnionProfileFragment$3) this.state[0], (SimpleDialog) this.state[1], (JoinPoint) this.state[2]));
    }
}
