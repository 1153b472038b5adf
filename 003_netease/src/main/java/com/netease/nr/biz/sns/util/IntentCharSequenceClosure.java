/*
 * AspectJ around-closure that returns SnsManager.createEmailOnlyChooserIntent, built from the
 * Intent and CharSequence held in state slots 0 and 1.
 */
package com.netease.nr.biz.sns.util;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntentCharSequenceClosure extends AroundClosure {
    public IntentCharSequenceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        return SnsManager.createEmailOnlyChooserIntent((Intent) state[0], (CharSequence) state[1]);
    }
}
