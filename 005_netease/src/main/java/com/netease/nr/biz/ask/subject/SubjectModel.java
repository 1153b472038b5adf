/*
 * Implements three topic actions: uploading a batch of pictures to NOS, adding a like to a talk
 * item, and opening the full-screen picture viewer. Each public method only packs its arguments
 * and a join point into a closure and passes it to PatchDispatcher's around advice. The closure's
 * run then calls the package-private overload of the same name, which does the real work. Upload
 * results come back through PhotoUploadListener, which joins the CDN URLs of the pictures and
 * calls UploadPhotoCallback once their count matches the list size. The join point static parts
 * are built in a static initializer before any of these methods can run.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.input.Picture;
import com.netease.nr.biz.input.nos.NosUploader;
import com.netease.nr.biz.input.nos.bean.NosBean;
import com.netease.nr.biz.pics.PicShowFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntentFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SubjectModel {
	/**
	 * 上传话题图片回调接口
	 */
	interface UploadPhotoCallback {
		/**
		 * urls holds the CDN URLs of every picture in the batch, comma-separated, in the order
		 * their uploads finished; content is the text that was passed to uploadPhoto.
		 */
		void onUploadSuccess(String urls, String content);

		/**
		 * Can be called more than once for one batch: once when a token lookup fails, and once for
		 * each picture whose upload reports failure.
		 */
		void onUploadFailed();
	}

	/**
	 * 上传话题图片
	 * 
	 * @param context
	 *            上下文
	 * @param subjectId
	 *            话题ID
	 * @param pics
	 *            图片
	 * @param content
	 *            跟帖文案
	 * @param callback
	 *            上传图片回调接口
	 */
	public static void uploadPhoto(Context context, String subjectId, List<Picture> pics, String content, UploadPhotoCallback callback) {
		// Only wraps the call; the work happens in the six-argument overload, which
		// UploadPhotoClosure.run calls.
		PatchDispatcher.aspectOf().around(new UploadPhotoClosure(new Object[] { context, subjectId, pics, content, callback, Factory.makeJP(uploadPhotoPoint, null, null, new Object[] {
				context, subjectId, pics, content, callback }) }).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Returns without any callback when subjectId is empty, the network is down, or pics is null or
	 * empty. When some item has no NosBean, onUploadFailed is called and the method returns; items
	 * earlier in the loop have already been handed to upload.
	 */
	static final void uploadPhoto(Context context, String subjectId, List pics, String content, UploadPhotoCallback callback, JoinPoint joinPoint) {
		if (TextUtils.isEmpty(subjectId) || !NetworkUtils.isNetworkAvailable()) {
			return;
		}
		// One builder for the whole batch, handed to every listener so that their successes add up
		// to a single URL list.
		final StringBuilder builder = new StringBuilder();
		if (pics == null || pics.isEmpty()) {
			return;
		}
		for (int i = 0; i < pics.size(); i++) {
			final Picture uploadItem = (Picture) pics.get(i);
			// Each picture gets its own file key and token; the listener also puts this key into
			// the URL.
			final String fileKey = NosUploader.getUploadFileName(uploadItem);
			NosBean nosBean = NosUploader.getNosToken(fileKey, 0);
			// Without a token bean the batch stops here and later pictures are not uploaded,
			// though pictures already handed over keep uploading with their own listeners.
			if (nosBean == null) {
				callback.onUploadFailed();
				return;
			}
			String token = nosBean.getToken();
			String cdnDomain = nosBean.getCdn_domain();
			// An empty token skips this picture with no listener and no failure call, so the URL
			// count can then never reach pics.size() and onUploadSuccess is not called.
			if (!TextUtils.isEmpty(token)) {

				NosUploader.uploadPicUseNos(uploadItem, fileKey, token, new PhotoUploadListener(cdnDomain, fileKey, builder, pics, callback, content));

			}
		}
	}

	/**
	 * 点赞
	 * 
	 * @param dataBean
	 *            话题对象
	 */
	public static void addSupport(SubjectTalkItemBean dataBean) {
		// Wraps the call for the around advice; AddSupportClosure.run calls the body below.
		PatchDispatcher.aspectOf().around(new AddSupportClosure(new Object[] { dataBean, Factory.makeJP(addSupportPoint, null, null, dataBean) }).linkClosureAndJoinPoint(65536));
	}

	static final void addSupport(SubjectTalkItemBean dataBean, JoinPoint joinPoint) {
		if (dataBean == null) {
			return;
		}
		// Raises the count by the increment that CommentsUtils supplies rather than by a fixed 1,
		// then marks the bean so the like animation is shown.
		dataBean.setSupportCount(dataBean.getSupportCount() + CommentsUtils.getCommentSupportAddNum());
		dataBean.setSupportedAnimation(true);
	}

	/**
	 * 跳转到查看大图
	 * 
	 * @param pos
	 *            位置
	 * @param imgs
	 *            图片集
	 */
	public static void gotoPicShow(Context context, int pos, List<String> imgs) {
		// pos is boxed with Conversions.intObject, both for the state array and for the join point
		// arguments.
		PatchDispatcher.aspectOf().around(new GotoPicShowClosure(new Object[] { context, Conversions.intObject(pos), imgs, Factory.makeJP(gotoPicShowPoint, null, null, new Object[] {
				context, Conversions.intObject(pos), imgs }) }).linkClosureAndJoinPoint(65536));
	}

	static final void gotoPicShow(Context context, int pos, List<String> imgs, JoinPoint joinPoint) {
		// With no images, no viewer is opened.
		if (imgs == null || imgs.isEmpty()) {
			return;
		}
		List<Map<String, String>> picList = new ArrayList<Map<String, String>>();
		// At most nine images are passed on: with 12 URLs only the first 9 become entries, while
		// pos is passed unchanged and is not clamped to that range.
		int picNum = Math.min(imgs.size(), 9);
		for (int i = 0; i < picNum; i++) {
			// Each image becomes a map with the single key "src".
			Map<String, String> pics = new HashMap<String, String>();
			pics.put("src", imgs.get(i));
			picList.add(pics);
		}
		Bundle bundle = new Bundle();
		// The cast holds because ArrayList and HashMap are both Serializable.
		bundle.putSerializable("from_newspage", (Serializable) picList);
		bundle.putInt("picset_index", pos);
		Intent aIntent = FragmentIntentFactory.createIntent(context, PicShowFragment.class.getName(), "PicShowFragment", bundle, 2131558564);
		FragmentIntentFactory.prepareIntent(aIntent);
		// context is used directly to start the viewer activity, so it must not be null here.
		context.startActivity(aIntent);
	}
	/**
	 * Filled by initJoinPoints in the static block below, so they are set before any public method
	 * builds its join point.
	 */
	private static JoinPoint.StaticPart uploadPhotoPoint, addSupportPoint, gotoPicShowPoint;

	static {
		initJoinPoints();
	}

	/**
	 * Describes the three public methods by modifier, name, declaring type, parameter types and
	 * names, and return type; each makeSJP result becomes the static part of that method's join
	 * point.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("SubjectModel.java", SubjectModel.class);
		addSupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSupport", "com.netease.nr.biz.ask.subject.km",
				"com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean", "dataBean", "", "void"), 34);
		uploadPhotoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "uploadPhoto", "com.netease.nr.biz.ask.subject.km",
				"android.content.Context:java.lang.String:java.util.List:java.lang.String:com.netease.nr.biz.ask.subject.SubjectModel$UploadPhotoCallback", "context:subjectId:pics:content:callback", "",
				"void"), 53);
		gotoPicShowPoint = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("9", "gotoPicShow", "com.netease.nr.biz.ask.subject.km", "android.content.Context:int:java.util.List",
						"context:pos:imgs", "", "void"), 131);
	}
}
