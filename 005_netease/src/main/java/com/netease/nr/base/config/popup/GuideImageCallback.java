/*
 * Receives the result of the guide image load that showPopupAdvice queues, and opens the guide
 * dialog on either outcome. Both callbacks wrap their work in a closure and send it through
 * PatchDispatcher. The advice then calls PopupConfigManager.startGuideFromAccess: on success it
 * passes the downloaded file's absolute path, and on failure it passes null.
 */
package com.netease.nr.base.config.popup;

import com.netease.cm.core.call.Callback;
import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.log.CoreLogger;
import com.netease.patch.PatchDispatcher;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class GuideImageCallback implements Callback<File> {
	private static JoinPoint.StaticPart onSuccessPart;
	private static JoinPoint.StaticPart onFailurePart;

	static {
		initStaticParts();
	}

	/**
	 * Both parts share one Factory, so they are created together, once, when the class is first
	 * loaded.
	 */
	private static void initStaticParts() {
		Factory factory = new Factory("PopupConfigManager.java", GuideImageCallback.class);
		onSuccessPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onSuccess", "com.netease.nr.base.config.a.a$1", "java.io.File", "result",
				"", "void"), 144);
		onFailurePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onFailure", "com.netease.nr.base.config.a.a$1",
				"com.netease.cm.core.failure.Failure", "failure", "", "void"), 151);
	}

	@Override
	public void onSuccess(File file) {
		JoinPoint point = Factory.makeJP(onSuccessPart, this, this, file);
		PatchDispatcher.getInstance()
				.dispatch(new GuideSuccessClosure(new Object[]{this, file, point}).linkClosureAndJoinPoint(69648));
	}
	static final void onSuccessAdvice(GuideImageCallback callback, File file, JoinPoint point) {
		String localPath;
		// A success with a null file still opens the guide, using an empty path rather than null.
		if(file == null){
			localPath = "";
		}else {
			localPath = file.getAbsolutePath();
		}
		CoreLogger.log("PopupConfigManager", "localPath = " + localPath);
		// The path reaches showGuideDialog only after two more dispatches, through
		// StartGuideClosure and then ShowGuideDialogClosure.
		PopupConfigManager.startGuideFromAccess(localPath);
	}

	public void onFailure(Failure failure) {
		JoinPoint point = Factory.makeJP(onFailurePart, this, this, failure);
		PatchDispatcher.getInstance()
				.dispatch(new GuideFailureClosure(new Object[]{this, failure, point}).linkClosureAndJoinPoint(69648));
	}
	static final void onFailureAdvice(GuideImageCallback callback, Failure failure, JoinPoint point) {
		CoreLogger.log("PopupConfigManager", "localPath = null");
		// Unlike a null file on success, a failure passes null as the path, not an empty string,
		// and the bundle carries it as given.
		PopupConfigManager.startGuideFromAccess(null);
	}

}
