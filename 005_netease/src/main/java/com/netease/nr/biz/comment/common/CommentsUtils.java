/*
 * Static helpers for the comment screens. They gate features on the build channel or on server
 * config, build share and launch-argument bundles, and resolve document fields, preferring the
 * argument bean and falling back to the comment's origin bean. They also format user names, colors
 * and time lines for display. The class keeps no fields, so its methods can be called in any
 * order, and many simply forward to CommentUtils, AccountHelper or ReadStatusModel. The defriend
 * helpers read the blocked-user list from the loaded profile, and createArgsBean turns a launch
 * Bundle into a ParamsCommentsArgsBean with an ordered list of comment kinds.
 */
package com.netease.nr.biz.comment.common;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.activity.channel.ChannelConfig;
import com.netease.newsreader.newarch.ad.AdCategoryHelper;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.DialogButtonListener;
import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.column.ColumnUtils;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.tie.comment.common.CommentErrorModel;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import com.netease.util.collection.MapUtils;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.time.DateFormatter;
import com.netease.nr.base.util.UrlUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CommentsUtils {

    /**
     * Channel builds decide from ChannelConfig alone and never consult the server switch, while
     * other builds decide from ServerConfigManager alone. The result is true unless the one switch
     * that applies reports comments as disabled.
     */
    public static boolean isNewCommentEnable() {
        if (ChannelConfig.isChannelBuild) {
            if (ChannelConfig.isCommentDisabled()) {
                return false;
            }
        } else {
            if (ServerConfigManager.getInstance().isNewCommentClosed()) {
                return false;
            }
        }

        return true;
    }

    /**
     * postId is split by CommentUtils into a doc id and a page part. These fill the URL template
     * in board, doc, page order, and the wap and www variants plus the picture URL are all derived
     * from the same three pieces. The bundle keys must match whatever reads this bundle, so
     * renaming one silently drops that value.
     */
    public static Bundle buildShareArgs(String postId, String boardId, String docTitle) {
        String docId = CommentUtils.getDocIdFromPostId(postId);
        String docPageId = CommentUtils.getPFromPostId(postId);
        String url = "http://comment.news.example/%s/%s/%s.html";
        String baseUrl = String.format(url, boardId, docId, docPageId);
        String wapUrl = UrlUtils.convertUrl(baseUrl, "wap");
        String wwwUrl = UrlUtils.convertUrl(baseUrl, "www");
        String imgUrl = UrlUtils.buildPicUrl(boardId, docId, docPageId);
        Bundle bundle = new Bundle();
        bundle.putString("share_wap_url", wapUrl);
        bundle.putString("share_www_url", wwwUrl);
        bundle.putString("share_title", docTitle);
        bundle.putString("share_pic", imgUrl);
        bundle.putString("postid", postId);
        bundle.putString("boardid", boardId);
        return bundle;
    }

    public static void doCommentCopy(String comment) {
        CommentUtils.doCommentCopy(comment);
    }

    public static void markRead(String shouldMarkId) {
        ReadStatusModel.markRead(shouldMarkId);
    }

    /**
     * The argument bean wins only when its doc id is non-empty, so an empty string falls through
     * to the origin bean. item is dereferenced on that path, so it must be non-null whenever
     * argsBean is null or has no doc id.
     */
    public static String getCommentDocId(ParamsCommentsArgsBean argsBean, NRCommentBean item) {
        if (argsBean != null && !TextUtils.isEmpty(argsBean.getDocId()))
            return argsBean.getDocId();
        else if (item.getCommentOrigBean() != null)
            return item.getCommentOrigBean().getDocId();
        else
            return null;
    }

    /**
     * Same precedence as getCommentDocId: a non-empty board id from the argument bean, then the
     * origin bean, then null.
     */
    public static String getCommentBoardId(ParamsCommentsArgsBean argsBean, NRCommentBean item) {
        if (argsBean != null && !TextUtils.isEmpty(argsBean.getBoardId()))
            return argsBean.getBoardId();
        else if (item.getCommentOrigBean() != null)
            return item.getCommentOrigBean().getBoardId();
        else
            return null;
    }

    public static String getUnsupportNum(Context context, CommentSingleBean mCommentBean) {
        return CommentUtils.getUnsupportNum(context, mCommentBean);
    }

    /**
     * True only when a lock bean is present and its againstLock value is exactly "1". A null bean
     * or any other value gives false, and TextUtils.equals tolerates a null value.
     */
    public static boolean isCommentCloseUnsupport(CommentLockBean lockBean) {
        return lockBean != null && TextUtils.equals(lockBean.getAgainstLock(), "1")
                ? true
                : false;
    }

    /**
     * Reads the same againstLock flag as isCommentCloseUnsupport with the opposite result, so
     * emoji input is off exactly when that flag equals "1", and on for a null bean.
     */
    public static boolean isEmojiEnable(CommentLockBean lockBean) {
        if (lockBean != null && !TextUtils.isEmpty(lockBean.getAgainstLock()) && TextUtils.equals("1", lockBean.getAgainstLock())) {
            return false;
        }
        return true;
    }

    /**
     * Keeps exactly one NTESImageView2 child per resource id, then loads id i into child i.
     * Children are rebuilt only when the count differs, so a call with the same count reuses the
     * existing views. A null or empty resIds clears the layout, and any non-image child that
     * survives a same-count call would fail the cast below.
     */
    public static void bindBannerImage(LinearLayoutCompat layout, @DrawableRes int... resIds) {
        if (layout == null)
            return;

        int imageCount;
        int childCount;
        if (resIds != null)
            imageCount = resIds.length;
        else
            imageCount = 0;
        childCount = layout.getChildCount();
        if (childCount != imageCount) {
            layout.removeAllViews();
            for (int index = 0; index < imageCount; ++index) {
                NTESImageView2 image = new NTESImageView2(layout.getContext());
                image.setNightType(-1);
                layout.addView(image);
            }
        }

        for (int index = 0; index < imageCount; ++index) {
            NTESImageView2 image = (NTESImageView2)layout.getChildAt(index);
            image.loadImageByResId(resIds[index]);
        }
    }

    /**
     * Returns one {left, top, right, bottom} entry per floor border, starting with the outermost border.
     */
    public static List<int[]> calculateMilkFloorLayoutDrawBounds(int floor, boolean isNewReply) {
        // One entry per floor, counting down from floor to 1; floor 0 or below yields an empty
        // list. For floor 3, left is 2×FLOOR_INDENT, then FLOOR_INDENT, then 0, and only the last
        // entry (start 1) gets bottom 0. With isNewReply, top grows with left in steps; otherwise
        // every entry shares top 2×MILK_FLOOR_TOP.
        List<int[]> drawBounds = new ArrayList<>();
        for (int start = floor; start > 0; start--) {
            int left = CommentsConfigs.FLOOR_INDENT * (start - 1);
            int top = isNewReply ? CommentsConfigs.MILK_FLOOR_TOP + left : CommentsConfigs.MILK_FLOOR_TOP * 2;
            int right = left + CommentsConfigs.MILK_FLOOR_WIDTH;
            int bottom = start == 1 ? 0 : CommentsConfigs.MILK_FLOOR_BOTTOM * 2;
            drawBounds.add(new int[]{left, top, right, bottom});
        }

        return  drawBounds;
    }

    /**
     * Caps the loop count at the tag limit: size 5 with showTagNum 3 gives 3, and size 2 with
     * showTagNum 3 gives 2.
     */
    public static int getCycleCount(int size, int showTagNum) {
        return Math.min(size, showTagNum);
    }

    public static boolean isEnableAgainst(CommentSingleBean commentSingleBean) {
        return CommentUtils.isEnableAgainst(commentSingleBean);
    }

    /**
     * Same precedence as getCommentDocId, applied to the title: a non-empty argument title, then
     * the origin bean's title, then null.
     */
    public static String getCommentItemTitle(ParamsCommentsArgsBean argsBean, NRCommentBean item) {
        if (argsBean != null && !TextUtils.isEmpty(argsBean.getDocTitle()))
            return argsBean.getDocTitle();
        else if (item.getCommentOrigBean() != null)
            return item.getCommentOrigBean().getTitle();
        else
            return null;
    }

    public static String getSubAuthorTid(CommentSingleBean commentSingleBean){
       return CommentUtils.getSubAuthorTid(commentSingleBean);
    }

    /**
     * A non-empty tid overrides everything else and returns the login_reader label. Otherwise a
     * null user bean yields an empty string, and commentSingleBean must be non-null.
     */
    public static String getUsername(CommentSingleBean commentSingleBean, CommentUserBean commentUserBean, String tid) {
        String name = "";
        if (!TextUtils.isEmpty(tid)) {
            name = BaseApplication.getInstance().getString(R.string.login_reader);
        } else {
            if (commentUserBean == null) {
                return "";
            }
            // Anonymous comments show the anonymous label and use user id "0", which the check
            // below excludes.
            if (commentSingleBean.isAnonymous()) {
                name = BaseApplication.getInstance().getString(R.string.network_anonymous_user);
            } else {
                name= commentUserBean.getNickname();
            }

            String userId;
            if (commentSingleBean.isAnonymous()) {
                userId="0";
            } else {
                userId = commentUserBean.getUserId();
            }


            // A comment written by the signed-in account shows AccountHelper's display name
            // instead of the stored nickname. The "0" test keeps an anonymous comment from being
            // relabelled when the account id is also "0".
            if ((TextUtils.equals(userId, AccountHelper.getUserId())) && !TextUtils.equals("0", userId)) {
                name = AccountHelper.getDisplayName(BaseApplication.getInstance());
            }
        }
        return name;
    }

    public static boolean isSubAuthor(CommentSingleBean commentSingleBean){
       return CommentUtils.isSubAuthor(commentSingleBean);
    }

    public static boolean isVip(CommentUserBean commentUserBean){
       return CommentUtils.isVip(commentUserBean);
    }

    public static String getCurrentUserAvatar() {
        return AccountHelper.getAvatar();
    }

    public static String getCurrentUserName() {
        return AccountHelper.getUserName();
    }

    @ColorRes
    public static int getMilkUserNameColor(CommentUserBean commentUserBean, String tid){
        // Maps the color type from CommentUtils to a color resource: 1 gives milk_black6, 2 or 3
        // gives milk_blue2, and any other value gives milk_black3.
        int type = CommentUtils.getUserNameColorType(commentUserBean,tid);
        switch (type) {
            case 1:
                return R.color.milk_black6;
            case 2:
            case 3:
                return R.color.milk_blue2;
            default:
                return R.color.milk_black3;
        }
    }

    /**
     * Builds "location" + suffix + two spaces + time. The suffix is the sub-author label for
     * sub-authors, otherwise the device name when present, otherwise nothing. For location "L",
     * device "D" and formatted time "T", the result is "L  D  T". commentUserBean must be
     * non-null.
     */
    public static String getTimeOrigStr(CommentSingleBean commentSingleBean, CommentUserBean commentUserBean) {
        String timeAdd = "";
        if (isSubAuthor(commentSingleBean)) {
            timeAdd += "  "+BaseApplication.getInstance().getString(R.string.account_subscribe_info_submit_story_reader);
        } else {
            CommentSingleBean.DeviceInfo deviceInfo = commentSingleBean.getDeviceInfo();
            if(deviceInfo!=null&&!TextUtils.isEmpty(deviceInfo.getDeviceName())){
                timeAdd += "  "+deviceInfo.getDeviceName();
            }
        }
        String timeOrig = commentUserBean.getLocation();
        String createTime=commentSingleBean.getCreateTime();
        // Only non-empty times are formatted, and an empty or null value is appended as is.
        if (!TextUtils.isEmpty(createTime)) {
            createTime = DateFormatter.formatCommentTime(createTime);
        }
        timeOrig+= timeAdd+"  "+createTime;
        return timeOrig;
    }

    public static String getOnlyTimeStr(CommentSingleBean commentSingleBean) {
        // Null or empty creation times are returned unformatted instead of being passed to
        // DateFormatter.
        String createTime=commentSingleBean.getCreateTime();
        if (!TextUtils.isEmpty(createTime)) {
            createTime = DateFormatter.formatCommentTime(createTime);
        }
        return createTime;
    }

    public static boolean isCommentClose(Map map) {
        // Takes the "code" entry of a raw response map as a string and lets CommentErrorModel
        // decide whether it means comments are closed.
        return CommentErrorModel.isCommentClose(MapUtils.getString(map, "code"));
    }

    public static boolean isCommentCollected(String commentId) {
        return CommentUtils.isCommentCollected(commentId);
    }

    public static String getAdCategoryStr() {
        return AdCategoryHelper.getCategory();
    }

    public static String getAdLocationStr() {
        return "50";
    }

    /**
     * Always returns a new list: empty when new comments are disabled or no profile is loaded.
     * Otherwise it holds the profile's blocked ids in profile order, without userId and without
     * duplicates.
     */
    public static List<String> getDefriendUserIdList(String userId) {
        List<String> defriendUserIdList = new ArrayList<>();
        if (!isNewCommentEnable()) {
            return defriendUserIdList;
        }
        BeanProfile proFile = PcMainLoader.getProfile();
        if (proFile != null) {
            List<DefriendUserBean> list = proFile.getDefriendUserList();
            if (list != null && !list.isEmpty()) {
                for (int index = 0; index < list.size(); ++index) {
                    DefriendUserBean bean = list.get(index);
                    String defriendUserId = bean.getUserId();
                    // The contains check drops repeated ids, which setDefriendUserIdList below
                    // does not do.
                    if (!TextUtils.equals(userId, defriendUserId) && !defriendUserIdList.contains(defriendUserId)) {
                        defriendUserIdList.add(defriendUserId);
                    }
                }
            }
        }
        return defriendUserIdList;
    }

    /**
     * Syncs the caller's list in place with the profile's blocked ids, minus userId, and reports
     * whether the content changed. The list must be non-null and mutable, and it is left untouched
     * when new comments are disabled. The first occurrence of userId is removed up front, and that
     * removal alone does not count as a change. If no profile is loaded, only that removal
     * happens.
     */
    public static boolean setDefriendUserIdList(List<String> defriendUserIdList, String userId) {
        boolean isChanged = false;
        if (!isNewCommentEnable()) {
            return isChanged;
        }
        defriendUserIdList.remove(userId);
        BeanProfile proFile = PcMainLoader.getProfile();
        if (proFile != null) {
            List<DefriendUserBean> list = proFile.getDefriendUserList();
            if (list != null && !list.isEmpty()) {
                List<String> result = new ArrayList<>();
                // Example: caller [a,b] and profile [a,c]. c is missing from the caller, which
                // sets isChanged, and the list becomes [a,c].
                for (int index = 0; index < list.size(); ++index) {
                    DefriendUserBean bean = list.get(index);
                    String defriendUserId = bean.getUserId();
                    if (!TextUtils.equals(userId, defriendUserId)) {
                        result.add(defriendUserId);
                        // isChanged turns true when the profile holds an id the given list
                        // lacks, or the list holds an id the profile no longer has.
                        if (!isChanged && !defriendUserIdList.contains(defriendUserId)) {
                            isChanged = true;
                        }
                    }
                }
                // Catches the reverse case: caller [a,b,c] and profile [a,b] finds nothing missing
                // in the loop, but c is absent from result, so the list is replaced with [a,b].
                if (!isChanged && !result.containsAll(defriendUserIdList)) {
                    isChanged = true;
                }
                if (isChanged) {
                    defriendUserIdList.clear();
                    defriendUserIdList.addAll(result);
                }
            } else {
                // The profile has no blocked users, so any ids the caller still holds are stale
                // and cleared.
                if (!defriendUserIdList.isEmpty()) {
                    isChanged = true;
                    defriendUserIdList.clear();
                }
            }
        }
        return isChanged;
    }

    public static int getCommentSupportAddNum() {
        // VIP accounts add 9 to a support count and all others add 1, based only on
        // AccountHelper's current VIP state.
        return AccountHelper.isVipUser() ? 9 : 1;
    }

    public static boolean hasComment(List<NRBaseCommentBean> commentBeanList) {
        // A null or empty list has no comments.
        if(!CollectionUtils.isNotEmpty(commentBeanList)) {
            return false;
        }

        // Returns true at the first NRCommentBean. A list holding only other NRBaseCommentBean
        // subtypes counts as having no comment.
        for(NRBaseCommentBean itemBean : commentBeanList) {
            if (itemBean instanceof NRCommentBean) {
                return true;
            }
        }
        return false;
    }

    public static boolean isShowAuth(CommentUserBean commentUserBean, boolean isTagViewInvisible) {
        // Auth info is shown only for a non-anonymous nickname with non-empty auth text while the
        // tag view is visible. commentUserBean must be non-null.
        String authInfo = commentUserBean.getAuthInfo();
        return !CommentUtils.isAnonymousNickname(commentUserBean.getNickname()) && !TextUtils.isEmpty(authInfo) && !isTagViewInvisible;
    }

    public static boolean isShowTag(CommentUserBean commentUserBean, boolean isTagViewInvisible) {
        // Same anonymity and visibility gate as isShowAuth, but it requires CommentUtils.hasTag
        // instead of auth text.
        return !CommentUtils.isAnonymousNickname(commentUserBean.getNickname()) && CommentUtils.hasTag(commentUserBean) && !isTagViewInvisible;
    }

    public static boolean checkShouldBindCertification(@NonNull FragmentActivity activity, @NonNull BindCertificationCallback callback) {
        // The dialog is skipped when it has been shown before or the account needs no binding.
        if(AccountHelper.isBindDialogShown() || !AccountHelper.shouldBindCertification()) {
            return false;
        }

        showCommentDialogCertification(activity, callback);
        // The shown flag is set as soon as the dialog is displayed, whatever the user picks, so
        // later calls return false without showing it again.
        AccountHelper.setBindDialogShown(true);
        return true;
    }

    public static void showCommentDialogCertification(@NonNull FragmentActivity activity, @NonNull final BindCertificationCallback callback) {
        // An event is logged when the dialog shows, and one more for each button. Only the
        // positive button calls the callback.
        GalaxyLogger.logEvent("绑定弹窗_弹窗");
        DialogBuilder.create().title(R.string.milk_dialog_certification)
                .message(R.string.milk_dialog_certification_content)
                .positiveText(BaseApplication.getInstance().getString(R.string.milk_dialog_certification_bind))
                .listener(new DialogButtonListener() {
                    @Override
                    public boolean onPositiveClick(DialogInterface2 dialog) {
                        GalaxyLogger.logEvent("绑定弹窗_绑定赚金币");
                        callback.onBindSuccess();
                        return false;
                    }

                    @Override
                    public boolean onNegativeClick(DialogInterface2 dialog) {
                        GalaxyLogger.logEvent("绑定弹窗_取消绑定");
                        return false;
                    }
                }).show(activity);
    }


    /**
     * Missing string keys give null, except column_id (the current column), profile_user_id_key
     * (the current account id), replyType (a fixed label) and cvxType (an empty string). Missing
     * booleans give false, and a missing "id" gives 0.
     */
    public static ParamsCommentsArgsBean createArgsBean(@NonNull Bundle bundle) {
        ParamsCommentsArgsBean argsBean = new ParamsCommentsArgsBean();
        argsBean.setBoardId(bundle.getString("boardid"));
        argsBean.setDocId(bundle.getString("docid"));
        argsBean.setDocTitle(bundle.getString("doctitle"));
        argsBean.setTid(bundle.getString("column_id", ColumnUtils.getCurrentColumnId()));
        argsBean.setTopCommentId(bundle.getString("p"));
        argsBean.setShouldMarkId(bundle.getString("read_status_id"));
        argsBean.setUserId(bundle.getString("profile_user_id_key", AccountHelper.getUserId()));
        argsBean.setVideoId(bundle.getString("video_id"));
        argsBean.setSetId(bundle.getString("photo_set_id"));
        argsBean.setSetChannel(bundle.getString("photo_set_channel"));
        argsBean.setEventFrom(bundle.getString("param_events_from"));
        argsBean.setReplyType(bundle.getString("replyType", "跟贴页"));
        argsBean.setScheme(bundle.getBoolean("is_scheme"));
        argsBean.setWangYiHao(bundle.getBoolean("param_subscribe_doc"));
        argsBean.setHasFloatAd(bundle.getBoolean("has_float_ad"));
        argsBean.setCommentFirst(bundle.getBoolean("is_comment_first"));
        argsBean.setSelectNewest(bundle.getBoolean("isSelectNewest"));
        argsBean.setInProfile(bundle.getBoolean("mycomment_in_profile_key"));
        argsBean.setShowNickname(bundle.getBoolean("isShowNickname"));
        argsBean.setShowMyComment(bundle.getBoolean("isShowMyComment"));
        argsBean.setViewPager(bundle.getBoolean("is_in_view_pager"));
        argsBean.setRewardKey(bundle.getString("reward_list"));
        argsBean.setRewardMediaId(bundle.getInt("id"));
        argsBean.setRewardHead(bundle.getString("head"));
        argsBean.setRewardHeadImg(bundle.getString("head_img"));
        argsBean.setRewardHeadTitle(bundle.getString("reward_title"));
        argsBean.setRewardHeadDescription(bundle.getString("reward_description"));
        argsBean.setHasHotAd(bundle.getBoolean("hasAd"));
        argsBean.setWenbaAnswerId(bundle.getString("wenba_answer_id"));
        argsBean.setWenbaAskId(bundle.getString("weba_ask_id"));
        argsBean.setCvxType(bundle.getString("cvxType",""));
        List<CommentsConfigs.Kind> kinds = new ArrayList<>();
        // TOP is listed first, and only when a top comment id came in under "p". HOT, TOWER and
        // NEW always follow in that order.
        if (!TextUtils.isEmpty(argsBean.getTopCommentId())) {
            kinds.add(CommentsConfigs.Kind.TOP);
        }
        kinds.add(CommentsConfigs.Kind.HOT);
        kinds.add(CommentsConfigs.Kind.TOWER);
        kinds.add(CommentsConfigs.Kind.NEW);
        argsBean.setKinds(kinds);
        return argsBean;
    }

    public static String getReaderCommentProductId() {
        // Channel builds choose between two product ids through ChannelConfig, while all other
        // builds return the same id as a channel build without the alternative flag.
        if (ChannelConfig.isChannelBuild) {
            if (ChannelConfig.useAlternativeProductId()) {
                return "8002";
            } else {
                return "22001";
            }
        } else {
            return "22001";
        }
    }

    public static String getCatoryGroupByKind(CommentsConfigs.Kind kind) {
        String text = "";
        // TOP stores its label and reaches the final return, while the other kinds return
        // directly. A null or unlisted kind returns an empty string.
        if (kind == CommentsConfigs.Kind.TOP) {
            text = BaseApplication.getInstance().getString(R.string.feed_top_comment);
        } else if (kind == CommentsConfigs.Kind.HOT) {
            return BaseApplication.getInstance().getString(R.string.feed_hot_comment);
        } else if (kind == CommentsConfigs.Kind.TOWER) {
            return BaseApplication.getInstance().getString(R.string.feed_top_reply);
        } else
        if (kind == CommentsConfigs.Kind.NEW) {
            return BaseApplication.getInstance().getString(R.string.feed_last_comment);
        }
        return text;
    }

    /**
     * Called by showCommentDialogCertification when the positive button of the binding dialog is
     * pressed.
     */
    public interface BindCertificationCallback {
        void onBindSuccess();
    }
}
