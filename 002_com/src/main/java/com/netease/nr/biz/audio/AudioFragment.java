/*
 * Runs an audio playback page: a header with the cover image, publisher line, seek bar, play times
 * and prev/next controls, above a list of related audio items loaded page by page. The page never
 * plays audio itself; it sends numbered commands to AudioPlayManager, and then follows that
 * manager's callbacks (state, play progress, buffered progress) and DownloadManager events on
 * channel 1 to redraw icons, times and bars. The current item lives in audioInfo, and the playlist
 * lives in extraList, which prev/next, auto-advance and the adapter all use. The arguments bundle
 * holds a second copy of docId, lastModify and replyCount, and callbacks fall back to it while
 * audioInfo is null. onCreate reads arguments or retained state and starts loading; onViewCreated
 * wires views, adapter and listeners; onDestroyView undoes that wiring.
 */
package com.netease.nr.biz.audio;

import com.netease.newsreader.activity.R;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.Loader;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.netease.galaxy.EventTracker;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.adapter.WrapperAdapter;
import com.netease.nr.base.adapter.WrapperAdapterCallback;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.fragment.FragmentTransactionHelper;
import com.netease.nr.base.fragment.WebFragment;
import com.netease.nr.base.stat.StatReporter;
import com.netease.nr.base.util.ReadStateHelper;
import com.netease.nr.base.util.UrlUtils;
import com.netease.nr.base.image.loader.ImageUrlLoader;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.HeadScrollOnListView;
import com.netease.nr.base.view.HeadScrollView;
import com.netease.nr.base.view.ScrollCallback;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.biz.download.DownloadListener;
import com.netease.nr.biz.download.DownloadManager;
import com.netease.nr.biz.download.DownloadProgress;
import com.netease.nr.biz.main.MainActivity;
import com.netease.nr.biz.sns.share.dialog.ShareDialogFragment;
import com.netease.nr.biz.sns.share.dialog.ShareArgsProvider;
import com.netease.nr.biz.sns.util.category.share.ShareHelper;
import com.netease.nr.biz.tie.comment.CommentActionProvider;
import com.netease.nr.biz.tie.comment.CommentFragment;
import com.netease.util.data.DataUtils;
import com.netease.util.map.MapUtils;
import com.netease.util.fragment.ActionBarListener;
import com.netease.util.fragment.DataLoader;
import com.netease.util.fragment.DataLoaderFactory;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.fragment.GestureListener;
import com.netease.util.http.NetworkUtils;
import com.netease.util.sys.DeviceUtils;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 音频播放页面
 */
public class AudioFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, SeekBar.OnSeekBarChangeListener, ScrollCallback, AudioPlayManager.AudioPlayCallback, DownloadListener, ShareArgsProvider, GestureListener, ActionBarListener {

    /** 音频列表 */
    private List<Map<String, Object>> extraList = new ArrayList<Map<String, Object>>();

    /** 数据集 */
    private Map<String, Object> audioInfo;

    /** 是否已显示标题栏 */
    private boolean titleBarShown = false;

    /** SeekBar */
    private SeekBar seekBar;

    /** 是否正在拖动SeekBar */
    private boolean isSeeking;

    /** 顶部面板 */
    private View topPanel;

    /** 底部面板 */
    private View bottomPanel;

    /** 播放进度Text */
    private TextView positionText;

    /** 播放时长Text */
    private TextView durationText;

    /** 本次进入的数据源 */
    private String dataSource = "";

    /** 下载进度 */
    private Map<String, Object> progressMap = new HashMap<String, Object>();

    /** 菜单可见状态 */
    private boolean menuVisible = false;

    /** 评论数 */
    private int replyCount;

    /** ImageView旋转动画 */
    private ObjectAnimator rotateAnimator;

    /** HeaderView */
    private View headerView;

    /** Adapter */
    private WrapperAdapter adapter;

    /** 新闻Docid */
    private String docId;

    /** 更新时间 */
    private String lastModify;

    /** 评论数 */
    private String replyCountText;

    /** 来源 */
    private String newsSource;

    /**
     * 更新进度条
     * @param total
     * @param current
     */
    private void updateProgress(int total, int current) {
        // Play callbacks pass times that are divided by 1000 before formatting, so the texts show
        // whole seconds while the bar keeps the raw units. For example, total 185000 and current
        // 61500 set max 185000 and progress 61500, and show 01:01 of 03:05, because 61500 / 1000
        // truncates to 61. Each text view is checked separately, because onDestroyView nulls them
        // and callbacks can still arrive.
        if (seekBar != null) {
            seekBar.setMax(total);
            seekBar.setProgress(current);
            if (positionText != null) {
                positionText.setText(formatTime(current / 1000));
            }
            if (durationText != null) {
                durationText.setText(formatTime(total / 1000));
            }
        }
    }

    /**
     * 设置View透明度
     * @param v
     * @param alpha
     */
    private void setImageAlpha(ImageView v, int alpha) {
        // The alpha goes on the drawable, not on the view, so the ImageView stays visible and
        // clickable while only its picture fades. Values come from onScrollChanged in the range 0
        // to 255. A null view or an ImageView with no drawable is skipped.
        if (v != null) {
            Drawable drawable = v.getDrawable();
            if (drawable != null) {
                drawable.setAlpha(alpha);
            }
        }
    }

    /**
     * 加载音频（播放）
     * @param docid
     * @param lastModify
     * @param replyCount
     */
    private void loadAudio(String docid, String lastModify, String replyCount) {
        // Switches the page to a new document: it stops the old audio if needed, stores the new
        // ids, wipes the header back to an empty state, and calls reloadData so that
        // createDataLoader fetches the new item. getActivity is needed for commands, stats and the
        // download manager, so a detached fragment does nothing.
        if (getActivity() == null) {
            return;
        }

        // 非当前播放内容时通知播放器
        if (TextUtils.isEmpty(docid) || !docid.equals(AudioPlayManager.getCurrentPlayKey())) {
            // Command 3 goes out only when the requested docid is empty or differs from the
            // player's current key, so reopening the document that is already playing leaves
            // playback alone.
            AudioPlayManager.sendAudioPlayCommend(getActivity(), 3, null);
        }

        // 上报来源
        if (!TextUtils.isEmpty(newsSource)) {
            // The source is reported on every load that has a non-empty newsSource; onClick
            // reports it again when playback resumes.
            EventTracker.trackEvent("_rvX", newsSource);
            StatReporter.report(getActivity());
        }

        // 把数据源保存到Fragment的Argument中
        Bundle args = getArguments();
        // The new ids are written into the arguments because onPlayStateChanged,
        // onBufferedProgress and onPlayProgress fall back to the docId argument while audioInfo is
        // null, which playItem does on purpose. updateReplyCount also reads replyCount from here,
        // and onCreate reads these keys back when the fragment is recreated.
        if (args != null) {
            args.putString("docId", docid);
            args.putString("lastModify", lastModify);
            args.putString("replyCount", replyCount);
        }

        // 刷新菜单
        refreshOptionsMenu(false);

        // 取进度
        DownloadManager downloadManager = DownloadManager.getInstance(getActivity());
        if (downloadManager != null) {
            // Asks for the current download progress on channel 1; the answers arrive through
            // onDownloadEvent, which fills progressMap and the item rows.
            downloadManager.requestProgress(this, 1);
        }

        // 清空之前的UI显示内容
        bindViews(null);

        // 重置进度
        updateProgress(0, 0);

        // 设置顶部图标
        if (topPanel != null) {
            // Puts the top play icon back to level 0, the same look that updatePlayState(false)
            // gives, and hides the buffering cover that case 2 of onPlayStateChanged may have
            // shown.
            ImageView iconView = (ImageView) topPanel.findViewById(R.id.video_top_icon);
            View iconViewCover = topPanel.findViewById(R.id.video_top_icon_cover);
            iconView.setVisibility(View.VISIBLE);
            iconViewCover.setVisibility(View.GONE);
            iconView.setImageLevel(0);
        }

        // 设置底部图标
        if (bottomPanel != null) {
            // The bottom cover becomes INVISIBLE rather than GONE, so it keeps its place in the
            // small title panel. onScrollChanged also checks the cover with isShown before hiding
            // it.
            ImageView iconView = (ImageView) bottomPanel.findViewById(R.id.video_bottom_icon);
            View iconViewCover = bottomPanel.findViewById(R.id.video_bottom_icon_cover);
            iconView.setVisibility(View.VISIBLE);
            iconViewCover.setVisibility(View.INVISIBLE);
            iconView.setImageLevel(0);
        }

        // 重置缓冲大小
        if (seekBar != null) {
            // Clears the buffered bar left from the previous item; setAudioData sets it again from
            // disk state once data arrives.
            seekBar.setSecondaryProgress(0);
        }

        // docid为空且存在播放器时，同样通知播放器
        if (TextUtils.isEmpty(docid) && AudioPlayManager.getCurrentPlayKey() != null) {
            AudioPlayManager.sendAudioPlayCommend(getActivity(), 3, null);
        }

        // 保存数据
        this.docId = docid;
        this.lastModify = lastModify;
        this.replyCountText = replyCount;

        // 重新加载数据
        reloadData();
    }

