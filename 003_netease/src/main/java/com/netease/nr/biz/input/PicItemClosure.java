/*
 * Closure that passes the fragment, the selected Picture and the join point to
 * PicsSelectGridFragment.onPictureItemSelected. It returns null because that call yields no value.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicItemClosure extends AroundClosure {

    public PicItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsSelectGridFragment.onPictureItemSelected((PicsSelectGridFragment)state[0],(Picture)state[1],(JoinPoint)state[2]);
        return null;
    }
}
