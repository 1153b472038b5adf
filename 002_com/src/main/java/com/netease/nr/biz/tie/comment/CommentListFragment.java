/*
 * Shows a comment thread as a list of tab sections (an optional "top", then "hot" and "latest")
 * plus locally added fake comments, with an ad row, a bottom comment bar, voice-comment playback
 * and share text building. onCreate reads the board and reply ids, then creates one empty list per
 * tab in dataMap. The loaders fill dataMap; onRefreshLoaded and onMoreLoaded copy their results
 * into those same list objects, which CommentListAdapter reads directly, so the lists are changed
 * in place and the adapter is notified afterwards. A row click uses the touch point saved by
 * onTouch to pick a floor and open an options dialog, whose menu choices come back through
 * onCommentMenuClick. Voice comments play from a cached file or are downloaded first, and the
 * waiting and playing items live in fields that are cleared on pause and on playback errors.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.netease.galaxy.GalaxyStats;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.data.DataHelper;
import com.netease.nr.base.data.DataRestorable;
import com.netease.nr.base.data.ImageCacheHelper;
import com.netease.nr.base.data.RefreshTimeHelper;
import com.netease.nr.base.data.cache.ImageLoader;
import com.netease.nr.base.fragment.BaseListFragment;
import com.netease.nr.base.stats.PageStats;
import com.netease.nr.base.view.TabletContainer;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.biz.ad.AdBundle;
import com.netease.nr.biz.ad.AdListener;
import com.netease.nr.biz.ad.AdManager;
import com.netease.nr.biz.audio.AudioDownloadHelper;
import com.netease.nr.biz.audio.AudioPlayerManager;
import com.netease.nr.biz.download.DownloadListener;
import com.netease.nr.biz.download.DownloadManager;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.AccountLoginFragment;
import com.netease.nr.biz.pc.account.task.MyTaskFragment;
import com.netease.nr.biz.sns.share.dialog.ShareDialogFragment;
import com.netease.nr.biz.sns.share.dialog.ShareListener;
import com.netease.nr.biz.tie.comment.common.CommentAdapter;
import com.netease.nr.biz.tie.comment.common.CommentDialog;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.nr.biz.tie.comment.common.CommentRegistry;
import com.netease.nr.biz.tie.comment.common.ShareInfoRequest;
import com.netease.nr.biz.tie.comment.common.ThemeAware;
import com.netease.nr.biz.tie.comment.common.CommentOptionsDialog;
import com.netease.nr.biz.tie.comment.common.DialogResultListener;
import com.netease.nr.biz.tie.comment.common.CommentBar;
import com.netease.nr.biz.tie.comment.popup.CommentCounter;
import com.netease.nr.biz.tie.comment.popup.CommentMenuListener;
import com.netease.nr.biz.tie.comment.popup.CommentPopupMenu;
import com.netease.nr.biz.video.MyVideoView;
import com.netease.util.concurrent.ScaleDetector;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.DataLoader;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.graphics.DisplayUtils;
import com.netease.util.json.JsonUtils;
import com.netease.util.json.LoaderResultUtils;
import com.netease.util.http.NetworkUtils;
import com.netease.util.pref.PreferenceUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Besides the list fragment role, the fragment is the callback target for touch events, state
 * restore, ad updates, downloads, sharing, popup and dialog menus, and theme changes. All of these
 * are wired to the same dataMap, tabKeys and fakeComments state.
 */
