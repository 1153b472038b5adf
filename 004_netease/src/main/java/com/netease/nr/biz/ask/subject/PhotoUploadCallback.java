/*
 * Receives the upload events for one picture started by SubjectModel.uploadPhotoBody. Each public
 * callback packs itself, its arguments and a new JoinPoint built from a static part into the
 * matching Upload*Closure and gives it to PatchDispatcher, and that closure's run calls the static
 * method of the same name here. The static onSuccess appends this picture's URL to a StringBuilder
 * shared by every callback of the same upload call and reports the joined list once it holds one
 * URL per picture. The static onFailure forwards to the caller's callback, and the other three
 * static bodies are empty.
 */
package com.netease.nr.biz.ask.subject;

import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class PhotoUploadCallback implements com.netease.cloud.nos.android.b.c {
	final String cdnDomain;
	final String objectName;
	/**
	 * Shared with every other callback created in the same uploadPhotoBody loop, so each success
	 * adds to one running, comma-terminated list of URLs.
	 */
	final StringBuilder builder;
	/**
	 * The full picture list; only its size is read, as the number of URLs to wait for.
	 */
	final List pics;
	final SubjectModel.UploadPhotoCallback callback;
	final String content;

	PhotoUploadCallback(String cdnDomain, String objectName, StringBuilder builder, List pics, SubjectModel.UploadPhotoCallback callback, String content) {
		this.cdnDomain = cdnDomain;
		this.objectName = objectName;
		this.builder = builder;
		this.pics = pics;
		this.callback = callback;
		this.content = content;
	}

	@Override
	public void onSuccess(com.netease.cloud.nos.android.b.b ret) {
		PatchDispatcher.getInstance().dispatch(new UploadSuccessClosure(new Object[]{
				this, ret, Factory.makeJP(successPoint, this, this, ret)
		}).linkClosureAndJoinPoint(0x11010));
	}

	@Override
	public void onProcess(Object o, long l, long l1) {
		// The two longs are boxed with Conversions.longObject because the closure state is an
		// Object array; UploadProcessClosure unboxes them again.
		PatchDispatcher.getInstance().dispatch(new UploadProcessClosure(new Object[]{
				this, o, Conversions.longObject(l), Conversions.longObject(l1), Factory.makeJP(processPoint, this, this, new Object[]{
				o, Conversions.longObject(l), Conversions.longObject(l1)
		})
		}).linkClosureAndJoinPoint(0x11010));
	}

	@Override
	public void onUploadContextCreate(Object o, String s, String s1) {
		PatchDispatcher.getInstance().dispatch(new UploadContextCreateClosure(new Object[]{
				this, o, s, s1, Factory.makeJP(uploadContextCreatePoint, this, this, new Object[]{
				o, s, s1
		})
		}).linkClosureAndJoinPoint(0x11010));
	}

	@Override
	public void onFailure(com.netease.cloud.nos.android.b.b ret) {
		PatchDispatcher.getInstance().dispatch(new UploadFailureClosure(new Object[]{
				this, ret, Factory.makeJP(failurePoint, this, this, ret)
		}).linkClosureAndJoinPoint(0x11010));
	}

	@Override
	public void onCanceled(com.netease.cloud.nos.android.b.b ret) {
		PatchDispatcher.getInstance().dispatch(new UploadCanceledClosure(new Object[]{
				this, ret, Factory.makeJP(canceledPoint, this, this, ret)
		}).linkClosureAndJoinPoint(0x11010));
	}

	static final void onSuccess(PhotoUploadCallback ref, com.netease.cloud.nos.android.b.b ret, JoinPoint thisJoinPoint1) {
		String urlBase = "http://%s/%s";
		// With cdnDomain and objectName filled into the template, take two pictures: after the
		// first success the builder holds one URL plus a comma, and split yields 1 piece, not 2.
		// After the second it holds two URLs; String.split drops the trailing empty piece and
		// yields 2, so the last comma is cut and both URLs go out comma-joined.
		ref.builder.append(String.format(urlBase, ref.cdnDomain, ref.objectName)).append(",");
		String urls = ref.builder.toString();
		String[] urlArray;
		// report only once every picture's URL has been collected
		if (!TextUtils.isEmpty(urls) && (urlArray = urls.split(",")) != null && urlArray.length == ref.pics.size()) {
			urls = urls.substring(0, urls.length() - 1);
			if (ref.callback != null) {
				ref.callback.onSuccess(urls, ref.content);
			}
		}
	}

	static {
		// The static parts must exist before any callback runs makeJP. The fields are declared
		// below this block without initializers, and giving them one would reset them after
		// initPoints ran.
		initPoints();
	}

	private static void initPoints() {
		Factory factory = new Factory("SubjectModel.java", PhotoUploadCallback.class);
		uploadContextCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUploadContextCreate", "com.netease.nr.biz.ask.subject.ku$1", "java.lang.Object:java.lang.String:java.lang.String", "o:s:s1", "", "void"), 82);
		processPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProcess", "com.netease.nr.biz.ask.subject.ku$1", "java.lang.Object:long:long", "o:l:l1", "", "void"), 87);
		successPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.ask.subject.ku$1", "com.netease.cloud.nos.android.b.b", "ret", "", "void"), 91);
		failurePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFailure", "com.netease.nr.biz.ask.subject.ku$1", "com.netease.cloud.nos.android.b.b", "callRet", "", "void"), 108);
		canceledPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCanceled", "com.netease.nr.biz.ask.subject.ku$1", "com.netease.cloud.nos.android.b.b", "callRet", "", "void"), 116);
	}

	static final void onProcess(PhotoUploadCallback ref, Object o, long l, long l1, JoinPoint thisJoinPoint1) {
	}

	static final void onUploadContextCreate(PhotoUploadCallback ref, Object o, String s, String s1, JoinPoint thisJoinPoint1) {
	}

	static final void onFailure(PhotoUploadCallback ref, com.netease.cloud.nos.android.b.b ret, JoinPoint thisJoinPoint1) {
		if (ref.callback != null) {
			ref.callback.onFailure();
		}
	}

	static final void onCanceled(PhotoUploadCallback ref, com.netease.cloud.nos.android.b.b nosCallRet, JoinPoint thisJoinPoint1) {
	}

	private static JoinPoint.StaticPart uploadContextCreatePoint;
	private static JoinPoint.StaticPart processPoint;
	private static JoinPoint.StaticPart successPoint;
	private static JoinPoint.StaticPart failurePoint;
	private static JoinPoint.StaticPart canceledPoint;
}
