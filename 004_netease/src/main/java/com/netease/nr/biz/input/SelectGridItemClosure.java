/*
 * Around-closure that runs PicsSelectGridFragment$2$1.dialogEventBody with the stored instance,
 * DialogListener and join point. It boxes the boolean result with Conversions.booleanObject so run
 * can return it as an Object.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectGridItemClosure extends AroundClosure {
    public SelectGridItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(PicsSelectGridFragment$2$1.dialogEventBody((PicsSelectGridFragment$2$1) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
