package com.netease.newsreader.newarch.news.list.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.publisher.bean.AccountInfo;
import com.netease.util.router.LiveRouter;

import com.netease.util.fragment.FragmentIntents;

/**
 * Opens the screens that list items and their buttons lead to. Web links open in the app's web
 * page, the fragment that reads its url from "param_url" and its title from "param_title".
 */
public class ListNavigator {

    private static final String WEB_FRAGMENT = "com.netease.nr.base.fragment.BaseWebFragment";
    private static final String WEB_FRAGMENT_TAG = "BaseWebFragment";
    private static final String PARAM_URL = "param_url";
    private static final String PARAM_TITLE = "param_title";

    public static void openUrl(Context context, String url) {
        openWebPage(context, url, null, null);
    }

    public static void openUrl(Context context, String url, String title) {
        openWebPage(context, url, title, null);
    }

    public static void openWeb(Context context, String url) {
        openWebPage(context, url, null, null);
    }

    public static void gotoWeb(Context context, String url) {
        openWebPage(context, url, null, null);
    }

    public static void startWebPage(Context context, String url) {
        openWebPage(context, url, null, null);
    }

    /**
     * The binding of a phone number (the certification that comments and rewards ask for): the
     * login page's phone form, opened for a comment's bind (source 1001, as the login view counts it).
     */
    public static void startBindCertification(Context context) {
        com.netease.nr.biz.pc.account.BindMobileModel.gotoLoginAccountLoginNewFragment(context, false, null, 1001);
    }

    public static void openWebView(Context context, String url) {
        openWebPage(context, url, null, null);
    }

    public static void openWebView(Context context, String url, String title) {
        openWebPage(context, url, title, null);
    }

    public static void openWebPage(Context context, String url) {
        openWebPage(context, url, null, null);
    }

    public static void openWebPage(Context context, String url, String title) {
        openWebPage(context, url, title, null);
    }

