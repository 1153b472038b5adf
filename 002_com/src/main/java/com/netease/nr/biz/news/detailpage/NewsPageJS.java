/*
 * Connects an article detail page's WebView with native code. It is registered as the "news"
 * JavaScript interface, answers page-script queries with HTML fragments built from the article
 * map, and turns in-page taps into native navigation, sharing, voting, purchase and ad actions.
 * The constructor queues comment, CSS and goods loaders on ScaleDetector. Their callbacks, and the
 * ad callback, push results back by evaluating JavaScript that makes the page call a getter such
 * as getCommentText or getAdText. showPage runs once the article data is ready, onProgressChanged
 * finishes setup at full load, and destroy cancels loaders, dismisses dialogs, unregisters the
 * interface and releases ads.
 */
package com.netease.nr.biz.news.detailpage;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.MailTo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.netease.ad.AdData;
import com.netease.galaxy.GalaxyStats;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.fragment.CommonDialogFragment;
import com.netease.nr.base.fragment.DialogCallback;
import com.netease.nr.base.fragment.WebFragment;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.util.StringHelper;
import com.netease.nr.base.util.TextFormatHelper;
import com.netease.nr.base.util.UrlHelper;
import com.netease.nr.base.util.WebViewHelper;
import com.netease.nr.base.view.DialogHelper;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.biz.ad.AdBundle;
import com.netease.nr.biz.ad.AdListener;
import com.netease.nr.biz.ad.AdManager;
import com.netease.nr.biz.audio.AudioDownloadHelper;
import com.netease.nr.biz.audio.AudioFragment;
import com.netease.nr.biz.audio.AudioPlayActivity;
import com.netease.nr.biz.live.LiveInfoHelper;
import com.netease.nr.biz.news.column.ColumnCursorHelper;
import com.netease.nr.biz.news.detailpage.content.NewsBodyBuilder;
import com.netease.nr.biz.news.detailpage.content.NewsHtmlRenderer;
import com.netease.nr.biz.news.detailpage.content.data.AdTextBuilder;
import com.netease.nr.biz.news.detailpage.content.data.CommentCallback;
import com.netease.nr.biz.news.detailpage.content.data.CommentLoader;
import com.netease.nr.biz.news.detailpage.content.data.GoodsCallback;
import com.netease.nr.biz.news.detailpage.content.data.GoodsLoader;
import com.netease.nr.biz.news.detailpage.content.data.NewsShareHelper;
import com.netease.nr.biz.news.detailpage.content.data.PrivilegeCallback;
import com.netease.nr.biz.news.detailpage.content.data.PurchaseTask;
import com.netease.nr.biz.news.detailpage.content.data.RelativeAdTextBuilder;
import com.netease.nr.biz.news.list.NewsListUrls;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.AccountLoginFragment;
import com.netease.nr.biz.pics.PicShowFragment;
import com.netease.nr.biz.pics.PicsUrlParser;
import com.netease.nr.biz.plugin.video.NativeVideoFragment;
import com.netease.nr.biz.plugin.video.WebVideoFragment;
import com.netease.nr.biz.sns.ui.auth.SnsAuthFragment;
import com.netease.nr.biz.sns.ui.dialog.ShareDialogFragment;
import com.netease.nr.biz.sns.ui.publish.SnsPublishFragment;
import com.netease.nr.biz.sns.ui.publish.SnsShareFragment;
import com.netease.nr.biz.sns.util.SnsAuthHelper;
import com.netease.nr.biz.sns.util.SnsHelper;
import com.netease.nr.biz.sns.util.category.qq.ShareHelper;
import com.netease.nr.biz.sns.util.category.weixin.WeixinTimelineHelper;
import com.netease.nr.biz.store.MerchantDetailFragment;
import com.netease.nr.biz.store.SuitableStoreListFragment;
import com.netease.util.device.DeviceUtils;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.json.JsonUtils;
import com.netease.util.http.NetworkUtils;
import com.netease.util.pref.PreferenceUtils;
import com.netease.util.task.ScaleDetector;
import com.netease.util.text.DateFormatter;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements the dialog, ad, comment, privilege and goods callbacks, so each loader and dialog
 * started here reports straight back to this object.
 */
public class NewsPageJS implements DialogCallback, AdListener, CommentCallback, PrivilegeCallback, GoodsCallback {

    /**
     * Ad slot key built from positions "4" and "60". onAdUpdate routes "4" into topAds and "60"
     * into relativeAds. The same key is passed to both requestAd and releaseAd.
     */
    private final static String adPositions = AdManager.buildSlotKey(new String[] {
            "4", "60"
    });

    /**
     * Application context taken from the host activity at construction. It is used for resources,
     * toasts, preferences and loaders, so those calls do not depend on the activity still being
     * attached.
     */
    Context context;

    /**
     * Created on the thread that constructs this object, so every task posted to it runs on that
     * thread's looper. JavaScript interface methods are called off the UI thread by the WebView,
     * which is why most of them post a task here.
     */
    Handler handler = new Handler();

    /**
     * Host fragment that owns the WebView. getHostActivity returns null once it is detached, and
     * most entry points check that before touching the UI.
     */
    NewsDetailFragment fragment;

    /**
     * Shared by the comment loader, the body and ad builders and the page callbacks. showPage
     * configures it, and destroy releases it.
     */
    NewsPageHelper pageHelper;

    /**
     * Parsed article map. Keys read here include docid, replyBoard, template, good, link, video,
     * votes, source, ptime, title, replyCount and relative_sys. buildBody writes tid into it.
     */
    Map<String, Object> newsData;

    private ShareMenuListener shareMenu;

    private CssLoader cssLoader;

    private CommentLoader commentLoader;

    private GoodsLoader goodsLoader;

    private PurchaseTask purchaseTask;

    /**
     * Read from the "biz_subscribe" argument and passed to NewsBodyBuilder.
     */
    private boolean subscribe;

    /**
     * Read from the "biz_ndplk" argument and forwarded to the body builder through setNdplk.
     */
    private boolean showNdplk;

    /**
     * True when the nested "biz_newspage_other" bundle marks the page as opened from a
     * subscription. showPage then uses the "reader" ad page key.
     */
    private boolean fromSubscribe;

    /**
     * Read from the "hasExtraAd" argument and passed to NewsBodyBuilder.
     */
    private boolean hasExtraAd;

    /**
     * Column id from the arguments. It selects the ad page key, is written into the document map
     * before rendering, and is forwarded when opening linked documents.
     */
    String tid;

    String docId;

    private String tname;

    /**
     * Created lazily by showProgress and shared across repeated calls. It is dismissed and nulled
     * by finishProgress and destroy.
     */
    private ProgressDialog progressDialog;

    /**
     * Makes showPage request ads only once per lifetime. destroy resets it, so a later showPage
     * would request again.
     */
    private boolean adRequested;

    /**
     * Remembered so destroy releases ads under the same key they were requested with. It stays
     * null if showPage never ran.
     */
    private String adPageKey;

    private String bizColor;

    /**
     * Cleared and refilled on each onAdUpdate. getAdText builds its HTML from this list.
     */
    List<AdData> topAds = new ArrayList<AdData>();

    /**
     * Filled from slot "60" in onAdUpdate and rendered by getRelativeAdText.
     */
    List<AdData> relativeAds = new ArrayList<AdData>();