    /**
     * 更新条目状态
     * @param docid
     * @param isDownload
     * @param visiblePrg
     * @param progress
     */
    private void updateItemState(String docid, boolean isDownload, boolean visiblePrg, int progress) {
        // Finds the visible list row whose download view carries a tag map with this docid, and
        // hands the new state to AudioProgressHelper. It scans only the children now attached to
        // the ListView, so rows scrolled off screen are not touched here. Without a content view
        // it returns.
        View parent = getView();
        if (parent == null) {
            return;
        }
        ListView listView = (ListView) parent.findViewById(android.R.id.list);
        int count = listView.getChildCount();
        View targetView = null, convertView = null;
        for (int i = 0; i < count; i++) {
            // 找到目标itemView
            convertView = listView.getChildAt(i);
            if (convertView == null) {
                continue;
            }
            View downloadView = convertView.findViewById(R.id.audio_item_download);
            if (downloadView == null) {
                continue;
            }
            Object tag = downloadView.getTag();
            if (tag == null || !(tag instanceof Map<?, ?>)) {
                continue;
            }
            Map<String, Object> data = (Map<String, Object>) tag;
            // A tag without audio_docid gives an empty id, so that row is skipped instead of
            // matched.
            String docId = data.containsKey("audio_docid") ? (String) data.get("audio_docid") : "";
            if (TextUtils.isEmpty(docId)) {
                continue;
            }
            if (downloadView != null && docid.equals(docId)) {
                targetView = downloadView.findViewById(R.id.audio_item_download);
                break;
            }
        }
        // When no visible row matches, nothing is drawn; the progress still stays in progressMap,
        // which onDownloadEvent keeps.
        if (targetView != null) {
            AudioProgressHelper.updateDownloadView(getThemeManager(), targetView, isDownload, visiblePrg, progress);
        }
    }

    /**
     * 绑定header数据
     * @param map
     */
    @SuppressWarnings("unchecked")
    private void bindViews(Map<String, Object> map) {
        // Fills the header from a data map. loadAudio passes null to reset it before new data
        // arrives, and setAudioData and onViewCreated pass audioInfo. The icon and publisher come
        // from the map argument, but the comment menu and title read audioInfo. Without a content
        // view, for example when called from onCreate, nothing happens.
        View contentView = getView();
        if (contentView == null) {
            return;
        }

        // 设置图片
        FitImageView icon = (FitImageView) contentView.findViewById(R.id.video_icon);
        // The cover gets a white border, a default image and a border width on every bind. An
        // empty audio_icon shows a fixed resource instead of starting a URL load.
        if (icon != null) {
            icon.setBorderColor(Color.WHITE);
            icon.setBorderColorResource(android.R.color.transparent);
            icon.setDefaultImage(com.netease.newsreader.activity.R.drawable.drawable_second_2130837724);
            icon.setBorderWidth(2);
            String url = DataUtils.getString(map, "audio_icon");
            if (TextUtils.isEmpty(url)) {
                icon.setImageResource(com.netease.newsreader.activity.R.drawable.drawable_second_2130837725);
            } else {
                ImageUrlLoader.load(icon, url);
            }
        }

        // 设置上一首/下一首
        View prev = contentView.findViewById(R.id.audio_play_prev);
        // All four prev/next buttons, big and small, are wired to onClick, which treats each pair
        // the same. They are set again on every bind, which only replaces the same listener.
        if (prev != null) {
            prev.setOnClickListener(this);
        }
        View next = contentView.findViewById(R.id.audio_play_next);
        if (next != null) {
            next.setOnClickListener(this);
        }
        View smallPrev = contentView.findViewById(R.id.audio_play_prev_small);
        if (smallPrev != null) {
            smallPrev.setOnClickListener(this);
        }
        View smallNext = contentView.findViewById(R.id.audio_play_next_small);
        if (smallNext != null) {
            smallNext.setOnClickListener(this);
        }

        // 设置publish
        TextView publisher = (TextView) contentView.findViewById(R.id.video_publisher);
        String partner = DataUtils.getString(map, "audio_partner");
        // With a partner name, the publisher text is filled in from a format string, and the whole
        // map is stored as the view tag so that onClick can read audio_appurl from it when the
        // line is tapped.
        if (publisher != null) {
            if (TextUtils.isEmpty(partner)) {
                publisher.setText("");
            } else {
                publisher.setText(getString(com.netease.newsreader.activity.R.string.string_second_2131230845, partner));
                publisher.setTag(map);
                publisher.setOnClickListener(this);
            }
        }

        // 刷新Adapter
        refreshAdapter(contentView);

        // 更新评论数
        updateReplyCount();

        // 设置评论
        String boardId = DataUtils.getString(audioInfo, "audio_boardid");
        String docId = DataUtils.getString(audioInfo, "audio_docid");
        // The comment menu is turned on only when the item has both a board id and a doc id and
        // the page was not opened with a dataSource.
        if (!TextUtils.isEmpty(boardId) && !TextUtils.isEmpty(docId) && TextUtils.isEmpty(dataSource)) {
            refreshOptionsMenu(true);
        }

        // 设置标题
        String title = DataUtils.getString(audioInfo, "audio_source");
        ActionBar actionBar = getSupportActionBar();
        // The title is replaced only by a non-empty audio_source, so binding null from loadAudio
        // keeps the previous title.
        if (actionBar != null) {
            if (!TextUtils.isEmpty(title)) {
                actionBar.setTitle(title);
            }
        }
    }

    /**
     * 设置数据
     * @param data
     */
    private void setAudioData(Map<String, Object> data, boolean extra) {
        // Makes the map the current item, marks it in the adapter, and, when extra is true,
        // rebuilds the playlist. If the view exists, it then binds the header and either starts
        // the new item or copies the player's state for the item already playing.
        this.audioInfo = data;

        // 同步adapter
        syncAdapterDocId();

        // 音频列表
        if (extra) {
            // The playlist is cleared and refilled in place from audio_extra_list. When that list
            // is missing or empty, the item itself becomes a one-entry list, so findCurrentIndex
            // still finds index 0 and prev/next stay within bounds.
            this.extraList.clear();
            List<Map<String, Object>> extras = DataUtils.getList(audioInfo, "audio_extra_list");
            if (extras != null && !extras.isEmpty()) {
                this.extraList.addAll(extras);
            } else {
                this.extraList.add(data);
            }
        }

        // 获取docid
        String docId = DataUtils.getString(audioInfo, "audio_docid");

        // 绑定数据
        View view = getView();
        if (view != null) {
            // 绑定音频数据到View
            bindViews(audioInfo);

            // 非空且DocId变化了，播放新Item
            if (!TextUtils.isEmpty(docId) && !docId.equals(AudioPlayManager.getCurrentPlayKey())) {
                // A doc that is not yet the player's key is marked read and offered to
                // tryPlay(false), which may decline, for example on mobile data when the file is
                // not downloaded.
                ReadStateHelper.markRead(getActivity(), null, docId);
                tryPlay(false);
            }
            else if (!TextUtils.isEmpty(docId)) {
                // 否则，同步当前播放状态
                AudioPlayManager pm = AudioPlayManager.getAudioPlayManager();
                if (pm != null) {
                    onPlayStateChanged(docId, AudioPlayManager.getAudioPlayManager().getMediaPlayerState(), pm.getCurrentPlayExtraParam());
                }
            }

            // 重置缓冲进度
            setSecondaryProgress(AudioDownloadHelper.isDownloaded(getActivity(), docId), false, 0);
        }
    }


