/*
 * Lets around advice proceed to the static onPositiveClickPoint helper for the captured fragment
 * and SimpleDialog. The returned boolean is boxed with Conversions so that proceed can return it
 * as an Object.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentDialogAClosure extends AroundClosure {
    public FragmentDialogAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        return  Conversions.booleanObject(PicsSelectPreviewFragment.onPositiveClickPoint(
                (PicsSelectPreviewFragment) state[0], (SimpleDialog) state[1]
                ,(JoinPoint)state[2]));
    }
}