    /**
     * Opens url in the app's web page, titled title when one is given; args are handed to the
     * page too. Nothing opens without a context or a url.
     */
    public static void openWebPage(Context context, String url, String title, Bundle args) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Bundle bundle = args != null ? new Bundle(args) : new Bundle();
        bundle.putString(PARAM_URL, url);
        if (!TextUtils.isEmpty(title)) {
            bundle.putString(PARAM_TITLE, title);
        }
        start(context, FragmentIntents.createIntent(context, WEB_FRAGMENT, WEB_FRAGMENT_TAG, bundle));
    }

    /** The intent of the app's web page showing url; null without a context or a url. */
    public static Intent createWebPageIntent(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_URL, url);
        return FragmentIntents.createIntent(context, WEB_FRAGMENT, WEB_FRAGMENT_TAG, bundle);
    }

    /**
     * Opens the page where the user writes and publishes a post of the feed (PublishActivity),
     * under the logged-in user's name and avatar ("publish_account_bean").
     */
    public static void openFeedPublishPage(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.netease.nr.biz.publisher.PublishActivity");
        AccountInfo account = new AccountInfo();
        account.setName(AccountHelper.getNickname(context));
        account.setAvator(AccountHelper.getAvatar());
        intent.putExtra("publish_account_bean", account);
        start(context, intent);
    }

    /**
     * Opens the audio player (AudioPlayFragment) on the audio docId; lastModify and newsSource
     * tell it where the audio came from, fromNotification that the player's notification was
     * tapped.
     */
    public static void startAudioPlayer(Context context, String docId, String lastModify, String newsSource,
                                        boolean fromNotification) {
        if (context == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("docId", docId);
        bundle.putString("lastModify", lastModify);
        bundle.putString("newsSource", newsSource);
        bundle.putBoolean("fromNotification", fromNotification);
        start(context, FragmentIntents.createIntent(context, "com.netease.nr.biz.audio.AudioPlayFragment",
                "AudioPlayFragment", bundle));
    }

    /**
     * The intent that opens the audio player on the audio docId, as {@link #startAudioPlayer}
     * opens it; the player's notification holds it.
     */
    public static Intent createIntent(Context context, String docId, String lastModify, String newsSource,
                                      boolean fromNotification) {
        Bundle bundle = new Bundle();
        bundle.putString("docId", docId);
        bundle.putString("lastModify", lastModify);
        bundle.putString("newsSource", newsSource);
        bundle.putBoolean("fromNotification", fromNotification);
        return FragmentIntents.createIntent(context, "com.netease.nr.biz.audio.AudioPlayFragment",
                "AudioPlayFragment", bundle);
    }

    /**
     * Opens a link that an app on the device handles (a partner's scheme); a web link that no app
     * takes opens in the app's web page.
     */
    public static void openAppUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                openWebPage(activity, url, null, null);
            }
        }
    }

    /** Hands the APK file at path to the system installer. */
    public static void installApk(Context context, String path) {
        if (context == null || TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openInstaller(Context context, String path) {
        installApk(context, path);
    }

    /**
     * Lets the reader send a mail to address with subject and content through a mail app,
     * with the file at attachmentPath attached when there is one.
     */
    public static void sendEmail(Context context, String address, String subject, String content, String attachmentPath) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        if (!TextUtils.isEmpty(attachmentPath)) {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(attachmentPath)));
        }
        try {
            start(context, Intent.createChooser(intent, subject));
        } catch (ActivityNotFoundException ignore) {
            // no app on the device sends mail
        }
    }

    /** Opens the Q&A expert categories, to follow more experts (AskCategoryHomeFragment). */
    public static void openMoreAskExperts(Context context) {
        openPage(context, "com.netease.nr.biz.ask.search.ask.AskCategoryHomeFragment", null);
    }

    /** Opens the subject categories, to follow more subjects (SubjectCategoryHomeFragment). */
    public static void openMoreSubjects(Context context) {
        openPage(context, "com.netease.nr.biz.ask.search.subject.SubjectCategoryHomeFragment", null);
    }

    /** Opens the page of the Q&A expert (id "EX...") with its answers (AskDetailFragment). */
    public static void openAskExpertHome(Context context, String expertId) {
        if (context != null) {
            start(context, NewsListIntents.createAskIntent(context, expertId));
        }
    }

    /** Opens the page of the subject (id "SJ...") with its talk (SubjectDetailFragment). */
    public static void openSubjectHome(Context context, String subjectId) {
        if (context != null) {
            start(context, NewsListIntents.createSubjectIntent(context, subjectId));
        }
    }

    /** The expert's page under the name the recommendation lists use. */
    public static void openExpert(Context context, String expertId) {
        openAskExpertHome(context, expertId);
    }

    /** The subject's page under the name the subject lists use. */
    public static void openSubject(Context context, String subjectId) {
        openSubjectHome(context, subjectId);
    }

    /** Opens the article newsId (NewsPageActivity); nothing without a context or an id. */
    public static void openNews(Context context, String newsId) {
        if (context != null && !TextUtils.isEmpty(newsId)) {
            NewsListIntents.startNewsPage(context, newsId, null, null);
        }
    }

    /** Opens the article newsId that a subject's topic (topicId, topicName) relates; the article page finds its topic itself. */
    public static void openNewsWithTopic(Context context, String newsId, String topicId, String topicName) {
        openNews(context, newsId);
    }

    /** Opens the user's gold and tasks (MyGoldTaskFragment). */
    public static void openTasks(Context context) {
        openPage(context, "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment", null);
    }

    /** Opens the user's wallet (MyWalletFragment). */
    public static void openWallet(Context context) {
        openPage(context, "com.netease.nr.biz.pc.wallet.MyWalletFragment", null);
    }

    /** Opens the list of the user's subscriptions (MySubscriptionListFragment). */
    public static void openSubscription(Context context) {
        openPage(context, "com.netease.nr.biz.subscribe.my.MySubscriptionListFragment", null);
    }

    /** Opens the page of the subscription source tid (SubsSourceFragment reads it as "tid"). */
    public static void openSubscription(Context context, String tid) {
        if (TextUtils.isEmpty(tid)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("tid", tid);
        openPage(context, "com.netease.nr.biz.subscribe.source.SubsSourceFragment", bundle);
    }

    public static void openSubsSource(Context context, String tid) {
        openSubscription(context, tid);
    }

    public static void openSubscribeHome(Context context, String tid) {
        openSubscription(context, tid);
    }

    /**
     * Opens the videos under a tag (VideoTagListFragment reads "param_video_tag", "param_from_vid"
     * and "param_from").
     */
    public static void openVideoTag(Context context, String tag, String fromVid, String from) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("param_video_tag", tag);
        bundle.putString("param_from_vid", fromVid);
        bundle.putString("param_from", from);
        openPage(context, "com.netease.newsreader.newarch.video.list.tag.VideoTagListFragment", bundle);
    }

    /** Opens an ad where it leads (its landing page). */
    public static void navigate(Context context, com.netease.newsreader.newarch.bean.AdItemBean ad) {
        if (context == null || ad == null) {
            return;
        }
        com.netease.newsreader.newarch.ad.AdUtils.openAd(context, ad);
    }

    /** A media column is a subscription source: its page is the source's page. */
    public static void openColumn(Context context, String tid, String from) {
        openSubscription(context, tid);
    }

    public static void openSubscribedColumn(Context context, String tid) {
        openSubscription(context, tid);
    }

    /** The recharge page, where diamonds are bought (DiamondBuyFragment); "key_args_from" tells it who asked. */
    public static void openRechargePage(Context context, Bundle args) {
        openPage(context, "com.netease.nr.biz.pc.wallet.DiamondBuyFragment", args);
    }

    /** The choice of city (NewarchSelectCityFragment); "args_from_house" asks for the cities of the house column. */
    public static void startSelectCity(Context context, Bundle args) {
        openPage(context, "com.netease.nr.biz.city.NewarchSelectCityFragment", args);
    }

    /** The choice of the local city; the local list reads the choice when it shows again. */
    public static void startCitySelect(Context context) {
        startSelectCity(context, null);
    }

    /** The weather of the local city at the weather service's page (no part holds a weather page). */
    public static void openWeatherPage(Context context, String url) {
        openWebPage(context, url);
    }

    /** The feedback list (the FeedBackList activity), as a push message opens it. */
    public static Intent getFeedbackIntent(Context context) {
        return new Intent().setClassName(context, "com.netease.nr.biz.fb.FeedBackList");
    }

    /** The user's messages (MyNotifyFragment). */
    public static Intent getMessageIntent(Context context) {
        return FragmentIntents.createIntent(context, "com.netease.nr.biz.pc.account.msg.MyNotifyFragment", "MyNotifyFragment", null);
    }

    /**
     * The comments of doc docId on board boardId, opened at comment replyId (CommentFragment reads
     * "boardid", "docid", "replyid", "doctitle"); extras, when given, are added. from names the
     * caller only.
     */
    public static Intent getCommentIntent(Context context, String boardId, String docId, String replyId,
            String docTitle, String from, Bundle extras) {
        Bundle args = extras == null ? new Bundle() : new Bundle(extras);
        args.putString("boardid", boardId);
        args.putString("docid", docId);
        args.putString("replyid", replyId);
        args.putString("doctitle", docTitle);
        return FragmentIntents.createIntent(context, "com.netease.nr.biz.tie.comment.CommentFragment", "CommentFragment", args);
    }

    /**
     * The paid lives given, in a list to choose from (from: where it is opened from); a chosen one
     * opens its room.
     */
    public static void openPaidList(final Context context, List<?> items, String from) {
        if (context == null) {
            return;
        }
        final List<LiveItemBean> lives = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof LiveItemBean) {
                    lives.add((LiveItemBean) item);
                }
            }
        }
        String[] names = new String[lives.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = lives.get(i).getRoomName();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle("\u4ed8\u8d39\u76f4\u64ad");
        if (names.length == 0) {
            builder.setMessage("\u6682\u65e0\u4ed8\u8d39\u76f4\u64ad");
        } else {
            builder.setItems(names, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = LiveRouter.getLiveIntent(context, String.valueOf(lives.get(which).getRoomId()));
                    if (intent != null) {
                        start(context, intent);
                    }
                }
            });
        }
        builder.show();
    }

    /** The lives that the user bought (LiveMyPaidListFragment). */
    public static void openMyPurchase(Context context) {
        openPage(context, "com.netease.newsreader.newarch.news.list.live.biz.paid.LiveMyPaidListFragment", null);
    }

    /**
     * The main screen at the tab of the channel: "live" is the live tab, the third of the main
     * screen's tabs (MainActivity reads "main_tab_index" when it is created); any other channel
     * opens the first tab.
     */
    public static void navigateToChannel(Context context, String url, String channel) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, com.netease.nr.phone.main.MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("main_tab_index", "live".equals(channel) ? 2 : 0);
        start(context, intent);
    }

    /** Opens the user's own subscriptions. */
    public static void openMySubscriptions(Context context) {
        openSubscription(context);
    }

    /** More live programmes to subscribe to: the live subscription categories (LiveSubsCategoryHomeFragment). */
    public static void openSubscribeMore(Context context) {
        openPage(context, "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategoryHomeFragment", null);
    }

    /** A live collection (collectionId, named collectionName): the live subscription categories, where the collections are. */
    public static void openCollection(Context context, String collectionId, String collectionName) {
        openSubscribeMore(context);
    }

    /** The live room roomId, as a list opens it. */
    public static void openLiveRoom(Context context, String roomId) {
        NewsListRouter.openLiveRoom(context, roomId);
    }

    /** The page of the followed team newTid of sport type (TeamSourceFragment reads "tid", "type"). */
    public static void openMyTeam(Context context, String newTid, String type) {
        openSportsSource(context, "com.netease.nr.biz.sports.team.TeamSourceFragment", newTid, type);
    }

    /** The page of the league cid of sport type (LeagueSourceFragment reads "tid", "type"). */
    public static void openLeague(Context context, String cid, String type) {
        openSportsSource(context, "com.netease.nr.biz.sports.league.LeagueSourceFragment", cid, type);
    }

    /** The sports categories, where teams are picked to follow (SportsCategoryListFragment). */
    public static void openAddTeam(Context context) {
        openPage(context, "com.netease.nr.biz.sports.add.SportsCategoryListFragment", null);
    }

    private static void openSportsSource(Context context, String fragmentName, String tid, String type) {
        if (TextUtils.isEmpty(tid)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("tid", tid);
        bundle.putString("type", type);
        openPage(context, fragmentName, bundle);
    }

    private static void openPage(Context context, String fragmentName, Bundle args) {
        if (context == null) {
            return;
        }
        String tag = fragmentName.substring(fragmentName.lastIndexOf('.') + 1);
        start(context, FragmentIntents.createIntent(context, fragmentName, tag, args));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    /** Opens the special topic specialId. */
    public static void openSpecial(Context context, String specialId) {
        if (context == null || TextUtils.isEmpty(specialId)) {
            return;
        }
        Intent intent = NewsListRouter.getSpecialIntent(context, specialId);
        if (intent != null) {
            start(context, intent);
        }
    }

    /** Opens the page of video vid. */
    public static void navigateVideo(Context context, String vid) {
        if (context == null || TextUtils.isEmpty(vid)) {
            return;
        }
        Intent intent = NewsListRouter.getVideoIntent(context, vid);
        if (intent != null) {
            start(context, intent);
        }
    }

    /** The subscription source tid, with the tab that the page asked for (kept as "tab"). */
    public static void startSubsHome(Context context, String tid, String tab) {
        if (TextUtils.isEmpty(tid)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("tid", tid);
        bundle.putString("tab", tab);
        openPage(context, "com.netease.nr.biz.subscribe.source.SubsSourceFragment", bundle);
    }

    /** The recharge page, where diamonds are bought, under the name the event schemas use. */
    public static void startDiamond(Context context, Bundle args) {
        openRechargePage(context, args);
    }

    /** Opens the page at url that a pull-to-refresh activity hands out once its prize is taken. */
    public static void openRefreshPage(Context context, String url) {
        openWebPage(context, url);
    }

    /** The manager of the user's subscriptions (the live subscriptions header opens it): the user's subscription list. */
    public static void openSubsManager(Context context) {
        openMySubscriptions(context);
    }

    /** The subscription source tid, opened from the list named by from (a source's page, as openColumn). */
    public static void openWithSource(Context context, String tid, String from) {
        openColumn(context, tid, from);
    }

    /** Opens the live room roomId. */
    public static void openLive(Context context, String roomId) {
        Intent intent = LiveRouter.getLiveIntent(context, roomId);
        if (intent != null) {
            start(context, intent);
        }
    }

    /** The app's push message settings (the setting page), as the push permission guide opens them. */
    public static void openPushSettings(Context context) {
        openPage(context, "com.netease.nr.biz.setting.SettingFragment", null);
    }

    /**
     * Opens the page the item's skip type and id lead to (a special, photo set, video, live room
     * or article); false when they lead to none, and the caller opens the item itself.
     */
    public static boolean handleSkip(Context context, String docId, String skipType, String skipId) {
        Intent intent = com.netease.nr.biz.news.list.NewsListUrls.createSkipIntent(context, null, null, docId, skipType, skipId);
        if (intent == null) {
            return false;
        }
        start(context, intent);
        return true;
    }

    /** Opens the photo set setId of channel, with its title and cover. */
    public static void openPhotoSet(Context context, String channel, String setId, String title, String cover) {
        if (!TextUtils.isEmpty(setId)) {
            openPhotoSetByUrl(context, TextUtils.isEmpty(channel) ? setId : channel + "|" + setId, title, cover);
        }
    }

    /** Opens the photo set that url names ("channel|setid", or the set id alone), with its cover. */
    public static void openPhotoSetByUrl(Context context, String url, String title, String cover) {
        Intent intent = NewsListRouter.getPhotoSetIntent(context, url, null, cover);
        if (intent != null) {
            start(context, intent);
        }
    }

    /** Opens the page of video vid. */
    public static void openVideo(Context context, String vid) {
        navigateVideo(context, vid);
    }
}
