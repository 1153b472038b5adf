/*
 * Wraps the onDismiss handler of ReadUnionProfileFragment$2 as an around closure, returning its
 * boolean result boxed so advice can pass it back.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileDialogPredicateD extends AroundClosure {
    public ProfileDialogPredicateD(Object[] args) {
        super(args);
    }

    /**
     * The result is boxed through Conversions.booleanObject, since run must return an Object.
     */
    public Object run(Object[] args) {
        return Conversions.booleanObject(ReadUnionProfileFragment$2.onDismiss((ReadUnionProfileFragment$2) this.state[0], (SimpleDialog) this.state[1], (JoinPoint) this.state[2]));
    }
}
