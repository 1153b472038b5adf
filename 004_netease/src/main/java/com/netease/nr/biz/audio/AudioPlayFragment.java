/*
 * Loads the audio items of one news page and plays them through the shared AudioPlayManager
 * singleton, which it drives by sending numeric action codes with Bundles. The page data comes
 * either from state kept across a configuration change or from a background LocalTask. The manager
 * calls back with state, play progress and buffer progress; callbacks whose key differs from
 * currentDocId are ignored, and the rest update the bottom and cover play buttons, the seek bar,
 * the time labels and a rotating cover. startAudioByPosition is the central path: it selects an
 * index, rebinds the cover and source text, then prepares playback. Header scrolling fades the
 * cover controls, and a left fling or the menu action opens the comment fragment over this one.
 */
package com.netease.nr.biz.audio;

import com.netease.newsreader.activity.R;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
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
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.netease.newsreader.base.slide.SlideCallback;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.detailpage.bean.AudioBean.AudioBeanEntity;
import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.adapter.WrapperAdapter;
import com.netease.nr.base.fragment.BasePullLoaderListFragment;
import com.netease.nr.base.fragment.BaseFragmentUtils;
import com.netease.nr.base.view.HeadScrollOnListView;
import com.netease.nr.base.view.HeadScrollView;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.comment.CommentsListFragment;
import com.netease.nr.biz.comment.common.CommentsFragmentSwitch;
import com.netease.nr.biz.main.MainActivity;
import com.netease.nr.biz.tie.comment.AspectHelper;
import com.netease.nr.biz.tie.comment.CommentFragment;
import com.netease.util.fragment.ActionProvider2;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.LocalTask;
import com.netease.util.system.SystemUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fragment itself is the single listener for clicks, list item clicks, the seek bar, slide
 * gestures, header scrolling, manager callbacks and action provider clicks. It is registered with
 * the manager from onViewCreated until onDestroyView.
 */
public class AudioPlayFragment extends BasePullLoaderListFragment implements View.OnClickListener, AdapterView.OnItemClickListener, SeekBar.OnSeekBarChangeListener, SlideCallback, HeadScrollOnListView.HeadScrollCallBack, AudioPlayManager.AudioPlayCallback, ActionProvider2.ActionListener {
    private View bottomPlayerView;
    private View coverView;
    /**
     * Key of the item in focus. It starts from the arguments, AudioModel.parseAudioIndex turns it
     * into the starting list index, and onPrepare overwrites it with every key it prepares.
     */
    private String docId;
    private String newsSource;
    private int replyCount;
    /**
     * Key that every manager callback is compared against. updateAdapterCurrentId sets it, and the
     * callbacks copy it from docId when it is still empty.
     */
    private String currentDocId;
    private NewsPageBean newsData;
    /**
     * The same list instance is handed to AudioPlayListAdapter in onViewCreated, and
     * updateLocalLoadData refills it in place so the adapter sees the new items. onCreate may swap
     * in the retained list, which works because onCreate runs before the adapter is built.
     */
    private List<AudioBeanEntity> audioList = new ArrayList<>();

    /**
     * Read by onPrepareOptionsMenu. showActionBarComment is the only writer, and it is only ever
     * called with true.
     */
    private boolean isMenuVisible = false;
    private WrapperAdapter adapter;
    private String lastModify;
    private View headView;
    private SeekBar progressBar;
    private TextView currentTimeView;
    private TextView totalTimeView;
    /**
     * True from touch start to touch stop on the seek bar. While it holds, play-progress callbacks
     * are ignored so they don't pull the thumb back, and page slides and flings are blocked.
     */
    private boolean isSeeking;
    /**
     * Index into audioList of the selected item, 0 by default. Only updateAdapterCurrentId changes
     * it, and only with an in-range index whose entry is not null.
     */
    private int currentIndex;
    /**
     * Built lazily on the first play, then paused and resumed. clearCoverAnim cancels it and sets
     * it back to null.
     */
    private ObjectAnimator coverAnimator;

    /**
     * Written by adjustScroll. The data-load state shows the cover spinner only while this is
     * true.
     */
    private boolean isHeaderScrolledOut = false;

