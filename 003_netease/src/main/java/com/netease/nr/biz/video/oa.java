/*
 * Video helper routines in which every public method is routed through PatchAspect: it builds a
 * JoinPoint from a static part prepared once in the static initializer, packs its arguments plus
 * that join point into the matching AroundClosure subclass, and hands the closure to
 * PatchAspect.around. The closure's run calls a package-private static worker here that holds the
 * actual logic, and the public method unboxes or casts the returned Object. Two static flags carry
 * navigation state between a setter and a getter. The workers cover playback ratios, duration
 * text, favorite lookup, likes, tag filtering, share history and layout sizes.
 */
package com.netease.nr.biz.video;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.db.greendao.manager.FavoriteTableManager;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.biz.sns.util.RecentSharedHistory;
import com.netease.nr.biz.sns.util.SetStack;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.tie.comment.view.IThumbSupportInfo;
import com.netease.patch.PatchAspect;
import com.netease.util.system.DensityUtils;
import com.netease.util.system.SystemUtils;
import com.netease.util.text.NumberFormatUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class oa {

	/**
	 * 是否从视频详情页返回到列表页
	 */
	private static boolean exitFromVideoDetail = false;
	/**
	 * Starts false, is written only by setNeedGoShortVideoColumnValue and read by
	 * getNeedGoShortVideoColumn; being static, the last value set stays for the whole process.
	 */
	private static boolean needGoShortVideoColumn = false;

	// 各方法织入用的连接点静态信息
	private static JoinPoint.StaticPart jpGetVideoPlayRatioS;
	/**
	 * Each static part is null until initJoinPoints runs from the static initializer, and
	 * afterwards is only read by Factory.makeJP in its public method.
	 */
	private static JoinPoint.StaticPart jpGetVideoPlayRatioR;
	private static JoinPoint.StaticPart jpFormatVideoDuration;
	private static JoinPoint.StaticPart jpFormatVideoSize;
	private static JoinPoint.StaticPart jpIsVideoCollected;
	private static JoinPoint.StaticPart jpGetNumberText;
	private static JoinPoint.StaticPart jpAddSupport;
	private static JoinPoint.StaticPart jpFilterVideoTag;
	private static JoinPoint.StaticPart jpFilterVideoTagWithLimits;
	private static JoinPoint.StaticPart jpSetExitFromVideoDetail;
	private static JoinPoint.StaticPart jpIsExitFromVideoDetail;
	private static JoinPoint.StaticPart jpIsNeedGoShortVideoColumn;
	private static JoinPoint.StaticPart jpSetNeedGoShortVideoColumn;
	private static JoinPoint.StaticPart jpGetSharedHistory;
	private static JoinPoint.StaticPart jpGetActionBarTitleLines;
	private static JoinPoint.StaticPart jpIsPortraitVideoOnlySupport4NewsPage;
	private static JoinPoint.StaticPart jpGetVideoAlbumTitleHeight;
	private static JoinPoint.StaticPart jpIsResponseEmpty;
	private static JoinPoint.StaticPart jpIsReplyClose;

	static {
		// Java finishes class initialization before the first static call returns, so every jp
		// field is filled before any public method builds its JoinPoint.
		initJoinPoints();
	}

	/**
	 * 视频播放比例
	 */
	public static float getVideoPlayRatio_S() {
		// This and target are null because the methods are static; no-argument methods pass no
		// argument values to the join point.
		JoinPoint joinPoint = Factory.makeJP(jpGetVideoPlayRatioS, null, null);
		// The closure's run boxes the float, so the advice result comes back as an Object and
		// Conversions.floatValue turns it back into a primitive.
		return Conversions.floatValue(PatchAspect.aspectOf()
				.around(new PlayRatioSClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
	}

	static final float getVideoPlayRatioSValue(JoinPoint joinPoint) {
		// The float literal makes this float division: 3 / 2.25f gives about 1.333, a 4:3 ratio.
		return 3 / 2.25f;
	}

	/**
	 * 视频播放比例
	 */
	public static float getVideoPlayRatio_R() {
		JoinPoint joinPoint = Factory.makeJP(jpGetVideoPlayRatioR, null, null);
		return Conversions.floatValue(PatchAspect.aspectOf()
				.around(new PlayRatioRClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
	}

	static final float getVideoPlayRatioRValue(JoinPoint joinPoint) {
		// The f suffix matters: 16 / 9 in int arithmetic would give 1, while 16 / 9f gives about
		// 1.778.
		return 16 / 9f;
	}

	/**
	 * @param duration 时长,单位秒
	 */
	public static String formatVideoDuration(long duration) {
		// The duration is boxed twice, once as the join point's argument and once as closure slot
		// 0, which DurationFormatClosure unboxes with longValue.
		JoinPoint joinPoint = Factory.makeJP(jpFormatVideoDuration, null, null, Conversions.longObject(duration));
		return (String) PatchAspect.aspectOf()
				.around(new DurationFormatClosure(new Object[]{Conversions.longObject(duration), joinPoint})
				.linkClosureAndJoinPoint(65536));
	}

	static final String formatDuration(long duration, JoinPoint joinPoint) {
		// Zero or negative input yields an empty string instead of "00:00".
		if (duration <= 0) {
			return "";
		}

		// Example for 3725 seconds: second = 5, minute = 62 % 60 = 2, hour = 1.
		long second = duration % 60;
		long minute = (duration / 60) % 60;
		long hour = duration / 3600;
		if (hour > 0) {
			// Hours are not padded, so 3725 becomes "1:02:05" and any hour count prints in full.
			return String.format("%d:%02d:%02d", hour, minute, second);
		} else {
			// Under an hour both parts are padded to two digits: 125 becomes "02:05", 59 becomes
			// "00:59".
			return String.format("%02d:%02d", minute, second);
		}
	}

	public static boolean isVideoCollected(String videoId) {
		JoinPoint joinPoint = Factory.makeJP(jpIsVideoCollected, null, null, videoId);
		return Conversions.booleanValue(PatchAspect.aspectOf()
				.around(new VideoCollectedClosure(new Object[]{videoId, joinPoint}).linkClosureAndJoinPoint(65536)));
	}

	static final boolean isVideoCollectedValue(String videoId, JoinPoint joinPoint) {
		boolean videoCollected = false;

		// TextUtils.isEmpty is true for null or "", and the short-circuit then skips the favorites
		// lookup; otherwise an entry stored under this id with type "video" marks it collected.
		if (!TextUtils.isEmpty(videoId) && FavoriteTableManager.getFavBean(videoId, "video") != null) {
			videoCollected = true;
		}

		return videoCollected;
	}

	public static String getNumberText(String number) {
		JoinPoint joinPoint = Factory.makeJP(jpGetNumberText, null, null, number);
		return (String) PatchAspect.aspectOf()
				.around(new NumberTextClosure(new Object[]{number, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final String getNumberTextValue(String number, JoinPoint joinPoint) {
		// Zero or negative parsed counts show no text at all.
		if (ListUtils.parseLong(number) <= 0) {
			return "";
		}
		// The original string, not the parsed long, is what gets formatted.
		return NumberFormatUtils.formatNumber(BaseApplication.getInstance(), number);
	}

	public static boolean addSupport(IThumbSupportInfo supportData, String from) {
		// The closure state order must stay support info, source, join point, because
		// AddSupportClosure casts slots 0, 1 and 2 in exactly that order.
		JoinPoint joinPoint = Factory.makeJP(jpAddSupport, null, null, supportData, from);
		return Conversions.booleanValue(PatchAspect.aspectOf()
				.around(new AddSupportClosure(new Object[]{supportData, from, joinPoint})
				.linkClosureAndJoinPoint(65536)));
	}

	static final boolean addSupportImpl(IThumbSupportInfo supportData, String from, JoinPoint joinPoint) {
		// Offline calls fail before the null check, so even valid data is not liked without
		// network; nothing is recorded or changed on either false path.
		if (!NetworkUtils.isNetworkAvailable() || supportData == null) {
			return false;
		}
		// 已有记录的帖子不再点赞
		if (ReadStatusModel.isSupport(supportData.getPostId())) {
			// The check is keyed by post id, so a repeat call for an already marked post returns
			// false and leaves the count as it is.
			return false;
		}
		// The stats event is recorded before the count and flag change, using the info's galaxy id
		// and the caller's source string.
		GalaxyStats.recordSupport(supportData.getSupportGalaxyId(), from);
		// Mutates the caller's object in place: the count goes up by one and the supported flag is
		// set. After that the post id is marked in ReadStatusModel.
		supportData.setSupportNum(supportData.getSupportNum() + 1);
		supportData.setSupported(true);
		// Marking here is what makes later calls for the same post id stop at the isSupport check
		// above.
		ReadStatusModel.markSupport(supportData.getPostId(), true);
		return true;
	}

	/**
	 * 筛选视频Tag
	 */
	public static List<String> filterVideoTag(List<String> videoTags) {
		JoinPoint joinPoint = Factory.makeJP(jpFilterVideoTag, null, null, videoTags);
		return (List) PatchAspect.aspectOf()
				.around(new FilterVideoTagClosure(new Object[]{videoTags, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final List filterVideoTagDefault(List videoTags, JoinPoint joinPoint) {
		// Calling the public overload sends the call through the advice a second time, under the
		// three-argument join point; the defaults keep at most one tag of at most 4 characters.
		return filterVideoTag(videoTags, 4, 1);
	}

	/**
	 * 筛选视频Tag
	 */
	public static List<String> filterVideoTag(List<String> videoTags, int maxTagTextLength, int maxTagNum) {
		// With more than one argument, makeJP takes them as an Object array in declaration order,
		// ints boxed.
		JoinPoint joinPoint = Factory.makeJP(jpFilterVideoTagWithLimits, null, null,
				new Object[]{videoTags, Conversions.intObject(maxTagTextLength), Conversions.intObject(maxTagNum)});
		return (List) PatchAspect.aspectOf()
				.around(new FilterTagsByLengthClosure(new Object[]{videoTags, Conversions.intObject(maxTagTextLength),
				Conversions.intObject(maxTagNum), joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final List<String> filterTagsByLength(List<String> videoTags, int maxTagTextLength, int maxTagNum,
			JoinPoint joinPoint) {
		// Stays null unless at least one tag passes, so callers get null, not an empty list, for
		// empty input, non-positive limits or no qualifying tag.
		List<String> tags = null;
		// Non-positive limits skip the loop entirely and give null.
		if (ListUtils.isNotEmpty(videoTags) && maxTagTextLength > 0 && maxTagNum > 0) {
			for (int i = 0; i < videoTags.size(); i++) {
				String tag = videoTags.get(i);
				// Example with limits 4 and 1: for ["", "abcdef", "abc", "ab"], "" and "abcdef"
				// are skipped, "abc" is kept, and the loop stops before "ab".
				if (TextUtils.isEmpty(tag) || tag.length() > maxTagTextLength) {
					continue;
				}

				if (tags == null) {
					// Created lazily, only once the first tag qualifies, which is why the result
					// can be null.
					tags = new ArrayList<>();
				}

				tags.add(tag);
				// Tags keep their input order and duplicates are not removed; the loop ends once
				// maxTagNum tags are collected.
				if (tags.size() >= maxTagNum) {
					break;
				}
			}
		}
		return tags;
	}

	/**
	 * 视频详情——exitFromVideoDetail参数表明是否从视频返回到列表页
	 *
	 * @param exitFromVideoDetail
	 */
	public static void setExitFromVideoDetail(boolean exitFromVideoDetail) {
		JoinPoint joinPoint = Factory.makeJP(jpSetExitFromVideoDetail, null, null,
				Conversions.booleanObject(exitFromVideoDetail));
		// The advice result is discarded; ExitDetailSetClosure returns null for this void setter.
		PatchAspect.aspectOf()
				.around(new ExitDetailSetClosure(new Object[]{Conversions.booleanObject(exitFromVideoDetail), joinPoint})
				.linkClosureAndJoinPoint(65536));
	}

	static final void setExitFromVideoDetailValue(boolean exitFromVideoDetail, JoinPoint joinPoint) {
		// Qualified with the class name because the parameter shadows the static field.
		oa.exitFromVideoDetail = exitFromVideoDetail;
	}

	public static boolean isExitFromVideoDetail() {
		JoinPoint joinPoint = Factory.makeJP(jpIsExitFromVideoDetail, null, null);
		return Conversions.booleanValue(PatchAspect.aspectOf()
				.around(new ExitDetailQueryClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
	}

	static final boolean getExitFromVideoDetail(JoinPoint joinPoint) {
		// Returns the last value set, or false if no setter call has run yet.
		return exitFromVideoDetail;
	}

	/**
	 * 回复状态为 -1 表示已关闭
	 *
	 * @param bean
	 */
	public static boolean isReplyClose(BaseVideoBean bean) {
		// The bean may be null; it is passed through to the worker, which treats null as not
		// closed.
		JoinPoint joinPoint = Factory.makeJP(jpIsReplyClose, null, null, bean);
		return Conversions.booleanValue(PatchAspect.aspectOf()
				.around(new ReplyCloseClosure(new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536)));
	}

	static final boolean isBeanReplyClosed(BaseVideoBean bean, JoinPoint joinPoint) {
		// A null bean counts as open; only a reply status of exactly -1 gives true.
		return bean != null && bean.getReplyStatus() == -1;
	}

	/**
	 * 响应为空或缺少 vid 时返回 true
	 *
	 * @param response
	 */
	public static boolean isResponseEmpty(VideoEntity response) {
		JoinPoint joinPoint = Factory.makeJP(jpIsResponseEmpty, null, null, response);
		return Conversions.booleanValue(PatchAspect.aspectOf()
				.around(new ResponseEmptyClosure(new Object[]{response, joinPoint}).linkClosureAndJoinPoint(65536)));
	}

	static final boolean isEntityEmpty(VideoEntity response, JoinPoint joinPoint) {
		// The null check runs first so getVid is never called on a null response.
		return response == null || TextUtils.isEmpty(response.getVid());
	}

	/**
	 * 是否需要跳转到短视频栏目页
	 *
	 * @param needGoShortVideoColumn
	 */
	public static void setNeedGoShortVideoColumn(boolean needGoShortVideoColumn) {
		JoinPoint joinPoint = Factory.makeJP(jpSetNeedGoShortVideoColumn, null, null,
				Conversions.booleanObject(needGoShortVideoColumn));
		PatchAspect.aspectOf()
				.around(new ShortColumnSetClosure(new Object[]{Conversions.booleanObject(needGoShortVideoColumn),
				joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final void setNeedGoShortVideoColumnValue(boolean needGoShortVideoColumn, JoinPoint joinPoint) {
		// Qualified with the class name because the parameter shadows the static field.
		oa.needGoShortVideoColumn = needGoShortVideoColumn;
	}

	public static boolean isNeedGoShortVideoColumn() {
		JoinPoint joinPoint = Factory.makeJP(jpIsNeedGoShortVideoColumn, null, null);
		return Conversions.booleanValue(PatchAspect.aspectOf()
				.around(new ShortColumnQueryClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
	}

	static final boolean getNeedGoShortVideoColumn(JoinPoint joinPoint) {
		// Returns the last value set, or false if no setter call has run yet.
		return oa.needGoShortVideoColumn;
	}

	/**
	 * 获取分享历史
	 *
	 * @return History
	 */
	@NonNull
	public static SetStack<String> getSharedHistory() {
		JoinPoint joinPoint = Factory.makeJP(jpGetSharedHistory, null, null);
		// The around result is cast to a raw SetStack, losing the String type argument the
		// signature declares.
		return (SetStack) PatchAspect.aspectOf()
				.around(new SharedHistoryClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final SetStack getSharedHistoryValue(JoinPoint joinPoint) {
		SetStack<String> sharedHistory = RecentSharedHistory.getRecentSharedHistory();
		// retainAll removes from this SetStack every entry that is not a key of the share map, and
		// the same object is then returned.
		sharedHistory.retainAll(ShareContentUtils.getShareMap().keySet());
		return sharedHistory;
	}

	/**
	 * actionbar title lines
	 *
	 * @param isPortraitFullScreen 是否全屏
	 * @return 行数
	 */
	public static int getActionBarTitleLines(boolean isPortraitFullScreen) {
		JoinPoint joinPoint = Factory.makeJP(jpGetActionBarTitleLines, null, null,
				Conversions.booleanObject(isPortraitFullScreen));
		return Conversions.intValue(PatchAspect.aspectOf()
				.around(new TitleLinesClosure(new Object[]{Conversions.booleanObject(isPortraitFullScreen), joinPoint})
				.linkClosureAndJoinPoint(65536)));
	}

	static final int getActionBarTitleLinesValue(boolean isPortraitFullScreen, JoinPoint joinPoint) {
		// Portrait full screen allows two title lines; any other mode gets one.
		return isPortraitFullScreen ? 2 : 1;
	}

	/**
	 * 服务端配置：竖屏视频是否仅支持新闻页
	 */
	public static boolean isPortraitVideoOnlySupport4NewsPage() {
		JoinPoint joinPoint = Factory.makeJP(jpIsPortraitVideoOnlySupport4NewsPage, null, null);
		return Conversions.booleanValue(PatchAspect.aspectOf()
				.around(new PortraitSupportClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
	}

	static final boolean isPortraitVideoOnlySupport4NewsPageValue(JoinPoint joinPoint) {
		// Reads the flag from ServerConfigManager on each call; nothing is cached here.
		return ServerConfigManager.getInstance().isPortraitVideoOnlySupport4NewsPage();
	}

	/**
	 * 获取专辑顶部title 高度
	 */
	public static int getVideoAlbumTitleHeight() {
		JoinPoint joinPoint = Factory.makeJP(jpGetVideoAlbumTitleHeight, null, null);
		return Conversions.intValue(PatchAspect.aspectOf()
				.around(new AlbumTitleHeightClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
	}

	static final int getVideoAlbumTitleHeightValue(JoinPoint joinPoint) {
		int height = 0;
		// Both branches read the same dimension; with an immersive status bar the status bar
		// height is added so the title area also covers it.
		if (SystemUtils.isImmersiveStatusBar()) {
			height = BaseApplication.getInstance().getResources().getDimensionPixelOffset(2131427523)
					+ DensityUtils.getStatusBarHeight();
		} else {
			height = BaseApplication.getInstance().getResources().getDimensionPixelOffset(2131427523);
		}

		return height;
	}

	private static void initJoinPoints() {
		// The Factory is built with a source file name and oa.class, and every signature below
		// names com.netease.nr.biz.video.oa as its declaring type.
		Factory factory = new Factory("VideoModel.java", oa.class);
		// Each static part is a method-execution join point whose signature gives modifiers,
		// method name, declaring type, parameter types, parameter names, an empty exception list
		// and the return type.
		jpGetVideoPlayRatioS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getVideoPlayRatio_S", "com.netease.nr.biz.video.oa", "", "", "", "float"),
				44);
		jpGetVideoPlayRatioR = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getVideoPlayRatio_R", "com.netease.nr.biz.video.oa", "", "", "", "float"),
				48);
		jpIsExitFromVideoDetail = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isExitFromVideoDetail", "com.netease.nr.biz.video.oa", "", "", "",
				"boolean"), 154);
		jpIsNeedGoShortVideoColumn = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isNeedGoShortVideoColumn", "com.netease.nr.biz.video.oa", "", "", "",
				"boolean"), 163);
		// One-parameter methods give the parameter type and its name as single strings.
		jpSetNeedGoShortVideoColumn = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setNeedGoShortVideoColumn", "com.netease.nr.biz.video.oa", "boolean",
				"needGoShortVideoColumn", "", "void"), 167);
		jpGetSharedHistory = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSharedHistory", "com.netease.nr.biz.video.oa", "", "", "",
				"com.netease.nr.biz.sns.util.SetStack"), 172);
		jpGetActionBarTitleLines = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getActionBarTitleLines", "com.netease.nr.biz.video.oa", "boolean",
				"isPortraitFullScreen", "", "int"), 179);
		jpIsPortraitVideoOnlySupport4NewsPage = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isPortraitVideoOnlySupport4NewsPage", "com.netease.nr.biz.video.oa", "", "",
				"", "boolean"), 183);
		jpGetVideoAlbumTitleHeight = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getVideoAlbumTitleHeight", "com.netease.nr.biz.video.oa", "", "", "", "int"),
				187);
		jpIsResponseEmpty = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isResponseEmpty", "com.netease.nr.biz.video.oa",
				"com.netease.nr.biz.video.VideoEntity", "response", "", "boolean"), 195);
		jpIsReplyClose = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isReplyClose", "com.netease.nr.biz.video.oa",
				"com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean", "bean", "", "boolean"), 202);
		jpFormatVideoDuration = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "formatVideoDuration", "com.netease.nr.biz.video.oa", "long", "duration", "",
				"java.lang.String"), 58);
		jpFormatVideoSize = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "formatVideoSize", "com.netease.nr.biz.video.oa", "long", "size", "",
				"java.lang.String"), 78);
		jpIsVideoCollected = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isVideoCollected", "com.netease.nr.biz.video.oa", "java.lang.String",
				"videoId", "", "boolean"), 87);
		jpGetNumberText = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNumberText", "com.netease.nr.biz.video.oa", "java.lang.String", "number",
				"", "java.lang.String"), 95);
		// With several parameters, types and names are joined by colons in declaration order.
		jpAddSupport = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addSupport", "com.netease.nr.biz.video.oa",
				"com.netease.nr.biz.tie.comment.view.IThumbSupportInfo:java.lang.String", "supportData:from", "",
				"boolean"), 102);
		jpFilterVideoTag = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "filterVideoTag", "com.netease.nr.biz.video.oa", "java.util.List",
				"videoTags", "", "java.util.List"), 120);
		// The two filterVideoTag overloads share a name and are told apart only by these parameter
		// type lists.
		jpFilterVideoTagWithLimits = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "filterVideoTag", "com.netease.nr.biz.video.oa", "java.util.List:int:int",
				"videoTags:maxTagTextLength:maxTagNum", "", "java.util.List"), 124);
		jpSetExitFromVideoDetail = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setExitFromVideoDetail", "com.netease.nr.biz.video.oa", "boolean",
				"exitFromVideoDetail", "", "void"), 150);
	}
}
