/*
 * Handles the end of the popup image download that downloadImageAdvice queues for one config
 * version. Both outcomes go through PatchDispatcher, and each first records state 1 for that
 * version. On success it also calls showPopup when the app is in the foreground, is not in limited
 * mode and has no AdActivity on the stack.
 */
package com.netease.nr.base.config.popup;

import com.netease.cm.core.call.Callback;
import com.netease.cm.core.failure.Failure;
import com.netease.patch.PatchDispatcher;
import com.netease.util.common.AppUtils;
import com.netease.util.system.DimenUtils;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class PopupImageCallback implements Callback<File> {
	private static JoinPoint.StaticPart onSuccessPart;
	private static JoinPoint.StaticPart onFailurePart;

	/**
	 * This is the popup version whose row state both callbacks update. It is fixed at construction
	 * because one callback serves one download.
	 */
	final int version;

	static {
		initStaticParts();
	}

	PopupImageCallback(int version) {
		this.version = version;
	}

	private static void initStaticParts() {
		Factory factory = new Factory("PopupConfigManager.java", PopupImageCallback.class);
		onSuccessPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onSuccess", "com.netease.nr.base.config.a.a$2", "java.io.File", "result",
				"", "void"), 173);
		onFailurePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onFailure", "com.netease.nr.base.config.a.a$2",
				"com.netease.cm.core.failure.Failure", "failure", "", "void"), 185);
	}

	@Override
	public void onSuccess(File file) {
		JoinPoint point = Factory.makeJP(onSuccessPart, this, this, file);
		PatchDispatcher.getInstance()
				.dispatch(new ImageSuccessClosure(new Object[]{this, file, point}).linkClosureAndJoinPoint(69648));
	}

	static final void onSuccessAdvice(PopupImageCallback callback, File file, JoinPoint point) {

		// The state is set before the checks below. If this success shows nothing now, a later
		// showPopup call can still start the guide image load.
		PopupConfigManager.setPopupState(callback.version, 1);
		boolean foreground = DimenUtils.isForeground();
		// A background app or limited mode stops here, after the state is already saved.
		if ((!foreground) || (AppUtils.isLimitedMode()))
			return;
		if (PopupConfigManager.containAdActivity()) {
			return;
		} else {
			// The boolean result is ignored. showPopup itself runs all the version, time-window
			// and style checks again.
			PopupConfigManager.showPopup();
		}
	}

	public void onFailure(Failure failure) {
		JoinPoint point = Factory.makeJP(onFailurePart, this, this, failure);
		PatchDispatcher.getInstance()
				.dispatch(new ImageFailureClosure(new Object[]{this, failure, point}).linkClosureAndJoinPoint(69648));
	}
	static final void onFailureAdvice(PopupImageCallback callback, Failure failure, JoinPoint point) {
		// A failed download still marks state 1, so for a non-real-time entry a later showPopup
		// will start its own image load.
		PopupConfigManager.setPopupState(callback.version, 1);
	}
}