    /**
     * Reads the arguments and restores the page data kept under "data", the key
     * onRetainCustomNonConfigurationInstance writes. A local load starts only when nothing was
     * retained.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Overlay mode together with the translucent status bar and transparent action bar lets
        // the cover sit beneath the action bar.
        setupActionBarOverlay();
        FragmentActivity activity = (FragmentActivity) getActivity();
        activity.applyTranslucentStatus();
        setupTransparentActionBar();
        this.pageName = "AudioPlayFragment";
        // Pull refresh is turned off, but adjustScroll still checks isRefreshing before it changes
        // anything.
        this.setPullRefreshEnabled(false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            docId = bundle.getString("docId");
            lastModify = bundle.getString("lastModify");
            newsSource = bundle.getString("newsSource");
        }
        // Unchecked cast: the retained object is expected to be the map built in
        // onRetainCustomNonConfigurationInstance.
        Map<String, Object> retainData = (Map<String, Object>) getRetainedInstance();
        if (retainData != null) {
            newsData = (NewsPageBean) retainData.get("data");
            if (newsData != null && null != newsData.getVideo()) {
                audioList = newsData.getVideo();
            }
        }
        if (newsData == null) {
            loadLocalData();
        }
    }

    /**
     * inflate is passed false because the fragment framework attaches the returned view itself.
     */
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.biz_news_audio_playpage, container, false);
    }

    /**
     * Wires the views and listeners and registers with the manager; onDestroyView removes that
     * registration. When retained data is already present, it sets the title and comment menu and
     * starts the item parsed from docId straight away. Otherwise updateLocalLoadData does this
     * once loading finishes.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        headView = view.findViewById(R.id.audio_play_head_view);
        if (headView instanceof HeadScrollView) {
            ((HeadScrollView) headView).setListView(getPullRefreshView());
        }
        HeadScrollOnListView headScrollOnListView = (HeadScrollOnListView) view.findViewById(R.id.audio_play_listparent_view);
        headScrollOnListView.setListView(getListView());
        headScrollOnListView.setHeadView(headView);
        headScrollOnListView.setHeadScrollCallBack(this);
        // onDestroyView sets adapter to null, so each new view gets a fresh wrapper over the same
        // audioList.
        if (adapter == null) {
            adapter = new WrapperAdapter(new AudioPlayListAdapter(getActivity(), audioList), null, null);
            adapter.setCallback((WrapperAdapter.Callback) null);
        }
        setListAdapter(adapter);
        if (getListView() != null) {
            getListView().setOnItemClickListener(this);
        }
        bottomPlayerView = view.findViewById(R.id.bottom_player_audio);
        bottomPlayerView.findViewById(R.id.bottom_play_btn_audio).setOnClickListener(this);
        view.findViewById(R.id.bottom_pre_audio).setOnClickListener(this);
        view.findViewById(R.id.bottom_next_audio).setOnClickListener(this);
        coverView = view.findViewById(R.id.audio_play_cover_view);
        coverView.findViewById(R.id.audio_play_cover_play_view).setOnClickListener(this);
        view.findViewById(R.id.audio_play_cover_pre).setOnClickListener(this);
        view.findViewById(R.id.audio_play_cover_next).setOnClickListener(this);
        progressBar = (SeekBar) view.findViewById(R.id.audio_play_progressbar);
        progressBar.setOnSeekBarChangeListener(this);
        currentTimeView = (TextView) view.findViewById(R.id.audio_play_currenttime_text);
        totalTimeView = (TextView) view.findViewById(R.id.audio_play_total_text);

        // From here on, callbacks can arrive before newsData exists. They are dropped until
        // currentDocId matches their key.
        AudioPlayManager.getInstance().addCallback(this);
        if (newsData != null) {
            updateActionBarTitle();
            updateActionBarComment();
            // If the parsed index is outside audioList, startAudioByPosition does nothing and no
            // item is selected.
            startAudioByPosition(AudioModel.parseAudioIndex(docId));
        }
    }

    /**
     * Re-applies themed drawables and colors to the cover, bottom bar and time labels, and does
     * nothing when no view is given. At the end it sets the action bar background to transparent,
     * the same look event 101 sets.
     */
    @Override
    @SuppressLint("ResourceAsColor")
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View convertView) {
        super.onApplyTheme(themeSettingsHelper, convertView);
        View itemView = convertView;
        if (itemView == null) {
            return;
        }
        themeSettingsHelper.setBackground(itemView.findViewById(R.id.audio_play_cover_bg), R.drawable.biz_news_audio_cover_bg);
        View bottomPlay = itemView.findViewById(R.id.bottom_play_btn_audio);
        themeSettingsHelper.setBackground(bottomPlay, R.drawable.audio_bottomplayview);
        themeSettingsHelper.setImageDrawable((ImageView) bottomPlay, R.drawable.biz_news_audio_play_icon);
        themeSettingsHelper.setImageDrawable((ImageView) itemView.findViewById(R.id.bottom_pre_audio), R.drawable.biz_news_audio_bottom_pre);
        themeSettingsHelper.setImageDrawable((ImageView) itemView.findViewById(R.id.bottom_next_audio), R.drawable.biz_news_audio_bottom_next);
        themeSettingsHelper.setTextColor((TextView) itemView.findViewById(R.id.bottom_audio_source), R.color.milk_blackGray);
        // progressBar is null after onDestroyView, so it is only re-themed while the view exists.
        if (progressBar != null) {
            progressBar.setProgressDrawable(themeSettingsHelper.getDrawable(getActivity(), R.drawable.biz_news_audio_progressbar_bg));
        }

        themeSettingsHelper.setTextColor((TextView) itemView.findViewById(R.id.audio_play_currenttime_text), R.color.milk_saleColor);
        themeSettingsHelper.setTextColor((TextView) itemView.findViewById(R.id.audio_play_total_text), com.netease.newsreader.activity.R.color.color_second_2131624045);
        themeSettingsHelper.setBackgroundColor(itemView.findViewById(R.id.audio_play_cover_grad), com.netease.newsreader.activity.R.color.color_second_2131624005);
        themeSettingsHelper.setImageDrawable((ImageView) itemView.findViewById(R.id.audio_play_cover_pre), R.drawable.biz_audio_cover_pre);
        themeSettingsHelper.setImageDrawable((ImageView) itemView.findViewById(R.id.audio_play_cover_play_view), R.drawable.biz_news_audio_big_play_icon);
        themeSettingsHelper.setImageDrawable((ImageView) itemView.findViewById(R.id.audio_play_cover_next), R.drawable.biz_audio_cover_next);
        ActionBar actionBar = getFragmentActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        }
    }

    /**
     * Drops view references and unregisters from the manager so callbacks stop reaching released
     * views. isSeeking is reset so a seek cut off by teardown does not keep blocking slides.
     * clearCoverAnim finds the cover through getView(), so it runs here while the view still
     * exists.
     */
    @Override
    public void onDestroyView() {
        progressBar = null;
        currentTimeView = null;
        totalTimeView = null;
        bottomPlayerView = null;
        coverView = null;
        isSeeking = false;
        AudioPlayManager.getInstance().removeCallback(this);
        clearCoverAnim();
        if (adapter != null) {
            adapter.setAttachedView((View) null);
        }
        headView = null;
        adapter = null;
        super.onDestroyView();
    }

    @Override
    public void onBackClick() {
        // 4 is the playing state; anything else releases the player (action 0)
        if (AudioPlayManager.getInstance().getPlayState() != AudioPlayManager.MEDIA_PLAYER_STATE_PLAY) {
            AudioPlayManager.sendAction(getActivity(), AudioPlayManager.PLAY_COMMEND_RELEASE, null);
        }
        Bundle bundle = getArguments();
        // Without arguments the flag is false. When it is set, the main activity is started before
        // the default back handling so the user lands somewhere after leaving.
        boolean fromNotification = bundle != null && bundle.getBoolean("fromNotification");
        if (fromNotification) {
            startActivity(MainActivity.getStartMeIntent(getActivity()));
        }
        super.onBackClick();
    }

    /**
     * If the comment fragment tagged "pics_comment" is visible, event 1 goes to it and its result
     * is returned. Otherwise onBackClick runs and the press is consumed.
     */
    protected boolean onBackPressed() {
        Fragment fragment = getFragmentManager().findFragmentByTag("pics_comment");
        if (fragment != null && fragment.isVisible()) {
            if (fragment instanceof CommentFragment) {
                return ((CommentFragment) fragment).onEvent(1, null);
            } else {
                // Any tagged fragment that is not a CommentFragment is cast to
                // CommentsListFragment. showComment instantiates whichever class
                // CommentsFragmentSwitch names.
                return ((CommentsListFragment) fragment).onEvent(1, null);
            }
        }
        onBackClick();
        return true;
    }

    /**
     * Needs a non-empty board id and docId; replyId is not checked, and it is what goes into the
     * bundle under "docid". The first call adds the fragment and detaches it at once, so it exists
     * under the tag without showing.
     */
    private void showComment(String replyBoardId, String replyId, String docId, String docTitle) {
        if (!TextUtils.isEmpty(replyBoardId) && !TextUtils.isEmpty(docId)) {
            FragmentManager fm = getFragmentManager();
            if (fm.findFragmentByTag("pics_comment") == null) {
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                Bundle bundle = new Bundle();
                bundle.putString("boardid", replyBoardId);
                bundle.putString("docid", replyId);
                bundle.putString("doctitle", docTitle);
                String commentFragmentCls = CommentsFragmentSwitch.getCommentsFragmentName();
                Fragment commentFragment = Fragment.instantiate(getContext(), commentFragmentCls, bundle);
                fragmentTransaction.add(android.R.id.content, commentFragment, "pics_comment");
                fragmentTransaction.detach(commentFragment);
                fragmentTransaction.commit();
                // Runs the add synchronously so the tag lookup just below finds the new fragment.
                fm.executePendingTransactions();
            }
            // Every call attaches the comment fragment, hides this one and pushes a back stack
            // entry. Back then pops the entry and shows this page again.
            Fragment fragmentTag = fm.findFragmentByTag("pics_comment");
            if (fragmentTag != null) {
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                BaseFragmentUtils.setBaseCustomAnimationsForEnter(fragmentTransaction);
                fragmentTransaction.attach(fragmentTag);
                BaseFragmentUtils.setBaseCustomAnimationsForExit(fragmentTransaction);
                fragmentTransaction.hide(this);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                fm.executePendingTransactions();
            }
        }
    }

    /**
     * When the key differs from the manager's playing key, it sends action 3, reports the source,
     * resets both button sets, the progress views and the buffer bar, then tries startPlay(false).
     * When the key equals the playing key, nothing restarts and the UI is synced instead. For
     * example, reopening the page while item X plays leads to onPlayStateChanged(X, current
     * state). An empty key only sends action 3. docId always ends up holding the argument.
     */
    private void onPrepare(String docId) {
        if (getActivity() == null) {
            return;
        }
        if (!TextUtils.isEmpty(docId) && !docId.equals(AudioPlayManager.getPlayingKey(getActivity()))) {
            AudioPlayManager.sendAction(getActivity(), 3, null);
            if (!TextUtils.isEmpty(newsSource)) {
                GalaxyReporter.setAudioSource(newsSource);
                GalaxyReporter.reportAudioPlay();
            }
            bindProgressView(0, 0);
            if (bottomPlayerView != null) {
                ImageView playBtn = (ImageView) bottomPlayerView.findViewById(R.id.bottom_play_btn_audio);
                View loadingPlay = bottomPlayerView.findViewById(R.id.bottom_play_loading_audio);
                playBtn.setVisibility(View.VISIBLE);
                loadingPlay.setVisibility(View.GONE);
                playBtn.setImageLevel(0);
            }
            if (coverView != null) {
                ImageView playBtn = (ImageView) coverView.findViewById(R.id.audio_play_cover_play_view);
                View loadingPlay = coverView.findViewById(R.id.audio_play_cover_loading_view);
                playBtn.setVisibility(View.VISIBLE);
                loadingPlay.setVisibility(View.INVISIBLE);
                playBtn.setImageLevel(0);
            }
            if (progressBar != null) {
                progressBar.setSecondaryProgress(0);
            }
            updateCurrentDownloadView(0);
            // false means autoplay only on wifi. Without a network it shows a tip, and on other
            // networks it waits for a tap.
            startPlay(false);
        } else {
            if (!TextUtils.isEmpty(docId)) {
                AudioPlayManager manager = AudioPlayManager.getInstance();
                if (manager != null) {
                    // Replays the manager's current state and extras through the normal callback
                    // path so the buttons and cover animation match playback.
                    onPlayStateChanged(docId, manager.getPlayState(), manager.getPlayExtras());
                }
            } else {
                if (AudioPlayManager.getInstance() != null) {
                    AudioPlayManager.sendAction(getActivity(), 3, null);
                }
            }
        }
        this.docId = docId;
    }

    /**
     * Shows both play buttons and hides both spinners. Image level 1 is the playing look and 0 the
     * idle look. The bottom spinner becomes GONE and the cover spinner only INVISIBLE.
     */
    private void setPlayLayoutState(boolean isStartPlay) {
        if (bottomPlayerView != null) {
            ImageView playBtn = (ImageView) bottomPlayerView.findViewById(R.id.bottom_play_btn_audio);
            View loadingPlay = bottomPlayerView.findViewById(R.id.bottom_play_loading_audio);
            playBtn.setVisibility(View.VISIBLE);
            loadingPlay.setVisibility(View.GONE);
            playBtn.setImageLevel(isStartPlay ? 1 : 0);
        }
        if (coverView != null) {
            ImageView playBtn = (ImageView) coverView.findViewById(R.id.audio_play_cover_play_view);
            View loadingPlay = coverView.findViewById(R.id.audio_play_cover_loading_view);
            playBtn.setVisibility(View.VISIBLE);
            loadingPlay.setVisibility(View.INVISIBLE);
            playBtn.setImageLevel(isStartPlay ? 1 : 0);
        }
    }

    /**
     * Both play buttons act as one toggle based on the manager state. Prepared, paused or ended
     * sends the play command with no bundle. Playing sends action 1. Any other state calls
     * startPlay(true), which ignores the network type. Previous and next stay in bounds with no
     * wraparound: previous at index 0 does nothing, and so does next on the last item.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bottom_play_btn_audio:
            case R.id.audio_play_cover_play_view:
                switch (AudioPlayManager.getInstance().getPlayState()) {
                    case AudioPlayManager.MEDIA_PLAYER_STATE_PREPARED:
                    case AudioPlayManager.MEDIA_PLAYER_STATE_PAUSE:
                    case AudioPlayManager.MEDIA_PLAYER_STATE_END:
                        AudioPlayManager.sendAction(getActivity(), AudioPlayManager.PLAY_COMMEND_PLAY, null);
                        if (!TextUtils.isEmpty(newsSource)) {
                            GalaxyReporter.setAudioSource(newsSource);
                            GalaxyReporter.reportAudioPlay();
                        }
                        break;
                    case AudioPlayManager.MEDIA_PLAYER_STATE_PLAY:
                        AudioPlayManager.sendAction(getActivity(), 1, null);
                        break;
                    default:
                        startPlay(true);
                        break;
                }
                break;
            case R.id.bottom_audio_source: {
                // The tag holds the app URL that bindView stored for the current item.
                String partnerUrl = (String) v.getTag();
                if (!TextUtils.isEmpty(partnerUrl)) {
                    ListNavigator.openAppUrl(getActivity(), partnerUrl);
                }
                break;
            }
            case R.id.bottom_pre_audio:
            case R.id.audio_play_cover_pre:
                if (currentIndex > 0) {
                    startAudioByPosition(currentIndex - 1);
                }
                break;
            case R.id.bottom_next_audio:
            case R.id.audio_play_cover_next:
                if (currentIndex < audioList.size() - 1) {
                    startAudioByPosition(currentIndex + 1);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends the play command with the item's key, source URL, title and description. It skips the
     * item when the URL or key is empty, or when the manager already plays that key. Example: on
     * mobile data with startImediately false, the network test fails and nothing happens. With no
     * network the test passes, the inner check shows the low-network tip, and it returns.
     */
    private void startPlay(boolean startImediately) {
        AudioBeanEntity audioBean = null;
        if (currentIndex >= 0 && currentIndex < audioList.size()) {
            audioBean = audioList.get(currentIndex);
        }
        // without an explicit request, only autoplay on wifi (or fall through to the no-network tip)
        if (audioBean != null && (startImediately || !NetworkUtils.isNetworkAvailable(getActivity()) || NetworkUtils.isWifi(getActivity()))) {
            String url_mp4 = audioBean.getUrl_mp4();
            String playKey = audioBean.getDocid();
            // Comparing against the playing key stops a repeat request for the item already
            // playing.
            if (!TextUtils.isEmpty(url_mp4) && !TextUtils.isEmpty(playKey) && !playKey.equals(AudioPlayManager.getPlayingKey(getActivity()))) {
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    NRToast.showTextTips(getActivity(), R.string.low_net_extremely);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("param_play_key", playKey);
                bundle.putString("param_play_source", url_mp4);
                bundle.putString("param_play_title", AudioModel.getAudioSource(newsData));
                bundle.putString("param_play_desc", audioBean.getAlt());
                AudioPlayManager.sendAction(getActivity(), AudioPlayManager.PLAY_COMMEND_PLAY, bundle);
                // Registers again after the play request so this fragment receives the callbacks
                // for the new key.
                AudioPlayManager.getInstance().addCallback(this);
            }
        }
    }

    /**
     * Event 100 fades in a gradient bar from alpha 0 to 255 over 1000 ms with the nineoldandroids
     * animator, sets the second back icon and clears the title. Event 101 goes back to a
     * transparent bar and the other back icon, with the audio source as title. Each returns true
     * only when an action bar exists; otherwise super handles the event.
     */
    @Override
    public boolean onEvent(int event, IEventData data) {
        if (100 == event && getActivity() instanceof FragmentActivity) {
            ActionBar actionBar = ((FragmentActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                Drawable background = getThemeSettingsHelper().getDrawable(getActivity(), R.drawable.init_gradient_bar_tile);
                com.nineoldandroids.animation.ObjectAnimator animator = com.nineoldandroids.animation.ObjectAnimator.ofInt(background, "alpha", 0, 255);
                animator.setDuration(1000L);
                animator.start();
                actionBar.setBackgroundDrawable(background);
                actionBar.setHomeAsUpIndicator(getThemeSettingsHelper().getDrawable(getActivity(), R.drawable.ab_btn_back2));
                actionBar.setTitle("");
                return true;
            }
        } else if (101 == event && getActivity() instanceof FragmentActivity) {
            ActionBar actionBar = ((FragmentActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setBackgroundDrawable(getActivity().getResources().getDrawable(android.R.color.transparent));
                actionBar.setHomeAsUpIndicator(getThemeSettingsHelper().getDrawable(getActivity(), R.drawable.ab_btn_back));
                actionBar.setTitle(AudioModel.getAudioSource(newsData));
                return true;
            }
        }
        return super.onEvent(event, data);
    }

    /**
     * Returns 0 when there is no view or a refresh is running; otherwise returns scroll unchanged.
     * Its only side effect is fading the cover background and the previous, play and next icons.
     */
    @Override
    public int adjustScroll(View header, int scroll, int maxHeight) {
        View rootView = getView();
        if (rootView == null || (getPullRefreshView() != null && getPullRefreshView().isRefreshing())) {
            return 0;
        }
        if (header != null) {
            View coverControls = rootView.findViewById(R.id.audio_play_cover_grad);
            if (coverControls != null) {
                Drawable bgDrawable = coverControls.getBackground();
                ImageView pre = (ImageView) coverControls.findViewById(R.id.audio_play_cover_pre);
                ImageView play = (ImageView) coverControls.findViewById(R.id.audio_play_cover_play_view);
                ImageView next = (ImageView) coverControls.findViewById(R.id.audio_play_cover_next);
                ProgressBar progress = (ProgressBar) coverControls.findViewById(R.id.audio_play_cover_loading_view);
                if (bgDrawable != null && pre != null && play != null && next != null && progress != null) {
                    int diff = header.getHeight() - coverControls.getHeight();
                    int toAlpha = 0;
                    // The diff > 0 and height > 0 tests prevent division by zero. Fading starts
                    // once the scrolled distance reaches header height minus controls height.
                    if (scroll >= diff && diff > 0 && coverControls.getHeight() > 0) {
                        isHeaderScrolledOut = true;
                        // Percent of the controls' height scrolled past, mapped to 0..255.
                        // Example: header 600, controls 200, so diff is 400. Scroll 500 gives 50
                        // percent and alpha 127, scroll 600 or more gives 255, and scroll under
                        // 400 gives 0.
                        toAlpha = (scroll - diff) * 100 / coverControls.getHeight();
                        toAlpha = (toAlpha >= 100 ? 255 : (toAlpha * 255 / 100));
                    } else {
                        isHeaderScrolledOut = false;
                    }
                    bgDrawable.setAlpha(toAlpha);
                    setImageViewAlpha(pre, toAlpha);
                    setImageViewAlpha(play, toAlpha);
                    setImageViewAlpha(next, toAlpha);
                    // A fully transparent cover must not show a spinning loader, so the spinner is
                    // hidden as well.
                    if (toAlpha == 0 && progress.isShown()) {
                        progress.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
        return scroll;
    }

    /**
     * Seeds currentDocId from docId if it is still empty, then updates the max and the buffered
     * (secondary) progress only for the matching key.
     */
    @Override
    public void onBufferedProgress(String key, int duration, int bufferProgress, Bundle data) {
        if (TextUtils.isEmpty(currentDocId)) {
            currentDocId = docId;
        }
        if (!TextUtils.isEmpty(currentDocId) && currentDocId.equals(key) && this.progressBar != null) {
            progressBar.setMax(duration);
            progressBar.setSecondaryProgress(bufferProgress);
        }
    }

    /**
     * Ignored while the user drags the thumb, so the drag position and its labels stay in place.
     */
    @Override
    public void onPlayProgress(String key, int duration, int playProgress, Bundle data) {
        if (!isSeeking) {
            if (TextUtils.isEmpty(currentDocId)) {
                currentDocId = docId;
            }
            if (!TextUtils.isEmpty(currentDocId) && currentDocId.equals(key)) {
                bindProgressView(duration, playProgress);
            }
        }
    }

    /**
     * Only callbacks whose key matches currentDocId get past the first check. Each state maps to
     * one button, spinner and cover-animation look.
     */
    @Override
    public void onPlayStateChanged(String key, int playState, Bundle playData) {
        if (TextUtils.isEmpty(currentDocId)) {
            currentDocId = docId;
        }
        if (TextUtils.isEmpty(currentDocId) || !currentDocId.equals(key)) {
            return;
        }
        switch (playState) {
            case AudioPlayManager.MEDIA_PLAYER_STATE_DEFAULT:
                setPlayLayoutState(false);
                updateCoverAnim(false);
                bindProgressView(0, 0);
                break;
            case AudioPlayManager.MEDIA_PLAYER_STATE_DATA_LOAD:
                if (bottomPlayerView != null) {
                    ImageView playBtn = (ImageView) bottomPlayerView.findViewById(R.id.bottom_play_btn_audio);
                    View loadingPlay = bottomPlayerView.findViewById(R.id.bottom_play_loading_audio);
                    playBtn.setVisibility(View.INVISIBLE);
                    loadingPlay.setVisibility(View.VISIBLE);
                }
                if (coverView != null) {
                    ImageView playBtn = (ImageView) coverView.findViewById(R.id.audio_play_cover_play_view);
                    View loadingPlay = coverView.findViewById(R.id.audio_play_cover_loading_view);
                    playBtn.setVisibility(View.INVISIBLE);
                    // The cover spinner is shown only when the header is scrolled out.
                    // adjustScroll hides it whenever the cover controls are fully transparent.
                    if (isHeaderScrolledOut) {
                        loadingPlay.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case AudioPlayManager.MEDIA_PLAYER_STATE_PLAY:
                setPlayLayoutState(true);
                updateCoverAnim(true);
                break;
            case AudioPlayManager.MEDIA_PLAYER_STATE_PAUSE:
            // Code 6 is handled the same way as pause.
            case 6:
                updateCoverAnim(false);
                setPlayLayoutState(false);
                break;
            case AudioPlayManager.MEDIA_PLAYER_STATE_END:
                // When an item ends, the next one starts on its own; after the last item the
                // buttons go back to idle.
                if (audioList != null && currentIndex < audioList.size() - 1) {
                    startAudioByPosition(currentIndex + 1);
                } else {
                    setPlayLayoutState(false);
                }
                break;
            default:
                setPlayLayoutState(false);
                break;
        }
    }

    /**
     * Sets the bar's max and position, then writes both labels from the values divided by 1000 to
     * get whole seconds.
     */
    private void bindProgressView(int duration, int playProgress) {
        if (progressBar != null) {
            progressBar.setMax(duration);
            progressBar.setProgress(playProgress);
            if (currentTimeView != null) {
                currentTimeView.setText(getPlayTimeStr(playProgress / 1000));
            }
            if (totalTimeView != null) {
                totalTimeView.setText(getPlayTimeStr(duration / 1000));
            }
        }
    }

    /**
     * Negative input is clamped to zero. Minutes and seconds always have two digits, and hours
     * appear only when above zero. Examples: 3725 gives "01:02:05", 65 gives "01:05", and -3 gives
     * "00:00".
     */
    private String getPlayTimeStr(int second) {
        int playSecond = Math.max(0, second);
        int hour = playSecond / 3600;
        int minute = (playSecond - hour * 3600) / 60;
        int sec = playSecond - hour * 3600 - minute * 60;

        StringBuilder timeBuilder = new StringBuilder();
        if (hour > 0) {
            if (hour < 10) {
                timeBuilder.append("0");
            }
            timeBuilder.append(hour).append(":");
        }
        if (minute < 10) {
            timeBuilder.append("0");
        }
        timeBuilder.append(minute).append(":");
        if (sec < 10) {
            timeBuilder.append("0");
        }
        timeBuilder.append(sec);

        return timeBuilder.toString();
    }

    /**
     * Only user drags during a seek refresh the labels; programmatic setProgress calls are ignored
     * here.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (isSeeking && fromUser) {
            bindProgressView(seekBar.getMax(), progress);
        }
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
        isSeeking = true;
    }

    /**
     * isSeeking is cleared first so progress callbacks resume. The final thumb position is then
     * sent with action 2 under "param_seekto_progress".
     */
    public void onStopTrackingTouch(SeekBar seekBar) {
        isSeeking = false;
        Bundle bundle = new Bundle();
        bundle.putInt("param_seekto_progress", seekBar.getProgress());
        AudioPlayManager.sendAction(getActivity(), 2, bundle);
    }

    /**
     * Uses the docId and lastModify read from the arguments in onCreate.
     */
    protected LocalTask onCreateLocalTask() {
        return new AudioLoader(getActivity(), docId, lastModify);
    }

    /**
     * Ignores out-of-range indexes. It moves currentIndex and currentDocId only for a non-null
     * entry, then passes currentDocId to the list adapter. The cast relies on the wrapper built in
     * onViewCreated.
     */
    private void updateAdapterCurrentId(int index) {
        if (index >= 0 && index < audioList.size()) {
            AudioBeanEntity audioBean = audioList.get(index);
            if (audioBean != null) {
                currentDocId = audioBean.getDocid();
                currentIndex = index;
            }
            // The wrapped adapter is the AudioPlayListAdapter built in onViewCreated.
            AudioPlayListAdapter listAdapter = adapter != null ? (AudioPlayListAdapter) adapter.getWrappedAdapter() : null;
            if (listAdapter != null) {
                listAdapter.setCurrentDocId(currentDocId);
            }
        }
    }

    /**
     * Replaces the list contents in place so the existing adapter keeps its reference. If the view
     * already exists, it binds and starts the item from docId here. Otherwise onViewCreated does
     * this later, since newsData is now set.
     */
    private void updateLocalLoadData(NewsPageBean news) {
        if (news != null) {
            newsData = news;
            audioList.clear();
            List<AudioBeanEntity> audioInNews = news.getVideo();
            if (audioInNews != null && !audioInNews.isEmpty()) {
                audioList.addAll(audioInNews);
            }
            if (getView() != null) {
                updateActionBarTitle();
                updateActionBarComment();
                startAudioByPosition(AudioModel.parseAudioIndex(docId));
            }
        }
    }

    /**
     * Runs only above KitKat because ObjectAnimator pause and resume need API 19. The first play
     * builds an endless 10-second linear rotation from 0 to 359 degrees and returns. Later plays
     * resume it, and stops pause it at its current angle.
     */
    @TargetApi(19)
    private void updateCoverAnim(boolean isAnimStart) {
        if (SystemUtils.isAboveKitKat()) {
            View rootView = getView();
            if (rootView != null) {
                NTESImageView2 imageView = (NTESImageView2) rootView.findViewById(R.id.audio_play_cover);
                if (imageView != null) {
                    if (isAnimStart) {
                        imageView.clearAnimation();
                        if (coverAnimator == null) {
                            coverAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 0.0F, 359.0F);
                            coverAnimator.setDuration(10000L);
                            coverAnimator.setRepeatCount(ValueAnimator.INFINITE);
                            coverAnimator.setInterpolator(new LinearInterpolator());
                            coverAnimator.setRepeatMode(ValueAnimator.RESTART);
                            coverAnimator.start();
                            return;
                        }
                        coverAnimator.resume();
                        return;
                    }
                    if (coverAnimator != null) {
                        coverAnimator.pause();
                    }
                }
            }
        }
    }

    /**
     * Cancels the animator and clears it, so the next view builds a new one on its own cover
     * ImageView and not on the old one.
     */
    @TargetApi(11)
    private void clearCoverAnim() {
        if (SystemUtils.isAboveKitKat()) {
            View rootView = getView();
            if (rootView != null) {
                NTESImageView2 imageView = (NTESImageView2) rootView.findViewById(R.id.audio_play_cover);
                if (imageView != null) {
                    imageView.clearAnimation();
                    if (coverAnimator != null) {
                        coverAnimator.cancel();
                        coverAnimator = null;
                    }
                }
            }
        }
    }

    /**
     * Reads currentIndex, so it must run after updateAdapterCurrentId. Without a cover URL it
     * shows the default drawable. With a partner name it fills the source text and keeps the
     * item's app URL in the tag for onClick.
     */
    private void bindView() {
        View rootView = getView();
        if (rootView == null) {
            return;
        }
        AudioBeanEntity audioBean = null;
        if (currentIndex >= 0 && currentIndex < audioList.size()) {
            audioBean = audioList.get(currentIndex);
        }
        NTESImageView2 imageView = (NTESImageView2) rootView.findViewById(R.id.audio_play_cover);
        if (imageView != null) {
            String coverUrl = audioBean != null ? audioBean.getCover() : null;
            if (!TextUtils.isEmpty(coverUrl)) {
                imageView.loadImage(getRequestManager(), coverUrl);
            } else {
                imageView.setImageResource(R.drawable.audio_play_cover_default);
            }
        }
        TextView sourceText = (TextView) rootView.findViewById(R.id.bottom_audio_source);
        String partner = AudioModel.getAudioPartner(newsData);
        if (sourceText != null) {
            if (TextUtils.isEmpty(partner)) {
                sourceText.setText("");
            } else {
                sourceText.setText(getString(R.string.biz_news_audio_source, partner));
                sourceText.setTag(audioBean != null ? audioBean.getAppurl() : null);
                sourceText.setOnClickListener(this);
            }
        }
        bindListView(rootView);
    }

    /**
     * The adapter reads the current key when it redraws, so this redraws the rows after a
     * selection change.
     */
    private void bindListView(View rootView) {
        if (rootView != null && adapter != null) {
            AudioPlayListAdapter listAdapter = (AudioPlayListAdapter) adapter.getWrappedAdapter();
            if (listAdapter != null) {
                listAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The list position is used directly as the audioList index; out-of-range positions are
     * ignored downstream.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        startAudioByPosition(position);
    }

    /**
     * Order matters: the index update sets currentIndex and currentDocId, bindView reads the
     * index, and onPrepare needs the new key.
     */
    private void startAudioByPosition(int position) {
        if (position >= 0 && position < audioList.size()) {
            updateAdapterCurrentId(position);
            bindView();
            onPrepare(currentDocId);
        }
    }

    /**
     * Changes the drawable's alpha, not the view's, so the background and icons can fade
     * separately.
     */
    private void setImageViewAlpha(ImageView imageView, int alpha) {
        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable != null) {
                drawable.setAlpha(alpha);
            }
        }
    }

    /**
     * Makes the head view visible, then applies the loaded data. The cast expects the NewsPageBean
     * returned by AudioLoader, and null is ignored by updateLocalLoadData.
     */
    @Override
    public void onLocalLoadFinished(Object data) {
        super.onLocalLoadFinished(data);
        if (headView != null && !headView.isShown()) {
            headView.setVisibility(View.VISIBLE);
        }
        updateLocalLoadData((NewsPageBean) data);
    }

    /**
     * Example: docId "abc" gives "docId=abc".
     */
    protected String getPathHistoryInfo() {
        StringBuilder builder = new StringBuilder();
        builder.append("docId=").append(docId);
        return builder.toString();
    }

    /**
     * Keeps newsData across a configuration change; onCreate reads it back under the same key.
     */
    public Object onRetainCustomNonConfigurationInstance() {
        Map<String, Object> retainData = new HashMap<String, Object>();
        retainData.put("data", newsData);
        return retainData;
    }

    /**
     * Stops page slides while the seek bar is being dragged.
     */
    public boolean canPageSlide(MotionEvent downEvent) {
        return !isSeeking;
    }

    /**
     * Always reports the fling as consumed. It opens comments only when not seeking, no back stack
     * entry exists and data has loaded; the back stack test stops a second comment page from
     * stacking.
     */
    public boolean onLeftGestureFling() {
        if (isSeeking || getFragmentManager().getBackStackEntryCount() != 0 || newsData == null) {
            return true;
        }
        showComment(newsData.getReplyBoard(), newsData.getReplyid(), newsData.getDocid(), newsData.getTitle());
        return true;
    }

    public void onPageSlide(int slideWidth, int width) {

    }

    /**
     * The AspectHelper action provider gets this fragment as its listener, which routes its clicks
     * to onActionClick.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_share, menu);
        MenuItem item = menu.findItem(R.id.menu_action_comment_share);
        if (item != null) {
            MenuItemCompat.setActionProvider(item, new AspectHelper(getActivity(), R.id.menu_action_comment_share, this));
        }
    }

    /**
     * The cast relies on the provider set in onCreateOptionsMenu. The comment count comes from
     * replyCount, which updateActionBarComment keeps current.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem item = menu.findItem(R.id.menu_action_comment_share);
        if (item != null) {
            item.setVisible(isMenuVisible);
            ((AspectHelper) MenuItemCompat.getActionProvider(item)).updateCommentCount(replyCount);
        }
    }

    /**
     * Only the comment/share action does anything; it opens the comment page for this news item.
     */
    public void onActionClick(int id) {
        switch (id) {
            case R.id.menu_action_comment_share:
                showComment(newsData.getReplyBoard(), newsData.getReplyid(), newsData.getDocid(), newsData.getTitle());
                break;
            default:
                break;
        }
    }

    /**
     * Invalidating the menu makes onPrepareOptionsMenu run again with the new flag.
     */
    private void showActionBarComment(boolean show) {
        isMenuVisible = show;
        getActivity().supportInvalidateOptionsMenu();
    }

    /**
     * Shows the comment action once both the reply board and docid are present. The menu is
     * refreshed only when the reply count changes.
     */
    private void updateActionBarComment() {
        if (getFragmentActionBar() != null) {
            String replyBoard = newsData != null ? newsData.getReplyBoard() : null;
            String replyId = newsData != null ? newsData.getDocid() : null;
            if (!TextUtils.isEmpty(replyBoard) && !TextUtils.isEmpty(replyId)) {
                showActionBarComment(true);
            }
            int currentCount = newsData != null ? newsData.getReplyCount() : 0;
            if (replyCount != currentCount) {
                replyCount = currentCount;
                getActivity().supportInvalidateOptionsMenu();
            }
        }
    }

    /**
     * An empty source leaves the current title as it is.
     */
    private void updateActionBarTitle() {
        String currentTitle = AudioModel.getAudioSource(newsData);
        ActionBar actionBar = getFragmentActionBar();
        if (actionBar != null && !TextUtils.isEmpty(currentTitle)) {
            actionBar.setTitle(currentTitle);
        }
    }

    /**
     * Does nothing once the view or progress bar is gone.
     */
    private void updateCurrentDownloadView(int progress) {
        if (getView() == null || progressBar == null) {
            return;
        }
        progressBar.setSecondaryProgress(progress);
    }

    /**
     * Keeps the application context rather than the activity, along with the docId and lastModify
     * needed to read the page.
     */
    static class AudioLoader extends LocalTask {

        private Context context;
        private String docId;
        private String lastModify;

        public AudioLoader(Context context, String docId, String modifyTime) {
            super(context);
            this.context = context.getApplicationContext();
            this.docId = docId;
            this.lastModify = modifyTime;
        }

        /**
         * Runs in the background and returns whatever AudioModel gives for this docId and
         * lastModify.
         */
        public Object loadInBackground() {
            return AudioModel.getNewsPageContent(context, docId, lastModify);
        }

        /**
         * Each progress update sends the release command to the manager.
         */
        protected void onProgressUpdate(Void... values) {
            AudioPlayManager.sendAction(context, AudioPlayManager.PLAY_COMMEND_RELEASE, null);
        }
    }

    // Static forms the woven closures of this page call, each running the member it names.
    static final int applyHeaderScroll(AudioPlayFragment f, View header, int scroll, int maxHeight, org.aspectj.lang.JoinPoint jp) { return f.adjustScroll(header, scroll, maxHeight); }
    static final void handleBackClick(AudioPlayFragment f, org.aspectj.lang.JoinPoint jp) { f.onBackClick(); }
    static final boolean handleBackPressed(AudioPlayFragment f, org.aspectj.lang.JoinPoint jp) { return f.onBackPressed(); }
    /**
     * This and handleBackPressed both forward to onBackPressed, so either route gives the same
     * comment-first back handling.
     */
    static final boolean proceedBackPressed(AudioPlayFragment f, org.aspectj.lang.JoinPoint jp) { return f.onBackPressed(); }
    static final LocalTask newLocalTask(AudioPlayFragment f, org.aspectj.lang.JoinPoint jp) { return f.onCreateLocalTask(); }
    static final LocalTask proceedCreateLocalTask(AudioPlayFragment f, org.aspectj.lang.JoinPoint jp) { return f.onCreateLocalTask(); }
    static final void onProgressChanged(AudioPlayFragment f, SeekBar seekBar, int progress, boolean fromUser, org.aspectj.lang.JoinPoint jp) { f.onProgressChanged(seekBar, progress, fromUser); }
    static final void onStartTracking(AudioPlayFragment f, SeekBar seekBar, org.aspectj.lang.JoinPoint jp) { f.onStartTrackingTouch(seekBar); }
    static final void onStopTracking(AudioPlayFragment f, SeekBar seekBar, org.aspectj.lang.JoinPoint jp) { f.onStopTrackingTouch(seekBar); }
    static final void onViewCreated(AudioPlayFragment f, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { f.onViewCreated(view, savedInstanceState); }
    static final void onCreateOptionsMenu(AudioPlayFragment f, Menu menu, MenuInflater inflater, org.aspectj.lang.JoinPoint jp) { f.onCreateOptionsMenu(menu, inflater); }
    static final void inflateMenu(AudioPlayFragment f, Menu menu, MenuInflater inflater, org.aspectj.lang.JoinPoint jp) { f.onCreateOptionsMenu(menu, inflater); }
    static final void prepareMenu(AudioPlayFragment f, Menu menu, org.aspectj.lang.JoinPoint jp) { f.onPrepareOptionsMenu(menu); }
    static final void updateMenu(AudioPlayFragment f, Menu menu, org.aspectj.lang.JoinPoint jp) { f.onPrepareOptionsMenu(menu); }
    static final void setImageViewAlphaAdvice(AudioPlayFragment f, ImageView imageView, int alpha, org.aspectj.lang.JoinPoint jp) { f.setImageViewAlpha(imageView, alpha); }
    static final void showCommentAdvice(AudioPlayFragment f, String replyBoardId, String replyId, String docId, String docTitle, org.aspectj.lang.JoinPoint jp) { f.showComment(replyBoardId, replyId, docId, docTitle); }
    static final void startAudioByPositionAdvice(AudioPlayFragment f, int position, org.aspectj.lang.JoinPoint jp) { f.startAudioByPosition(position); }
    static final boolean proceedLeftGestureFling(AudioPlayFragment f, org.aspectj.lang.JoinPoint jp) { return f.onLeftGestureFling(); }
    static final void proceedUpdateCurrentDownloadView(AudioPlayFragment f, int progress, org.aspectj.lang.JoinPoint jp) { f.updateCurrentDownloadView(progress); }
    static final void updateSecondaryProgress(AudioPlayFragment f, int progress, org.aspectj.lang.JoinPoint jp) { f.updateCurrentDownloadView(progress); }
    static final Object proceedRetainedState(AudioPlayFragment f, org.aspectj.lang.JoinPoint jp) { return f.onRetainCustomNonConfigurationInstance(); }
    static final boolean handleEvent(AudioPlayFragment f, int event, IEventData data, org.aspectj.lang.JoinPoint jp) { return f.onEvent(event, data); }
    static final void onApplyThemeAdvice(AudioPlayFragment f, com.netease.util.ImageLoader.ThemeManager themeManager, View view, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(themeManager, view); }
    static final void proceedApplyTheme(AudioPlayFragment f, com.netease.util.ImageLoader.ThemeManager themeManager, View view, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(themeManager, view); }
    static final boolean isLoading(AudioPlayFragment f, org.aspectj.lang.JoinPoint jp) { return f.isLoading(); }
    /**
     * Forwards to updateLocalLoadData, so data passed this way is applied like a finished local
     * load.
     */
    static final void setPage(AudioPlayFragment f, NewsPageBean news, org.aspectj.lang.JoinPoint jp) { f.updateLocalLoadData(news); }
}
