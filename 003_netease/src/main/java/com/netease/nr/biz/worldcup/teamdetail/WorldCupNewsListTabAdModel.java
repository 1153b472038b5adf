/*
 * Extends ListAdFixModel so that its ad location is led by the key "100". Each ad update also
 * looks up the item under that key and reports the first two entries of its image array to a
 * registered callback. The overrides generateAdLocation and onAdUpdate build an AspectJ join point
 * and pass an outer closure to PatchDispatcher.adviseOuter. That closure, when run, calls an
 * Advised method that passes an inner closure to adviseInner, which leads on to the static Body
 * method. parseBoardAd and setBoardAdUpdateCallback take only the inner step.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.newsreader.newarch.ad.AdUpdateData;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.news.list.base.ListAdFixModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 世界杯话题新闻列表Tab页 广告Model
 *
 */
public class WorldCupNewsListTabAdModel extends ListAdFixModel {

	/**
	 * Static join point descriptors, one per advised method. They are created once in
	 * initJoinPoints from the static initializer, so they exist before any instance method calls
	 * Factory.makeJP.
	 */
	private static JoinPoint.StaticPart generateAdLocationPart;
	private static JoinPoint.StaticPart onAdUpdatePart;
	private static JoinPoint.StaticPart parseBoardAdPart;
	private static JoinPoint.StaticPart setBoardAdUpdateCallbackPart;

	/**
	 * Listener for board-ad images. It is null until setBoardAdUpdateCallbackBody stores one, and
	 * parseBoardAdBody does nothing while it is null.
	 */
	private BoardAdUpdateCallback boardAdUpdateCallback;

	static {
		initJoinPoints();
	}

	public interface BoardAdUpdateCallback {
		void onBoardAdUpdate(String imgUrl1, String imgUrl2);
	}

	public WorldCupNewsListTabAdModel(Fragment fragment, String columnKey) {
		super(fragment, columnKey);
	}

	/**
	 * Joins "100" with the parent's location through NewsListUtils.join. The parent value comes
	 * from super$generateAdLocation, because a static method cannot call super.
	 */
	static final String generateAdLocationBody(WorldCupNewsListTabAdModel model, JoinPoint joinPoint) {
		return NewsListUtils.join(new String[]{"100", model.super$generateAdLocation()});
	}

	/**
	 * Runs the parent's update first, then parseBoardAd, which goes through its own inner closure
	 * before reaching parseBoardAdBody.
	 */
	static final void onAdUpdateBody(WorldCupNewsListTabAdModel model, AdUpdateData changeInfo, JoinPoint joinPoint) {
		model.super$onAdUpdate(changeInfo);
		model.parseBoardAd(changeInfo);
	}

	static final void setBoardAdUpdateCallbackBody(WorldCupNewsListTabAdModel model, BoardAdUpdateCallback callback, JoinPoint joinPoint) {
		model.boardAdUpdateCallback = callback;
	}

	/**
	 * Reuses the join point made by generateAdLocation instead of making a new one, and casts
	 * adviseInner's result to String, so that result must be a String or null.
	 */
	static final String generateAdLocationAdvised(WorldCupNewsListTabAdModel model, JoinPoint joinPoint) {
		return (String) PatchDispatcher.getInstance()
				.adviseInner(new GenerateAdLocationClosure(new Object[]{model, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void onAdUpdateAdvised(WorldCupNewsListTabAdModel model, AdUpdateData changeInfo, JoinPoint joinPoint) {
		PatchDispatcher.getInstance()
				.adviseInner(new ApplyAdUpdateClosure(new Object[]{model, changeInfo, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void parseBoardAdBody(WorldCupNewsListTabAdModel model, final AdUpdateData changeInfo, JoinPoint joinPoint) {
		if (changeInfo != null) {
			final AdItemBean mBoardAdBean = changeInfo.getAdItem("100");
			// Only an item under key "100" whose normal style is 11 is reported, and
			// AdHelper.processAd runs only when a callback is set.
			if (mBoardAdBean != null && mBoardAdBean.getNormalStyle() == 11) {
				if (model.boardAdUpdateCallback != null) {
					AdHelper.processAd(mBoardAdBean);
					String aImg1;
					String aImg2;
					String[] aImgs = mBoardAdBean.getAImgsArray();
					// For example, an image array of length 1 gives (aImgs[0], null), a null or
					// empty array gives (null, null), and entries past the second are ignored.
					aImg1 = aImgs != null && aImgs.length > 0 ? aImgs[0] : null;
					aImg2 = aImgs != null && aImgs.length > 1 ? aImgs[1] : null;
					model.boardAdUpdateCallback.onBoardAdUpdate(aImg1, aImg2);
				}
			}
		}
	}

	private void parseBoardAd(AdUpdateData changeInfo) {
		JoinPoint joinPoint = Factory.makeJP(parseBoardAdPart, this, this, changeInfo);
		PatchDispatcher.getInstance()
				.adviseInner(new ParseBoardAdClosure(new Object[]{this, changeInfo, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	// Builds the static join point parts used by the patch advice.
	private static void initJoinPoints() {
		Factory factory = new Factory("WorldCupNewsListTabAdModel.java", WorldCupNewsListTabAdModel.class);
		generateAdLocationPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "generateAdLocation", "com.netease.nr.biz.worldcup.teamdetail.f", "", "", "",
				"java.lang.String"), 28);
		onAdUpdatePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onAdUpdate", "com.netease.nr.biz.worldcup.teamdetail.f",
				"com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 33);
		parseBoardAdPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "parseBoardAd", "com.netease.nr.biz.worldcup.teamdetail.f",
				"com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 43);
		setBoardAdUpdateCallbackPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setBoardAdUpdateCallback", "com.netease.nr.biz.worldcup.teamdetail.f",
				"com.netease.nr.biz.worldcup.teamdetail.f$a", "mBoardAdUpdateCallback", "", "void"), 59);
	}

	public void setBoardAdUpdateCallback(BoardAdUpdateCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(setBoardAdUpdateCallbackPart, this, this, callback);
		PatchDispatcher.getInstance()
				.adviseInner(new SetBoardAdUpdateCallbackClosure(new Object[]{this, callback, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	protected String generateAdLocation() {
		JoinPoint joinPoint = Factory.makeJP(generateAdLocationPart, this, this);
		return (String) PatchDispatcher.getInstance()
				.adviseOuter(new AdviseGenerateAdLocationClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onAdUpdate(AdUpdateData changeInfo) {
		JoinPoint joinPoint = Factory.makeJP(onAdUpdatePart, this, this, changeInfo);
		PatchDispatcher.getInstance()
				.adviseOuter(new AdviseOnAdUpdateClosure(new Object[]{this, changeInfo, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Private wrappers that let the static Body methods reach the parent implementations.
	 */
	private String super$generateAdLocation() {
		return super.generateAdLocation();
	}

	private void super$onAdUpdate(AdUpdateData changeInfo) {
		super.onAdUpdate(changeInfo);
	}
}
