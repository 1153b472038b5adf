/*
 * An around-advice closure that resumes PacketDialog.onCreateDialogInner with the dialog, bundle
 * and join point and passes its result back.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogGetBundleClosure extends AroundClosure {

    public PacketDialogGetBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// Whatever onCreateDialogInner returns becomes the value of proceed.
		return PacketDialog.onCreateDialogInner((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
	}
}