    /**
     * 设置第二进度
     * @param isComplete
     * @param visiblePrg
     * @param cacheProgress
     */
    private void setSecondaryProgress(boolean isComplete, boolean visiblePrg, int cacheProgress) {
        // A finished download fills the buffered bar to the seek bar's max. Otherwise
        // cacheProgress is used as given, so callers must pass it already scaled to seek bar
        // units, as onDownloadEvent does.
        if (getView() != null) {
            if (seekBar != null) {
                seekBar.setSecondaryProgress(isComplete ? seekBar.getMax() : cacheProgress);
            }
        }
    }

    /**
     * 刷新Adapter
     * @param contentView
     */
    private void refreshAdapter(View contentView) {
        // The WrapperAdapter is unwrapped to reach the AudioListAdapter built in onViewCreated;
        // without an adapter or view, nothing is refreshed.
        if (contentView == null || adapter == null) {
            return;
        }
        AudioListAdapter ada = adapter == null ? null : (AudioListAdapter) adapter.getWrappedAdapter();
        if (ada != null) {
            ada.notifyDataSetChanged();
        }
    }

    /**
     * 刷新菜单
     * @param enable
     */
    private void refreshOptionsMenu(boolean enable) {
        // Both branches just store enable. The invalidate call then makes the activity run
        // onPrepareOptionsMenu, which shows or hides the comment item from menuVisible.
        // getActivity must not be null here.
        if (this.menuVisible) {
            this.menuVisible = enable;
        }
        else {
            this.menuVisible = enable;
        }
        getActivity().supportInvalidateOptionsMenu();
    }

    /**
     * 开始播放
     */
    private void tryPlay(boolean force) {
        // audio_url is sent as the play source. needPlay holds when the call is forced, when there
        // is no network, on Wi-Fi, when the doc is already the player's key, or when it is
        // downloaded. For example, on mobile data an undownloaded item that is not forced is not
        // started, while tapping the play icon calls tryPlay(true) and starts it.
        String coverUrl = DataUtils.getString(audioInfo, "audio_url");
        String docId = DataUtils.getString(audioInfo, "audio_docid");
        boolean needPlay = force ||
                !NetworkUtils.isNetworkAvailable(getActivity()) ||
                NetworkUtils.isWifi(getActivity()) ||
                docId.equals(AudioPlayManager.getCurrentPlayKey()) ||
                AudioDownloadHelper.isDownloaded(getActivity(), docId);
        // Besides needPlay, a non-empty source and doc id are required, and the doc must not
        // already be the player's key, so repeated calls never restart the current audio.
        if (needPlay && !TextUtils.isEmpty(coverUrl) && !TextUtils.isEmpty(docId) && !docId.equals(AudioPlayManager.getCurrentPlayKey())) {
            // 检查网络
            if (!NetworkUtils.isNetworkAvailable(getActivity()) && !AudioDownloadHelper.isDownloaded(getActivity(), docId)) {
                // No network makes needPlay true, so an offline request ends here: without a
                // downloaded file it shows a toast and sends no command.
                ToastHelper.show(getActivity(), com.netease.newsreader.activity.R.string.string_second_2131231795);
                return;
            }

            // 准备Bundle参数
            Bundle bundle = new Bundle();

            // 唤醒Service
            bundle.putBoolean("param_play_start_service", true);

            // 设置播放Key
            bundle.putString("param_play_key", docId);

            // 设置Ids
            List<Map<String, Object>> extraList = this.extraList;
            if (extraList != null && !extraList.isEmpty()) {
                String[] ids = new String[extraList.size()];
                int index = 0;
                for (Map<String, Object> extra : extraList) {
                    ids[index++] = DataUtils.getString(extra, "audio_docid");
                }
            }

            // params
            Bundle params = new Bundle();
            // dataSource travels in the param_play_extra bundle; when this page is reopened for
            // the same doc, onCreate reads the dataSource key back from the player's extra params.
            params.putString("dataSource", dataSource);
            bundle.putBundle("param_play_extra", params);

            // 设置PlaySource
            bundle.putString("param_play_source", coverUrl);

            // 设置ExtraPlaySource
            bundle.putString("param_play_extra_source", DataUtils.getString(audioInfo, "audio_extra_source"));

            // 设置播放参数创建器
            bundle.putString("param_play_param_creator", AudioPlayService.class.getName());

            // 设置标题参数
            bundle.putString("param_play_title", DataUtils.getString(audioInfo, "audio_source"));
            bundle.putString("param_play_desc", DataUtils.getString(audioInfo, "audio_title"));

            // 设置本地缓存地址
            bundle.putString("param_play_local_source", DataUtils.getString(audioInfo, "audio_local_source"));

            // 准备播放
            AudioPlayManager.sendAudioPlayCommend(getActivity(), 4, bundle);

            // 添加监听类
            AudioPlayManager.getAudioPlayManager().registerAudioPlayCallback(this);
        }
    }

    /**
     * 格式化时长
     * @param second
     * @return
     */
    private String formatTime(int second) {
        // Negative input is clamped to 0. Minutes and seconds are always padded to two digits, and
        // hours appear only when at least one whole hour is present. For example, 65 gives 01:05,
        // and 3725 gives 01:02:05.
        second = Math.max(0, second);

        // For 3725, hour = 1, minute = (3725 - 3600) / 60 = 2, and second = 3725 - 3600 - 120 = 5.
        int hour = second / 3600;
        int minute = (second - hour * 3600) / 60;
        second = second - hour * 3600 - minute * 60;

        StringBuilder time = new StringBuilder();

        if (hour > 0) {
            if (hour < 10) {
                time.append("0");
            }
            time.append(hour).append(":");
        }

        if (minute < 10) {
            time.append("0");
        }
        time.append(minute).append(":");

        if (second < 10) {
            time.append("0");
        }
        time.append(second);

        return time.toString();
    }

    /**
     * 下载某个Item
     * @param url
     */
    private void downloadAudio(String url) {
        // Toggles the download of one item; the argument is the audio_docid taken from the row's
        // tag in onClick. An empty value does nothing.
        if (!TextUtils.isEmpty(url)) {
            DownloadManager downloadManager = DownloadManager.getInstance(getActivity());
            String urlKey = AudioDownloadHelper.getDownloadKey(url);
            // If a download for this key is running on channel 1, it is cancelled and
            // AudioProgressHelper is told; the manager then reports the end through
            // onDownloadEvent's default branch.
            if (downloadManager.isDownloading(1, urlKey)) {
                //删除
                downloadManager.cancel(1, urlKey);
                AudioProgressHelper.onDownloadCanceled(getActivity(), url, true);
            } else if (!AudioDownloadHelper.isDownloaded(getActivity(), url)) {
                //添加
                AudioProgressHelper.onDownloadStarted(getContext(), url);
                // A new download starts only for items not yet on disk; tapping an item that is
                // already downloaded does nothing. The bundle names AudioDownloadService as the
                // url_dealer and sets saveTmpDir to false.
                Bundle bundle = new Bundle();
                bundle.putString("url_dealer", AudioDownloadService.class.getName());
                bundle.putBoolean("saveTmpDir", false);
                downloadManager.start(1, urlKey, AudioDownloadHelper.getDownloadUrl(url), bundle);
            }
        }
    }

    /**
     * 更新播放状态
     * @param isPlaying
     */
    private void updatePlayState(boolean isPlaying) {
        // Level 1 of the icon drawable is used while playing and level 0 otherwise. The top and
        // bottom covers are hidden, which ends the buffering look set by case 2 of
        // onPlayStateChanged.
        if (topPanel != null) {
            ImageView icon = (ImageView) topPanel.findViewById(R.id.video_top_icon);
            View iconViewCover = topPanel.findViewById(R.id.video_top_icon_cover);
            icon.setVisibility(View.VISIBLE);
            iconViewCover.setVisibility(View.GONE);
            icon.setImageLevel(isPlaying ? 1 : 0);
        }
        if (bottomPanel != null) {
            ImageView icon = (ImageView) bottomPanel.findViewById(R.id.video_bottom_icon);
            View iconViewCover = bottomPanel.findViewById(R.id.video_bottom_icon_cover);
            icon.setVisibility(View.VISIBLE);
            iconViewCover.setVisibility(View.INVISIBLE);
            icon.setImageLevel(isPlaying ? 1 : 0);
        }
    }

