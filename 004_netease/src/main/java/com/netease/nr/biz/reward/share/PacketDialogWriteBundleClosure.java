/*
 * An around-advice closure that resumes PacketDialog.onCreateDialogMiddle with the dialog, bundle
 * and join point and returns its result.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogWriteBundleClosure extends AroundClosure {

    public PacketDialogWriteBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// This result becomes the value of proceed.
		return PacketDialog.onCreateDialogMiddle((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
	}
}
