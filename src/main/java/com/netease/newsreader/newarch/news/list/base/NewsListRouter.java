package com.netease.newsreader.newarch.news.list.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity;
import com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailParams;

/**
 * The navigation of the list pages under the name that many screens use. The web pages (urls,
 * help and agreement pages) and the installer are opened through {@link ListNavigator}.
 */
public class NewsListRouter {

    private NewsListRouter() {
    }

    public static void openUrl(Context context, String url) {
        ListNavigator.openUrl(context, url);
    }

    public static void navigateTo(Context context, String url) {
        ListNavigator.openUrl(context, url);
    }

    /** Back to the news list of the main screen. */
    public static void navigateTo(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, com.netease.nr.phone.main.MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public static void openUrl(Context context, String url, String title) {
        ListNavigator.openUrl(context, url, title);
    }

    public static void openWeb(Context context, String url) {
        ListNavigator.openWeb(context, url);
    }

    public static void openWeb(Context context, String url, String title) {
        ListNavigator.openWebPage(context, url, title);
    }

    public static void openWebPage(Context context, String url) {
        ListNavigator.openWebPage(context, url);
    }

    public static void openWebPage(Context context, String url, String title) {
        ListNavigator.openWebPage(context, url, title);
    }

    public static void openWebPage(Context context, String url, String title, Bundle args) {
        ListNavigator.openWebPage(context, url, title, args);
    }

    public static void openWebView(Context context, String url, String title, Bundle args) {
        ListNavigator.openWebPage(context, url, title, args);
    }

    public static void openWebWithBundle(Context context, String url, String title, Bundle args) {
        ListNavigator.openWebPage(context, url, title, args);
    }

    /**
     * Opens url in the app's web page; a page of another site is shown there too.
     */
    public static void openBrowser(Context context, String url, String title, Bundle args) {
        ListNavigator.openWebPage(context, url, title, args);
    }

    public static void gotoWebPage(Context context, String url, String title) {
        ListNavigator.openWebPage(context, url, title);
    }

    /**
     * Hands the downloaded package at path to the system installer.
     */
    public static void installApk(Context context, String path) {
        ListNavigator.installApk(context, path);
    }

    /**
     * Starts the installed app with the given package name; nothing happens when it is not
     * installed.
     */
    public static void openApp(Context context, String packageName) {
        if (context == null || packageName == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens the profile page of a user, with the arguments that
     * ReadUnionProfileFragment.startMeIntent gives its page; the page is named, not linked.
     */
    public static void openProfile(Context context, String userId, boolean anonymous, String from) {
        if (context == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("profile_user_id_key", userId);
        bundle.putBoolean("profile_anonymous_key", anonymous);
        bundle.putString("read_union_profile_from", from);
        startThemed(context, "com.netease.nr.biz.reader.profile.ReadUnionProfileFragment", bundle);
    }

    /** Opens the page fragmentName (also its tag) with bundle as its arguments, in the reader pages' theme. */
    private static void startThemed(Context context, String fragmentName, Bundle bundle) {
        Intent intent = com.netease.util.fragment.FragmentLauncher.configureIntent(
                com.netease.util.fragment.FragmentLauncher.createIntentWithTheme(context, fragmentName, fragmentName, bundle,
                        2131558564));
        context.startActivity(intent);
    }

    public static void gotoProfile(Context context, String userId, boolean anonymous, String from) {
        openProfile(context, userId, anonymous, from);
    }

    public static void gotoProfilePage(Context context, String userId, boolean anonymous, String from) {
        openProfile(context, userId, anonymous, from);
    }

    public static void openUserProfile(Context context, String userId, boolean anonymous, String from) {
        openProfile(context, userId, anonymous, from);
    }

    /** Opens a reader post (ReaderDetailFragment) by its docid, with its comments. */
    public static void openReaderDetail(Context context, String docId) {
        if (context == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("docid", docId);
        startThemed(context, "com.netease.nr.biz.reader.detail.ReaderDetailFragment", bundle);
    }

    /**
     * Opens the replies of a reader comment (ReaderCommentListFragment) under the post docId, with
     * the arguments that the page reads.
     */
    public static void gotoCommentDetail(Context context, String productId, String docId, String commentId) {
        if (context == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("docid", docId);
        bundle.putString("commentId", commentId);
        startThemed(context, "com.netease.nr.biz.reader.detail.ReaderCommentListFragment", bundle);
    }

    /** Opens the page of the subscription source tid. */
    public static void openSubscribePage(Context context, String tid) {
        ListNavigator.openSubscription(context, tid);
    }

    /** The page of the subscription source {@code tid}. */
    public static void openSubsSource(Context context, String tid) {
        openSubscribePage(context, tid);
    }

    /** The login page's phone form, where a mobile number is bound; bindSource tells the login view who asked (1003: publishing). */
    public static void gotoBindMobile(Context context, int bindSource) {
        com.netease.nr.biz.pc.account.BindMobileModel.gotoLoginAccountLoginNewFragment(context, false, null, bindSource);
    }

    public static void gotoTaskPage(Context context) {
        ListNavigator.openTasks(context);
    }

    /** The recharge page, where diamonds are bought; "key_args_from" of args tells it who asked. */
    public static void gotoDiamondPage(Context context, Bundle args) {
        ListNavigator.openRechargePage(context, args);
    }

    /** The user's tasks, where gold coins are earned. */
    public static void gotoGoldPage(Context context) {
        ListNavigator.openTasks(context);
    }

    public static void gotoWalletPage(Context context) {
        ListNavigator.openWallet(context);
    }

    /** Opens the web page of an activity (campaign) entry. */
    public static void gotoActivityPage(Context context, String url) {
        ListNavigator.openWebPage(context, url);
    }

    /**
     * Opens the follow page (FollowTabFragment) of user userId at tab type: 0 subscriptions,
     * 1 follows, 2 followers.
     */
    public static void gotoSubscribeList(Context context, int type, String userId) {
        if (context == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("param_type", type);
        bundle.putString("param_userid", userId);
        startPage(context, com.netease.util.fragment.FragmentIntents.createIntent(context,
                "com.netease.nr.biz.pc.newfollow.FollowTabFragment", "FollowTabFragment", bundle));
    }

    /** The user's subscriptions (MySubscriptionListFragment), with args for the page; null for none. */
    public static void openSubscription(Context context, Bundle args) {
        startPage(context, com.netease.util.fragment.FragmentIntents.createIntent(context,
                "com.netease.nr.biz.subscribe.my.MySubscriptionListFragment", "MySubscriptionListFragment", args));
    }

    public static void gotoMySubs(Context context) {
        ListNavigator.openSubscription(context);
    }

    /** The live lists (the main screen's live tab) as a page of their own. */
    public static void openLiveList(Context context) {
        if (context != null) {
            startPage(context, com.netease.util.fragment.FragmentIntents.createIntent(context,
                    "com.netease.nr.phone.main.MainLiveTabFragment", "MainLiveTabFragment", null));
        }
    }

    public static void gotoFeedbackPage(Context context) {
        if (context != null) {
            startPage(context, ListNavigator.getFeedbackIntent(context));
        }
    }

    /** Opens the QR code scanner (CaptureActivity). */
    public static void gotoQRCodeScan(Context context) {
        if (context != null) {
            startPage(context, new Intent().setClassName(context, "com.netease.newsreader.newarch.capture.CaptureActivity"));
        }
    }

    public static void gotoSettingPage(Context context) {
        if (context != null) {
            startPage(context, com.netease.util.fragment.FragmentIntents.createIntent(context,
                    "com.netease.nr.biz.setting.SettingFragment", "SettingFragment", null));
        }
    }

    /**
     * The photo set setId of channel (PicShowFragment reads "channel", "setid" and the cover
     * "clientcover"); it takes no title argument, so title is not passed on.
     */
    public static void openPicShow(Context context, String channel, String setId, String title, String cover) {
        if (context == null || setId == null || setId.length() == 0) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("channel", channel == null ? "" : channel);
        bundle.putString("setid", setId);
        bundle.putString("clientcover", cover);
        startPage(context, com.netease.util.fragment.FragmentIntents.createIntent(context,
                "com.netease.nr.biz.pics.PicShowFragment", "PicShowFragment", bundle));
    }

    /**
     * Opens the font setting page (FontListFragment). The page has one form, so the flag that
     * callers pass changes nothing there.
     */
    public static void openFontSetting(android.support.v4.app.FragmentActivity activity, boolean flag) {
        if (activity != null) {
            startPage(activity, com.netease.util.fragment.FragmentIntents.createIntent(activity,
                    "com.netease.nr.biz.font.FontListFragment", "FontListFragment", null));
        }
    }

    public static void openUserPage(Context context, String userId, boolean anonymous, String from) {
        openProfile(context, userId, anonymous, from);
    }

    /**
     * The intent of the radio room roomId, which a timed reminder opens; this build has no radio
     * page, so none (the reminder then opens nothing).
     */
    public static Intent getRadioIntent(Context context, String roomId) {
        return null;
    }

    /**
     * A list item: the short videos it carries in the short-video pager, from the first; else the
     * page its skip type and id lead to (special, photo set, video, live room), else its article
     * (NewsPageActivity, by the item's docid); an item without any of them opens nothing.
     */
    public static void openNews(Context context, com.netease.newsreader.newarch.bean.NewsItemBean bean) {
        if (context != null && bean != null && bean.getShortVideos() != null && !bean.getShortVideos().isEmpty()) {
            startPage(context, ShortVideoDetailActivity.getStartMeIntent(context, new ShortVideoDetailParams.ShortVideoDetailParamsBuilder()
                    .initData(bean.getShortVideos()).supportLoadMore(false).build()));
            return;
        }
        if (context == null || bean == null || ListNavigator.handleSkip(context, bean.getDocid(), bean.getSkipType(), bean.getSkipID())
                || bean.getDocid() == null || bean.getDocid().length() == 0) {
            return;
        }
        startPage(context, com.netease.nr.biz.news.detailpage.NewsPageActivity.getStartIntent(context, bean.getDocid()));
    }

    /**
     * A match's report or preview: a web address opens as a page, anything else as the article
     * of that docid; an empty one opens nothing.
     */
    public static void openContent(Context context, String content) {
        if (context == null || content == null || content.length() == 0) {
            return;
        }
        if (content.startsWith("http://") || content.startsWith("https://")) {
            openUrl(context, content);
        } else {
            startPage(context, com.netease.nr.biz.news.detailpage.NewsPageActivity.getStartIntent(context, content));
        }
    }

    /** The live room roomId. */
    public static void openLiveRoom(Context context, String roomId) {
        if (context == null || roomId == null || roomId.length() == 0) {
            return;
        }
        Intent intent = NewsListIntents.createLiveIntent(context, roomId);
        if (intent != null) {
            startPage(context, intent);
        }
    }

    /** The special (topic collection) specialId, as a list item opens it. */
    public static Intent getSpecialIntent(Context context, String specialId) {
        return NewsListIntents.createSpecialIntent(context, specialId);
    }

    /**
     * The photo set setId ("channel|setid", or the set id alone) with its cover; docId, the item
     * that opens it, is marked read once the set is read ("read_docid").
     */
    public static Intent getPhotoSetIntent(Context context, String setId, String docId, String cover) {
        if (context == null || setId == null || setId.length() == 0) {
            return null;
        }
        int split = setId.indexOf('|');
        Bundle bundle = new Bundle();
        bundle.putString("channel", split < 0 ? "" : setId.substring(0, split));
        bundle.putString("setid", split < 0 ? setId : setId.substring(split + 1));
        bundle.putString("clientcover", cover);
        bundle.putString("read_docid", docId);
        return com.netease.util.fragment.FragmentIntents.createIntent(context,
                "com.netease.nr.biz.pics.PicShowFragment", "PicShowFragment", bundle);
    }

    /** The video page of vid. */
    public static Intent getVideoIntent(Context context, String vid) {
        return NewsListIntents.createVideoIntent(context, vid);
    }

    /**
     * An audio item: its article page (NewsPageActivity) by docId, with its last-modified time,
     * column and whether an ad opened it.
     */
    public static Intent getAudioIntent(Context context, String docId, String lmodify, String columnId, boolean fromAd) {
        return com.netease.nr.biz.news.detailpage.NewsPageActivity.getStartIntent(context,
                new com.netease.nr.biz.news.detailpage.NewsPageParam.Builder(docId).setLmodify(lmodify)
                        .setColumnId(columnId).setFromAd(fromAd).build());
    }

    /**
     * Where a tap on an ad download's notification leads: the list of the apps downloaded from
     * ads (AdDownloadManageFragment), on a new task since a notification starts it.
     */
    public static Intent getNotificationClickIntent(Context context) {
        Intent intent = com.netease.util.fragment.FragmentIntents.createIntent(context,
                "com.netease.nr.biz.pc.addownload.AdDownloadManageFragment", "AdDownloadManageFragment", null);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The subscription center, where the user finds columns to subscribe to by category or by
     * search (NtesSubsCategoryHomeFragment), with args for the page (e.g. "fromid"); null for none.
     */
    public static void openSubscriptionCenter(Context context, Bundle args) {
        if (context != null) {
            startPage(context, com.netease.util.fragment.FragmentIntents.createIntent(context,
                    "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategoryHomeFragment", "NtesSubsCategoryHomeFragment", args));
        }
    }

    public static void open(Context context, Bundle args) {
        openSubscriptionCenter(context, args);
    }

    private static void startPage(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