    /**
     * 播放指定位置的Item
     * @param index
     */
    private void playItem(int index) {
        // Indexes outside extraList, or an empty list, are ignored, and so is the item already
        // loaded in the player.
        List<Map<String, Object>> extraList = this.extraList;
        if (extraList == null || extraList.isEmpty() || index < 0 || index >= extraList.size()) {
            return;
        }
        Map<String, Object> item = extraList.get(index);
        String docId = DataUtils.getString(item, "audio_docid");
        // The switch runs in this order: stop the player with command 3, set audioInfo to null,
        // clear the adapter's highlight, then call loadAudio. With audioInfo null, the callbacks
        // use the docId that loadAudio writes into the arguments.
        if (!TextUtils.isEmpty(docId) && !docId.equals(AudioPlayManager.getCurrentPlayKey())) {
            // 检查网络
            if (!NetworkUtils.isNetworkAvailable(getActivity()) && !AudioDownloadHelper.isDownloaded(getActivity(), docId)) {
                ToastHelper.show(getActivity(), com.netease.newsreader.activity.R.string.string_second_2131231795);
                return;
            }

            // 通知播放器
            AudioPlayManager.sendAudioPlayCommend(getActivity(), 3, null);

            // 替换数据源
            this.audioInfo = null;

            // 同步adapter
            syncAdapterDocId();

            // 加载新音频
            loadAudio(docId, null, DataUtils.getString(item, "audio_reply_count"));
        }
    }

    /**
     * 开始/暂停旋转动画
     * @param start
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void startRotation(boolean start) {
        // One animator is reused: pausing keeps the cover's angle, and resuming continues from it.
        // Animator pause needs KITKAT, so without support the cover does not rotate at all.
        if (!DeviceUtils.supportsAnimatorPause()) {
            return;
        }
        View contentView = getView();
        if (contentView == null) {
            return;
        }
        FitImageView icon = (FitImageView) contentView.findViewById(R.id.video_icon);
        if (icon == null) {
            return;
        }

        // 暂停动画
        if (!start) {
            if (rotateAnimator != null) {
                rotateAnimator.pause();
            }
        }
        else {
            // 清除ImageView动画
            icon.clearAnimation();

            // 开始动画
            if (rotateAnimator != null) {
                // An animator kept from earlier playback resumes from where it paused rather than
                // jumping back to 0.
                rotateAnimator.resume();
            }
            else {
                // 从0到359度循环旋转
                rotateAnimator = ObjectAnimator.ofFloat(icon, "rotation", 0, 359);
                // One turn from 0 to 359 degrees takes 10000 ms at constant speed, repeats without
                // end, and restarts at 0 after each turn.
                rotateAnimator.setDuration(10000);
                rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
                rotateAnimator.setInterpolator(new LinearInterpolator());
                rotateAnimator.setRepeatMode(ObjectAnimator.RESTART);
                rotateAnimator.start();
            }
        }
    }

    /**
     * 更新评论数
     */
    private void updateReplyCount() {
        // Shows the larger of two reply counts, the one in the loaded data and the one in the
        // arguments, and refreshes the comment badge. It also turns on the comment menu when both
        // ids are present. It does nothing when no action bar is available.
        if (getSupportActionBar() == null) {
            return;
        }

        // 读取数据
        String boardId = DataUtils.getString(audioInfo, "audio_boardid");
        String docId = DataUtils.getString(audioInfo, "audio_docid");
        if (!TextUtils.isEmpty(boardId) && !TextUtils.isEmpty(docId)) {
            refreshOptionsMenu(true);
        }

        // 读取数据
        String str1 = DataUtils.getString(audioInfo, "audio_reply_count");
        // A missing count from either source counts as "0", so one missing value never hides the
        // other.
        if (TextUtils.isEmpty(str1)) {
            str1 = "0";
        }
        String str2 = getArguments() == null ? null : getArguments().getString("replyCount");
        if (TextUtils.isEmpty(str2)) {
            str2 = "0";
        }

        // 取较大值
        int newValue = 0;
        // For example, data "12" and argument "30" give 30. If either string is not a number, the
        // whole result becomes 0.
        try {
            int value1 = Integer.valueOf(str2);
            int value2 = Integer.valueOf(str1);
            if (value1 > value2) {
                str1 = str2;
            }
            newValue = Integer.valueOf(str1);
        } catch (Exception e) {
            newValue = 0;
        }

        // 更新数据
        replyCount = newValue;

        // 刷新菜单
        getActivity().supportInvalidateOptionsMenu();
    }

    /**
     * 同步adapter docid
     */
    private void syncAdapterDocId() {
        // Tells the list adapter which doc is current; it runs after each change of audioInfo,
        // including playItem setting it to null.
        AudioListAdapter adp = adapter == null ? null : (AudioListAdapter) adapter.getWrappedAdapter();
        if (adp != null) {
            adp.setCurrentDocId(DataUtils.getString(audioInfo, "audio_docid"));
        }
    }

    /**
     * 停止Icon旋转动画
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void stopRotation() {
        // Unlike a pause, this cancels the animator and drops it, so the next startRotation builds
        // a new one bound to the icon view that exists then. onDestroyView calls it when the
        // header view is torn down.
        if (!DeviceUtils.supportsAnimatorPause()) {
            return;
        }
        View contentView = getView();
        if (contentView == null) {
            return;
        }
        FitImageView icon = (FitImageView) contentView.findViewById(R.id.video_icon);
        if (icon == null) {
            return;
        }

        // 清除ImageView动画
        icon.clearAnimation();
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    /**
     * 查找当前Docid的索引
     * @return
     */
    private int findCurrentIndex() {
        // Returns the first position whose audio_docid equals the current item's, or -1 when the
        // list is empty or nothing matches. Items with an empty id never match.
        int current = -1;
        if (extraList == null || extraList.isEmpty()) {
            return current;
        }
        for (int i = 0; i < extraList.size(); i++) {
            Map<String, Object> item = extraList.get(i);
            String itemId = DataUtils.getString(item, "audio_docid");
            boolean found = !TextUtils.isEmpty(itemId) && itemId.equals(DataUtils.getString(audioInfo, "audio_docid"));
            if (found) {
                current = i;
                break;
            }
        }
        return current;
    }

    /**
     * 显示分享对话框
     */
    private void showShareDialog() {
        // setTargetFragment links the dialog back to this fragment, which implements
        // ShareArgsProvider through buildSnsArgs.
        ShareDialogFragment dialog = new ShareDialogFragment();
        dialog.setTargetFragment(this, 0);
        dialog.show(getActivity());
    }

    /*====================== 重写系统方法 ======================*/

