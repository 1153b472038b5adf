/*
 * Static helpers behind the comment screens: they turn launch extras into a
 * ParamsCommentsArgsBean, build share bundles, derive the user name text, color and width, compute
 * floor border geometry, read feature and lock switches, keep a blocked-user id list in step with
 * the loaded profile, and show a one-time certification-binding dialog. Every public method
 * follows one pattern. It packs its arguments into an AspectJ JoinPoint built from its static
 * part, passes a closure holding them to AspectjHook.aspectOf().aroundMethod, and casts or unboxes
 * the returned Object. The package-private static final overload with a trailing JoinPoint
 * parameter holds the logic. Where a body calls another public method, such as isNewCommentEnable,
 * isSubAuthor or showCommentDialogCertification, that nested call passes through the advice as
 * well.
 */
package com.netease.nr.biz.comment.common;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.newsreader.activity.channel.ChannelConfig;
import com.netease.newsreader.newarch.ad.AdCategoryHelper;
import com.netease.newsreader.newarch.ad.DataCache;
import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.column.ColumnHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.read.ReadStatusManager;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs.Kind;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.tie.comment.common.CommentErrorModel;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import com.netease.patch.AspectjHook;
import com.netease.util.collection.MapUtils;
import com.netease.util.time.DateFormatter;
import com.netease.nr.base.util.UrlUtils;
import com.netease.util.fragment.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentAdConfig {
    /**
     * One static JoinPoint part per advised method, all assigned in initJoinPoints; each public
     * wrapper passes its own part to Factory.makeJP together with its arguments.
     */
    private static JoinPoint.StaticPart setDefriendUserIdListPoint;
    private static JoinPoint.StaticPart isCommentCloseUnsupportBeanPoint;
    private static JoinPoint.StaticPart isCommentCloseUnsupportPoint;
    private static JoinPoint.StaticPart addFakeCommentPoint;
    private static JoinPoint.StaticPart isEmojiEnablePoint;
    private static JoinPoint.StaticPart checkShouldBindCertificationPoint;
    private static JoinPoint.StaticPart showCommentDialogCertificationPoint;

    private static JoinPoint.StaticPart createArgsBeanPoint;

    private static JoinPoint.StaticPart isNewCommentEnablePoint;
    private static JoinPoint.StaticPart calculateFloorLayoutDrawBoundsPoint;
    private static JoinPoint.StaticPart getSubAuthorTidPoint;
    private static JoinPoint.StaticPart isSubAuthorPoint;
    private static JoinPoint.StaticPart getUsernamePoint;
    private static JoinPoint.StaticPart isVipPoint;
    private static JoinPoint.StaticPart getCurrentUserAvatarPoint;
    private static JoinPoint.StaticPart getCurrentUserNamePoint;
    private static JoinPoint.StaticPart isShowAuthPoint;
    private static JoinPoint.StaticPart isShowTagPoint;
    private static JoinPoint.StaticPart getCycleCountPoint;
    private static JoinPoint.StaticPart getUserNameMaxWidthPoint;
    private static JoinPoint.StaticPart getUserNameColorPoint;
    private static JoinPoint.StaticPart getTimeOrigStrPoint;
    private static JoinPoint.StaticPart isCommentClosePoint;
    private static JoinPoint.StaticPart isCommentCollectedPoint;
    private static JoinPoint.StaticPart isEnableAgainstPoint;
    private static JoinPoint.StaticPart getUnsupportNumPoint;
    private static JoinPoint.StaticPart doCommentCopyPoint;
    private static JoinPoint.StaticPart buildShareArgsPoint;
    private static JoinPoint.StaticPart markReadPoint;
    private static JoinPoint.StaticPart getAdCategoryStrPoint;
    private static JoinPoint.StaticPart getAdLocationStrPoint;
    private static JoinPoint.StaticPart shouldShowFloatAdPoint;
    private static JoinPoint.StaticPart getDefriendUserIdListPoint;

    static {
        // Must run before any wrapper, since a wrapper that read an unassigned part would build
        // its JoinPoint from null.
        initJoinPoints();
    }

    public static int getCycleCount(int size, int showTagNum) {
        // Primitives are boxed with Conversions.intObject because JoinPoint and closure arguments
        // are Objects, and the Object result is unboxed again with Conversions.intValue.
        JoinPoint joinPoint = Factory.makeJP(getCycleCountPoint, null, null, Conversions.intObject(size), Conversions.intObject(showTagNum));
        return Conversions.intValue(AspectjHook.aspectOf().aroundMethod(new GetCycleCountClosure(new Object[]{Conversions.intObject(size),
                Conversions.intObject(showTagNum), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Caps the tag count at the number of items available. For example, size 5 with showTagNum 3
     * gives 3, while size 2 with showTagNum 3 gives 2.
     */
    static final int getCycleCount(int size, int showTagNum, JoinPoint joinPoint) {
        return Math.min(size, showTagNum);
    }

    // 返回用户名字的字体颜色
    @ColorRes
    public static int getUserNameColor(CommentUserBean bean, String tid) {
        JoinPoint joinPoint = Factory.makeJP(getUserNameColorPoint, null, null, bean, tid);
        return Conversions.intValue(AspectjHook.aspectOf().aroundMethod(new GetUserNameColorClosure(new Object[]{bean, tid,
                joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Maps the type from CommentUtils.getUserNameColorType to a color resource. Type 1 gives blue,
     * types 2 and 3 share red, and any other value, including 0 or negatives, falls back to black.
     */
    static final int getUserNameColor(CommentUserBean bean, String tid, JoinPoint joinPoint) {
        switch (CommentUtils.getUserNameColorType(bean, tid)) {
            case 1:
                return R.color.biz_comment_list_reply_username_blue;
            case 2:
            case 3:
                return R.color.biz_comment_list_reply_username_red;
            default:
                return R.color.biz_comment_list_reply_username_black;
        }
    }

    public static Bundle buildShareArgs(String postId, String boardId,
                                        String docTitle) {
        // With three arguments the Object[] overload of Factory.makeJP is used; the one- and
        // two-argument forms take them directly.
        JoinPoint joinPoint = Factory.makeJP(buildShareArgsPoint, null, null, new Object[]{postId, boardId, docTitle});
        return (Bundle) AspectjHook.aspectOf().aroundMethod(new BuildShareArgsClosure(new Object[]{postId, boardId, docTitle,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Bundle buildShareArgs(String postId, String boardId,
                                       String docTitle, JoinPoint joinPoint) {
        // The postId is split by CommentUtils into a share id and a floor id. Those ids, with
        // boardId, fill a fixed comment-page URL template in board, share, floor order.
        String shareId = CommentUtils.getShareId(postId);
        String floorId = CommentUtils.getFloorId(postId);
        String share_url = String.format("http://comments.portal.example/%s/%s/%s.html", boardId, shareId, floorId);
        // Wap and www share links are both converted from the same template URL, and the picture
        // URL is built from the same three ids. All three therefore stay consistent for one post.
        String wapurl = UrlUtils.convertUrl(share_url, "wap");
        String wwwurl = UrlUtils.convertUrl(share_url, "www");
        String picurl = UrlUtils.buildPicUrl(boardId, shareId, floorId);
        Bundle args = new Bundle();
        args.putString("share_wap_url", wapurl);
        args.putString("share_www_url", wwwurl);
        // docTitle is stored as given; a null title becomes a null entry. The raw postId and
        // boardId travel alongside the derived URLs.
        args.putString("share_title", docTitle);
        args.putString("share_pic", picurl);
        args.putString("postid", postId);
        args.putString("boardid", boardId);
        return args;
    }

    public static ParamsCommentsArgsBean createArgsBean(@NonNull Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(createArgsBeanPoint, null, null, bundle);
        return (ParamsCommentsArgsBean) AspectjHook.aspectOf().aroundMethod(new CreateArgsBeanClosure(new Object[]{bundle, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies launch extras into a fresh bean; bundle must be non-null. Absent string extras become
     * null, absent booleans false and the absent int id 0. The exceptions are column_id,
     * profile_user_id_key and replyType, which fall back to the default column id, the logged-in
     * user id and a fixed reply-type label.
     */
    static final ParamsCommentsArgsBean createArgsBean(Bundle bundle, JoinPoint joinPoint) {
        ParamsCommentsArgsBean bean = new ParamsCommentsArgsBean();
        bean.setBoardId(bundle.getString("boardid"));
        bean.setDocId(bundle.getString("docid"));
        bean.setDocTitle(bundle.getString("doctitle"));
        // The default column id is computed on every call, even when column_id is present, because
        // Java evaluates the argument before getString runs.
        bean.setTid(bundle.getString("column_id", ColumnHelper.getDefaultColumnId()));
        bean.setTopCommentId(bundle.getString("p"));
        bean.setShouldMarkId(bundle.getString("read_status_id"));
        // Same eager evaluation: AccountHelper.getUserId() is called whether or not the
        // profile_user_id_key extra exists.
        bean.setUserId(bundle.getString("profile_user_id_key", AccountHelper.getUserId()));
        bean.setVideoId(bundle.getString("video_id"));
        bean.setSetId(bundle.getString("photo_set_id"));
        bean.setSetChannel(bundle.getString("photo_set_channel"));
        bean.setEventFrom(bundle.getString("param_events_from"));
        bean.setReplyType(bundle.getString("replyType", "跟贴页"));
        bean.setScheme(bundle.getBoolean("is_scheme"));
        bean.setWangYiHao(bundle.getBoolean("param_subscribe_doc"));
        bean.setCommentFirst(bundle.getBoolean("is_comment_first"));
        bean.setSelectNewest(bundle.getBoolean("isSelectNewest"));
        bean.setUserComments(bundle.getBoolean("isUserComments"));
        bean.setInProfile(bundle.getBoolean("mycomment_in_profile_key"));
        bean.setShowNickname(bundle.getBoolean("isShowNickname"));
        bean.setViewPager(bundle.getBoolean("is_in_view_pager"));
        bean.setRewardKey(bundle.getString("reward_list"));
        bean.setRewardMediaId(bundle.getInt("id"));
        bean.setRewardHead(bundle.getString("head"));
        bean.setRewardHeadImg(bundle.getString("head_img"));
        bean.setRewardHeadTitle(bundle.getString("reward_title"));
        bean.setRewardHeadDescription(bundle.getString("reward_description"));
        bean.setHasHotAd(bundle.getBoolean("hasAd"));
        // Builds the section order. TOP is added only when the p extra gave a non-empty top
        // comment id, then HOT, TOWER and NEW always follow. For example, p set gives [TOP, HOT,
        // TOWER, NEW], and no p gives [HOT, TOWER, NEW].
        List<Kind> obs = new ArrayList<>();
        if (!TextUtils.isEmpty(bean.getTopCommentId())) {
            obs.add(Kind.TOP);
        }
        obs.add(Kind.HOT);
        obs.add(Kind.TOWER);
        obs.add(Kind.NEW);
        bean.setKinds(obs);
        return bean;
    }

    public static String getUnsupportNum(Context context,
                                         CommentSingleBean commentSingleBean) {
        JoinPoint joinPoint = Factory.makeJP(getUnsupportNumPoint, null, null, context, commentSingleBean);
        return (String) AspectjHook.aspectOf().aroundMethod(new GetUnsupportNumClosure(new Object[]{context, commentSingleBean,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getUnsupportNum(Context context,
                                        CommentSingleBean commentSingleBean, JoinPoint joinPoint) {
        // Pure delegation; formatting of the count is decided entirely by
        // CommentUtils.getUnsupportNum.
        return CommentUtils.getUnsupportNum(context, commentSingleBean);
    }

    public static String getSubAuthorTid(CommentSingleBean commentSingleBean) {
        JoinPoint joinPoint = Factory.makeJP(getSubAuthorTidPoint, null, null, commentSingleBean);
        return (String) AspectjHook.aspectOf().aroundMethod(new GetSubAuthorTidClosure(new Object[]{commentSingleBean,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static String getTimeOrigStr(CommentSingleBean commentSingleBean,
                                        CommentUserBean commentUserBean) {
        JoinPoint joinPoint = Factory.makeJP(getTimeOrigStrPoint, null, null, commentSingleBean, commentUserBean);
        return (String) AspectjHook.aspectOf().aroundMethod(new GetTimeOrigStrClosure(new Object[]{commentSingleBean,
                commentUserBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * @param tid 不为空时直接返回作者标签文案
     */
    public static String getUsername(CommentSingleBean commentSingleBean,
                                     CommentUserBean commentUserBean, String tid) {
        // Three arguments again use the Object[] form of makeJP.
        JoinPoint joinPoint = Factory.makeJP(getUsernamePoint, null, null, new Object[]{commentSingleBean, commentUserBean, tid});
        return (String) AspectjHook.aspectOf().aroundMethod(new GetUsernameClosure(new Object[]{commentSingleBean,
                commentUserBean, tid, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A non-empty tid returns the author-tag string without reading either bean. With an empty
     * tid, a null commentUserBean returns the empty string. Otherwise the result is the anonymous
     * label for anonymous comments or the user's nickname, and the nickname is replaced by the
     * account display name when the commenter is the logged-in user.
     */
    static final String getUsername(CommentSingleBean commentSingleBean,
                                    CommentUserBean commentUserBean, String tid, JoinPoint joinPoint) {
        String nickname;
        if (!TextUtils.isEmpty(tid)) {
            nickname = BaseApplication.getInstance().getString(R.string.biz_comment_author_tag);
        } else {
            if (commentUserBean == null) {
                return "";
            }
            // commentSingleBean is dereferenced here without a null check, so it must be non-null
            // whenever tid is empty and commentUserBean is non-null.
            nickname = commentSingleBean.isAnonymous() ? BaseApplication.getInstance().getString(R.string.biz_comment_anonymity_user_name)
                    : commentUserBean.getNickname();
            // Anonymous comments are treated as user id "0". The second test excludes "0", so an
            // anonymous comment, or any user whose id is "0", never receives the current account's
            // display name, even if the account id is also "0".
            String userid = commentSingleBean.isAnonymous() ? "0" : commentUserBean.getUserId();
            if (TextUtils.equals(userid, AccountHelper.getUserId()) && !TextUtils.equals("0", userid)) {
                nickname = AccountHelper.getDisplayName(BaseApplication.getInstance());
            }
        }
        return nickname;
    }

    /**
     * Result shape is location, then optional device text, then two spaces and the time;
     * commentUserBean must be non-null for getLocation. For example, location "L", device "D" and
     * a time formatted to "T" give "L  D  T". A comment with no device name gives "L  T".
     */
    static final String getTimeOrigStr(CommentSingleBean commentSingleBean,
                                       CommentUserBean commentUserBean, JoinPoint joinPoint) {
        String deviceString = "";
        // Goes through the public isSubAuthor wrapper, so this check is also advised. Sub-author
        // comments always show the fixed no-device string instead of any device name.
        if (isSubAuthor(commentSingleBean)) {
            deviceString = "  " + BaseApplication.getInstance().getString(R.string.biz_comment_no_device_info);
        } else {
            CommentSingleBean.DeviceInfo deviceInfo = commentSingleBean.getDeviceInfo();
            if (deviceInfo != null) {
                // The device part is added only when device info exists and its name is non-empty;
                // otherwise deviceString stays "", and the location is followed directly by the
                // two-space time separator.
                if (!TextUtils.isEmpty(deviceInfo.getDeviceName())) {
                    deviceString = "  " + deviceInfo.getDeviceName();
                }
            }
        }
        String timeOrigString = commentUserBean.getLocation();
        String timeString = commentSingleBean.getCreateTime();
        // Only a non-empty create time is reformatted by DateFormatter.formatCommentTime; an empty
        // value is appended unchanged.
        if (!TextUtils.isEmpty(timeString)) {
            timeString = DateFormatter.formatCommentTime(timeString);
        }
        timeOrigString = timeOrigString + deviceString + "  " + timeString;
        return timeOrigString;
    }

    static final String getSubAuthorTid(CommentSingleBean commentSingleBean,
                                        JoinPoint joinPoint) {
        // Pure delegation to CommentUtils; no checks are added here.
        return CommentUtils.getSubAuthorTid(commentSingleBean);
    }

    /**
     * 计算盖楼边框的绘制范围，每层一个 int[]
     *
     * @param borderNum 边框层数
     */
    public static List<int[]> calculateFloorLayoutDrawBounds(int borderNum, boolean isFirstFloor) {
        JoinPoint joinPoint = Factory.makeJP(calculateFloorLayoutDrawBoundsPoint, null, null, Conversions.intObject(borderNum), Conversions.booleanObject(isFirstFloor));
        // The cast is unchecked: the advice returns a plain Object, and the list element type is
        // trusted to be int[].
        return (List<int[]>) AspectjHook.aspectOf().aroundMethod(new CalculateFloorLayoutDrawBoundsClosure(new Object[]{Conversions.intObject(borderNum),
                Conversions.booleanObject(isFirstFloor), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns one int[4] of {apex, top, right, bottom} per layer, from the largest apex down to 0.
     * The loop runs i from borderNum to 1, so borderNum 0 or below yields an empty list. For
     * example, borderNum 2 gives {step, top, width + step, 2 * bottom} and then {0, top, width,
     * 0}.
     */
    static final List calculateFloorLayoutDrawBounds(int borderNum, boolean isFirstFloor, JoinPoint joinPoint) {
        List<int[]> find = new ArrayList<>();
        int apex;
        int mainTop;
        for (int i = borderNum; i > 0; i--) {
            apex = CommentsConfigs.floorBorderStep * (i - 1);
            // On the first floor the top offset grows with each layer's apex (padding + apex).
            // Later floors use a fixed twice-padding top for every layer.
            if (isFirstFloor) {
                mainTop = CommentsConfigs.floorBorderPadding + apex;
            } else {
                mainTop = CommentsConfigs.floorBorderPadding * 2;
            }
            int mainRight = CommentsConfigs.floorBorderWidth + apex;
            // Only the last layer, i == 1 with apex 0, gets a zero bottom; every other layer uses
            // twice floorBorderBottom.
            int mainBottom = i == 1 ? 0 : CommentsConfigs.floorBorderBottom * 2;
            find.add(new int[]{apex, mainTop, mainRight, mainBottom});
        }
        return find;
    }

    public static boolean isNewCommentEnable() {
        JoinPoint joinPoint = Factory.makeJP(isNewCommentEnablePoint, null, null);
        // With no arguments the JoinPoint carries only the static part, and the closure array
        // holds just that JoinPoint.
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new IsNewCommentEnableClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * 不支持评论
     */
    public static boolean isCommentCloseUnsupport(CommentLockBean commentLockBean) {
        JoinPoint joinPoint = Factory.makeJP(isCommentCloseUnsupportPoint, null, null, commentLockBean);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new IsCommentCloseUnsupportClosure(new Object[]{commentLockBean,
                joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isCommentCloseUnsupport(CommentLockBean commentLockBean, JoinPoint joinPoint) {
        // True only when the lock bean exists and its against-lock flag equals "1". A null bean,
        // an empty flag or any other value yields false.
        return commentLockBean == null ? false : TextUtils.equals(commentLockBean.getAgainstLock(), "1");
    }

    public static boolean isVip(CommentUserBean commentUserBean) {
        JoinPoint joinPoint = Factory.makeJP(isVipPoint, null, null, commentUserBean);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new IsVipClosure(new Object[]{commentUserBean,
                joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isVip(CommentUserBean commentUserBean, JoinPoint joinPoint) {
        // Pure delegation; the VIP rule lives in CommentUtils.isVip.
        return CommentUtils.isVip(commentUserBean);
    }

    /**
     * 是否展示认证
     *
     * @param isAuthTagInvisible 是否隐藏认证标签
     */
    public static boolean isShowAuth(CommentUserBean commentUserBean,
                                     boolean isAuthTagInvisible) {
        JoinPoint joinPoint = Factory.makeJP(isShowAuthPoint, null, null, commentUserBean, Conversions.booleanObject(isAuthTagInvisible));
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new IsShowAuthClosure(new Object[]{commentUserBean,
                Conversions.booleanObject(isAuthTagInvisible), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * All three must hold: the nickname is not anonymous per CommentUtils, the auth info is
     * non-empty, and the caller is not hiding the tag. commentUserBean must be non-null.
     */
    static final boolean isShowAuth(CommentUserBean commentUserBean,
                                    boolean isAuthTagInvisible, JoinPoint joinPoint) {
        String identify = commentUserBean.getAuthInfo();
        return !CommentUtils.isAnonymousNickname(commentUserBean.getNickname()) && !TextUtils.isEmpty(identify) && !isAuthTagInvisible;
    }

    /**
     * 检查是否需要进行认证绑定
     */
    public static boolean checkShouldBindCertification(
            @NonNull FragmentActivity activity,
            @NonNull final BindCertificationCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShouldBindCertificationPoint, null, null, activity, callback);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new CheckShouldBindCertificationClosure(new Object[]{activity,
                callback, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns true only when it opened the dialog. That happens when the dialog has not yet been
     * marked shown, the server switch enables binding, and AccountHelper.shouldBindCertification()
     * is true. The shown flag is then set through AccountHelper, so a later check that reads it
     * set returns false.
     */
    static final boolean checkShouldBindCertification(
            FragmentActivity activity, final BindCertificationCallback callback, JoinPoint joinPoint) {
        final boolean isBindConfigShow = ServerConfigManager.getInstance().isBindCertificationEnabled();
        // Despite its name, this local is true when binding is not needed. The test
        // !isBindCertification below therefore means binding is required.
        final boolean isBindCertification = !AccountHelper.shouldBindCertification();
        final boolean isShowOnce = AccountHelper.isBindDialogShown();
        if (!isShowOnce && isBindConfigShow && !isBindCertification) {
            // Uses the public wrapper, so the dialog call is advised too. The shown flag is
            // written only after the dialog's show call returns.
            showCommentDialogCertification(activity, callback);
            AccountHelper.setBindDialogShown(true);
            return true;
        }
        return false;
    }

    /**
     * 是否是已经收藏的评论
     */
    public static boolean isCommentCollected(String floorId) {
        JoinPoint joinPoint = Factory.makeJP(isCommentCollectedPoint, null, null, floorId);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new IsCommentCollectedClosure(new Object[]{floorId,
                joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isCommentCollected(String floorId, JoinPoint joinPoint) {
        return CommentUtils.isCommentCollected(floorId);
    }

    public static boolean setDefriendUserIdList(List<String> defriendUserIdList, String currentUserId) {
        JoinPoint joinPoint = Factory.makeJP(setDefriendUserIdListPoint, null, null, defriendUserIdList, currentUserId);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new SetDefriendUserIdListClosure(new Object[]{defriendUserIdList,
                currentUserId, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Updates the caller's list in place to match the loaded profile's blocked users and reports
     * whether it was rewritten; the list must be non-null and mutable. When new comments are
     * disabled it returns false and leaves the list untouched. With no loaded profile, only the
     * current user's id is removed and false is returned.
     */
    static final boolean setDefriendUserIdList(List defriendUserIdList, String currentUserId, JoinPoint joinPoint) {
        // Goes through the public isNewCommentEnable, so the switch check is itself advised.
        if (!isNewCommentEnable()) return false;
        // List.remove(Object) drops only the first occurrence of currentUserId. This removal alone
        // is never reported as a change.
        defriendUserIdList.remove(currentUserId);
        boolean needUpdate = false;
        BeanProfile beanProfile = PcMainLoader.getProfile();
        if (beanProfile != null) {
            List<DefriendUserBean> defriendUserBeans = beanProfile.getDefriendUserList();
            if (defriendUserBeans != null && !defriendUserBeans.isEmpty()) {
                // Unlike getDefriendUserIdList, repeated ids from the profile are kept here, so
                // userIds can contain duplicates.
                List<String> userIds = new ArrayList<>();
                for (DefriendUserBean defriendUserBean : defriendUserBeans) {
                    String userId = defriendUserBean.getUserId();
                    if (!TextUtils.equals(currentUserId, userId)) {
                        userIds.add(userId);
                        // A rewrite is triggered by a profile id that is missing from the list,
                        // or by a list id that the profile no longer has. The current user is
                        // skipped when checking.
                        if (!needUpdate && !defriendUserIdList.contains(userId)) {
                            needUpdate = true;
                        }
                    }
                }
                // For example, list [a, b] with profile [a, c] misses c, so it is rewritten to [a,
                // c]. List [a, b] with profile [a] contains every profile id but has the extra b,
                // which fails containsAll, so it becomes [a].
                if (!needUpdate && !userIds.containsAll(defriendUserIdList)) {
                    needUpdate = true;
                }
                if (needUpdate) {
                    defriendUserIdList.clear();
                    defriendUserIdList.addAll(userIds);
                }
            } else if (!defriendUserIdList.isEmpty()) {
                needUpdate = true;
                defriendUserIdList.clear();
            }
        }
        return needUpdate;
    }

    /**
     * 是否评论已关闭
     *
     * @param _commentSingleBean 服务器返回的数据，根据其中的 code 判断
     */
    public static boolean isCommentClose(Map _commentSingleBean) {
        JoinPoint joinPoint = Factory.makeJP(isCommentClosePoint, null, null, _commentSingleBean);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new IsCommentCloseClosure(new Object[]{_commentSingleBean,
                joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isCommentClose(Map _commentSingleBean, JoinPoint joinPoint) {
        // Reads the code entry of the server response map as a string and leaves the closed or
        // open decision to CommentErrorModel.
        return CommentErrorModel.isCommentClose(MapUtils.getString(_commentSingleBean, "code"));
    }

    // 根据当前环境对应的开关判断新评论是否可用
    static final boolean isNewCommentEnable(JoinPoint joinPoint) {
        // Channel builds consult only ChannelConfig's switch, and other builds only the server
        // config's. Whichever switch applies, disabled means false, and otherwise the result is
        // true.
        if (ChannelConfig.isChannelBuild) {
            if (ChannelConfig.isCommentDisabled()) {
                return false;
            }
        } else {
            if (ServerConfigManager.getInstance().isCommentDisabled()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 减去用户标签占用的宽度
     */
    public static int getUserNameMaxWidth(int showTagNum, boolean include) {
        JoinPoint joinPoint = Factory.makeJP(getUserNameMaxWidthPoint, null, null, Conversions.intObject(showTagNum), Conversions.booleanObject(include));
        return Conversions.intValue(AspectjHook.aspectOf().aroundMethod(new GetUserNameMaxWidthClosure(new Object[]{Conversions.intObject(showTagNum),
                Conversions.booleanObject(include), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Starts from the floor item horizontal spacing when include is true, or the content width
     * otherwise. It subtracts tag width plus right margin once per shown tag. For example, a base
     * of 300px, 40px tags, a 4px margin and 2 tags give 300 - 88 = 212. The result is not clamped,
     * so enough tags make it negative.
     */
    static final int getUserNameMaxWidth(int showTagNum, boolean include, JoinPoint joinPoint) {
        Resources resources = BaseApplication.getInstance().getResources();
        int floorMaxWidth;
        if (include) {
            floorMaxWidth = resources.getDimensionPixelSize(R.dimen.biz_comment_floor_item_spacing_horizontal);
        } else {
            floorMaxWidth = resources.getDimensionPixelSize(R.dimen.biz_comment_content_width);
        }
        int width = resources.getDimensionPixelSize(R.dimen.comment_username_tag_width);
        int tagNameRightMargin = resources.getDimensionPixelSize(R.dimen.comment_username_tag_right_margin);
        return floorMaxWidth - (width + tagNameRightMargin) * showTagNum;
    }

    public static String getCurrentUserAvatar() {
        JoinPoint joinPoint = Factory.makeJP(getCurrentUserAvatarPoint, null, null);
        return (String) AspectjHook.aspectOf().aroundMethod(new GetCurrentUserAvatarClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getCurrentUserAvatar(JoinPoint joinPoint) {
        return AccountHelper.getAvatar();
    }

    public static void showCommentDialogCertification(
            @NonNull FragmentActivity activity,
            @NonNull final BindCertificationCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(showCommentDialogCertificationPoint, null, null, activity, callback);
        // The void wrapper discards whatever aroundMethod returns.
        AspectjHook.aspectOf().aroundMethod(new ShowCommentDialogCertificationClosure(new Object[]{activity,
                callback, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void showCommentDialogCertification(
            FragmentActivity activity, final BindCertificationCallback callback, JoinPoint joinPoint) {
        // The show event is tracked before the dialog is built. The dialog's listener wraps
        // callback in CommentAdConfig$1, so only its positive button leads to onConfirm.
        GalaxyReporter.trackEvent("绑定弹窗_弹窗");
        LoadingDialogBuilder.create()
                .setBackgroundRes(R.color.background_comment_dialog_bg)
                .setTitleRes(R.string.biz_pub_comment_certification_title)
                .setMessage(BaseApplication.getInstance().getString(R.string.biz_pub_comment_certification_desc))
                .setClickListener(new CommentAdConfig$1(callback))
                .show(activity);
    }

    public static void doCommentCopy(String content) {
        JoinPoint joinPoint = Factory.makeJP(doCommentCopyPoint, null, null, content);
        AspectjHook.aspectOf().aroundMethod(new DoCommentCopyClosure(new Object[]{content, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void doCommentCopy(String content, JoinPoint joinPoint) {
        // Pure delegation; clipboard handling is left entirely to CommentUtils.doCommentCopy.
        CommentUtils.doCommentCopy(content);
    }

    public static boolean isEmojiEnable(CommentLockBean commentLockBean) {
        JoinPoint joinPoint = Factory.makeJP(isEmojiEnablePoint, null, null, commentLockBean);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new IsEmojiEnableClosure(new Object[]{commentLockBean,
                joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isEmojiEnable(CommentLockBean commentLockBean, JoinPoint joinPoint) {
        // For every input this is the exact negation of isCommentCloseUnsupport. A null bean, an
        // empty flag or any value other than "1" enables emoji, and only "1" disables it.
        return ((commentLockBean == null
                || TextUtils.isEmpty(commentLockBean.getAgainstLock())
                || !TextUtils.equals("1", commentLockBean.getAgainstLock())));
    }

    /**
     * 是否是子认证
     */
    public static boolean isSubAuthor(CommentSingleBean commentSingleBean) {
        JoinPoint joinPoint = Factory.makeJP(isSubAuthorPoint, null, null, commentSingleBean);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new IsSubAuthorClosure(new Object[]{commentSingleBean,
                joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isSubAuthor(CommentSingleBean commentSingleBean, JoinPoint joinPoint) {
        return CommentUtils.isSubAuthor(commentSingleBean);
    }

    /**
     * 是否展示用户标签
     *
     * @param isCommentTagInvisible 是否隐藏标签
     */
    public static boolean isShowTag(CommentUserBean commentUserBean,
                                    boolean isCommentTagInvisible) {
        JoinPoint joinPoint = Factory.makeJP(isShowTagPoint, null, null, commentUserBean, Conversions.booleanObject(isCommentTagInvisible));
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new IsShowTagClosure(new Object[]{commentUserBean,
                Conversions.booleanObject(isCommentTagInvisible), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isShowTag(CommentUserBean commentUserBean,
                                   boolean isCommentTagInvisible, JoinPoint joinPoint) {
        // Same shape as isShowAuth: the nickname must not be anonymous, CommentUtils.hasTag must
        // accept the bean, and the caller must not hide tags. commentUserBean must be non-null.
        return !CommentUtils.isAnonymousNickname(commentUserBean.getNickname()) && CommentUtils.hasTag(commentUserBean) && !isCommentTagInvisible;
    }

    public static String getCurrentUserName() {
        JoinPoint joinPoint = Factory.makeJP(getCurrentUserNamePoint, null, null);
        return (String) AspectjHook.aspectOf().aroundMethod(new GetCurrentUserNameClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getCurrentUserName(JoinPoint joinPoint) {
        return AccountHelper.getUserName();
    }

    public static void markRead(String shouldMarkId) {
        JoinPoint joinPoint = Factory.makeJP(markReadPoint, null, null, shouldMarkId);
        AspectjHook.aspectOf().aroundMethod(new MarkReadClosure(new Object[]{shouldMarkId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void markRead(String shouldMarkId, JoinPoint joinPoint) {
        // Pure delegation to ReadStatusManager with the id taken from the args bean's mark id.
        ReadStatusManager.markRead(shouldMarkId);
    }

    public static boolean isEnableAgainst(CommentSingleBean commentSingleBean) {
        JoinPoint joinPoint = Factory.makeJP(isEnableAgainstPoint, null, null, commentSingleBean);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new IsEnableAgainstClosure(new Object[]{commentSingleBean,
                joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isEnableAgainst(CommentSingleBean commentSingleBean, JoinPoint joinPoint) {
        return CommentUtils.isEnableAgainst(commentSingleBean);
    }

    public static String getAdCategoryStr() {
        JoinPoint joinPoint = Factory.makeJP(getAdCategoryStrPoint, null, null);
        return (String) AspectjHook.aspectOf().aroundMethod(new GetAdCategoryStrClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getAdCategoryStr(JoinPoint joinPoint) {
        // The category string comes straight from AdCategoryHelper, with nothing cached here.
        return AdCategoryHelper.getCategory();
    }

    public static boolean shouldShowFloatAd(String from) {
        JoinPoint joinPoint = Factory.makeJP(shouldShowFloatAdPoint, null, null, from);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new ShouldShowFloatAdClosure(new Object[]{from,
                joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean shouldShowFloatAd(String from, JoinPoint joinPoint) {
        // False only when all three hold: CommentUtils accepts from as a float-ad source,
        // DataCache holds a float ad, and from is not the fixed list label. Any other combination
        // returns true. The literal is the receiver of equals, so a null from cannot throw at that
        // test.
        return !(CommentUtils.isFloatAdFrom(from) && DataCache.getFloatAd() != null && !"列表".equals(from));
    }

    public static String getAdLocationStr() {
        JoinPoint joinPoint = Factory.makeJP(getAdLocationStrPoint, null, null);
        return (String) AspectjHook.aspectOf().aroundMethod(new GetAdLocationStrClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getAdLocationStr(JoinPoint joinPoint) {
        // Constant answer; no state or argument affects it.
        return "50";
    }

    public static List<String> getDefriendUserIdList(String currentUserId) {
        JoinPoint joinPoint = Factory.makeJP(getDefriendUserIdListPoint, null, null, currentUserId);
        return (List<String>) AspectjHook.aspectOf().aroundMethod(new GetDefriendUserIdListClosure(new Object[]{currentUserId,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds a fresh list of blocked user ids in profile order, skipping the current user and any
     * repeated id. It returns an empty list, never null, when new comments are disabled, no
     * profile is loaded, or the profile has no blocked users.
     */
    static final List getDefriendUserIdList(String currentUserId, JoinPoint joinPoint) {
        List<String> defriendUserIdList = new ArrayList<>();
        if (!isNewCommentEnable()) return defriendUserIdList;
        BeanProfile beanProfile = PcMainLoader.getProfile();
        if (beanProfile != null) {
            List<DefriendUserBean> defriendUserBeans = beanProfile.getDefriendUserList();
            if (defriendUserBeans != null && !defriendUserBeans.isEmpty()) {
                for (DefriendUserBean defriendUserBean : defriendUserBeans) {
                    String userId = defriendUserBean.getUserId();
                    if (!TextUtils.equals(currentUserId, userId) && !defriendUserIdList.contains(userId)) {
                        defriendUserIdList.add(userId);
                    }
                }
            }
        }
        return defriendUserIdList;
    }

    private static void initJoinPoints() {
        // Assigns every static part once. Each part pairs the method-execution kind with a
        // signature made of the method name, parameter types and names, and return type. The order
        // of assignments here does not matter, because the static initializer completes before any
        // wrapper can use a field.
        Factory factory = new Factory("CommentsUtils.java", CommentAdConfig.class);
        createArgsBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createArgsBean", "com.netease.nr.biz.comment.common.aw", "android.os.Bundle", "bundle", "", "com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean"), 92);
        isNewCommentEnablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isNewCommentEnable", "com.netease.nr.biz.comment.common.aw", "", "", "", "boolean"), 135);
        isShowTagPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isShowTag", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentUserBean:boolean", "commentUserBean:isCommentTagInvisible", "", "boolean"), 260);
        getCycleCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCycleCount", "com.netease.nr.biz.comment.common.aw", "int:int", "size:showTagNum", "", "int"), 271);
        getUserNameMaxWidthPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserNameMaxWidth", "com.netease.nr.biz.comment.common.aw", "int:boolean", "showTagNum:isFloor", "", "int"), 282);
        getUserNameColorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserNameColor", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentUserBean:java.lang.String", "bean:tid", "", "int"), 305);
        getTimeOrigStrPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTimeOrigStr", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentSingleBean:com.netease.nr.biz.tie.commentbean.CommentUserBean", "commentSingleBean:commentUserBean", "", "java.lang.String"), 323);
        isCommentClosePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCommentClose", "com.netease.nr.biz.comment.common.aw", "java.util.Map", "map", "", "boolean"), 343);
        isCommentCollectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCommentCollected", "com.netease.nr.biz.comment.common.aw", "java.lang.String", "commentId", "", "boolean"), 348);
        isEnableAgainstPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isEnableAgainst", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentSingleBean", "commentSingleBean", "", "boolean"), 352);
        getUnsupportNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUnsupportNum", "com.netease.nr.biz.comment.common.aw", "android.content.Context:com.netease.nr.biz.tie.commentbean.CommentSingleBean", "context:commentSingleBean", "", "java.lang.String"), 356);
        doCommentCopyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doCommentCopy", "com.netease.nr.biz.comment.common.aw", "java.lang.String", "content", "", "void"), 360);
        calculateFloorLayoutDrawBoundsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "calculateFloorLayoutDrawBounds", "com.netease.nr.biz.comment.common.aw", "int:boolean", "borderNum:isFirstFloor", "", "java.util.List"), 150);
        buildShareArgsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "buildShareArgs", "com.netease.nr.biz.comment.common.aw", "java.lang.String:java.lang.String:java.lang.String", "postId:boardId:docTitle", "", "android.os.Bundle"), 364);
        markReadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "markRead", "com.netease.nr.biz.comment.common.aw", "java.lang.String", "shouldMarkId", "", "void"), 381);
        getAdCategoryStrPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdCategoryStr", "com.netease.nr.biz.comment.common.aw", "", "", "", "java.lang.String"), 385);
        getAdLocationStrPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdLocationStr", "com.netease.nr.biz.comment.common.aw", "", "", "", "java.lang.String"), 389);
        shouldShowFloatAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shouldShowFloatAd", "com.netease.nr.biz.comment.common.aw", "java.lang.String", "from", "", "boolean"), 393);
        getDefriendUserIdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefriendUserIdList", "com.netease.nr.biz.comment.common.aw", "java.lang.String", "currentUserId", "", "java.util.List"), 399);
        setDefriendUserIdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefriendUserIdList", "com.netease.nr.biz.comment.common.aw", "java.util.List:java.lang.String", "defriendUserIdList:currentUserId", "", "boolean"), 420);
        isCommentCloseUnsupportBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCommentCloseUnsupport", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.comment.beans.NRCommentBean", "bean", "", "boolean"), 454);
        isCommentCloseUnsupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCommentCloseUnsupport", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentLockBean", "commentLockBean", "", "boolean"), 460);
        addFakeCommentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addFakeComment", "com.netease.nr.biz.comment.common.aw", "android.content.Context:int:int:java.lang.String:java.lang.String", "context:type:selectedNum:docId:comment", "", "void"), 466);
        getSubAuthorTidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSubAuthorTid", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentSingleBean", "commentSingleBean", "", "java.lang.String"), 171);
        isEmojiEnablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isEmojiEnable", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentLockBean", "lockBean", "", "boolean"), 476);
        checkShouldBindCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShouldBindCertification", "com.netease.nr.biz.comment.common.aw", "com.netease.util.fragment.FragmentActivity:com.netease.nr.biz.comment.common.CommentsUtils$BindCertificationCallback", "activity:callback", "", "boolean"), 487);
        showCommentDialogCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showCommentDialogCertification", "com.netease.nr.biz.comment.common.aw", "com.netease.util.fragment.FragmentActivity:com.netease.nr.biz.comment.common.CommentsUtils$BindCertificationCallback", "activity:callback", "", "void"), 504);
        isSubAuthorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isSubAuthor", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentSingleBean", "commentSingleBean", "", "boolean"), 182);
        getUsernamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUsername", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentSingleBean:com.netease.nr.biz.tie.commentbean.CommentUserBean:java.lang.String", "commentSingleBean:commentUserBean:tid", "", "java.lang.String"), 195);
        isVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isVip", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentUserBean", "commentUserBean", "", "boolean"), 221);
        getCurrentUserAvatarPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCurrentUserAvatar", "com.netease.nr.biz.comment.common.aw", "", "", "", "java.lang.String"), 230);
        getCurrentUserNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCurrentUserName", "com.netease.nr.biz.comment.common.aw", "", "", "", "java.lang.String"), 239);
        isShowAuthPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isShowAuth", "com.netease.nr.biz.comment.common.aw", "com.netease.nr.biz.tie.commentbean.CommentUserBean:boolean", "commentUserBean:isAuthTagInvisible", "", "boolean"), 249);
    }

    /**
     * Passed through showCommentDialogCertification into the dialog listener. onConfirm runs only
     * on the positive button, after that click's tracking event.
     */
    public interface BindCertificationCallback {
        void onConfirm();
    }
}
