/*
 * Around-closure replaying SnsAuthFragment.onSaveInstanceState with the stored fragment, Bundle
 * and join point.
 */
package com.netease.nr.biz.sns.ui.bind;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveStateClosure extends AroundClosure {
    public SaveStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Runs with the Bundle captured when the closure was built; run's args are ignored.
        SnsAuthFragment.onSaveInstanceState((SnsAuthFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