    @Override
    public int onScrollChanged(View scrollView, int scrollY, int totalHeight) {
        // Fades the small title panel (background plus prev, play and next icons) in as the header
        // scrolls past it, and always returns scrollY except for 0 when there is no view or a
        // refresh is running.
        View rootView = getView();
        if (rootView == null) {
            return 0;
        }

        if (getRefreshLayout() != null && getRefreshLayout().isRefreshing()) {
            return 0;
        }

        if (scrollView != null) {
            // 获取标题面板
            View titlePanel = rootView.findViewById(R.id.video_title_panel);
            if (titlePanel == null) {
                return scrollY;
            }

            Drawable iconPanelBackground = titlePanel.getBackground();
            ImageView prevPlayIcon = (ImageView) titlePanel.findViewById(R.id.audio_play_prev_small);
            ImageView playIcon = (ImageView) titlePanel.findViewById(R.id.video_bottom_icon);
            ImageView nextPlayIcon = (ImageView) titlePanel.findViewById(R.id.audio_play_next_small);
            ProgressBar playProgress = (ProgressBar) titlePanel.findViewById(R.id.video_bottom_icon_cover);

            if (iconPanelBackground == null || prevPlayIcon == null || playIcon == null
                    || nextPlayIcon == null || playProgress == null) {
                return scrollY;
            }

            // The fade starts once scrollY passes threshold, which is the scroll view's height
            // minus the panel height. For example, a height of 800 with a panel of 100 gives a
            // threshold of 700, and scrollY 750 gives percent 50 and alpha 127.
            int threshold = scrollView.getHeight() - titlePanel.getHeight();
            int value = 0;

            if (scrollY >= threshold && threshold > 0 && titlePanel.getHeight() > 0) {
                // 设置TitleBar显示
                titleBarShown = true;

                // 按超出比例计算透明度
                int percent = 100 * (scrollY - threshold) / titlePanel.getHeight();
                // Alpha is capped at 255 once the overshoot reaches one panel height; scrollY 900
                // with the numbers above gives percent 200, and so 255.
                value = percent < 100 ? (percent * 255 / 100) : 255;
            } else {
                // 设置TitleBar隐藏
                titleBarShown = value != 0;

                // 未超出时完全透明
                value = 0;
            }

            // 设置透明度
            iconPanelBackground.setAlpha(value);
            setImageAlpha(prevPlayIcon, value);
            setImageAlpha(playIcon, value);
            setImageAlpha(nextPlayIcon, value);

            // 值为0隐藏Progress
            if (value == 0 && playProgress.isShown()) {
                // At alpha 0 the buffering progress is hidden too, so it is not left showing over
                // a panel whose icons are fully transparent.
                playProgress.setVisibility(View.INVISIBLE);
            }

            return scrollY;
        }

        return scrollY;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain the ids looked up in onViewCreated, bindViews and
        // onScrollChanged.
        return inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903119, container, false);
    }

    @Override
    public DataLoader<Map<String, Object>> onCreateLoader(Bundle bundle) {
        // 上报
        StatReporter.report(getActivity());
        // The list is fetched by audio_tid with the current paging fields; createNextPageLoader
        // moves the offset on by one page.
        int count = this.pageSize;
        int offset = this.pageOffset;
        String url = DataUtils.getString(audioInfo, "audio_tid");
        return new AudioListLoader(getActivity(), url, offset, count);
    }

    @Override
    public void onDownloadEvent(int type, String url, int event, Object arg) {
        // Only channel 1 events with keys that AudioDownloadHelper recognises as audio are
        // handled. matched marks events for the current item, which alone move the seek bar.
        if (type != 1 || !AudioDownloadHelper.isAudioKey(url)) {
            return;
        }
        // 检查URL
        String coverUrl = AudioDownloadHelper.getDownloadKey(DataUtils.getString(audioInfo, "audio_docid"));
        boolean matched = !TextUtils.isEmpty(coverUrl) && coverUrl.equals(url);

        // 事件分发
        switch (event) {
            // Event 0 is a progress event: the percent is current/total, for example 30 of 120
            // gives 25. A null progress or a zero total gives 0. The value is stored in
            // progressMap, which the list adapter was also given, under the doc id.
            case 0: {
                DownloadProgress progress = (DownloadProgress) arg;

                // 设置Buffering
                int cacheProgress = 0;
                if (progress != null && progress.total > 0L) {
                    cacheProgress = (int) (100.0F * progress.current / progress.total);
                }

                String docId = AudioDownloadHelper.getDocId(url);

                // 记录缓冲
                progressMap.put(docId, cacheProgress);

                if (matched) {
                    // 设置Buffering
                    int max = seekBar != null ? seekBar.getMax() : 0;
                    // The percent is scaled to seek bar units through long, so max times percent
                    // cannot overflow int: a max of 200000 at 25 gives 50000.
                    setSecondaryProgress(false, true, (int) ((long) max * cacheProgress / 100));
                }

                // 更新Item状态
                updateItemState(docId, false, true, cacheProgress);
                break;
            }
            // Every other event ends tracking: the doc's entry leaves progressMap, and completion
            // is judged by checking whether the file is on disk. The current item's buffered bar
            // then goes to max if downloaded, or to 0 if not.
            default: {
                String docId = AudioDownloadHelper.getDocId(url);

                // 清除进度
                progressMap.remove(docId);

                // 检查是否完成
                boolean completed = AudioDownloadHelper.isDownloaded(getActivity(), docId);

                // 设置Buffering
                if (matched) {
                    setSecondaryProgress(completed, completed, 0);
                }

                // 更新Item状态
                updateItemState(docId, AudioDownloadHelper.isDownloaded(getActivity(), docId), false, 0);
                break;
            }
        }
    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void applyTheme(ThemeManager loader, View rootView) {
        // The theme pass reapplies drawables and colors to the header, bottom panel and cover, and
        // sets the action bar background to transparent again each time.
        super.applyTheme(loader, rootView);
        if (rootView == null) {
            return;
        }

        // 主体部分
        View topIcon = rootView.findViewById(R.id.video_top_icon);
        loader.setBackground(topIcon, com.netease.newsreader.activity.R.drawable.drawable_second_2130837712);
        loader.setImageDrawable((ImageView) topIcon, com.netease.newsreader.activity.R.drawable.drawable_second_2130837715);
        loader.setTextColor((TextView) rootView.findViewById(R.id.video_publisher), com.netease.newsreader.activity.R.color.color_second_2131624014);
        if (seekBar != null) {
            seekBar.setProgressDrawable(loader.getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837737));
        }

        // 底部部分
        loader.setTextColor((TextView) rootView.findViewById(R.id.video_playing_time), com.netease.newsreader.activity.R.color.color_second_2131624009);
        loader.setTextColor((TextView) rootView.findViewById(R.id.video_total_time), com.netease.newsreader.activity.R.color.color_second_2131624008);
        loader.setBackgroundColor((View) rootView.findViewById(R.id.video_title_panel), com.netease.newsreader.activity.R.color.color_second_2131623987);

        loader.setImageDrawable((ImageView) rootView.findViewById(R.id.audio_play_prev_small), com.netease.newsreader.activity.R.drawable.drawable_second_2130837736);
        loader.setImageDrawable((ImageView) rootView.findViewById(R.id.video_bottom_icon), com.netease.newsreader.activity.R.drawable.drawable_second_2130837732);
        loader.setImageDrawable((ImageView) rootView.findViewById(R.id.audio_play_next_small), com.netease.newsreader.activity.R.drawable.drawable_second_2130837733);

        // 浮层部分
        loader.setImageDrawable((ImageView) rootView.findViewById(R.id.video__bottom_icon_cover), com.netease.newsreader.activity.R.drawable.drawable_second_2130837731);
        loader.setBackground((View) rootView.findViewById(R.id.video__bottom_icon_cover), com.netease.newsreader.activity.R.drawable.drawable_second_2130838022);

        // 更新TitleBar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        }
    }

    @Override
    public void onDataSet(Object object) {
        // Shows the header if it is hidden, then applies the loaded item with extra set to true,
        // so the playlist is rebuilt. Load-more is allowed whenever the list ended up non-empty.
        super.onDataSet(object);
        if (headerView != null && !headerView.isShown()) {
            headerView.setVisibility(View.VISIBLE);
        }
        Map<String, Object> data = (Map<String, Object>) object;
        setAudioData(data, true);

        // 允许加载更多
        if (extraList != null && !extraList.isEmpty() ) {
            setHasMore(true);
        }
    }

    @Override
    public void onBufferedProgress(String docId, int total, int position, Bundle bundle) {
        // While the user drags the seek bar, buffered-progress callbacks are ignored, so they
        // cannot move the thumb under the finger.
        if (isSeeking) {
            return;
        }

        String coverUrl = DataUtils.getString(audioInfo, "audio_docid");
        if (TextUtils.isEmpty(coverUrl)) {
            coverUrl = getArguments() == null ? null : getArguments().getString("docId");
        }

        // Updates come only for the doc on screen, which is audioInfo's doc or, while that is
        // null, the docId argument.
        if (!TextUtils.isEmpty(coverUrl) && coverUrl.equals(docId)) {
            updateProgress(total, position);
        }
    }

    @Override
    public void onPlayStateChanged(String docId, int event, Bundle bundle) {
        // Reacts only to events for the doc on screen. Event 4 shows the playing icon and spins
        // the cover; 5 and 6 stop both; 7 advances to the next item; -2 also clears the times; 2
        // swaps the icons for their covers; any other event shows the not-playing icon.
        String coverUrl = DataUtils.getString(audioInfo, "audio_docid");
        if (TextUtils.isEmpty(coverUrl)) {
            coverUrl = getArguments() == null ? null : getArguments().getString("docId");
        }

        if (!TextUtils.isEmpty(coverUrl) && coverUrl.equals(docId)) {
            switch (event) {
                case 4: {
                    updatePlayState(true);
                    startRotation(true);
                    break;
                }
                case 5: {
                    startRotation(false);
                    updatePlayState(false);
                    break;
                }
                case 6: {
                    startRotation(false);
                    updatePlayState(false);
                    break;
                }
                case 7: {
                    // With the current item at index 1 of 3, event 7 plays index 2; at the last
                    // index the icon goes back to not playing. A current index of -1 plays index
                    // 0.
                    int current = findCurrentIndex();
                    if (extraList != null && current < extraList.size() - 1) {
                        playItem(current + 1);
                    } else {
                        updatePlayState(false);
                    }
                    break;
                }
                case -2: {
                    updatePlayState(false);
                    startRotation(false);
                    updateProgress(0, 0);
                    break;
                }
                case 2: {
                    // Both play icons are hidden and their covers shown. The bottom cover appears
                    // only while titleBarShown is set, because the small panel is otherwise faded
                    // out.
                    if (topPanel != null) {
                        ImageView icon = (ImageView) topPanel.findViewById(R.id.video_top_icon);
                        View iconViewCover = topPanel.findViewById(R.id.video_top_icon_cover);
                        icon.setVisibility(View.INVISIBLE);
                        iconViewCover.setVisibility(View.VISIBLE);
                    }
                    if (bottomPanel != null) {
                        ImageView icon = (ImageView) bottomPanel.findViewById(R.id.video_bottom_icon);
                        View iconViewCover = bottomPanel.findViewById(R.id.video_bottom_icon_cover);
                        icon.setVisibility(View.INVISIBLE);
                        if (titleBarShown) {
                            iconViewCover.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                }
                default:
                    updatePlayState(false);
                    break;
            }

        }
    }

    /**
     * 显示评论Fragment
     * @param boardId
     * @param replyId
     * @param docId
     * @param title
     */
    public void showCommentFragment(String boardId, String replyId, String docId, String title) {
        // Opens the comment page in two transactions; it needs a board id and a doc id, otherwise
        // it does nothing.
        if (TextUtils.isEmpty(boardId) || TextUtils.isEmpty(docId)) {
            return;
        }
        FragmentManager fm = getFragmentManager();
        // The first time, a CommentFragment is added under the pics_comment tag and detached at
        // once. executePendingTransactions makes the lookup just below find it.
        if (fm.findFragmentByTag("pics_comment") == null) {
            FragmentTransaction trans = fm.beginTransaction();
            Bundle args = new Bundle();
            args.putString("boardid", boardId);
            args.putString("replyid", replyId);
            args.putString("docid", docId);
            args.putString("doctitle", title);
            Fragment reply = Fragment.instantiate(getActivity(), CommentFragment.class.getName(), args);
            trans.add(android.R.id.content, reply, "pics_comment");
            trans.detach(reply);
            trans.commit();
            fm.executePendingTransactions();
        }
        Fragment reply = fm.findFragmentByTag("pics_comment");
        if (reply != null) {
            // The comment fragment is attached and this page hidden in one back-stack entry, so a
            // back press pops it and shows this page again.
            FragmentTransaction trans = fm.beginTransaction();
            FragmentTransactionHelper.prepareAttach(trans);
            trans.attach(reply);
            FragmentTransactionHelper.prepareHide(trans);
            trans.hide(this);
            trans.addToBackStack(null);
            trans.commit();
            fm.executePendingTransactions();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the comment page is visible, its onKeyDown gets every key. Otherwise BACK runs
        // onBack, and other keys go to the base class.
        FragmentManager fm = getFragmentManager();
        boolean processed = false;
        Fragment reply = fm.findFragmentByTag("pics_comment");
        if (reply != null && reply.isVisible()) {
            processed = ((CommentFragment) reply).onKeyDown(keyCode, event);
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                onBack();
                processed = true;
            } else {
                processed = super.onKeyDown(keyCode, event);
            }
        }
        return processed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reports every touch event as consumed.
        return true;
    }

    @Override
    public boolean onActionBarEvent(FragmentActivity fragmentActivity, String tag, String event, Object... args) {
        // Only events tagged with CommentFragment's class name are handled here; the rest, and
        // handled events with no action bar, go to the base class.
        boolean processed = false;
        if (CommentFragment.class.getName().equals(tag)) {
            // 显示评论
            if ("onshow".equals(event)) {
                ActionBar actionBar = fragmentActivity.getSupportActionBar();
                if (actionBar != null) {
                    Drawable bkg = getThemeManager().getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838106);
                    // When comments show, the themed action bar background fades from alpha 0 to
                    // 255 over 1000 ms, and the title is cleared.
                    com.nineoldandroids.animation.ObjectAnimator bgka = com.nineoldandroids.animation.ObjectAnimator.ofInt(bkg, "alpha", new int[] { 0, 255 });
                    bgka.setDuration(1000L);
                    bgka.start();
                    actionBar.setBackgroundDrawable(bkg);
                    actionBar.setHomeAsUpIndicator(getThemeManager().getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837565));
                    actionBar.setTitle("");
                    processed = true;
                }
            }

            // 隐藏评论
            else if ("onhide".equals(event)) {
                ActionBar actionBar = fragmentActivity.getSupportActionBar();
                if (actionBar != null) {
                    // 设置标题
                    actionBar.setBackgroundDrawable(fragmentActivity.getResources().getDrawable(android.R.color.transparent));
                    // On hide, the bar returns to transparent with the other up indicator, and the
                    // title comes back from audio_source.
                    actionBar.setHomeAsUpIndicator(getThemeManager().getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837564));
                    actionBar.setTitle(DataUtils.getString(audioInfo, "audio_source"));
                    processed = true;
                }
            }
        }
        if (!processed) {
            // Anything not processed above goes to the base implementation.
            processed = super.onActionBarEvent(fragmentActivity, tag, event, args);
        }
        return processed;
    }

    @Override
    public DataLoader<Map<String, Object>> createNextPageLoader(Bundle bundle) {
        // 上报
        StatReporter.report(getActivity());

        // The next page starts one page further on: pageSize 20 and pageOffset 0 load 20 items
        // from offset 20.
        int count = this.pageSize;
        int offset = count + this.pageOffset;
        String url = DataUtils.getString(audioInfo, "audio_tid");
        return new AudioListLoader(getActivity(), url, offset, count);
    }

    @Override
    public void onBack() {
        // Unless the player reports state 4, command 0 is sent on leaving. A page opened from a
        // notification also starts the main activity before the normal back handling.
        if (AudioPlayManager.getAudioPlayManager().getMediaPlayerState() != 4) {
            AudioPlayManager.sendAudioPlayCommend(getActivity(), 0, null);
        }
        boolean fromNotification = getArguments() == null ? false : getArguments().getBoolean("fromNotification");
        if (fromNotification) {
            startActivity(MainActivity.createIntent((Context) getActivity()));
        }
        super.onBack();
    }

    @Override
    public void onDataLoaded(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        super.onDataLoaded(loader, data);
        // A non-empty page refills extraList in place, so the same list object that was passed to
        // AudioListAdapter stays in use. A null or empty result leaves the list as it was.
        List<Map<String, Object>> list = (List<Map<String, Object>>) MapUtils.getData(data);
        if (list != null && !list.isEmpty() && extraList != null ) {
            extraList.clear();
            extraList.addAll(list);
        }
        // More pages are offered when at least half a page came back; with pageSize 20, 10 or more
        // items keep load-more on.
        if (list != null && list.size() >= pageSize / 2) {
            setHasMore(true);
        } else {
            setHasMore(false);
        }
    }

    @Override
    public void onPlayProgress(String docId, int total, int position, Bundle bundle) {
        // Play progress is drawn into the buffered bar: the max is taken from total and the
        // secondary progress from position, only for the doc on screen.
        String coverUrl = DataUtils.getString(audioInfo, "audio_docid");
        if (TextUtils.isEmpty(coverUrl)) {
            coverUrl = getArguments() == null ? null : getArguments().getString("docId");
        }

        if (!TextUtils.isEmpty(coverUrl) && coverUrl.equals(docId) && seekBar != null) {
            seekBar.setMax(total);
            seekBar.setSecondaryProgress(position);
        }
    }

    @Override
    public Bundle buildSnsArgs(ShareDialogFragment dialog, String pf) {
        // Builds share arguments from the current item: picture, title and a content line made
        // from a format string with the title. Each platform key adjusts these, and the source tag
        // and id are always added.
        Bundle args = new Bundle();
        String docId = DataUtils.getString(audioInfo, "audio_docid");
        String title = DataUtils.getString(audioInfo, "audio_title");
        String image = DataUtils.getString(audioInfo, "audio_icon");
        String weburl = DataUtils.getString(audioInfo, "audio_url");
        String channel = DataUtils.getString(audioInfo, "audio_tid");
        String content = getString(com.netease.newsreader.activity.R.string.string_second_2131230850, title);
        args.putString("share_pic", image);
        args.putString("share_title", title);
        args.putString("share_content", content);
        // The first pair of keys hands everything to ShareHelper.buildQQArgs, which returns the
        // bundle used from then on. For sms, the web URL is appended to the content. The group of
        // five keys adds a platform-specific web-URL key inside a nested share_other bundle.
        if ("qzone".equals(pf) || "qqfriends".equals(pf)) {
            args = ShareHelper.buildQQArgs(getActivity(), pf, title, null, image, weburl, args);
        } else if ("sina".equals(pf)) {
            // sina
            args.putString("share_content", content);
        } else if ("sms".equals(pf)) {
            // sms，描述+URL
            args.putString("share_content", content + weburl);
        } else if ("weixin".equals(pf) || "weixin_timeline".equals(pf)
                || "yixin".equals(pf) || "yixin_timeline".equals(pf)
                || "zhifubao".equals(pf)) {
            // weixin、yixin、zhifubao
            args.putString("share_title", title);
            Bundle otherArgs = new Bundle();
            if ("yixin".equals(pf) || "yixin_timeline".equals(pf)) {
                otherArgs.putString("yixin_webview_url", weburl);
            } else if ("zhifubao".equals(pf)) {
                otherArgs.putString("zfb_web_url", weburl);
            } else {
                otherArgs.putString("weixin_web_url", weburl);
            }
            args.putBundle("share_other", otherArgs);
        } else if ("email".equals(pf)) {
            // email
            args.putString("share_title", title);
            args.putString("share_content", content);
        } else if ("ydnote".equals(pf)) {
            // ydnote，使用www地址
            String webUrlWww = UrlUtils.replaceHost(weburl, "www");
            args.putString("share_www_url", webUrlWww);

            Bundle otherArgs = new Bundle();
            otherArgs.putString("ydnote_title", title);
            otherArgs.putString("ydnote_content", content);

            args.putBundle("share_other", otherArgs);
        }
        args.putString("share_url_source", "audio");
        // The id joins doc and channel with a bar: docId abc and channel xyz give abc|xyz.
        args.putString("share_url_id", docId + "|" + channel);
        return args;
    }

    @Override
    public void onMenuAction(int id) {
        // The comment menu item opens the comment page for the current item; other ids are
        // ignored.
        switch (id) {
            case R.id.video_option_comment:
                showCommentFragment(DataUtils.getString(audioInfo, "audio_boardid"),
                        DataUtils.getString(audioInfo, "audio_replyid"),
                        DataUtils.getString(audioInfo, "audio_docid"),
                        DataUtils.getString(audioInfo, "audio_title"));
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMoreFinished(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        // Appends each non-empty page to the playlist and refreshes the adapter. Load-more stays
        // on while pages keep coming back non-empty.
        super.onLoadMoreFinished(loader, data);
        List<Map<String, Object>> list = (List<Map<String, Object>>) MapUtils.getData(data);
        if (list != null && !list.isEmpty()) {
            extraList.addAll(list);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        if (list != null && list.size() > 0) {
            setHasMore(true);
        } else {
            setHasMore(false);
        }
    }

    @Override
    public void onDocChanged(String docId) {
        // Opens another document without a known update time or reply count; updateReplyCount then
        // treats the argument count as 0.
        loadAudio(docId, null, null);
    }

    @Override
    protected DataLoaderFactory createDataLoader() {
        // The loader factory reads the fields that loadAudio or onCreate set before reloadData.
        return new AudioMoreLoader(getActivity(), docId, lastModify, dataSource);
    }

    @Override
    public boolean onBackKeyPressed() {
        // While seeking, back is swallowed. Otherwise a pushed entry, such as the comment page, is
        // popped, and with an empty stack onBack runs. The key is always reported as handled.
        if (isSeeking) {
            return true;
        }
        FragmentManager fm = getFragmentManager();
        if (fm.getBackStackEntryCount() <= 0) {
            onBack();
        }
        else {
            fm.popBackStackImmediate();
        }
        return true;
    }

    @Override
    public boolean onSwipeBack() {
        // A swipe is swallowed while seeking. On the main page, with an empty back stack, it opens
        // comments instead of leaving; it is always reported as handled.
        if (isSeeking) {
            return true;
        }

        // 非评论界面，手势显示评论
        if (getFragmentManager().getBackStackEntryCount() == 0) {
            showCommentFragment(DataUtils.getString(audioInfo, "audio_boardid"),
                    DataUtils.getString(audioInfo, "audio_replyid"),
                    DataUtils.getString(audioInfo, "audio_docid"),
                    DataUtils.getString(audioInfo, "audio_title"));
        }
        return true;
    }

    /*====================== 接口回调 ======================*/

    @Override
    public void onClick(View v) {
        // Both play icons act on the player's state: in state 3, 5 or 7 they send command 4 and
        // report the source; in state 4 they send command 1; in any other state they force
        // tryPlay.
        switch (v.getId()) {
            case R.id.video_bottom_icon:
            case R.id.video_top_icon:
                switch (AudioPlayManager.getAudioPlayManager().getMediaPlayerState()) {
                    case 3:
                    case 5:
                    case 7:
                        AudioPlayManager.sendAudioPlayCommend(getActivity(), 4, null);
                        if (!TextUtils.isEmpty(newsSource)) {
                            EventTracker.trackEvent("_rvX", newsSource);
                            StatReporter.report(getActivity());
                        }
                        break;
                    case 4:
                        AudioPlayManager.sendAudioPlayCommend(getActivity(), 1, null);
                        break;
                    default:
                        tryPlay(true);
                        break;
                }
                break;
            case R.id.audio_play_prev_small:
            case R.id.audio_play_prev:
                // Prev works only past the first item; at index 0, or -1 when not found, nothing
                // happens.
                int current = findCurrentIndex();
                if (current > 0) {
                    playItem(current - 1);
                }
                break;
            case R.id.audio_play_next_small:
            case R.id.audio_play_next:
                // Next plays index current + 1 when it exists; with current at -1 that is index 0.
                if (extraList != null) {
                    current = findCurrentIndex();
                    if (current < extraList.size() - 1) {
                        playItem(current + 1);
                    }
                }
                break;
            case R.id.video_publisher:
                // The tag is the data map that bindViews stored; only a non-empty audio_appurl
                // opens a web page.
                Map<String, Object> data = (Map<String, Object>) v.getTag();
                String appUrl = DataUtils.getString(data, "audio_appurl");
                if (!TextUtils.isEmpty(appUrl)) {
                    Bundle params = new Bundle();
                    params.putString("param_url", appUrl);
                    startActivity(FragmentIntents.createIntent(getActivity(), WebFragment.class.getName(), "BaseWebFragment", params, null, BaseActivity.class));
                }
                break;
            case R.id.video_sns_share:
                showShareDialog();
                break;
            case R.id.audio_item_download:
                // The row's download view carries its data map as the tag; its audio_docid is the
                // key passed to downloadAudio.
                Object obj = v.getTag();
                if (obj == null || !(obj instanceof Map<?, ?>)) {
                    break;
                }
                Map<String, Object> map = (Map<String, Object>) obj;
                String url = map.containsKey("audio_docid") ? (String) map.get("audio_docid") : "";
                if (!TextUtils.isEmpty(url)) {
                    downloadAudio(url);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Prepares the page before any view exists: options menu, gestures, page name, and no
        // pull-to-refresh. It then restores state in this order: arguments, the player's
        // dataSource, and retained state, which wins. It loads only when no item was restored.
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        initOnCreate();
        setupActionBar();
        setupList();

        ((FragmentActivity) getActivity()).enableGesture();

        // 页面名称
        this.pageName = "AudioPlayFragment";

        setRefreshEnabled(false);

        // Argument保存的数据
        Bundle args = getArguments();
        // These argument keys are the same ones that loadAudio rewrites, so a recreated page comes
        // back on the last doc it opened.
        if (args != null) {
            docId = args.getString("docId");
            lastModify = args.getString("lastModify");
            replyCountText = args.getString("replyCount");
            dataSource = args.getString("dataSource");
            newsSource = args.getString("newsSource");
        }

        // 取进来源
        if (TextUtils.isEmpty(dataSource) && !TextUtils.isEmpty(docId) && docId.equals(AudioPlayManager.getCurrentPlayKey())) {
            // When the page was opened without a dataSource for the doc the player is already on,
            // it takes the dataSource that tryPlay stored in the player's extra bundle.
            AudioPlayManager pm = AudioPlayManager.getAudioPlayManager();
            if (pm != null) {
                Bundle playerArgs = pm.getCurrentPlayExtraParam();
                if (playerArgs != null) {
                    dataSource = playerArgs.getString("dataSource");
                }
            }
        }

        // 保存的实例（优先）
        Map<String, Object> saveInstance = (Map<String, Object>) getRetainedState();
        // Retained state replaces both audioInfo and the extraList object; this runs before
        // onViewCreated builds the adapter around extraList.
        if (saveInstance != null) {
            audioInfo = (Map<String, Object>) saveInstance.get("data");
            extraList = (List<Map<String, Object>>) saveInstance.get("extraList");
        }

        // 重建数据或设置数据
        if (audioInfo == null && !TextUtils.isEmpty(docId)) {
            // No view exists yet, so loadAudio's view updates are skipped here; its main work is
            // storing ids and starting reloadData.
            loadAudio(docId, lastModify, replyCountText);
        }

        // 移动网络下的提示
        if (!TextUtils.isEmpty(docId) && NetworkUtils.isNetworkAvailable(getActivity())
                && !NetworkUtils.isWifi(getActivity()) && !docId.equals(AudioPlayManager.getCurrentPlayKey())
                && !AudioDownloadHelper.isDownloaded(getActivity(), docId)) {
            // The toast appears in exactly the case where tryPlay(false) declines to start: online
            // but not on Wi-Fi, not the current doc, and not downloaded.
            ToastHelper.show(getActivity(), com.netease.newsreader.activity.R.string.string_second_2131230843);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The comment item gets a CommentActionProvider, which onPrepareOptionsMenu casts back to
        // set the reply count.
        inflater.inflate(com.netease.newsreader.activity.R.menu.menu_second_2131755010, menu);
        MenuItem it = menu.findItem(R.id.video_option_comment);
        if (it != null) {
            MenuItemCompat.setActionProvider(it, new CommentActionProvider(getActivity(), R.id.video_option_comment, this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseOnDestroy();
    }

    @Override
    public void onDestroyView() {
        // Undoes onViewCreated: view references are nulled so late callbacks hit their null
        // checks, seeking is reset, and the play callback and channel 1 download listener are
        // removed.
        super.onDestroyView();
        detachContent();
        seekBar = null;
        positionText = null;
        durationText = null;
        topPanel = null;
        bottomPanel = null;
        isSeeking = false;
        ((FragmentActivity) getActivity()).clearGestureIntercepter(this);
        AudioPlayManager.getAudioPlayManager().unregisterAudioPlayCallback(this);

        // 移除下载监听类
        DownloadManager downloadManager = DownloadManager.getInstance(getActivity());
        if (downloadManager != null) {
            downloadManager.removeListener(this, 1);
        }

        // 清空旋转动画
        stopRotation();

        // 回收头部
        if (adapter != null) {
            // The header is taken off the adapter and the adapter dropped, so the next
            // onViewCreated builds a new one around the current extraList.
            adapter.setHeaderView((View) null);
        }

        // 释放变量
        headerView = null;
        adapter = null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View convertView, int position, long id) {
        // The row position is used directly as the playlist index; playItem ignores positions
        // outside extraList.
        playItem(position);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Applies menuVisible and replyCount, the two values that refreshOptionsMenu and
        // updateReplyCount set before invalidating.
        super.onPrepareOptionsMenu(menu);
        MenuItem it = menu.findItem(R.id.video_option_comment);
        if (it != null) {
            it.setVisible(menuVisible);
            ((CommentActionProvider) MenuItemCompat.getActionProvider(it)).setReplyCount(replyCount);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // During a drag, only the time texts follow the thumb; the player is not told until the
        // touch ends.
        if (isSeeking && fromUser) {
            updateProgress(seekBar.getMax(), progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The activity's gestures are turned off during the drag, so horizontal movement on the
        // bar is not taken as a swipe; back and swipe handlers also check isSeeking.
        isSeeking = true;
        ((FragmentActivity) getActivity()).disableGesture();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // On release, gestures come back and command 2 carries the thumb position in seek bar
        // units under param_seekto_progress.
        isSeeking = false;
        ((FragmentActivity) getActivity()).enableGesture();
        Bundle bundle = new Bundle();
        bundle.putInt("param_seekto_progress", seekBar.getProgress());
        AudioPlayManager.sendAudioPlayCommend(getActivity(), 2, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Wires the new view: header scrolling through HeadScrollOnListView, the adapter, download
        // listener, panel and seek bar listeners, then binds audioInfo and registers for play
        // callbacks.
        super.onViewCreated(view, savedInstanceState);

        // 头视图
        headerView = view.findViewById(R.id.video_header);
        if (headerView instanceof HeadScrollView) {
            ((HeadScrollView) headerView).setRefreshLayout(getRefreshLayout());
        }

        // ListView的滑动管理（交给HeadScrollOnListView处理）
        HeadScrollOnListView listView = (HeadScrollOnListView) view.findViewById(R.id.video_scroll_listview);
        // HeadScrollOnListView moves the header with the list and reports scrolling to
        // onScrollChanged, which fades the small title panel.
        listView.setListView(getListView());
        listView.setHeaderView(headerView);
        listView.setScrollCallback(this);

        // 设置适配器
        if (adapter == null) {
            // The adapter is created only when none is kept, and it is handed extraList,
            // progressMap and dataSource as they are at this moment.
            adapter = new WrapperAdapter(new AudioListAdapter(getActivity(), extraList, progressMap, dataSource, this), null, null);
            adapter.setCallback((WrapperAdapterCallback) null);
        }
        setListAdapter(adapter);
        if (getListView() != null) {
            getListView().setOnItemClickListener(this);
        }

        // 添加下载监听类
        DownloadManager downloadManager = DownloadManager.getInstance(getActivity());
        if (downloadManager != null) {
            // The listener added here is removed in onDestroyView with the same channel, 1.
            downloadManager.addListener(this, 1);
        }

        attachContent();

        // 启用手势
        ((FragmentActivity) getActivity()).setGestureIntercepter(this);

        // 顶部面板
        topPanel = view.findViewById(R.id.video_top_panel);
        // Both the top and bottom play icons share one onClick branch.
        topPanel.findViewById(R.id.video_top_icon).setOnClickListener(this);

        // 底部面板
        bottomPanel = view.findViewById(R.id.video_bottom_panel);
        bottomPanel.findViewById(R.id.video_bottom_icon).setOnClickListener(this);

        // Seekbar
        seekBar = (SeekBar) view.findViewById(R.id.video_seekbar);
        seekBar.setOnSeekBarChangeListener(this);

        // 时间
        positionText = (TextView) view.findViewById(R.id.video_playing_time);
        durationText = (TextView) view.findViewById(R.id.video_total_time);

        // SnsShareButton
        view.findViewById(R.id.video_sns_share).setOnClickListener(this);

        // 处理数据
        bindViews(audioInfo);

        // 添加监听类
        AudioPlayManager.getAudioPlayManager().registerAudioPlayCallback(this);
    }

    @Override
    public Object saveState() {
        // The keys data and extraList match those that onCreate reads from getRetainedState.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("data", audioInfo);
        map.put("extraList", extraList);
        return map;
    }
}
