/*
 * Around closure for ShareManager.createEmailOnlyChooserIntent. run ignores its args and forwards
 * the intent, chooser title and join point captured at construction to
 * createEmailOnlyChooserIntent_aroundBody3.
 */
package com.netease.nr.biz.sns.util.share;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmailOnlyChooserClosure extends AroundClosure{
    public EmailOnlyChooserClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        return ShareManager.createEmailOnlyChooserIntent_aroundBody3((Intent)state[0],(CharSequence)state[1],(JoinPoint)state[2]);
    }
}