    /**
     * Registers the bridge, then reads fragment arguments and starts the background loaders. The
     * fragment must already be attached, because the application context is taken from its
     * activity here.
     */
    public NewsPageJS(NewsDetailFragment fragment, Map<String, Object> newsData, ShareMenuListener shareMenu) {
        this.fragment = fragment;
        this.context = getHostActivity().getApplicationContext();
        this.newsData = newsData;
        this.shareMenu = shareMenu;
        // Registered under the name "news", so page script calls methods as news.getBody() and so
        // on. Registering before content loads lets the first script calls find it.
        WebView webview = findWebview();
        if (webview != null) {
            webview.addJavascriptInterface(this, "news");
        }

        pageHelper = new NewsPageHelper(fragment);

        if (commentLoader != null) {
            commentLoader.cancel(true);
        }
        // Comment board, reply id and doc id come from the article map, while the template feeds
        // the CssLoader below. Missing keys give whatever JsonUtils returns for an absent entry.
        String param_1 = JsonUtils.getString(newsData, "replyBoard");
        String param_2 = JsonUtils.getString(newsData, "replyid");
        String param_3 = JsonUtils.getString(newsData, "docid");
        String param_4 = JsonUtils.getString(newsData, "template");
        // The comment loader runs on ScaleDetector and reports through onGetComment. That callback
        // asks the page to pull the text through getCommentText.
        commentLoader = new CommentLoader(context, this, param_1, param_2, param_3, this.fragment.getPageParam(),
                pageHelper);
        ScaleDetector.getInstance().addTask(commentLoader);

        // Stays empty when there are no arguments or no nested "biz_newspage_other" bundle, so
        // CssLoader always receives a value.
        String specialAdCss = "";
        Bundle args = fragment.getArguments();
        if (args != null) {
            bizColor = args.getString("biz_color");
            showNdplk = args.getBoolean("biz_ndplk", false);
            subscribe = args.getBoolean("biz_subscribe", false);
            tid = args.getString("tid");
            docId = args.getString("docid");
            tname = args.getString("tname");
            Bundle bo = args.getBundle("biz_newspage_other");
            specialAdCss = bo == null ? "" : bo.getString("param_from_special_adcss");
            // False when the nested bundle is absent, because the null check short-circuits before
            // getBoolean.
            fromSubscribe = bo != null && bo.getBoolean("galaxy_event_pvx_from_subscribe");
            hasExtraAd = args.getBoolean("hasExtraAd", false);
        }

        // CSS and goods status are only fetched when a docid argument is present. Without one,
        // cssLoader and goodsLoader stay null, and onProgressChanged and checkGoodsStatus skip
        // them.
        if (!TextUtils.isEmpty(docId)) {
            cssLoader = new CssLoader(context, param_4, docId, specialAdCss, this);
            ScaleDetector.getInstance().addTask(cssLoader);

            if (newsData != null && newsData.containsKey("good")) {
                if (goodsLoader != null) {
                    goodsLoader.cancel(true);
                }
                // Joins every goods entry's msgid with commas and no trailing separator. For
                // example, msgids "a", "b" and "c" become "a,b,c". A single entry gives just "a".
                List<Map<String, Object>> goodsArrayList = JsonUtils.getList(newsData, "good");
                if (goodsArrayList != null) {
                    StringBuilder msgIdsBuilder = new StringBuilder();
                    for (int i = 0; i < goodsArrayList.size(); i++) {
                        Map<String, Object> map = goodsArrayList.get(i);
                        String msgId = JsonUtils.getString(map, "msgid");
                        msgIdsBuilder.append(msgId);
                        if (i != goodsArrayList.size() - 1) {
                            msgIdsBuilder.append(",");
                        }
                    }
                    // The goods loader runs in the background. Its result is later read
                    // synchronously by checkGoodsStatus when the page asks for it.
                    goodsLoader = new GoodsLoader(context, msgIdsBuilder.toString(), this);
                    ScaleDetector.getInstance().addTask(goodsLoader);
                }
            }
        }
    }

    /**
     * Returns null when the fragment is null or no longer attached. Callers use this as their
     * "page still alive" test.
     */
    final FragmentActivity getHostActivity() {
        return fragment == null ? null : fragment.getActivity();
    }

    /**
     * Renders the article body as HTML for the page. Related items are copied into a fresh list,
     * pageHelper is prepared, and a NewsBodyBuilder wrapped in NewsHtmlRenderer produces the
     * markup. The result is then passed through TextFormatHelper. Returns an empty string when
     * pageHelper is null.
     */
    private String buildBody(Map<String, Object> docData) {
        String body = "";
        int imgWidthPx = DeviceUtils.getScreenWidth(context);
        List<Map<String, Object>> relativeList = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> relatives = JsonUtils.getList(docData, "relative");
        if (relatives != null && relatives.size() > 0) {
            relativeList.addAll(relatives);
        }
        if (pageHelper != null) {
            // Writes the column id into the document map itself. When called from getBody or
            // getMoreBody, that map is newsData.
            JsonUtils.putString(docData, "tid", tid);
            // prepare runs before the builder is created, because the builder takes pageHelper as
            // its layout helper.
            pageHelper.prepare();
            NewsBodyBuilder builder = new NewsBodyBuilder(context, pageHelper, docData, false, relativeList, 0, 0, 0,
                    imgWidthPx, subscribe, tid, hasExtraAd, bizColor);
            builder.setNdplk(showNdplk);
            NewsHtmlRenderer renderer = new NewsHtmlRenderer(builder);
            // The second argument tells the renderer whether the article carries a non-empty
            // "relative_sys" value.
            String html = renderer.render(true, hasRelativeSys());
            body = (String) TextFormatHelper.format(context, html);
        }
        return body;
    }

    /**
     * Dismisses the shared progress dialog if one is showing. It then posts ProgressResultTask
     * with the image count, so the result is handled on the handler thread after the dialog is
     * gone.
     */
    private void finishProgress(int imgCount) {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }

