/*
 * Wraps the onCancel handler of ReadUnionProfileFragment$2 as an around closure, returning its
 * boolean result boxed so advice can pass it back.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileDialogPredicateC extends AroundClosure {
    public ProfileDialogPredicateC(Object[] args) {
        super(args);
    }

    /**
     * The handler object, SimpleDialog and join point come from state slots 0 to 2.
     */
    public Object run(Object[] args) {
        return Conversions.booleanObject(ReadUnionProfileFragment$2.onCancel((ReadUnionProfileFragment$2) this.state[0], (SimpleDialog) this.state[1], (JoinPoint) this.state[2]));
    }
}
