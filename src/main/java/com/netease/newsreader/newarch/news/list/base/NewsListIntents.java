package com.netease.newsreader.newarch.news.list.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.video.detail.main.router.VideoDetailBundleBuilder;
import com.netease.newsreader.newarch.video.detail.main.router.VideoDetailRouter;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.util.fragment.FragmentIntents;

/**
 * Intents for the pages a list item (or a reading-history entry) leads to, by the item's id.
 * Pages are named as the files that open them elsewhere name them (fragment and argument keys).
 * A null intent means that no page of this build opens that kind of item by its id alone.
 */
public class NewsListIntents {

    /** The special (topic collection) specialId: SpecialNewsListFragment reads "specialId". */
    public static Intent createSpecialIntent(Context context, String specialId) {
        if (context == null || TextUtils.isEmpty(specialId)) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("specialId", specialId);
        return FragmentIntents.createIntent(context, "com.netease.newsreader.newarch.news.special.SpecialNewsListFragment",
                "SpecilaNewsListFragment", bundle);
    }

    /**
     * The photo set skipId "channel|setid" (only the first "|" splits): PicShowFragment reads
     * "channel" and "setid". An id without "|" is taken as the set id alone.
     */
    public static Intent createPhotoSetIntent(Context context, String skipId) {
        if (context == null || TextUtils.isEmpty(skipId)) {
            return null;
        }
        int split = skipId.indexOf('|');
        Bundle bundle = new Bundle();
        bundle.putString("channel", split < 0 ? "" : skipId.substring(0, split));
        bundle.putString("setid", split < 0 ? skipId : skipId.substring(split + 1));
        return FragmentIntents.createIntent(context, "com.netease.nr.biz.pics.PicShowFragment", "PicShowFragment", bundle);
    }

    /** The video page of vid. */
    public static Intent createVideoIntent(Context context, String vid) {
        if (context == null || TextUtils.isEmpty(vid)) {
            return null;
        }
        return VideoDetailRouter.getGoDetailVideoIntent(context, new VideoDetailBundleBuilder().vid(vid));
    }

    /** The live room roomId: LiveRoomFragment reads "roomid". */
    public static Intent createLiveIntent(Context context, String roomId) {
        if (context == null || TextUtils.isEmpty(roomId)) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("roomid", roomId);
        return FragmentIntents.createIntent(context, "com.netease.nr.biz.live.LiveRoomFragment", "LiveRoomFragment", bundle);
    }

    /** The page of the Q&A expert askId ("EX...") with its answers: AskDetailFragment reads "EXPERT_ID". */
    public static Intent createAskIntent(Context context, String askId) {
        Bundle bundle = new Bundle();
        bundle.putString("EXPERT_ID", askId);
        return FragmentIntents.createIntent(context, "com.netease.nr.biz.ask.ask.AskDetailFragment", "AskDetailFragment", bundle);
    }

    /** The page of the subject subjectId ("SJ...") with its talks: SubjectDetailFragment reads "subject_id". */
    public static Intent createSubjectIntent(Context context, String subjectId) {
        Bundle bundle = new Bundle();
        bundle.putString("subject_id", subjectId);
        return FragmentIntents.createIntent(context, "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "SubjectDetailFragment", bundle);
    }

    /** No page of this build opens a video special by its id alone. */
    public static Intent createVideoSpecialIntent(Context context, String specialId) {
        return null;
    }

    /** Opens the article docid (boardid is its comment board, which the article page finds itself). */
    public static void startNewsPage(Context context, String docid, String boardid, String from) {
        Intent intent = context == null ? null : NewsPageActivity.getStartIntent(context, docid);
        if (intent != null) {
            start(context, intent);
        }
    }

    /** The taste test: TasteTestFragment reads "ARGS_KEY_NEW_USER" and "ARGS_KEY_FROM". */
    public static void openTasteTest(Activity activity, boolean newUser, int from) {
        if (activity == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("ARGS_KEY_NEW_USER", newUser);
        bundle.putInt("ARGS_KEY_FROM", from);
        start(activity, FragmentIntents.createIntent(activity, "com.netease.newsreader.newarch.taste.TasteTestFragment",
                "TasteTestFragment", bundle));
    }

    /** The font setting page, as {@link NewsListRouter#openFontSetting} opens it. */
    public static void openFontSetting(android.support.v4.app.FragmentActivity activity, boolean flag) {
        NewsListRouter.openFontSetting(activity, flag);
    }

    /** The skin page (SkinListFragment), where a skin is previewed and applied. */
    public static void openSkinSetting(Activity activity) {
        if (activity != null) {
            start(activity, FragmentIntents.createIntent(activity, "com.netease.nr.biz.pc.skin.SkinListFragment",
                    "SkinListFragment", null));
        }
    }

    /** The list of the apps downloaded from ads (AdDownloadManageFragment). */
    public static void openDownloadManage(Context context) {
        if (context != null) {
            start(context, FragmentIntents.createIntent(context, "com.netease.nr.biz.pc.addownload.AdDownloadManageFragment",
                    "AdDownloadManageFragment", null));
        }
    }

    /** The feedback page, as {@link NewsListRouter#gotoFeedbackPage} opens it. */
    public static void openFeedback(Context context) {
        NewsListRouter.gotoFeedbackPage(context);
    }

    public static void openUrl(Context context, String url) {
        ListNavigator.openUrl(context, url);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