        handler.post(new ProgressResultTask(this, imgCount));
    }

    /**
     * Shows a non-cancelable, indeterminate progress dialog on first use only; repeated calls
     * reuse it. Each call still queues its own ProgressTask for the given image index and source.
     */
    private void showProgress(int index, String imgsrc) {
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(getHostActivity(), "",
                    StringHelper.localize(context, context.getString(com.netease.newsreader.activity.R.string.string_2131297211)), true, false);
            DialogHelper.attach(getHostActivity(), progressDialog);
        }

        ProgressTask task = new ProgressTask(this, index, imgsrc);
        ScaleDetector.getInstance().addTask(task);
    }

    /**
     * Opens the tapped media item by its index in NewsDetailHelper.getMediaList. Video items go to
     * openAudio, map items to openMap, and everything else opens a photo viewer. An index at or
     * past the list end does nothing.
     */
    private void openMedia(int index, Map<String, Object> docData) {
        List<Map<String, Object>> mediaList = NewsDetailHelper.getMediaList(docData);
        if (index < mediaList.size()) {
            Map<String, Object> curMedia = mediaList.get(index);
            String type = JsonUtils.getString(curMedia, "media_type");
            // Items of type "media_video" are routed to openAudio, which plays from cache or
            // through playVideo.
            if ("media_video".equals(type)) {
                GalaxyReporter.report(getHostActivity());
                openAudio(curMedia);
                return;
            } else if ("media_map".equals(type)) {
                openMap(curMedia);
                return;
            }

            // Builds the viewer list by skipping video, app and topic items, and remaps the tapped
            // index into it. For example, with types [photo, video, photo] and index 2, photoSet
            // is [item0, item2] and photoSetIndex is 1.
            List<Map<String, Object>> photoSet = new ArrayList<Map<String, Object>>();
            int photoSetIndex = -1;
            for (int i = 0; i < mediaList.size(); i++) {
                Map<String, Object> media = mediaList.get(i);
                if ("media_video".equals(JsonUtils.getString(media, "media_type")) || "media_app".equals(JsonUtils.getString(media, "media_type")) || "media_topic".equals(JsonUtils.getString(media, "media_type"))) {
                    continue;
                }
                photoSet.add(media);
                if (i == index) {
                    photoSetIndex = photoSet.size() - 1;
                }
            }
            // photoSetIndex stays -1 when the tapped item itself was an app or topic entry, so
            // nothing opens in that case.
            if (!photoSet.isEmpty() && photoSetIndex >= 0 && photoSetIndex < photoSet.size()) {
                openPhotoSet(curMedia, photoSet, photoSetIndex);
            }
        }
    }

    /**
     * Validates the share target before building the share bundle. Each failed check shows a toast
     * or the auth screen and stops, and the checks run in a fixed order. An empty type does
     * nothing.
     */
    @SuppressWarnings("unchecked")
    private void shareTo(Context context, Map<String, Object> docData, String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }

        // Both "weixin" and "weixin_timeline" require the same installed package. The timeline
        // type is further checked for support below.
        if ((type.equals("weixin") || type.equals("weixin_timeline"))
                && !DeviceUtils.isAppInstalled(context, "com.tencent.mm")) {
            ToastHelper.show(context, com.netease.newsreader.activity.R.string.string_second_2131231511);
            return;
        }

        // Any type that ShareHelper classifies as a QQ share requires its package to be installed.
        if (ShareHelper.isQqShare(type) && !DeviceUtils.isAppInstalled(context, "com.tencent.mobileqq")) {
            ToastHelper.show(context, com.netease.newsreader.activity.R.string.string_second_2131231494);
            return;
        }

        // An unauthorized "ydnote" target opens the SNS auth screen with the type in the bundle,
        // instead of sharing.
        if (type.equals("ydnote") && !SnsAuthHelper.isAuthorized(context, type)) {
            // 云笔记未登录
            Bundle bundle = new Bundle();
            bundle.putString("snsType", type);
            context.startActivity(
                    FragmentIntents.createIntent(context, SnsAuthFragment.class.getName(),
                            "SnsAuthFragment", bundle, null, BaseActivity.class));
            return;
        }

        if (type.equals("weixin_timeline") && !WeixinTimelineHelper.isSupported(context)) {
            ToastHelper.show(context, com.netease.newsreader.activity.R.string.string_second_2131231512);
            return;
        }

        // A null bundle from buildShareBundle, or a detached activity, ends the share silently.
        // The activity is cast to the library's FragmentActivity, which SnsShareFragment.show
        // needs.
        Bundle bundle = NewsDetailHelper.buildShareBundle(context, docData, type);
        if (bundle != null) {
            com.netease.util.fragment.FragmentActivity activity =
                    (com.netease.util.fragment.FragmentActivity) fragment.getActivity();
            if (activity != null) {
                bundle.putString("type", type);
                // When ShareDialogFragment says no dialog is needed, the editable publish screen
                // opens. Otherwise SnsShareFragment is shown directly over the activity.
                if (!ShareDialogFragment.shouldShowDialog(type)) {
                    // 使用编辑页进行分享
                    if (!TextUtils.isEmpty(type)) {
                        activity.startActivity(FragmentIntents.createIntent(context,
                                SnsPublishFragment.class.getName(), "SnsPublishFragment", bundle,
                                null, BaseActivity.class));
                    }
                } else {
                    // 直接分享
                    SnsShareFragment frag = new SnsShareFragment();
                    frag.setArguments(bundle);
                    frag.show(activity);
                    SnsHelper.onFragmentShown(activity);
                }
            }
        }
    }

    /**
     * Starts the intent through the fragment only while it is attached. When detached, the intent
     * is dropped without error.
     */
    private void startIntent(final Intent intent) {
        if (getHostActivity() != null) {
            fragment.startActivity(intent);
        }
    }

    /**
     * Asks the page script to load the CSS file by passing the file string inside a single-quoted
     * JavaScript argument. Nothing happens without a WebView or with an empty string.
     */
    private void loadCssFile(final String fileStr) {
        NeteaseWebView webView = findWebview();
        if (webView != null && !TextUtils.isEmpty(fileStr)) {
            WebViewHelper.evaluateJs(webView, "javascript:loadCssFile('" + fileStr + "')");
        }
    }

    /**
     * Logs the last 37 characters of the URL as the video id. When tname is set, it also logs the
     * column name and source, then picks a player. Native URLs open NativeVideoFragment. Other
     * URLs with broadcast "in" open WebVideoFragment. All remaining URLs go to UrlHelper.openUrl.
     */
    private void openVideo(String url, String topicId, String commentId, String commentBoard, boolean isBroadcastIn) {
        FragmentActivity activity = getHostActivity();
        if (activity == null) {
            return;
        }
        // 发送视频id
        GalaxyStats.log("_vvX", url.substring(url.length() - 37));
        // 发送文档所属频道和口岸
        String vSource = NewsDetailHelper.getVideoSource(context, docId);
        // An empty video source is replaced by a fixed fallback label before logging.
        if (TextUtils.isEmpty(vSource)) {
            vSource = "其它";
        }
        if (!TextUtils.isEmpty(tname)) {
            GalaxyStats.log("_vvY", tname);
            GalaxyStats.log("_vvZ", vSource);
        }
        GalaxyReporter.report(activity);

        boolean isNativeUrl = NativeVideoFragment.isNativeVideoUrl(url);
        // The three cases are: native URL opens the native player, in-app broadcast opens the web
        // player, and anything else opens an external URL.
        if (isNativeUrl || isBroadcastIn) {
            // 跳转至视频播放界面
            String fragName = !isNativeUrl ? WebVideoFragment.class.getName() : NativeVideoFragment.class.getName();
            NewsListUrls.openVideoFragment(activity, fragName, url, topicId, commentId, commentBoard);
        } else {
            UrlHelper.openUrl(activity, url, null);
        }
    }

    /**
     * Opens the picture viewer in one of two modes. Without a photosetID, the in-article pictures
     * are passed in directly. With one, the viewer is sent the parsed channel and set id so it
     * loads that set.
     */
    @SuppressWarnings("unchecked")
    private void openPhotoSet(Map<String, Object> curMedia, List<Map<String, Object>> photoSet, int photoSetIndex) {
        String imgsrc = JsonUtils.getString(curMedia, "src");
        String photoSetUrl = JsonUtils.getString(curMedia, "photosetID");
        FragmentActivity activity = getHostActivity();
        if (activity == null) {
            return;
        }
        // The in-article mode sends the filtered media list and the start index. It uses request
        // code 0, which onActivityResult treats as a signal to refresh comments.
        if (TextUtils.isEmpty(photoSetUrl)) {
            List<Map<String, Object>> picArrayList = new ArrayList<Map<String, Object>>();
            if (photoSet != null) {
                picArrayList.addAll(photoSet);
            }
            if (picArrayList.size() == 0) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("from_newspage", (Serializable) picArrayList);
            bundle.putInt("picset_index", photoSetIndex);
            Intent intent = FragmentIntents.createIntent(activity, PicShowFragment.class.getName(),
                    "PicShowFragment", bundle, null, BaseActivity.class);
            fragment.startActivityForResult(intent, 0);
            return;
        }

        // The remote set is described by channel and setid from PicsUrlParser, with imgsum fixed
        // at "0" and the tapped image as cover. It is started without a result.
        GalaxyReporter.report(getHostActivity());
        Map<String, Object> parsed = PicsUrlParser.parse(photoSetUrl);
        String channel = JsonUtils.getString(parsed, "channel");
        String setId = JsonUtils.getString(parsed, "setid");
        String imgsum = "0";
        String clientCover = imgsrc;

        Bundle bundle = new Bundle();
        bundle.putString("setid", setId);
        bundle.putString("channel", channel);
        bundle.putString("imgsum", imgsum);
        bundle.putString("clientcover", clientCover);

        startIntent(FragmentIntents.createIntent(activity, PicShowFragment.class.getName(),
                "PicShowFragment", bundle, null, BaseActivity.class));
    }

    /**
     * Plays the tapped video entry. A cached file opens AudioPlayActivity by a derived audio id.
     * Otherwise the network state decides: Wi-Fi plays at once, other networks ask for
     * confirmation first, and no network shows a toast.
     */
    private void openAudio(Map<String, Object> curMedia) {
        if (getHostActivity() == null) {
            return;
        }
        String url = JsonUtils.getString(curMedia, "url_mp4");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // On the cached path, this local docId shadows the field and is read from the article map,
        // not from the arguments.
        if (AudioDownloadHelper.isAudioCached(getHostActivity(), url)) {
            String docId = JsonUtils.getString(newsData, "docid");
            if (TextUtils.isEmpty(docId)) {
                return;
            }
            List<Map<String, Object>> listVideo = JsonUtils.getList(newsData, "video");
            if (listVideo == null) {
                return;
            }
            // Finds the position of the entry whose url_mp4 matches in the article's "video" list.
            // audioIndex starts at -1 and is incremented before each comparison, so a match on the
            // first entry gives 0. No match ends the method.
            Iterator<Map<String, Object>> iter = listVideo.iterator();
            int audioIndex = -1;
            Map<String, Object> matchAudio = null;
            while (iter.hasNext()) {
                Map<String, Object> audio = iter.next();
                audioIndex += 1;
                if (url.equals(JsonUtils.getString(audio, "url_mp4"))) {
                    matchAudio = audio;
                    break;
                }
            }
            if (matchAudio == null) {
                return;
            }
            // The audio id combines docid and that index. For example, a match on the second entry
            // uses index 1.
            String audioId = AudioDownloadHelper.buildAudioId(docId, audioIndex);
            Bundle bundle = new Bundle();
            bundle.putString("docId", audioId);
            bundle.putString("dataSource", "DATA_SOURCE_NEWSPAGE");
            startIntent(FragmentIntents.createIntent(getHostActivity(), AudioFragment.class.getName(),
                    "AudioPlayFragment", bundle, null, AudioPlayActivity.class));
        } else {
            if (NetworkUtils.isNetworkAvailable(context)) {
                // On a non-Wi-Fi connection, a confirmation dialog is shown. PositiveClickListener
                // and NegativeClickListener, the latter given the media map, handle the two
                // buttons.
                if (!NetworkUtils.isWifi(context)) {
                    new AlertDialog.Builder(getHostActivity())
                            .setMessage(com.netease.newsreader.activity.R.string.string_second_2131231013)
                            .setTitle(com.netease.newsreader.activity.R.string.string_second_2131231014).setIcon(17301659)
                            .setPositiveButton(com.netease.newsreader.activity.R.string.string_second_2131231668, new PositiveClickListener(this))
                            .setNegativeButton(com.netease.newsreader.activity.R.string.string_second_2131231012, new NegativeClickListener(this, curMedia)).create()
                            .show();
                } else {
                    playVideo(curMedia);
                }
            } else {
                ToastHelper.makeText(context, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231795), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * True when the article carries a non-empty "relative_sys" value. buildBody passes it to the
     * renderer.
     */
    final boolean hasRelativeSys() {
        return !TextUtils.isEmpty(JsonUtils.getString(newsData, "relative_sys"));
    }

    /**
     * Returns a new list holding the article's "link" entries, or null when there are none.
     * Positions in it match positions in newsData.
     */
    final List<Map<String, Object>> getLinks() {
        List<Map<String, Object>> docLinks = JsonUtils.getList(newsData, "link");
        if (docLinks == null || docLinks.isEmpty()) {
            return null;
        }
        List<Map<String, Object>> links = new ArrayList<Map<String, Object>>();
        links.addAll(docLinks);
        return links;
    }

    /**
     * Reads the video fields from the media map and hands them to openVideo. An empty url_mp4 does
     * nothing.
     */
    final void playVideo(final Map<String, Object> curMedia) {
        String url = JsonUtils.getString(curMedia, "url_mp4");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A missing or empty "broadcast" field counts as "in", so such videos play in-app through
        // the web or native player. The comparison ignores case.
        String broadcast = "";
        if (!TextUtils.isEmpty(JsonUtils.getString(curMedia, "broadcast"))) {
            broadcast = JsonUtils.getString(curMedia, "broadcast");
        } else {
            broadcast = "in";
        }
        boolean isBroadcastIn = "in".equalsIgnoreCase(broadcast);
        String topicId = JsonUtils.getString(curMedia, "topicid");
        String commentId = JsonUtils.getString(curMedia, "commentid");
        String commentBoard = JsonUtils.getString(curMedia, "commentboard");
        // If either the comment id or the board is missing, both are replaced together with the
        // article's docid and replyBoard, so the pair stays consistent.
        if (newsData != null && (TextUtils.isEmpty(commentId) || TextUtils.isEmpty(commentBoard))) {
            commentId = JsonUtils.getString(newsData, "docid");
            commentBoard = JsonUtils.getString(newsData, "replyBoard");
        }
        openVideo(url, topicId, commentId, commentBoard, isBroadcastIn);
    }

    /**
     * Collects live rooms referenced by non-"doc" links whose href starts with the live-log
     * prefix. Each room records the id text and its position in the link list. Returns null, not
     * an empty list, when none are found.
     */
    final List<Map<String, Object>> getLiveRooms() {
        List<Map<String, Object>> links = getLinks();
        if (links == null || links.isEmpty()) {
            return null;
        }
        List<Map<String, Object>> liveRooms = null;
        for (int i = 0; i < links.size(); i++) {
            Map<String, Object> link = links.get(i);
            // Null links and internal document links are skipped. They never reference a live
            // room.
            if (link == null || "doc".equals(link.get("type"))) {
                continue;
            }
            String href = (String) link.get("href");
            final String LIVE_LOG_PREFIX = "http://live.news.example/3g/livelog/";
            if (!TextUtils.isEmpty(href) && href.startsWith(LIVE_LOG_PREFIX)) {
                int roomStartPos = LIVE_LOG_PREFIX.length();
                // The room id is the text between the prefix and the next slash. For example, the
                // prefix followed by "1234/index" gives "1234". Only ids that convert to a
                // positive int are kept.
                String roomStr = href.substring(roomStartPos, href.indexOf("/", roomStartPos));
                int roomId = DateFormatter.toInt(roomStr);
                if (roomId > 0) {
                    Map<String, Object> liveRoom = new HashMap<String, Object>();
                    liveRoom.put("roomid_str", roomStr);
                    // The position is the index in getLinks, which lets the page update the
                    // matching link through onLiveInfoUpdate.
                    liveRoom.put("roomid_pos", Integer.valueOf(i));
                    if (liveRooms == null) {
                        liveRooms = new ArrayList<Map<String, Object>>();
                    }
                    liveRooms.add(liveRoom);
                }
            }
        }
        return liveRooms;
    }

    /**
     * Opens a web map for the media item's "mappoi" value after logging the cooperation event.
     * Does nothing when the value is empty or the activity is gone.
     */
    private void openMap(Map<String, Object> curMedia) {
        FragmentActivity activity = getHostActivity();
        if (activity == null) {
            return;
        }
        String mapPoi = JsonUtils.getString(curMedia, "mappoi");
        if (!TextUtils.isEmpty(mapPoi)) {
            GalaxyStats.log("COOPX", "高德");
            final String MAP_URL_GAODE = "http://m.amap.com/163/location.html?markers=%s";
            String url = String.format(MAP_URL_GAODE, mapPoi);
            UrlHelper.openUrl(activity, url, null);
        }
    }

    // ///////////////////////////////////////////////////////////////////////////
    // 回调函数
    // ///////////////////////////////////////////////////////////////////////////

    public void showPage() {
        // Runs once the article data is ready. It configures pageHelper with the picture-news
        // flag, extras and media list, then clears its loading state. It also requests ads, but
        // only on the first call.
        FragmentActivity activity = getHostActivity();
        if (activity == null) {
            return;
        }

        if (pageHelper != null) {
            // 图集新闻标识
            boolean picnews = JsonUtils.getBoolean(newsData, "picnews", false);
            pageHelper.setPicNews(picnews);
            NewsExtras extras = NewsExtras.parse(newsData);
            pageHelper.setExtras(extras);
            // 文中视频
            pageHelper.setCategories(NewsDetailHelper.getMediaList(newsData));

            pageHelper.setLoadingState(false);
        }

        if (!adRequested) {
            adRequested = true;
            Map<String, Object> columnInfo = ColumnCursorHelper.getColumnInfo(context, tid);
            String type = JsonUtils.getString(columnInfo, "type");
            // Columns whose type matches the reader label, and pages opened from a subscription,
            // share the "reader" ad page key. Every other page uses its column id.
            if ("阅读".equals(type) || fromSubscribe) {
                adPageKey = "reader";
            } else {
                adPageKey = tid;
            }
            AdManager.requestAd(getHostActivity(), adPageKey, adPositions, this);
        }
    }

    /**
     * Handles results from screens started here. Only RESULT_OK results with request codes 0 or 1
     * count as handled; anything else returns false.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean handled = false;
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Request code 0 comes from the in-article picture viewer opened by openPhotoSet.
                // Its OK result refreshes comments.
                case 0:
                    handled = true;
                    if (pageHelper != null) {
                        pageHelper.refreshComments();
                    }
                    break;

                // Request code 1 comes from the login screen opened by purchase. The purchase is
                // retried with the message id and type read from the result intent's extras.
                case 1:
                    handled = true;
                    String msgId = data.getStringExtra("param_msg_id");
                    int type = data.getIntExtra("param_type", -1);
                    purchase(msgId, type);
                    break;
            }
        }
        return handled;
    }

    /**
     * Replaces both ad lists with the ads currently in the bundle, so ads from an earlier update
     * are dropped. For each non-empty list, the page is asked to pull its HTML back through
     * getAdText or getRelativeAdText.
     */
    @Override
    public void onAdUpdate(AdBundle bundle) {
        if (getHostActivity() == null) {
            return;
        }
        topAds.clear();
        relativeAds.clear();
        AdData ad = bundle.getAd("4");
        if (ad != null) {
            topAds.add(ad);
        }
        ad = bundle.getAd("60");
        if (ad != null) {
            relativeAds.add(ad);
        }

        if (!topAds.isEmpty()) {
            NeteaseWebView webView = findWebview();
            if (webView != null) {
                WebViewHelper.evaluateJs(webView, "javascript:getAdText()");
            }
        }

        if (!relativeAds.isEmpty()) {
            NeteaseWebView webView = findWebview();
            if (webView != null) {
                WebViewHelper.evaluateJs(webView, "javascript:getRelativeAdText()");
            }
        }
    }

    /**
     * Called when comments have loaded. The page is asked to call getCommentText, which reads the
     * loader's text on the bridge thread.
     */
    @Override
    public void onGetComment(CommentLoader loader) {
        NeteaseWebView webView = findWebview();
        if (webView != null) {
            WebViewHelper.evaluateJs(webView, "javascript:getCommentText()");
        }
    }

    /**
     * Reacts to a privilege claim result by its "state" value. State 1 shows a one-time intro the
     * first time and a PrivilegeDialog on later claims; 2 and 3 show a toast. Each of these states
     * then greys the goods button through disableGoods. Any other state, or empty data, changes
     * nothing.
     */
    @Override
    public void onPrivilegeGot(Map<String, Object> pkData, String msgId) {
        if (pkData == null || pkData.isEmpty() || getHostActivity() == null) {
            return;
        }
        String textColor = null;
        final int STATE_INIT = 1;
        final int STATE_NO_START = 2;
        final int STATE_BUY_END = 3;

        int state = JsonUtils.getInt(pkData, "state", 0);
        switch (state) {
            case STATE_INIT:
                // The preference defaults to true, so the first claim shows the PrivilegeHelper
                // intro and sets the flag to false. Every later claim shows PrivilegeDialog
                // instead.
                if (!PreferenceUtils.getBoolean(getHostActivity(), "pref_key_first_get_privilege", true)) {
                    new PrivilegeDialog(this, pkData).show(getHostActivity());
                } else {
                    PreferenceUtils.putBoolean(getHostActivity(), "pref_key_first_get_privilege", false);
                    PrivilegeHelper.show(getHostActivity(), getHostActivity().getString(com.netease.newsreader.activity.R.string.string_second_2131230979),
                            getHostActivity().getString(com.netease.newsreader.activity.R.string.string_second_2131230978),
                            com.netease.newsreader.activity.R.drawable.drawable_second_2130837915);
                }
                textColor = context.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230962);
                break;
            case STATE_NO_START:
                Toast.makeText(context, com.netease.newsreader.activity.R.string.string_second_2131230970, Toast.LENGTH_SHORT).show();
                textColor = context.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230972);
                break;
            case STATE_BUY_END:
                Toast.makeText(context, com.netease.newsreader.activity.R.string.string_second_2131230967, Toast.LENGTH_SHORT).show();
                textColor = context.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230962);
                break;
            default:
                break;
        }
        // textColor is only set for the three known states. An unknown state therefore skips the
        // disableGoods call.
        NeteaseWebView webView = findWebview();
        if (webView != null && !TextUtils.isEmpty(textColor)) {
            WebViewHelper.evaluateJs(webView, "javascript:disableGoods('" + textColor + "', '" + msgId + "')");
        }
    }

    /**
     * Greys out goods buttons based on each status entry. "getMore" defaults to true and "stock"
     * defaults to 0. Entries whose button should stay active set no color and are skipped. Entries
     * are also skipped while the WebView is missing.
     */
    @Override
    public void onGoodsStatusChecked(List<Map<String, Object>> statusResponseList) {
        if (statusResponseList == null || statusResponseList.isEmpty()) {
            return;
        }

        for (Map<String, Object> statusResponse : statusResponseList) {
            boolean pkGoanMai = JsonUtils.getBoolean(statusResponse, "getMore", true);
            int isQuasi = JsonUtils.getInt(statusResponse, "stock", 0);
            int msgType = JsonUtils.getInt(statusResponse, "msgType", 0);
            String msgId = JsonUtils.getString(statusResponse, "msgid");
            NeteaseWebView webView = findWebview();
            if (webView == null) {
                continue;
            }
            String textColor = null;
            // With getMore true, only zero stock disables, using the first color. With getMore
            // false, msgType 2 uses the second color and any other type uses the first. For
            // example, getMore true with stock 5 leaves the button active.
            if (pkGoanMai) {
                if (isQuasi == 0) {
                    textColor = context.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230972);
                }
            } else {
                if (msgType != 2) {
                    textColor = context.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230972);
                } else {
                    textColor = context.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230962);
                }
            }
            if (!TextUtils.isEmpty(textColor)) {
                WebViewHelper.evaluateJs(webView, "javascript:disableGoods('" + textColor + "', '" + msgId + "')");
            }
        }
    }

    /**
     * Writes a live room's status into the link at the given position. The texts pass through
     * JSONObject.quote, so quotes or backslashes cannot break the script. The video icon name is
     * only sent for video lives.
     */
    public void onLiveInfoUpdate(String liveInfo, int position) {
        if (TextUtils.isEmpty(liveInfo)) {
            return;
        }
        NeteaseWebView webView = findWebview();
        if (webView == null) {
            return;
        }
        String statusText = LiveInfoHelper.getStatusText(liveInfo);
        String displayText = LiveInfoHelper.getDisplayText(getHostActivity(), liveInfo);
        boolean isVideoLive = LiveInfoHelper.isVideoLive(liveInfo);
        String icon = "";
        if (isVideoLive) {
            icon = "biz_news_live_video_icon.png";
        }
        // Texts that are empty or contain "null" are not sent, so the link keeps its previous
        // content.
        if (!TextUtils.isEmpty(statusText) && !statusText.contains("null") && !TextUtils.isEmpty(displayText)
                && !displayText.contains("null")) {
            WebViewHelper.evaluateJs(webView, "javascript:updateLiveInfo(" + JSONObject.quote(statusText) + "," + JSONObject.quote(displayText)
                    + ",'" + icon + "'," + position + ")");
        }
    }

    /**
     * Only progress 100 does anything. It marks the loading view state 1 and loads CSS if
     * CssLoader already has a file. It then clears the WebView's loading flag, sends the image
     * count, starts image loading and asks the page to replace each vote by index.
     */
    public void onProgressChanged(WebView view, int progress) {
        // 页面加载完成后加载样式、图片和投票
        if (fragment != null && progress == 100) {
            NewsDetailHelper.updateLoadingView(fragment.getView(), 1);
            if (cssLoader != null && !TextUtils.isEmpty(cssLoader.cssFile)) {
                loadCssFile(cssLoader.cssFile);
            }
            NeteaseWebView webView = findWebview();
            if (webView != null) {
                webView.setPageLoading(false);
                int imgCount = pageHelper != null ? pageHelper.getImgCount() : 0;
                WebViewHelper.evaluateJs(webView, "javascript:(function(){updateImgCount(" + imgCount
                        + ");requestImgLoading(true);})()");
                // One replaceVote call per entry in "votes", with indices 0 to size minus 1. For
                // example, two votes produce replaceVote(0) and replaceVote(1).
                List<Map<String, Object>> votes = JsonUtils.getList(newsData, "votes");
                if (votes != null) {
                    for (int i = 0; i < votes.size(); i++) {
                        WebViewHelper.evaluateJs(webView, "javascript:replaceVote(" + i + ")");
                    }
                }
            }
        }
    }

    @Override
    public void onCancelClick(CommonDialogFragment fragment) {
    }

    /**
     * Only dialogs tagged "dialog_callback_tag_dial" are acted on. They open the dialer with the
     * "phone" argument, or with "tel:" alone when the dialog has no arguments. A missing dialer
     * activity is caught and logged.
     */
    @Override
    public void onOkClick(CommonDialogFragment frag) {
        if (frag != null && "dialog_callback_tag_dial".equals(frag.getCallbackTag())) {
            try {
                startIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
                        + (frag.getArguments() != null ? frag.getArguments().getString("phone") : ""))));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // JavaScript interface
    //////////////////////////////////////////////////////////////////////////////

    @JavascriptInterface
    public int hasNext() {
        // Page script always receives 0 here. getMore and alert below have empty bodies.
        return 0;
    }

    @JavascriptInterface
    public void getMore() {
    }

    @JavascriptInterface
    public void alert(String notAlert) {
    }

    /**
     * The string from the page is used as the document id when opening the linked article in the
     * same column.
     */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void goToDoc(String url) {
        FragmentActivity activity = getHostActivity();
        startIntent(NewsPageActivity.createIntentViaId(activity, url, tid, tname, null, null, false));
    }

    /**
     * Opens the merchant detail screen for the store id. It uses the application context and stops
     * silently if the fragment is detached.
     */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void goToStore(String storeId) {
        Bundle bundle = new Bundle();
        bundle.putString("param_store_id", storeId);
        startIntent(FragmentIntents.createIntent(context, MerchantDetailFragment.class.getName(),
                "MerchantDetailFragment", bundle, null, BaseActivity.class));
    }

    /**
     * Posts the ad action to the handler, so it runs on the handler thread with the Galaxy tid.
     * The single-argument overload below passes null for the tid.
     */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void doAdAction(int type, String galaxyTid) {
        handler.post(new AdActionTask(this, galaxyTid, type));
    }

    @JavascriptInterface
    public void doAdAction(int type) {
        doAdAction(type, null);
    }

    /**
     * 是否感兴趣
     * */
    @JavascriptInterface
    public void doInterestOrNot(boolean isInterest) {
        handler.post(new InterestTask(this, isInterest));
    }

    /**
     * 新闻分享跳转
     * */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void doNewsShare(String type) {
        // Runs on the bridge thread without posting. NewsShareHelper.share is called even when
        // shareTo stopped early because of a missing app or authorization.
        shareTo(context, newsData, type);
        NewsShareHelper.share(context, type);
    }

    @JavascriptInterface
    public void doSegmentSupportTrend(boolean trend) {
        handler.post(new SegmentTrendTask(this, trend));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void downloadAdApp(int type) {
        handler.post(new DownloadAdAppTask(this, type));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void downloadapp(int position) {
        handler.post(new DownloadAppTask(this, position));
    }

    @JavascriptInterface
    public void getLiveInfo(){
        handler.post(new LiveInfoTask(this));
    }

    /**
     * Posts AdTextTask and builds the top-ad HTML synchronously for the return value. Returns an
     * empty string when the page is detached or there are no top ads.
     */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public String getAdText() {
        String adText = "";
        if (getHostActivity() != null) {
            if (!topAds.isEmpty()) {
                handler.post(new AdTextTask(this));
                String html = AdTextBuilder.build(context, pageHelper, topAds);
                adText = (String) TextFormatHelper.format(context, html);
            }
        }
        return adText;
    }

    /**
     * Returns an empty string while no WebView exists. getMoreBody builds the same body without
     * that check.
     */
    @JavascriptInterface
    public String getBody() {
        String body = "";
        NeteaseWebView webView = findWebview();
        if (webView != null) {
            body = buildBody(newsData);
        }
        return body;
    }

    /**
     * Formats the comment loader's text. A null loader, or a formatted result that is empty,
     * becomes an empty string rather than null.
     */
    @JavascriptInterface
    public String getCommentText() {
        String commentText = "";
        if (getHostActivity() != null) {
            String comment = commentLoader == null ? null : commentLoader.getText();
            commentText = (String) TextFormatHelper.format(context, comment);
            if (TextUtils.isEmpty(commentText)) {
                commentText = "";
            }
        }
        return commentText;
    }

    /**
     * Maps type codes 0 to 4 to localized strings for page script. Any other code formats an empty
     * string.
     */
    @JavascriptInterface
    public String getJsString(int type) {
        String jsText = "";
        switch (type) {
            case 0:
                jsText = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231543);
                break;
            case 1:
                jsText = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231558);
                break;
            case 2:
                jsText = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231595);
                break;
            case 3:
                jsText = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231596);
                break;
            case 4:
                jsText = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231533);
                break;
            default:
                break;
        }
        return (String) TextFormatHelper.format(context, jsText);
    }

    @JavascriptInterface
    public String getMoreBody() {
        return buildBody(newsData);
    }

    @JavascriptInterface
    public String getRelativeAdText() {
        String adText = "";
        if (getHostActivity() != null) {
            if (!relativeAds.isEmpty()) {
                handler.post(new RelativeAdTextTask(this));
                String html = RelativeAdTextBuilder.build(context, pageHelper, relativeAds);
                adText = (String) TextFormatHelper.format(context, html);
            }
        }
        return adText;
    }

    @JavascriptInterface
    public String getReplyBoard() {
        return JsonUtils.getString(newsData, "replyBoard");
    }

    @JavascriptInterface
    public int getReplyCount() {
        return DateFormatter.toInt(JsonUtils.getString(newsData, "replyCount"));
    }

    /**
     * Builds "label:source" and trims anything longer than 15 characters to its first 13 plus
     * "..". For example, a 20-character result becomes 15 characters.
     */
    @JavascriptInterface
    public String getSource() {
        String docSource = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231021) + ":"
                + JsonUtils.getString(newsData, "source");
        if (docSource.length() > 15) {
            docSource = docSource.substring(0, 13) + "..";
        }
        return docSource;
    }

    /**
     * The text size preference falls back to 2 when unset. changeTextSize makes the page call this
     * again.
     */
    @JavascriptInterface
    public int getTextSize() {
        return PreferenceUtils.getInt(context, "pref_text_size_key", 2);
    }

    @JavascriptInterface
    public String getTime() {
        String time = JsonUtils.getString(newsData, "ptime");
        return (String) TextFormatHelper.format(context, time);
    }

    /**
     * When a business color is set, a floating colored bar div is prepended to the title HTML.
     * Otherwise the raw title is returned.
     */
    @JavascriptInterface
    public String getTitle() {
        String title = JsonUtils.getString(newsData, "title");
        // 将标题在文档开头用bizColor标上
        if (!TextUtils.isEmpty(bizColor)) {
            String colorStr = "<div style='float:left;width:10px;height:25px;background-color:" + bizColor
                    + ";margin-left:-6%;'></div>";
            title = colorStr + title;
        }
        return title;
    }

    @JavascriptInterface
    public String getTitlePre() {
        return "";
    }

    @JavascriptInterface
    public void getWikiCardContent(int eviId, boolean palyed, boolean res1, int res2, int res3, int res4) {
        handler.post(new WikiCardTask(this, eviId, palyed, res1, res2, res3, res4));
    }

    /**
     * 全部跟帖跳转
     * */
    @JavascriptInterface
    public void goMoreTie() {
        handler.post(new MoreTieTask(this));
    }

    /**
     * 新闻来源跳转
     * */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void goNewsSource() {
        handler.post(new NewsSourceTask(this));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void goToBOBO(int position) {
        handler.post(new BoboTask(this, position));
    }

    /**
     * 文档点击直播跳转
     * */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void goToLive(int position) {
        handler.post(new LiveTask(this, position));
    }

    /**
     * 文档详情点击本地宝推荐文档跳转
     * */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void goToLocalMerchantInfo(String docId) {
        // Opens the recommended document through goToDoc, then logs the related-recommendation
        // click.
        goToDoc(docId);
        GalaxyStats.log("PAGE_RELATE_CLK", "本地宝相关推荐");
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void goToLove(String url) {
        handler.post(new LoveTask(this, url));
    }

    /**
     * Formats the point into the web map URL and opens it with UrlHelper. Unlike openMap, there is
     * no empty or detached check here.
     */
    @JavascriptInterface
    public void goToMap(String mapPoi) {
        FragmentActivity activity = getHostActivity();
        final String MAP_URL_GAODE = "http://m.amap.com/163/location.html?markers=%s";
        String url = String.format(MAP_URL_GAODE, mapPoi);
        UrlHelper.openUrl(activity, url, null);
    }

    @JavascriptInterface
    public void goWeb(String index) {
        handler.post(new WebTask(this, index));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void gotoNetApp(String url, String pkgInfo) {
        handler.post(new NetAppTask(this, url, pkgInfo));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void gotoSearchKeyWord(String url) {
        handler.post(new SearchKeyWordTask(this, url));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void gotoSubscriptionSrc(String pName) {
        handler.post(new SubscriptionTask(this, pName));
    }

    @JavascriptInterface
    public void onAudioClicked() {
        handler.post(new AudioClickTask(this));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void openDial(String number) {
        handler.post(new DialTask(this, number));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void openLink(List<Map<String, Object>> links, int position) {
        // Opens a link entry chosen by the page. A null list, or a position at or past the end,
        // does nothing. Document links open a new article page. Other links try UrlHelper first,
        // then mailto handling, then an in-app web page.
        if (links == null || position >= links.size()) {
            return;
        }
        Map<String, Object> map = links.get(position);
        String linkType = (String) map.get("type");
        Activity activity = getHostActivity();
        if (activity == null) {
            return;
        }
        // "borderLink" entries additionally log the article source before opening.
        if ("borderLink".equals(linkType)) {
            GalaxyStats.log("COOPX",
                    JsonUtils.getString(newsData, "source"));
        }
        if ("doc".equals(linkType)) {
            activity.startActivity(NewsPageActivity.createIntentViaId(activity,
                    (String) map.get("id"), tid, tname, null, null, false));
        } else {
            String href = (String) map.get("href");
            String title = (String) map.get("title");
            if (!TextUtils.isEmpty(href)) {
                // When UrlHelper handles the URL itself, nothing further is opened.
                if (UrlHelper.handleUrl(activity, href)) {
                    return;
                }
                if (href.startsWith("mailto:")) {
                    try {
                        // mailto links become an email send intent shown through a chooser. If
                        // parsing or building fails, the exception is swallowed and the link falls
                        // through to the web page below.
                        MailTo mailTo = MailTo.parse(href);
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("message/rfc822");
                        i.putExtra(Intent.EXTRA_EMAIL, new String[] {
                                mailTo.getTo()
                        });
                        i.putExtra(Intent.EXTRA_SUBJECT, mailTo.getSubject());
                        i.putExtra(Intent.EXTRA_CC, mailTo.getCc());
                        i.putExtra(Intent.EXTRA_TEXT, mailTo.getBody());
                        startIntent(SnsShareFragment.createChooserIntent(context, i, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231488)));
                        return;
                    } catch (Exception e) {
                        // 进入WebView浏览
                    }
                }
                // Only the URL goes into the web page bundle.
                Bundle bundle = new Bundle();
                bundle.putString("param_url", href);
                if (!TextUtils.isEmpty(title)) {
                    title = Html.fromHtml(title).toString();
                }
                activity.startActivity(
                        FragmentIntents.createIntent(activity, WebFragment.class.getName(),
                                "BaseWebFragment", bundle, null, BaseActivity.class));
            }
        }
    }

    /**
     * Checks run in order: network, attached page, then login. A logged-out user is sent to login
     * with request code 1, and onActivityResult retries from there. Type 1 opens the pay page and
     * type 2 starts a PurchaseTask. Other types do nothing.
     */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void purchase(String msgId, int type) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            ToastHelper.show(context, com.netease.newsreader.activity.R.string.string_second_2131231795);
            return;
        }

        if (getHostActivity() == null) {
            return;
        }

        if (!AccountHelper.isLoggedIn(getHostActivity())) {
            Bundle bundle = new Bundle();
            // Message id and type ride along in the login bundle so the retry can restore them.
            bundle.putString("param_msg_id", msgId);
            bundle.putInt("param_type", type);
            Intent intent = FragmentIntents.createIntent(getHostActivity(), AccountLoginFragment.class.getName(),
                    "AccountLoginFragment", bundle, null, BaseActivity.class);
            fragment.startActivityForResult(intent, 1);
            return;
        }

        switch (type) {
            case 1:
                Bundle bundle = new Bundle();
                String url = String.format("http://pay.news.example/nc/qa/ec/pay.html?msgId=%s", msgId);
                bundle.putString("param_url", url);
                startIntent(FragmentIntents.createIntent(getHostActivity(), WebFragment.class.getName(),
                        "BaseWebFragment", bundle, null, BaseActivity.class));
                final String LM_ACTION = "LM_ACTION";
                GalaxyStats.log(LM_ACTION, "立刻购买");
                break;

            case 2:
                // Any running claim task is cancelled before a new one starts, so only the latest
                // claim reports to onPrivilegeGot.
                if (purchaseTask != null) {
                    purchaseTask.cancel(true);
                }
                purchaseTask = new PurchaseTask(getHostActivity(), msgId, this);
                ScaleDetector.getInstance().addTask(purchaseTask);
                final String LM_ACTION1 = "LM_ACTION";
                GalaxyStats.log(LM_ACTION1, "立刻领取");
                break;
        }
    }

    @JavascriptInterface
    public void reloadImg(int index) {
        handler.post(new ReloadImgTask(this, index));
    }

    @JavascriptInterface
    public void requestImgLoading(int imgIndex, int status) {
        handler.post(new ImgLoadingTask(this, imgIndex, status));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void reward(int tag) {
        handler.post(new RewardTask(this, tag));
    }

    /**
     * Shows the share menu supplied at construction. It runs directly on the bridge thread without
     * posting.
     */
    @JavascriptInterface
    public void shareMoreItem() {
        if (shareMenu != null) {
            shareMenu.show();
        }
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void showBigPic(int index) {
        handler.post(new BigPicTask(this, index));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void showSuitableStore(String msgId) {
        Bundle bundle = new Bundle();
        bundle.putString("param_msg_id", msgId);
        startIntent(FragmentIntents.createIntent(context, SuitableStoreListFragment.class.getName(),
                "SuitableStoreListFragment", bundle, null, BaseActivity.class));
    }

    @JavascriptInterface
    public void startPKComment(int value) {
        // A value of 0 maps to flag 1, and any other value maps to -1.
        int pkFlag = value == 0 ? 1 : -1;
        handler.post(new PkCommentTask(this, pkFlag));
    }

    /**
     * Returns true once the vote task is queued, not when the vote succeeds. With no network, it
     * shows a toast and returns false.
     */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public boolean submitVote(String vid, String oid) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            handler.post(new SubmitVoteTask(this, oid, vid));
            return true;
        } else {
            ToastHelper.show(context, com.netease.newsreader.activity.R.string.string_second_2131231795);
            return false;
        }
    }

    /**
     * Strips one leading comma from the option list before submitting, so ",3,5" becomes "3,5". An
     * empty id or option shows a toast and returns false, and any exception also returns false.
     */
    @JavascriptInterface
    public boolean multisubmit(String vid, String oid) {
        try {
            if (!TextUtils.isEmpty(oid) && !TextUtils.isEmpty(vid)) {
                if (oid.startsWith(",")) {
                    oid = oid.substring(1, oid.length());
                }
                return submitVote(vid, oid);
            } else {
                ToastHelper.makeText(context, com.netease.newsreader.activity.R.string.string_second_2131231618, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @JavascriptInterface
    public void subscribeTopic(int position) {
        handler.post(new SubscribeTopicTask(this, position));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void toLink(int position) {
        handler.post(new LinkTask(this, position));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void toRelative(int index) {
        handler.post(new RelativeTask(this, index));
    }

    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void toTopic(int index) {
        handler.post(new TopicTask(this, index));
    }

    /**
     * 文档详情页内百科跳转
     * */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void toWiki(int position) {
        handler.post(new WikiTask(this, position));
    }

    @JavascriptInterface
    public void toappLink(int index, String packageName) {
        handler.post(new AppLinkTask(this, index, packageName));
    }

    /**
     * Reads the goods status the loader already holds and applies it immediately on the bridge
     * thread. Nothing happens without a loader or an attached page.
     */
    @JavascriptInterface
    public void checkGoodsStatus() {
        if (getHostActivity() != null) {
            if (goodsLoader != null) {
                onGoodsStatusChecked(goodsLoader.getGoodsStatus());
            }
        }
    }

    /**
     * Dereferences the fragment without a null check, so it needs a fragment to have been set.
     */
    public NeteaseWebView findWebview() {
        return fragment.getWebView();
    }

    /**
     * The argument is not passed to the page. The page is asked to re-read the size through
     * getTextSize.
     */
    public void changeTextSize(int textSize) {
        NeteaseWebView webView = findWebview();
        if (webView != null) {
            WebViewHelper.evaluateJs(webView, "javascript:getTextSize()");
        }
    }

    /**
     * Tears down in order: unregister the bridge, release pageHelper, dismiss the dialog, cancel
     * and null every loader and task, then release ads. After this, loader callbacks no longer
     * find a loader to read from.
     */
    public void destroy() {
        WebView webView = findWebview();
        if (webView != null) {
            // removeJavascriptInterface is only called on Honeycomb or later. Older versions skip
            // it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                webView.removeJavascriptInterface("news");
            }
        }
        if (pageHelper != null) {
            pageHelper.release();
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if (cssLoader != null) {
            cssLoader.cancel(true);
        }
        cssLoader = null;
        if (commentLoader != null) {
            commentLoader.cancel(true);
        }
        commentLoader = null;
        if (goodsLoader != null) {
            goodsLoader.cancel(true);
        }
        goodsLoader = null;
        if (purchaseTask != null) {
            purchaseTask.cancel(true);
        }
        purchaseTask = null;
        // Uses the stored adPageKey and the fixed slot key. Resetting adRequested lets a later
        // showPage request ads again.
        AdManager.releaseAd(getHostActivity(), adPageKey, adPositions, this);
        adRequested = false;
    }

}
