/*
 * Passes the captured Fragment and JoinPoint to the static ReaderPublishAddDialog.show when run,
 * ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentClosure extends AroundClosure {
    public FragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderPublishAddDialog.show((Fragment) state[0], (JoinPoint) state[1]);
        // show yields no value, so run returns null.
        return null;
    }
}
