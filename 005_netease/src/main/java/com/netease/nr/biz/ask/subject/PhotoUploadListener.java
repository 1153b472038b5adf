/*
 * Receives the NOS upload callbacks for one picture of a SubjectModel.uploadPhoto batch and turns
 * them into a batch-wide success or a failure report. Each public callback packs this, its
 * arguments and a join point built from the matching static part into a closure and hands it to
 * PatchDispatcher's around advice; the closure's run calls the static method of the same name.
 * Every listener of one batch shares the same StringBuilder, so successes collect URLs there until
 * their count matches the batch size. Progress, context creation and cancellation have empty
 * bodies.
 */
package com.netease.nr.biz.ask.subject;

import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 上传图片监听
 * 
 */
final class PhotoUploadListener implements com.netease.cloud.nos.android.b.c {
	/**
	 * One static part per callback, set by initJoinPoints from the static initializer before any
	 * instance callback can build a join point.
	 */
	private static JoinPoint.StaticPart onUploadContextCreatePoint, onProcessPoint, onSuccessPoint, onFailurePoint, onCanceledPoint;
	/** cdn */
	final String cdnDomain;
	/**
	 * Object key of this one picture; it becomes the path part of the URL appended on success.
	 */
	final String fileKey;
	final StringBuilder urlBuilder;
	/** 上传图片 */
	final List uploadItems;
	/** 上传回调 */
	final SubjectModel.UploadPhotoCallback callback;
	/** 跟帖回复 */
	final String content;

	PhotoUploadListener(String cdnDomain, String fileKey, StringBuilder urlBuilder, List uploadItems, SubjectModel.UploadPhotoCallback callback, String content) {
		this.cdnDomain = cdnDomain;
		this.fileKey = fileKey;
		this.urlBuilder = urlBuilder;
		this.uploadItems = uploadItems;
		this.callback = callback;
		this.content = content;
	}

	static final void onSuccess(PhotoUploadListener listener, com.netease.cloud.nos.android.b.b ret, JoinPoint joinPoint) {
		listener.urlBuilder.append(String.format("http://%s/%s", listener.cdnDomain, listener.fileKey)).append(",");
		String urls = listener.urlBuilder.toString();
		if (!TextUtils.isEmpty(urls)) {
			String[] urlArray = urls.split(",");
			// 所有图片都上传完成后再回调
			if (urlArray != null && urlArray.length == listener.uploadItems.size()) {
				String result = urls.substring(0, urls.length() - 1);
				if (listener.callback != null) {
					listener.callback.onUploadSuccess(result, listener.content);
				}
			}
		}
	}

	static final void onProcess(PhotoUploadListener listener, Object obj, long uploadedSize, long totalSize, JoinPoint joinPoint) {
	}

	static final void onUploadContextCreate(PhotoUploadListener listener, Object obj, String reqId, String s1, JoinPoint joinPoint) {
	}

	/**
	 * Reports failure for this one picture; if several pictures in a batch fail, the callback is
	 * called once for each of them.
	 */
	static final void onFailure(PhotoUploadListener listener, com.netease.cloud.nos.android.b.b callRet, JoinPoint joinPoint) {
		if (listener.callback != null) {
			listener.callback.onUploadFailed();
		}
	}

	static final void onCanceled(PhotoUploadListener listener, com.netease.cloud.nos.android.b.b callRet, JoinPoint joinPoint) {
	}

	/**
	 * The public callbacks below all follow this shape: box primitives with Conversions, pack
	 * this, the arguments and a join point into a closure, and pass it to the dispatcher's around
	 * advice.
	 */
	@Override
	public void onProcess(Object obj, long uploadedSize, long totalSize) {
		PatchDispatcher.aspectOf().around(new UploadProcessClosure(new Object[] { this, obj, Conversions.longObject(uploadedSize), Conversions.longObject(totalSize),
				Factory.makeJP(onProcessPoint, this, this, new Object[] { obj, Conversions.longObject(uploadedSize), Conversions.longObject(totalSize) }) }).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onSuccess(com.netease.cloud.nos.android.b.b callRet) {
		PatchDispatcher.aspectOf().around(new UploadSuccessClosure(new Object[] { this, callRet, Factory.makeJP(onSuccessPoint, this, this, callRet) }).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onCanceled(com.netease.cloud.nos.android.b.b callRet) {
		PatchDispatcher.aspectOf().around(new UploadCanceledClosure(new Object[] { this, callRet, Factory.makeJP(onCanceledPoint, this, this, callRet) }).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onFailure(com.netease.cloud.nos.android.b.b callRet) {
		PatchDispatcher.aspectOf().around(new UploadFailureClosure(new Object[] { this, callRet, Factory.makeJP(onFailurePoint, this, this, callRet) }).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onUploadContextCreate(Object obj, String reqId, String s1) {
		PatchDispatcher.aspectOf().around(new UploadContextCreateClosure(new Object[] { this, obj, reqId, s1, Factory.makeJP(onUploadContextCreatePoint, this, this, new Object[] { obj,
				reqId, s1 }) }).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Builds the five static parts from the callback signatures; it must run before any callback,
	 * and the static block makes sure it does.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("SubjectModel.java", PhotoUploadListener.class);
		onUploadContextCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUploadContextCreate", "com.netease.nr.biz.ask.subject.km$1",
				"java.lang.Object:java.lang.String:java.lang.String", "o:s:s1", "", "void"), 81);
		onProcessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProcess", "com.netease.nr.biz.ask.subject.km$1",
				"java.lang.Object:long:long", "o:l:l1", "", "void"), 86);
		onSuccessPoint = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.ask.subject.km$1", "com.netease.cloud.nos.android.b.b", "ret", "", "void"),
				90);
		onFailurePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFailure", "com.netease.nr.biz.ask.subject.km$1",
				"com.netease.cloud.nos.android.b.b", "callRet", "", "void"), 107);
		onCanceledPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCanceled", "com.netease.nr.biz.ask.subject.km$1",
				"com.netease.cloud.nos.android.b.b", "callRet", "", "void"), 115);
	}
	static {
		initJoinPoints();
	}
}
