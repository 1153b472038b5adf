/*
 * Wraps the onCancel handler of ReadUnionProfileFragment$3 as an around closure, returning its
 * boolean result boxed for the advice.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileSubPredicateC extends AroundClosure {
    public ProfileSubPredicateC(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 must be the ReadUnionProfileFragment$3 instance, or the cast fails.
     */
    public Object run(Object[] args) {
        return Conversions.booleanObject(ReadUnionProfileFragment$3.onCancel((ReadUnionProfileFragment$3) this.state[0], (SimpleDialog) this.state[1], (JoinPoint) this.state[2]));
    }
}