public class CommentListFragment extends BaseListFragment implements OnTouchListener, DataRestorable, AdListener,
        DownloadListener, ShareListener, CommentMenuListener, ThemeAware, DialogResultListener {

    /**
     * Value of the "p" argument. When it is non-empty, onCreate adds a "top" tab in front of "hot"
     * and "latest", and every position calculation then accounts for one extra section header.
     */
    protected String pageType;
    public String openType;
    protected String photoSetChannel;
    protected String photoSetId;
    protected String videoId;
    protected String boardId;
    protected String replyId;
    protected String docTitle;
    protected String readStatusId;
    /**
     * Ordered section keys, built in onCreate as ["top",] "hot", "latest". Index 0 and index 1 are
     * read without a size check in showGuideIfNeeded and onPause, which relies on "hot" and
     * "latest" always being added.
     */
    List<String> tabKeys = new ArrayList<String>();
    /**
     * Maps each tab key to the live list of comment groups shown for that tab. The same map
     * instance is passed to every CommentLoader and to the adapter, so lists are cleared and
     * refilled in place, never replaced.
     */
    Map<String, Object> dataMap = new HashMap<String, Object>();
    /**
     * Comments added locally through addFakeComment or returned under the "fake" key, newest
     * first. They are kept across state restore through getDataForRestore.
     */
    private List<Map<String, Object>> fakeComments = new ArrayList<Map<String, Object>>();
    protected CommentListAdapter adapter;
    private CommentBar commentBar;
    private CommentDialog commentDialog;
    private PopupWindow popupWindow;

    /**
     * Ad column and size are set only once loadAd decides an ad may show. onAdUpdate and onDestroy
     * both treat empty values as "not registered".
     */
    private String adColumnId;
    private String adSize;
    private AdBundle adBundle;
    private com.netease.ad.AdItem ad;

    /**
     * Coordinates of the last ACTION_UP on the list, taken from onTouch. The value -1 marks a
     * touch that belonged to the comment dialog, and onListItemClick then ignores the click.
     */
    private int touchX;
    private int touchY;

    /**
     * Hook that subclasses override to suppress the ad row. loadAd checks it before registering
     * with AdManager.
     */
    protected boolean canShowAd() {
        return true;
    }

    /**
     * True until the first refresh result arrives. Until then the comment bar stays hidden,
     * because it has no ids yet.
     */
    private boolean firstLoad = true;
    private int screenWidth;
    private int screenHeight;
    private DataHelper dataHelper;
    private MediaPlayer mediaPlayer;
    /**
     * Set when onCreate finds restored state, so that onViewCreated builds the adapter from the
     * restored lists right away. onResume clears it.
     */
    private boolean pendingLoad;
    /**
     * Set from the "hot" result in onRefreshLoaded and copied to the comment bar in onViewCreated,
     * so a recreated bar keeps the lock state.
     */
    private boolean audioLocked = false;
    private boolean againstLocked = false;
    /**
     * Tag-off flags from the hot and latest results. Either one being true is passed as a single
     * flag to the adapter and to the options dialog.
     */
    private boolean hotTagOff = false;
    private boolean latestTagOff = false;

    /**
     * pendingItem and pendingAdapter hold the voice comment that is waiting for its download.
     * playingItem and playingAdapter hold the one currently playing, so that its animation can be
     * cleared and its row redrawn when playback stops.
     */
    Map<String, Object> pendingItem;
    BaseAdapter pendingAdapter;
    Map<String, Object> playingItem;
    BaseAdapter playingAdapter;
    /**
     * True once the first-use guide overlay has started. onPause then removes the fake guide
     * comment from the first tab.
     */
    boolean guideShowing = false;
    /**
     * Comment group taken from the last options-menu call. The report handler later reuses it for
     * the report request.
     */
    private Map<String, Object> commentData;

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.comment_list_layout, container, false);
        return root;
    }

    @Override
    protected TabletContainer createTabletContainer(ViewGroup container) {
        // Returns no tablet container, so this fragment never gets a tablet-specific wrapper from
        // the base class.
        return null;
    }

    /**
     * Factory for the bottom comment bar, which subclasses can override. onViewCreated calls it
     * once per view with the bottom_panel container.
     */
    protected CommentBar createCommentBar(FragmentActivity activity, ViewGroup container) {
        return new CommentBar(activity, container);
    }

    /**
     * The refresh loader asks for every tab key plus "fake" in one request, so one result carries
     * all sections. dataMap is handed over so the loader works against the same lists the adapter
     * shows.
     */
    @Override
    public DataLoader<Map<String, Object>> onCreateLoader(Bundle arg0) {
        PageStats.onPageView(getActivity());
        CommentRequest shareRequest = new CommentRequest();
        shareRequest.keys.addAll(tabKeys);
        shareRequest.keys.add("fake");
        shareRequest.pageType = pageType;
        shareRequest.pageSize = pageSize;
        shareRequest.boardId = boardId;
        shareRequest.replyId = replyId;
        return new CommentLoader(getActivity(), shareRequest, dataMap);
    }

    @Override
    public void onDialogResult(int requestCode, String tag, int opCode, Object args) {
        // Only requestCode 1 with opCode 1 is handled. It plays the pending voice comment once its
        // file is cached. The tag must equal the pending item's extUrl, so a result for some other
        // audio URL is ignored.
        switch (requestCode) {
        case 1:
            switch (opCode) {
            case 1:
                if (pendingItem != null && pendingAdapter != null) {
                    String extUrl = CommentHelper.getExtUrl(pendingItem);
                    if (extUrl != null && extUrl.equals(tag)) {
                        playAudio(getAudioFile(tag).toString(), pendingItem, pendingAdapter);
                    }
                }
                break;
            }
            break;
        }
    }

    /**
     * Adds a top padding equal to the comment header height unless the "independent" argument is
     * true. This keeps the first rows from sitting under a header drawn above the list.
     */
    protected void setupListPadding(ListView list) {
        Bundle args = getArguments();
        if (args == null || !args.getBoolean("independent"))
            list.setPadding(0, (int) getResources().getDimension(R.dimen.comment_header_height), 0, 0);
    }

    @Override
    public void onPopupItemClick(CommentPopupMenu menu, String tag) {
        menu.close();
    }

    @Override
    public void onCommentMenuClick(CommentOptionsDialog dialog, int id, Map<String, Object> args) {
        // The options dialog sends back the map built in showCommentDialog: "commentBuild",
        // "floor", an optional "collectId" and "position". A missing group, or a floor below 1,
        // ends the call without closing the dialog.
        if (args != null) {
            commentData = (Map<String, Object>) JsonUtils.getValue(args, "commentBuild");
            int floorIndex = JsonUtils.getInt(args, "floor", -1);
            int collectId = JsonUtils.getInt(args, "collectId", -1);
            int position = JsonUtils.getInt(args, "position", -1);
            if (commentData == null || floorIndex < 1)
                return;
            switch (id) {
            case R.id.menu_reply:
                // Replying needs a logged-in account. Without one, the login screen opens and the
                // method returns before the dialog is closed.
                if (!TextUtils.isEmpty(AccountHelper.getAccount(getContext()))) {
                    showCommentPanel(position);
                } else {
                    Intent intent = FragmentIntents.createIntent(getContext(), AccountLoginFragment.class.getName(),
                            "AccountLoginFragment", null, null, BaseActivity.class);
                    getContext().startActivity(intent);
                    return;
                }
                break;
            // menu_floor leads to CommentHelper.copyComment, and menu_copy leads to
            // CommentHelper.shareComment, through the two helper methods below.
            case R.id.menu_floor:
                showCommentOptions(commentData, floorIndex);
                break;
            case R.id.menu_copy:
                showFloorDialog(commentData, floorIndex);
                break;
            // When the group has a collect id, CommentHelper.handleLoadResult is called with it.
            // Otherwise CommentHelper.requestReplyLoad is called with the group and the board and
            // title.
            case R.id.menu_del_comment:
                if (collectId != -1) {
                    notifyCommentRemoved(collectId);
                } else {
                    reportComment(commentData);
                }
                break;
            case R.id.menu_against:
                showCommentAction(dialog, commentData);
                break;
            case R.id.menu_preview:
                refreshCommentItem(commentData, floorIndex);
                break;

            }
            if (dialog != null)
                dialog.close();
        }

    }

    /**
     * Maps one of the report-reason menu ids to its reason string resource. It then reports the
     * comment held in commentData and removes it from the list at the given adapter position.
     * Unknown ids do nothing.
     */
    private void onReportReasonSelected(int id, int position) {
        switch (id) {
        case com.netease.newsreader.activity.R.id.id_second_2131690586:
            reportAndRemove(commentData, position, getString(com.netease.newsreader.activity.R.string.string_second_2131230805));
            break;
        case com.netease.newsreader.activity.R.id.id_second_2131690587:
            reportAndRemove(commentData, position, getString(com.netease.newsreader.activity.R.string.string_second_2131230811));
            break;
        case com.netease.newsreader.activity.R.id.id_second_2131690588:
            reportAndRemove(commentData, position, getString(com.netease.newsreader.activity.R.string.string_second_2131230808));
            break;
        case com.netease.newsreader.activity.R.id.id_second_2131690589:
            reportAndRemove(commentData, position, getString(com.netease.newsreader.activity.R.string.string_second_2131230810));
            break;
        default:
            break;
        }
    }

    /**
     * Sends the report first and removes the row afterwards. The row is removed only when the
     * group is null or has at most one entry, so a multi-floor group stays in the list.
     */
    private void reportAndRemove(Map<String, Object> comment, int position, String reason) {
        // adCount is still 0 while the section sizes are read, so a missing list counts as size 0.
        // It becomes 1 afterwards if an ad row exists.
        int adCount = 0;
        CommentHelper.report(getActivity(), comment, reason, boardId, replyId, docTitle);
        if (comment == null || comment.size() <= 1) {
            List<Map<String, Object>> top = (List<Map<String, Object>>) JsonUtils.getValue(dataMap, "top");
            List<Map<String, Object>> hot = (List<Map<String, Object>>) JsonUtils.getValue(dataMap, "hot");
            List<Map<String, Object>> latest = (List<Map<String, Object>>) JsonUtils.getValue(dataMap, "latest");
            List<Map<String, Object>> fake = fakeComments;
            int topSize = top != null ? top.size() : adCount;
            int hotSize = hot != null ? hot.size() : adCount;
            int latestSize = latest != null ? latest.size() : adCount;
            int fakeSize = fake != null ? fake.size() : adCount;
            if (ad != null) {
                adCount = 1;
            }
            // Number of section header rows: two for hot/latest, three when "top" is present.
            int headerCount = !tabKeys.contains("top") ? 2 : 3;
            // 列表行数：各分组标题、广告行与各分组评论
            int total = latestSize + (fakeSize + (adCount + (hotSize + (headerCount + topSize))));
            // The list order is: header, top rows, header, hot rows, and so on, with latest last.
            // For example, top=2, hot=3, latest=4, fake=1, with an ad: total=4+1+1+3+3+2=14. Top
            // rows are 1–2, hot rows 4–6 (index = position−4), and latest rows 10–13, so position
            // 12 removes latest index 2.
            if (tabKeys.contains("top")) {
                if (top != null && position > 0 && position < topSize + 1) {
                    top.remove(position - 1);
                } else if (hot != null && position >= topSize + 2 && position < 2 + (topSize + hotSize)) {
                    hot.remove(position - 2 - topSize);
                } else if (latest != null && position >= total - latestSize && position < total) {
                    latest.remove(position - (total - latestSize));
                }
            } else if (hot != null && position > 0 && position < hotSize + 1) {
                hot.remove(position - 1);
            } else if (latest != null && position >= total - latestSize && position < total) {
                latest.remove(position - (total - latestSize));
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The dialog shows the vote action only if CommentHelper.increaseVoteCount reports success, so
     * a refused vote leaves the dialog unchanged.
     */
    private void showCommentAction(CommentOptionsDialog dialog, Map<String, Object> comment) {
        if (CommentHelper.increaseVoteCount(getActivity(), comment)) {
            if (dialog != null) {
                dialog.applyAction(comment);
            }
        }
    }

    /**
     * Slices the group up to the chosen floor and hands it to the comment bar. This happens only
     * while the bar is showing, otherwise the slice is dropped.
     */
    private void refreshCommentItem(Map<String, Object> itemComment, int floorIndex) {
        Map<String, Object> shareBuild = CommentHelper.sliceComments(itemComment, floorIndex);
        if (commentBar != null && commentBar.isShowing()) {
            commentBar.setCommentData(shareBuild);
        }
    }

    private void notifyCommentRemoved(int collectId) {
        CommentHelper.handleLoadResult(getActivity(), dataHelper, collectId);
    }

    private void reportComment(Map<String, Object> itemComment) {
        CommentHelper.requestReplyLoad(getActivity(), dataHelper, itemComment, boardId, docTitle);
    }

    /**
     * Returns -1 when the group has no collect id. showCommentDialog relies on that value to leave
     * "collectId" out.
     */
    private int getCollectId(Map<String, Object> itemComment) {
        return CommentHelper.getCollectId(itemComment, dataHelper, boardId);
    }

    /**
     * The reply panel opens only while the fragment is resumed. It receives the list position and
     * targets this fragment for its result.
     */
    private void showCommentPanel(int position) {
        if (this.isResumed()) {
            CommentPanelFragment panel = new CommentPanelFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            panel.setArguments(bundle);
            panel.setTargetFragment(this, 0);
            panel.show(getActivity());
        }
    }

    private void showFloorDialog(Map<String, Object> args, int index) {
        CommentHelper.shareComment(this, args, index);
    }

    private void showCommentOptions(Map<String, Object> args, int index) {
        CommentHelper.copyComment(getActivity(), args, index);
    }

    /**
     * Voice files live in the image-loader cache under the "file" type. The file name comes from
     * the audio URL, so the same URL always maps to the same file.
     */
    private File getAudioFile(String extUrl) {
        String filename = AudioDownloadHelper.getFileName(extUrl);
        File file = ImageLoader.getCacheFile(getActivity(), "file", filename);
        return file;
    }

    /**
     * Bundles the group, floor, optional collect id and position for CommentOptionsDialog. This
     * fragment is set as both the result listener and the menu listener, so onCommentMenuClick
     * receives exactly this map back.
     */
    private void showCommentDialog(Map<String, Object> args, int index, int position) {
        if (args != null && index != -1) {
            Map<String, Object> arguments = new HashMap<String, Object>();
            arguments.put("commentBuild", args);
            arguments.put("floor", index);
            int collect = getCollectId(args);
            if (collect != -1) {
                arguments.put("collectId", collect);
            }
            arguments.put("position", position);
            CommentOptionsDialog dialog = new CommentOptionsDialog();
            dialog.setDialogResultListener(this);
            dialog.setMenuListener(this);
            Bundle bundle = new Bundle();
            // Fake groups are flagged so the dialog can treat locally added comments differently.
            if (CommentHelper.isCurrentFake(args)) {
                bundle.putBoolean("is_fake", true);
            }
            bundle.putSerializable("comment_dialog_arg", (Serializable) arguments);
            boolean tagOff = latestTagOff || hotTagOff ? true : false;
            bundle.putBoolean("is_tag_off", tagOff);
            dialog.setArguments(bundle);
            dialog.setTargetFragment(this, 0);
            dialog.show(getActivity());
        }
    }

    /**
     * 播放已缓存的语音，否则先下载
     */
    public void playOrDownload(Map<String, Object> args, BaseAdapter adapter) {
        // Playback is only tried with a network connection, even when the file is already cached.
        // Offline, a toast is shown and the item's voice animation is cleared so the row stops
        // looking active.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            String extUrl = CommentHelper.getExtUrl(args);
            File file = getAudioFile(extUrl);
            if (!isFileReady(file)) {
                downloadAudio(extUrl, args, adapter);
            } else {
                playAudio(file.toString(), args, adapter);
            }
        } else {
            ToastHelper.show(getActivity(), R.string.network_unavailable_message);
            if (args != null) {
                CommentHelper.clearYuyinAnimate(args);
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Pauses the page's video view, if there is one, and stops other audio players first. Calling
     * this for the item that is already playing stops it, which makes the method a play/stop
     * toggle.
     */
    public void playAudio(String file, Map<String, Object> args, final BaseAdapter adapter) {
        //暂停视频
        MyVideoView view = (MyVideoView) getActivity().findViewById(R.id.jsonp_video_view);
        if (view != null) {
            view.pause();
        }
        //通知所有音频播放器停止
        AudioPlayerManager.stopAll(getActivity());
        // One MediaPlayer is reused for the fragment's lifetime. onDestroy releases it and sets it
        // to null.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        // Same map instance and still playing: the call is treated as a stop, and the playing
        // row's animation is cleared.
        if (mediaPlayer.isPlaying() && playingItem == args) {
            mediaPlayer.reset();
            CommentHelper.clearYuyinAnimate(playingItem);
            playingAdapter.notifyDataSetChanged();
        } else {
            try {
                // prepare() runs synchronously, so start() is reached only after the file is
                // readable. Any failure lands in the catch block.
                mediaPlayer.setWakeMode(getContext(), PowerManager.PARTIAL_WAKE_LOCK);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.reset();
                mediaPlayer.setDataSource(file);
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DEBUG", "MediaPlayer error...");
                if (args != null) {
                    CommentHelper.clearYuyinAnimate(args);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                if (playingItem != null) {
                    CommentHelper.clearYuyinAnimate(playingItem);
                    playingItem = null;
                }
                if (playingAdapter != null) {
                    playingAdapter.notifyDataSetChanged();
                    playingAdapter = null;
                }
                pendingItem = null;
                pendingAdapter = null;
            }
            // The listeners hold this fragment and the item, adapter and video view, so they can
            // update the list and the video when playback events arrive.
            mediaPlayer.setOnPreparedListener(new PlayPreparedListener(this, args, adapter));
            mediaPlayer.setOnCompletionListener(new PlayCompletionListener(this, view));
            mediaPlayer.setOnErrorListener(new PlayErrorListener(this));
        }
    }

    /**
     * A missing file and a null file both count as not ready.
     */
    private boolean isFileReady(File file) {
        return file != null && file.exists() ? true : false;
    }

    /**
     * Every branch records the item as pending. A download of type 1 is started only when none is
     * already running for this URL and the file is not cached yet. An empty URL records nothing.
     */
    private void downloadAudio(String extUrl, Map<String, Object> args, BaseAdapter adapter) {
        if (!TextUtils.isEmpty(extUrl)) {
            DownloadManager downloadManager = DownloadManager.getInstance(getActivity());
            if (!downloadManager.isDownloading(1, extUrl)) {
                File file = getAudioFile(extUrl);
                if (!isFileReady(file)) {
                    String filename = AudioDownloadHelper.getFileName(extUrl);
                    downloadManager.download(1, extUrl, filename, null);
                    this.pendingItem = args;
                    this.pendingAdapter = adapter;
                } else {
                    this.pendingItem = args;
                    this.pendingAdapter = adapter;
                }
            } else {
                this.pendingItem = args;
                this.pendingAdapter = adapter;
            }
        }
    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void onThemeChanged(ThemeSettingsHelper themeHelper, View cont) {
        super.onThemeChanged(themeHelper, cont);
        themeHelper.setViewBackgroundColor(cont, R.color.list_fragment_background_color);
        themeHelper.setViewBackground(cont.findViewById(R.id.holder), R.drawable.list_empty_view);
        if (commentBar != null) {
            commentBar.onThemeChanged(themeHelper);
        }
        if (adapter != null) {
            adapter.refreshTheme();
        }
    }

    @Override
    public void addFakeComment(Map<String, Object> build) {
        if (build != null && !build.isEmpty()) {
            fakeComments.add(0, build);
            if (adapter != null) {
                adapter.refreshItems();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (commentDialog != null && commentDialog.handleKeyEvent(keyCode, event))
            return true;
        return false;
    }

    @Override
    public DataLoader<Map<String, Object>> onCreateLatestLoader(Bundle bundle) {
        PageStats.onPageView(getActivity());
        CommentRequest commentRequest = new CommentRequest();
        commentRequest.keys.add("latest");
        commentRequest.offset = baseOffset + pageSize;
        commentRequest.pageSize = pageSize;
        commentRequest.boardId = boardId;
        commentRequest.replyId = replyId;
        return new CommentLoader(getActivity(), commentRequest, dataMap);
    }

    @Override
    public void reloadData() {
        super.reloadData();
    }

    @Override
    public void onRefreshLoaded(Loader<Map<String, Object>> arg0, Map<String, Object> arg1) {
        List<Map<String, Object>> fakeList;
        // The bar gets its ids and becomes visible only on the first result, because onViewCreated
        // keeps it hidden until data exists.
        if (firstLoad) {
            firstLoad = false;
            if (commentBar != null) {
                commentBar.setIds(boardId, replyId);
                commentBar.setVisible(true);
            }
        }
        Map<String, Object> map = (Map<String, Object>) LoaderResultUtils.getData(arg1);
        boolean lastPage = false;
        boolean hasMore = false;
        for (String tab : tabKeys) {
            lastPage = LoaderResultUtils.isLastPage((Map<String, Object>) JsonUtils.getValue(map, tab));
            List<Map<String, Object>> dataList = null;
            if ("hot".equals(tab)) {
                Map<String, Object> hotMap = (Map<String, Object>) LoaderResultUtils.getData(JsonUtils.getMap(map, tab));
                dataList = JsonUtils.getList(hotMap, "comment_list");
                // The lock flags are true when the server value is "0". A hot list with at least
                // 10 entries is the only thing that lets loadAd request an ad.
                this.commentBar.setAudioLocked("0".equals(JsonUtils.getString(hotMap, "audioLock")));
                this.audioLocked = "0".equals(JsonUtils.getString(hotMap, "audioLock"));
                hotTagOff = "1".equals(JsonUtils.getString(hotMap, "isTagOff"));
                againstLocked = "0".equals(JsonUtils.getString(hotMap, "againstLock"));
                if (dataList != null && dataList.size() >= 10) {
                    hasMore = true;
                }
            } else if ("latest".equals(tab)) {
                Map<String, Object> latestMap = (Map<String, Object>) LoaderResultUtils.getData(JsonUtils.getMap(map,
                        tab));
                dataList = JsonUtils.getList(latestMap, "comment_list");
                latestTagOff = "1".equals(JsonUtils.getString(latestMap, "isTagOff"));
            } else {
                // The "top" tab has no comment_list wrapper, so its data is used as the list
                // itself.
                dataList = (List<Map<String, Object>>) LoaderResultUtils.getData((Map<String, Object>) JsonUtils
                        .getValue(map, tab));
            }
            // An empty or missing result leaves the previous list in place rather than clearing
            // it.
            if (dataList == null || dataList.isEmpty())
                continue;
            // Lists are cleared and refilled instead of replaced, because the adapter holds these
            // same list objects.
            List<Map<String, Object>> dataObject = (List<Map<String, Object>>) JsonUtils.getValue(dataMap, tab);
            dataObject.clear();
            dataObject.addAll(dataList);
        }
        fakeComments.clear();
        fakeList = (List<Map<String, Object>>) LoaderResultUtils.getData((Map<String, Object>) JsonUtils.getValue(
                map, "fake"));
        if (fakeList != null && !fakeList.isEmpty()) {
            fakeComments.addAll(fakeList);
        }
        showGuideIfNeeded();
        setupAdapter();
        loadAd(hasMore);
        List<Map<String, Object>> latestComments = (List<Map<String, Object>>) JsonUtils.getValue(dataMap, "latest");
        // More pages are offered only when the latest list is a full page. For example,
        // pageSize=10 with 7 latest comments turns paging off.
        if (latestComments == null || latestComments.size() < pageSize) {
            setHasMore(false);
        } else {
            setHasMore(true);
        }
        if (commentDialog != null) {
            commentDialog.dismiss();
        }
        // The read mark for readStatusId is written only when the last tab reported its last page.
        if (lastPage && !TextUtils.isEmpty(readStatusId)) {
            ImageCacheHelper.markRead(getActivity(), null, readStatusId);
        }
    }

    /**
     * 新手引导（目前仅限跟贴页第一条tab进行引导）
     */
    public void showGuideIfNeeded() {
        // Inserts a fake guide comment at the head of the first tab and shows a full-screen guide
        // overlay, once per install. The guide shows only when some tab has comments, the user has
        // at least 3 posts, "new_user" is true and "pref_tie_guide" is still false.
        if (getView() == null) {
            return;
        }
        List<Map<String, Object>> top = (List<Map<String, Object>>) JsonUtils.getValue(dataMap, tabKeys.get(0));
        List<Map<String, Object>> normal = (List<Map<String, Object>>) JsonUtils.getValue(dataMap, tabKeys.get(1));
        List<Map<String, Object>> normal2 = tabKeys.size() > 2 ? (List<Map<String, Object>>) JsonUtils.getValue(
                dataMap, tabKeys.get(2)) : null;

        if (((top == null || top.isEmpty()) && (normal == null || normal.isEmpty())
                && (normal2 == null || normal2.isEmpty()))
                || CommentCounter.getPostCount(getActivity()) < 3
                || !PreferenceUtils.getBoolean(getActivity(), "new_user", false)
                || PreferenceUtils.getBoolean(getActivity(), "pref_tie_guide", false)) {
            return;
        }

        // The fake comment uses the same short keys as server comments, plus "fake_timestamp" and
        // "fake_is_guide". onPause uses those two fields to find this entry again and remove it.
        Map<String, Object> build = new HashMap<String, Object>();
        Date nowTime = new Date();
        build.put("v", "222");
        build.put("t", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(nowTime));

        build.put("b", "地球人傻x，赶紧带着你们的球滚出太阳系吧！");
        build.put("fake_timestamp", String.valueOf(nowTime.getTime()));

        build.put("n", "我就是地域汪你来打我啊");
        build.put("f", "火星网友");
        build.put("timg", "http://img5.cache.example/tie/2015/7/27/20150727143448d6c65.png");
        build.put("fake_is_guide", true);
        Map<String, Object> guideBuild = new HashMap<String, Object>();
        build.put("p", "fake");
        build.put("pi", replyId + "_fake");
        // It is stored as floor "1" of a new group and put in the first tab list, which is "top"
        // when present and "hot" otherwise.
        guideBuild.put("1", build);
        top.add(0, guideBuild);
        if (adapter != null) {
            adapter.refreshItems();
        }
        // The preference is set before the overlay is built, so a failure while drawing still
        // prevents the guide from showing again.
        PreferenceUtils.putBoolean(getActivity(), "pref_tie_guide", true);
        int[] screen = DisplayUtils.getScreenSize(getActivity());
        screenWidth = screen[0];
        // The overlay bitmap is sized to the screen minus the header height. An OutOfMemoryError
        // while loading it is swallowed, so the guide is simply not drawn.
        screenHeight = screen[1] - getHeaderView().getHeight();
        try {
            if (getView() != null) {
                fadeOutItemView(com.netease.newsreader.activity.R.id.id_second_2131691048, R.drawable.guide_tie_bg, 0.5f, 0.8f, 200L);
                ImageView button = (ImageView) getView().findViewById(R.id.guide_button);
                if (button != null) {
                    button.setImageResource(R.drawable.guide_tie_button);
                    button.setOnClickListener(new GuideClickListener(this));
                }
            }
        } catch (OutOfMemoryError error) {
        }
    }

    /**
     * Marks the guide as showing even when there is no view, then sets the scaled bitmap as the
     * row container background. It fades that container in from fromAlpha to full opacity.
     * FadeOutListener receives the id, toAlpha and duration for the next step.
     */
    private void fadeOutItemView(int id, int resId, float fromAlpha, float toAlpha, long duration) {
        guideShowing = true;
        if (getView() == null)
            return;
        final View view = getView().findViewById(R.id.row_container);
        if (view != null) {
            BitmapDrawable drawable = new BitmapDrawable(getResources(), DisplayUtils.loadBitmap(getResources(), resId,
                    screenWidth, screenHeight));
            view.setBackgroundDrawable(drawable);
            view.setOnClickListener(null);
            Animation animation = new AlphaAnimation(fromAlpha, 1.f);
            animation.setDuration(duration);
            view.startAnimation(animation);
            animation.setAnimationListener(new FadeOutListener(this, id, toAlpha, duration));
        }
    }

    @Override
    public void onMenuCommand(CommentPopupMenu menu, String tag) {
        menu.close();
        String task = getString(R.string.task_system);
        if (task.equals(tag)) {
            Intent intent = FragmentIntents.createIntent(getActivity(), MyTaskFragment.class.getName(),
                    "MyTaskNewFragment", null, null, BaseActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public Bundle buildSnsArgs(ShareDialogFragment shareDialog, String type) {
        String postId = null;
        if (shareDialog.getArguments() != null)
            postId = shareDialog.getArguments().getString("postid");
        // Submits a ShareInfoRequest for the board and post id before the share text is built,
        // whatever the share type.
        ScaleDetector.getInstance().submit(new ShareInfoRequest(getActivity(), boardId, postId));
        // An empty document title becomes "", so the text never contains the word null.
        String title = "";
        if (!TextUtils.isEmpty(docTitle))
            title = docTitle;

        Bundle bundle = new Bundle();
        String waps = null;
        String wwws = null;
        String pic = null;
        if (shareDialog.getArguments() != null) {
            waps = shareDialog.getArguments().getString("share_wap_url");
            wwws = shareDialog.getArguments().getString("share_www_url");
            pic = shareDialog.getArguments().getString("share_pic");
        }
        bundle.putString("share_wap_url", waps);
        bundle.putString("share_www_url", wwws);
        bundle.putString("share_pic", pic);
        if ("sms".equals(type)) {
            StringBuilder sb = new StringBuilder();
            sb.append(getString(R.string.share_from_netease)).append("《").append(title).append("》")
                    .append(getString(R.string.share_content)).append(":").append(getString(R.string.share_link))
                    .append(" ").append("%%wap%%").append(" ").append(getString(R.string.share_download_app)).append(" ")
                    .append("%%www%%");
            bundle.putString("share_content", sb.toString());
        } else if ("weixin".equals(type) || "weixin_timeline".equals(type) || "yixin".equals(type)
                || "yixin_timeline".equals(type) || "zhifubao".equals(type)) {
            bundle.putString("share_title", getString(R.string.selected_comment));
            StringBuilder sb = new StringBuilder();
            sb.append(title).append(getString(R.string.netease_tie_app_faxian));
            bundle.putString("share_content", sb.toString());
            bundle.putBoolean("force_img", true);
        } else if ("qzone".equals(type) || "qqfriends".equals(type)) {
            bundle.putInt("req_type", 5);
            bundle.putString("imageUrl", pic);
            bundle.putBoolean("force_img", true);
            if ("qzone".equals(type)) {
                bundle.putString("title", getString(R.string.email_title));
                bundle.putString("targetUrl", pic);
            }
        } else if ("email".equals(type) || "ydnote".equals(type)) {
            boolean ydnote = "ydnote".equals(type);
            StringBuilder sb = new StringBuilder();
            sb.append(getString(R.string.share_from_netease)).append("：");
            sb.append("<html><head></head><body style=\"margin:0px; padding:0px;\">");
            sb.append("<center><div style=\"color:#464646;font-size:18px;font-weight:bold;\" >").append(title)
                    .append("</div>").append("<p>").append(getString(R.string.email_link_prefix)).append("<a href=\"")
                    .append("%%www%%").append("\">").append("%%www%%").append("</a></p>");
            if (!ydnote) {
                sb.append("<p>").append(getString(R.string.email_pic_prefix)).append("<a href=\"").append("%%img%%")
                        .append("\">").append("%%img%%").append("</a></p>");
            } else {
                sb.append("<br/>").append(getString(R.string.email_pic_prefix)).append("<img src='").append("%%img%%")
                        .append("' />");
            }
            sb.append("</div>").append("</body></html>");
            String content = sb.toString();
            if (!ydnote) {
                bundle.putString("share_title", getString(R.string.email_title));
                bundle.putString("share_content", content);
            } else {
                StringBuilder abc = new StringBuilder("//");
                abc.append(getString(R.string.share_from_netease)).append(":").append(title);
                bundle.putString("share_content", abc.toString());
                Bundle subBundle = new Bundle();
                subBundle.putString("ydnote_content", content);
                subBundle.putString("ydnote_title", title);
                bundle.putBundle("share_other", subBundle);
            }
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("//").append(getString(R.string.email_title)).append(":").append(title);
            bundle.putString("share_content", sb.toString());
        }
        return bundle;
    }

    @Override
    public void onMoreLoaded(Loader<Map<String, Object>> loader, Map<String, Object> result) {
        Map<String, Object> map = (Map<String, Object>) LoaderResultUtils.getData(result);
        Map<String, Object> latestMap = (Map<String, Object>) LoaderResultUtils.getData(JsonUtils.getMap(map,
                "latest"));
        List<Map<String, Object>> latestComments = JsonUtils.getList(latestMap, "comment_list");
        if (latestComments != null) {
            List<Map<String, Object>> latestList = (List<Map<String, Object>>) JsonUtils
                    .getValue(dataMap, "latest");
            if (latestList != null) {
                latestList.addAll(latestComments);
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            if (latestComments.size() == 0) {
                setHasMore(false);
            } else {
                setHasMore(true);
            }
            if (commentDialog != null) {
                commentDialog.dismiss();
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Tells the host activity this fragment is showing. onDestroyView sends the matching
        // "onhide".
        super.onActivityCreated(savedInstanceState);
        ((FragmentActivity) getActivity()).callActivityMethod(this.getClass().getName(), "onshow");
    }

    @Override
    public void onAdUpdate(AdBundle bundle) {
        if (bundle != null && !TextUtils.isEmpty(adColumnId) && !TextUtils.isEmpty(adSize)
                && adColumnId.equals(bundle.getId())) {
            adBundle = bundle;
            ad = bundle.getAdItem(adSize);
            if (ad != null && adapter != null) {
                adapter.setAd(ad);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEnvironment();
        Bundle args = getArguments();
        if (args != null) {
            openType = args.getString("open_type");
            photoSetChannel = args.getString("photo_set_channel");
            photoSetId = args.getString("photo_set_id");
            videoId = args.getString("video_id");
            boardId = args.getString("boardid");
            replyId = args.getString("replyid");
            if (TextUtils.isEmpty(replyId)) {
                replyId = args.getString("docid");
            }
            pageType = args.getString("p");
            docTitle = args.getString("doctitle");
            readStatusId = args.getString("read_status_id");
        }
        if (TextUtils.isEmpty(boardId) || TextUtils.isEmpty(replyId)) {
            throw new IllegalArgumentException("boardid or docid can not be null");
        }
        GalaxyStats.loge("_cvX", replyId);
        PageStats.onPageView(getActivity());
        // Resets tabKeys and dataMap so that a second onCreate on the same instance does not
        // duplicate tabs.
        tabKeys.clear();
        dataMap.clear();
        if (!TextUtils.isEmpty(pageType)) {
            tabKeys.add("top");
            dataMap.put("top", new ArrayList<Map<String, Object>>());
        }
        tabKeys.add("hot");
        dataMap.put("hot", new ArrayList<Map<String, Object>>());
        tabKeys.add("latest");
        dataMap.put("latest", new ArrayList<Map<String, Object>>());
        refreshKey = "comment_refresh";
        setRefreshed(true);
        dataHelper = new DataHelper(getActivity());
        // Restored data overwrites the empty lists with the saved ones, and the saved fake list is
        // added. pendingLoad tells onViewCreated to show them at once. A restore written by
        // getDataForRestore sets clearRefreshTime=false, so only a fresh start clears the last
        // refresh time.
        Object object = getRestoredState();
        boolean clearLastRefreshTime = false;
        if (object != null) {
            Map<String, Object> map = (Map<String, Object>) object;
            Map<String, Object> data = (Map<String, Object>) JsonUtils.getValue(map, "mData");
            if (data != null) {
                dataMap.putAll(data);
            }
            List<Map<String, Object>> build = (List<Map<String, Object>>) JsonUtils.getValue(map, "mFakeList");
            if (build != null) {
                fakeComments.addAll(build);
            }
            clearLastRefreshTime = JsonUtils.getBoolean(map, "clearRefreshTime", true);
            pendingLoad = true;
        } else {
            clearLastRefreshTime = true;
        }
        if (clearLastRefreshTime) {
            RefreshTimeHelper.clearRefreshTime(getActivity(), refreshKey);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from the comment registry, the download listener of type 1 and the ad
        // manager, and frees the media player. The ad is unregistered only if loadAd actually
        // registered it.
        super.onDestroy();
        CommentRegistry.unregister(this);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        DownloadManager downloadManager = DownloadManager.getInstance(getActivity());
        if (downloadManager != null) {
            downloadManager.unregisterListener(this, 1);
        }
        if (!TextUtils.isEmpty(adColumnId) && !TextUtils.isEmpty(adSize)) {
            AdManager.unregister(getActivity(), adColumnId, adSize, this);
        }
        adBundle = null;
        adapter = null;
        ad = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCache();
        commentBar = null;
        if (commentDialog != null) {
            commentDialog.dismiss();
            commentDialog = null;
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        ((FragmentActivity) getActivity()).callActivityMethod(this.getClass().getName(), "onhide");
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // A -1 coordinate means the touch belonged to the comment dialog, so the click is ignored.
        if (touchX == -1 || touchY == -1 || getView() == null) {
            return;
        }
        getListView();
        Map<String, Object> args = (Map<String, Object>) l.getItemAtPosition(position);
        // touchY is relative to the list, so subtracting the row's top gives the offset inside the
        // row. CommentAdapter uses that offset to find which floor was tapped, and -1 means none.
        int floorX = touchY - v.getTop();
        int index = CommentAdapter.getFloorIndexAt(args, v, floorX);
        if (args != null && index != -1) {
            showCommentDialog(args, index, position);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (commentBar != null && commentBar.isShowing()) {
            commentBar.hide(getActivity());
        }
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            if (playingItem != null) {
                CommentHelper.clearYuyinAnimate(playingItem);
                playingItem = null;
            }
            if (playingAdapter != null) {
                playingAdapter.notifyDataSetChanged();
                playingAdapter = null;
            }
        }
        if (guideShowing) {
            List<Map<String, Object>> top = (List<Map<String, Object>>) JsonUtils.getValue(dataMap, tabKeys.get(0));
            if (top != null && !top.isEmpty()) {
                Map<String, Object> store = top.get(0);
                // The group's last floor is read by using the floor count as its key. The guide
                // group has a single floor stored under "1".
                Map<String, Object> buildMap = (Map<String, Object>) JsonUtils.getValue(store,
                        String.valueOf(CommentHelper.countComments(store)));
                boolean guideIsFake = CommentHelper.isFakeTimestamp(buildMap)
                        && JsonUtils.getBoolean(buildMap, "fake_is_guide", false);
                if (guideIsFake) {
                    top.remove(0);
                    if (adapter != null) {
                        adapter.refreshItems();
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        pendingLoad = false;
        refreshData();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //处理触摸位置
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            v.requestFocus();
        }
        CommentDialog d = commentDialog;
        // A touch whose down time equals the dialog's own down time started inside the dialog.
        // Both coordinates are then set to -1 so the matching click is skipped.
        if (d == null || d.getDownTime() != event.getDownTime()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                touchX = (int) event.getX();
                touchY = (int) event.getY();
            }
        } else {
            touchX = -1;
            touchY = -1;
        }
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupListeners();
        CommentRegistry.register(this);

        ViewGroup barContainer = (ViewGroup) view.findViewById(R.id.bottom_panel);
        commentBar = createCommentBar((FragmentActivity) getActivity(), barContainer);
        // Before the first result, the bar stays hidden. After it, a recreated view gets the ids
        // and visibility right away.
        if (firstLoad) {
            commentBar.setVisible(false);
        } else {
            commentBar.setIds(boardId, replyId);
            commentBar.setVisible(true);
        }
        commentBar.setAudioLocked(audioLocked);
        ListView adapterView = getListView();
        adapterView.setSelector(getResources().getDrawable(android.R.color.transparent));
        adapterView.setFocusableInTouchMode(true);
        adapterView.setOnTouchListener(this);
        setupListPadding((ListView) adapterView);
        if (pendingLoad) {
            setupAdapter();
            List<Map<String, Object>> latestComments = (List<Map<String, Object>>) JsonUtils.getValue(dataMap,
                    "latest");
            // Paging is off when there is no latest list, or when both the latest and fake lists
            // are empty.
            if (latestComments == null || (latestComments.isEmpty() && fakeComments.isEmpty())) {
                setHasMore(false);
            } else {
                setHasMore(true);
            }
        }
        // After the view is recreated, the ad for the saved bundle is reapplied so the ad row
        // comes back without a new ad update.
        if (adapter != null && adBundle != null && !TextUtils.isEmpty(adSize)) {
            ad = adBundle.getAdItem(adSize);
            adapter.setAd(ad);
        }
    }

    /**
     * The adapter is built once and then reused. The tag-off flag is captured only at creation
     * time. Each call reattaches the adapter to the list and registers for type-1 download events.
     */
    private void setupAdapter() {
        boolean tagOff = hotTagOff || latestTagOff ? true : false;
        if (adapter == null) {
            adapter = new CommentListAdapter(getActivity(), tabKeys, dataMap, fakeComments, boardId, tagOff, this);
        }
        setListAdapter(adapter);
        if (ad != null) {
            adapter.setAd(ad);
        }
        DownloadManager downloadManager = DownloadManager.getInstance(getActivity());
        if (downloadManager != null) {
            downloadManager.registerListener(this, 1);
        }
    }

    /**
     * Registers for ads only when ads are allowed, the hot list had enough entries and no ad is
     * loaded yet. onAdUpdate later receives the result.
     */
    private void loadAd(boolean show) {
        if (canShowAd() && show && ad == null) {
            adColumnId = getColumnId();
            adSize = getAdSize();
            if (!TextUtils.isEmpty(adColumnId) && !TextUtils.isEmpty(adSize)) {
                AdManager.register(getActivity(), adColumnId, adSize, this);
            }
        }
    }

    @Override
    public Object getDataForRestore() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("mData", dataMap);
        map.put("mFakeList", fakeComments);
        map.put("clearRefreshTime", false);
        return map;
    }

    private String getColumnId() {
        // The current column id comes from preferences, with a fixed default when none is stored.
        return PreferenceUtils.getString(getActivity(), "current_column_id", "T1348647909107");
    }

    private String getAdSize() {
        return "50";
    }

    /**
     * Exposes the bottom comment bar to subclasses. It is null before onViewCreated and after
     * onDestroyView.
     */
    protected CommentBar getToolbar() {
        return commentBar;
    }

}
