/*
 * Runs a viewer screen for one video room. onCreate checks helper initialization, the CPU ABI and
 * the phone-state permission, then initPlayer builds the views, logs in (named or anonymous),
 * loads the video and starts the player SDK with dynamic loading. updateRoomState applies the room
 * only once a user id, the video and the loaded SDK all exist, so whichever of login and library
 * loading finishes last triggers it. syncRoomState maps the video's state code to one of four
 * fragments swapped into fragment_container, and those fragment fields then decide where socket
 * messages, viewer counts and network checks go.
 */
package com.netease.luoboapi.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.luoboapi.AppHelper;
import com.netease.luoboapi.R;
import com.netease.luoboapi.model.LoginModel;
import com.netease.luoboapi.model.ViewerModel;
import com.netease.luoboapi.monitor.NetworkMonitor;
import com.netease.luoboapi.entity.SendTuwenHTTPBean;
import com.netease.luoboapi.entity.UserSession;
import com.netease.luoboapi.fragment.LiveEndFragment;
import com.netease.luoboapi.fragment.LivePreviewEmceeFragment;
import com.netease.luoboapi.fragment.ReplayFragment;
import com.netease.luoboapi.fragment.WatchLiveFragment;
import com.netease.luoboapi.input.photo.ImageSelector;
import com.netease.luoboapi.input.photo.TuwenImageBean;
import com.netease.luoboapi.listener.LoginSuccessToken;
import com.netease.luoboapi.listener.RoomStateListener;
import com.netease.luoboapi.listener.MessageListener;
import com.netease.luoboapi.listener.CallbackListener;
import com.netease.luoboapi.socket.entity.ImageTextMsg;
import com.netease.luoboapi.socket.entity.Video;
import com.netease.luoboapi.socket.SocketResponseListener;
import com.netease.luoboapi.utils.TokenUtils;
import com.netease.luoboapi.utils.LoadingAnimator;
import com.netease.luoboapi.utils.NetworkUtils;
import com.netease.luoboapi.utils.PermissionUtils;
import com.netease.luoboapi.utils.StickerLoader;
import com.netease.luoboapi.utils.CpuInfo;
import com.netease.luoboapi.utils.SystemUiHelper;
import com.netease.luoboapi.utils.RequestCode;
import com.netease.luoboapi.utils.DialogUtils;
import com.netease.luoboapi.utils.Logger;
import com.netease.luoboapi.view.EditTuwenView;
import com.netease.luoboapi.view.NEMediaController;
import com.netease.luoboapi.view.NEVideoView;
import com.netease.luoboapi.view.VideoRatioLayout;
import com.netease.neliveplayer.sdk.DynamicLoadingConfig;
import com.netease.neliveplayer.sdk.NELivePlayer;
import com.netease.neliveplayer.sdk.NELivePlayer.OnDynamicLoadingListener;
import com.netease.neliveplayer.sdk.SDKConfig;

import java.util.List;

public class ViewerActivity extends RoomActivity implements RoomStateListener,
  MessageListener, PermissionUtils.PermissionCallback {
  /**
   * Intent extra keys written by createIntent and read back in initPlayer and onNewIntent.
   */
  private static final String EXTRA_VIDEO_ID = "video_id";
  private static final String EXTRA_URS_ID = "urs_id";
  private static final String EXTRA_URS_TOKEN = "urs_token";
  /**
   * 180000 ms is three minutes, handed to the NetworkMonitor constructor in startNetworkMonitor.
   */
  public final int timeoutMillis = 180000;
  /**
   * Receives the result of the login started by startLogin and forwards it to onLoginSuccess.
   */
  private CallbackListener callbackListener = new CallbackListener() {
    @Override
    public void onSuccess(LoginSuccessToken token) {
      onLoginSuccess(token);
    }
  };
  private ViewerModel viewerModel;
  private LoginModel loginModel;
  private ImageView liveLoadingView;
  /**
   * 提示视图
   */
  private View videoTipLayout;
  /**
   * 提示文本
   */
  private TextView videoTipText;
  private ImageView videoTipIcon;

  private VideoRatioLayout videoRatioLayout;

  private NEVideoView videoView;
  private SDKConfig sdkConfig;
  /**
   * Applied to videoView in initViews, before any source is set.
   */
  private boolean pauseInBackground = true;
  /**
   * Starts IDLE; showWatchLive and switchVideoSource direction 0 set LIVE, while showReplay and
   * direction 1 set REPLAY.
   */
  private PlayType playType = PlayType.IDLE;
  /**
   * Set only by the player's prepared callback in initViews.
   */
  private boolean hasStarted = false;
  /**
   * While true, checkNetworkPlayback neither opens the video nor notifies fragments and returns
   * true.
   */
  private boolean isPaused;
  /**
   * Set first thing in onDestroy so late callbacks such as replay completion, room sync and
   * fragment swaps return without touching views.
   */
  private boolean isDestroyed;
  /**
   * A non-null fragment field marks that screen as shown; the show methods and onNewIntent null
   * out fields of screens they replace.
   */
  private WatchLiveFragment watchLiveFragment;
  private ReplayFragment replayFragment;
  private LiveEndFragment liveEndFragment;
  private LivePreviewEmceeFragment livePreviewFragment;
  private EditTuwenView editTuwenView;
  private LoadingAnimator loadingAnimation;
  private NetworkMonitor networkMonitor;
  private AlertDialog alertDialog;
  /**
   * Set at the start of initPlayer; if initPlayer never ran it stays 0 and onDestroy reports a
   * duration of 0.
   */
  private long startTime;
  /**
   * Socket callbacks that forward straight to the activity methods of the same name; handed to the
   * helper through getSocketResponseListener.
   */
  SocketResponseListener socketResponseListener = new SocketResponseListener() {
    @Override
    public void appendMessages(final List<ImageTextMsg> messages) {
      ViewerActivity.this.appendMessages(messages);
    }

    @Override
    public void dispatchMessages(final List<ImageTextMsg> messages) {
      ViewerActivity.this.dispatchMessages(messages);
    }

    @Override
    public void onUserLogined() {
      ViewerActivity.this.onLoginFinished();
    }

    @Override
    public void updateViewerCount(final int count) {
      ViewerActivity.this.updateViewerCount(count);
    }

    @Override
    public void showTip(final String msg) {
      ViewerActivity.this.showTip(msg);
    }
  };
  /**
   * Recomputed in syncRoomState: direction 0 makes it true. playVideo uses it for layout and
   * aspect, and getMode uses it to choose the mode.
   */
  private boolean isVerticalVideo;

  /**
   * Both login completion and the dynamic-loading callback reach this, hence the lock on the
   * activity. All four conditions must hold. For example, if login finishes before the player
   * library is loaded, isSdkReady is false and this returns; the later loading callback calls it
   * again and the room is synced.
   */
  public void updateRoomState() {
    synchronized (this) {
      if (isDestroyed || TextUtils.isEmpty(UserSession.getUserId()) || viewerModel.getVideo() == null
        || !isSdkReady()) {
        return;
      }
      syncRoomState();
    }
  }

  /**
   * State 1 selects the "livestream" source; every other state selects "videoondemand". Layout
   * orientation is set before the source so sizing matches. checkNetworkPlayback then decides
   * whether the video is actually opened.
   */
  public void playVideo() {
    if (viewerModel.getVideo() == null) {
      return;
    }
    videoRatioLayout.setVertical(isVerticalVideo);
    videoView.setIs16_9(!isVerticalVideo);
    videoView.setVideoSource(viewerModel.getVideo().getState() == 1 ? "livestream" : "videoondemand",
      viewerModel.getVideo().getWeb_url());

    checkNetworkPlayback();
  }

  /**
   * Tears down the dialog, the network monitor and the helper connection. showErrorDialog and
   * onNewIntent call it before replacing what is on screen.
   */
  public void dismissDialogAndStop() {
    if (alertDialog != null && alertDialog.isShowing()) {
      alertDialog.dismiss();
    }
    if (networkMonitor != null) {
      networkMonitor.stop();
    }
    getHelper().close();
  }

  /**
   * Copies login info into the model, then branches on the shown screen. For live, it connects the
   * socket unless the room is the user's own; isSelfRoom shows the error dialog in that case.
   * Preview and replay fragments are told directly. With no fragment yet, the room state is
   * synced.
   */
  public void onLoginFinished() {
    if (viewerModel != null) {
      viewerModel.setLoginInfo(loginModel.getLoginInfo());
    }
    if (watchLiveFragment != null) {
      if (isSelfRoom()) {
        return;
      }
      pendingJoin = true;
      getHelper().setResponseListener(getSocketResponseListener());
      getHelper().connect();
    } else if (livePreviewFragment != null) {
      livePreviewFragment.onLoginFinished();
    } else if (replayFragment != null) {
      replayFragment.onLoginFinished();
    } else {
      updateRoomState();
    }
  }

  public void startLogin() {
    AppHelper.requestLogin(this, callbackListener);
  }

  public void checkNetwork() {
    checkNetworkPlayback();
  }

  /**
   * Does nothing when webUrl equals the current path, so asking for the same source twice does not
   * reload. Direction 1 switches to replay and 0 to live; any other value only shows the loader
   * and hides the tip.
   */
  public void switchVideoSource(final int direction, final String webUrl, final String liveUrl) {
    if (videoView != null && !TextUtils.equals(webUrl, videoView.getPath())) {
      showLoading();
      hideTip();
      if (direction == 1) {
        playType = PlayType.REPLAY;
        videoView.switchVideoSource("videoondemand", webUrl);
      } else if (direction == 0) {
        playType = PlayType.LIVE;
        videoView.switchVideoSource("livestream", webUrl);
      }
    }
  }

  /**
   * Records the pause flag for checkNetworkPlayback, then hides the loader if already playing,
   * otherwise calls start().
   */
  public void setPaused(boolean pause) {
    if (videoView == null) {
      return;
    }
    isPaused = pause;
    if (videoView.isPlaying()) {
      hideLoading();
    } else {
      videoView.start();
    }
  }

  public void onPermissionsGranted(int requestCode, List<String> perms) {

  }

  @Override
  protected SocketResponseListener getSocketResponseListener() {
    return socketResponseListener;
  }

  protected enum PlayType {
    LIVE, REPLAY, IDLE
  }

  /**
   * Packs the three extras read by initPlayer and adds the no-animation flag.
   */
  public static Intent createIntent(Context context, String video_id, String urs_id, String urs_token) {
    Intent intent = new Intent(context, ViewerActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra(EXTRA_VIDEO_ID, video_id);
    intent.putExtra(EXTRA_URS_ID, urs_id);
    intent.putExtra(EXTRA_URS_TOKEN, urs_token);
    return intent;
  }

  /**
   * On first call it closes the socket and installs a new ReplayFragment; later calls only reload
   * it. The completion listener is set on every call and checks isDestroyed before hiding the
   * keyboard. Clearing watchLiveFragment stops live routing such as viewer counts and reconnects.
   */
  private void showReplay(Video video) {
    if (!isDestroyed && videoView != null) {
      playType = PlayType.REPLAY;
      if (replayFragment == null) {
        getHelper().close();
        replayFragment = ReplayFragment.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, replayFragment).commitAllowingStateLoss();
      } else {
        replayFragment.reload();
      }
      videoView.setOnCompletionListener(new NELivePlayer.OnCompletionListener() {

        @Override
        public void onCompletion(NELivePlayer nelivePlayer) {
          if (isDestroyed) {
            return;
          }
          SystemUiHelper.hideSoftInput(getWindow().getDecorView());
          if (replayFragment != null) {
            replayFragment.onPlayCompleted();
          }
        }
      });
      watchLiveFragment = null;

    }
  }

  /**
   * Closes the socket and hides the loader before swapping in the end screen. The live fragment is
   * told of the end before its reference is dropped.
   */
  private void showLiveEnd(Video video) {
    if (isDestroyed) {
      return;
    }
    SystemUiHelper.hideSoftInput(getWindow().getDecorView());
    getHelper().close();
    if (liveLoadingView != null) {
      liveLoadingView.setVisibility(View.GONE);
    }
    liveEndFragment = LiveEndFragment.newInstance(video);
    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, liveEndFragment)
      .commitAllowingStateLoss();
    if (watchLiveFragment != null) {
      watchLiveFragment.onLiveEnd();
    }
    replayFragment = null;
    watchLiveFragment = null;
  }

  private void showMessageById(int messageId) {
    showErrorDialog(getString(messageId));
  }

  /**
   * Mirrors showLiveEnd: the socket is closed, the loader hidden and the preview fragment replaces
   * the container, then replay and live references are cleared.
   */
  private void showLivePreview(Video video) {
    if (isDestroyed) {
      return;
    }
    SystemUiHelper.hideSoftInput(getWindow().getDecorView());
    getHelper().close();
    if (liveLoadingView != null) {
      liveLoadingView.setVisibility(View.GONE);
    }
    livePreviewFragment = LivePreviewEmceeFragment.newInstance(video);
    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, livePreviewFragment)
      .commitAllowingStateLoss();
    replayFragment = null;
    watchLiveFragment = null;

  }

  /**
   * An empty message hides the text, but the tip layout is still shown with its icon hidden.
   */
  private void showTip(String msg) {
    if (videoTipText == null) {
      return;
    }
    videoTipText.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
    videoTipText.setText(msg);
    videoTipIcon.setVisibility(View.GONE);
    videoTipLayout.setVisibility(View.VISIBLE);
  }

  /**
   * Sends the batch to every non-null fragment, not just the first match, so several screens can
   * receive the same messages.
   */
  public void dispatchMessages(List<ImageTextMsg> messages) {
    if (livePreviewFragment != null) {
      livePreviewFragment.showMessages(messages);
    }
    if (replayFragment != null) {
      replayFragment.showMessages(messages);
    }
    if (watchLiveFragment != null) {
      watchLiveFragment.showMessages(messages);
    }
  }


  /**
   * The live fragment takes precedence; replay never receives counts.
   */
  public void updateViewerCount(int count) {
    if (watchLiveFragment != null) {
      watchLiveFragment.updateViewerCount(count);
    } else if (livePreviewFragment != null) {
      livePreviewFragment.updateViewerCount(count);
    }
  }

  /**
   * Unlike dispatchMessages, the live fragment is not given appended messages.
   */
  public void appendMessages(List<ImageTextMsg> messages) {
    if (livePreviewFragment != null) {
      livePreviewFragment.appendMessages(messages);
    }
    if (replayFragment != null) {
      replayFragment.appendMessages(messages);
    }
  }

  /**
   * The id and message flag must be set on the helper before connect, which uses them.
   */
  public void joinRoom(String videoId, int isNeedMsg) {
    getHelper().setVideoId(videoId);
    getHelper().setNeedMsg(isNeedMsg);
    pendingJoin = false;
    getHelper().connect();
  }

  /**
   * A null or empty message falls back to the get_user_info_error string.
   */
  public void showUserInfoError(String errorMsg) {
    if (TextUtils.isEmpty(errorMsg)) {
      errorMsg = getString(R.string.get_user_info_error);
    }
    showErrorDialog(errorMsg);
  }

  public ViewerModel getViewerModel() {
    return viewerModel;
  }

  /**
   * dismissDialogAndStop runs first so a previous dialog is closed. Pressing the button finishes
   * the activity.
   */
  public void showErrorDialog(String message) {
    dismissDialogAndStop();
    alertDialog = DialogUtils.showMessageDialog(this, null, message, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        finish();
      }
    });
  }

  /**
   * loginHandled makes only the first callback act; a later one, even with a valid token, is
   * ignored. A null token still consumes that first call.
   */
  public void onLoginSuccess(LoginSuccessToken token) {
    if (!loginHandled) {
      loginHandled = true;
      getHelper().close();
      if (token == null || loginModel == null) {
        return;
      }
      loginModel.login(token.getUrsId(), token.getUrsToken());
    }
  }

  /**
   * Restarts the monitor on every change and reconnects the socket only while the live screen is
   * shown and a network is connected.
   */
  public void onNetworkStateChanged(int connectivityManagerType, int subType, boolean isAvailable) {
    Logger.trace("onNetworkStateChange:" + connectivityManagerType + "," + subType + "," + isAvailable);
    startNetworkMonitor();
    if (watchLiveFragment != null && NetworkUtils.isConnected(this)) {
      getHelper().reconnect();
    }
  }

  public EditTuwenView getEditTuwenView() {
    return editTuwenView;
  }

  public void setMediaController(NEMediaController bar) {
    if (videoView != null) {
      videoView.setMediaController(bar);
    }
  }

  /**
   * Only preview and replay fragments are told; the live fragment is not.
   */
  public void sendTuwen(SendTuwenHTTPBean bean) {
    if (livePreviewFragment != null) {
      livePreviewFragment.onTuwenSent(bean);
    }
    if (replayFragment != null) {
      replayFragment.onTuwenSent(bean);
    }
  }

  /**
   * Compares the video's numeric user id, turned into a string, with the session user id. A match
   * shows the live_self_room error dialog as a side effect, so callers need not show it.
   */
  private boolean isSelfRoom() {
    if (viewerModel.getVideo() != null
      && TextUtils.equals(viewerModel.getVideo().getUser_id() + "", UserSession.getUserId())) {
      showErrorDialog(getString(R.string.live_self_room));
      return true;
    }
    return false;
  }

  /**
   * The fragment is created once; the socket listener is set only when not yet connected. The
   * helper receives the current video before the model starts the live flow, and replayFragment is
   * cleared.
   */
  private void showWatchLive() {
    if (!isDestroyed && viewerModel != null) {
      playType = PlayType.LIVE;
      if (watchLiveFragment == null) {
        watchLiveFragment = WatchLiveFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, watchLiveFragment)
          .commitAllowingStateLoss();
      }
      if (!getHelper().isConnected()) {
        getHelper().setResponseListener(getSocketResponseListener());
      }
      getHelper().video = viewerModel.getVideo();
      viewerModel.startLive();
      replayFragment = null;
    }
  }

  /**
   * Unlike showTip, this shows the icon together with the fixed text.
   */
  private void showAnchorOffline() {
    if (videoTipText == null) {
      return;
    }
    videoTipText.setText(R.string.anchor_offline);
    videoTipText.setVisibility(View.VISIBLE);
    videoTipIcon.setVisibility(View.VISIBLE);
    videoTipLayout.setVisibility(View.VISIBLE);
  }

  /**
   * 隐藏提示视图
   */
  private void hideTip() {
    if (videoTipLayout == null) {
      return;
    }
    videoTipLayout.setVisibility(View.GONE);
  }

  /**
   * Returns true only when paused or on a mobile network. Disconnected: error dialog, false.
   * Mobile: the live or replay fragment is told false and the video is not opened. Any other
   * connected type: the video is opened and the fragment told true, and the result is false.
   */
  private boolean checkNetworkPlayback() {
    if (!NetworkUtils.isConnected(this)) {
      showMessageById(R.string.network_error);
    } else if (!isPaused) {
      if (NetworkUtils.getNetworkType(this) == ConnectivityManager.TYPE_MOBILE) {
        if (watchLiveFragment != null) {
          watchLiveFragment.onNetworkChecked(false);
        } else if (replayFragment != null) {
          replayFragment.onNetworkChecked(false);
        }
        return true;
      } else {
        if (videoView != null) {
          videoView.openVideo();
        }
        if (replayFragment != null) {
          replayFragment.onNetworkChecked(true);
        } else if (watchLiveFragment != null) {
          watchLiveFragment.onNetworkChecked(true);
        } else {
          return false;
        }
      }
    } else {
      return true;
    }
    return false;
  }

  /**
   * Creates the monitor lazily, then registers and starts it only if it is not already registered
   * or running, so repeated calls are harmless.
   */
  private void startNetworkMonitor() {
    if (networkMonitor == null) {
      networkMonitor = new NetworkMonitor(timeoutMillis);
      networkMonitor.setListener(new NetworkMonitor.NetworkStateChangeListener() {
        @Override
        public boolean isActive() {
          return false;
        }

        @Override
        public void onNetworkStateChange() {

        }
      });
    }
    if (!networkMonitor.isRegistered()) {
      networkMonitor.register();
    }
    if (!networkMonitor.isRunning()) {
      networkMonitor.start();
    }
  }

  /**
   * 隐藏加载动画
   */
  private void hideLoading() {
    // Also hides the tip, so a loader and a tip are not left on screen together.
    if (liveLoadingView == null) {
      return;
    }
    liveLoadingView.setVisibility(View.GONE);
    loadingAnimation.stop();

    hideTip();
  }

  /**
   * On the first call the frame list is built from the anim_connecting array, each entry's
   * resource id, -1 when absent. The array is recycled before the animator is created; later calls
   * restart the existing animator.
   */
  private void showLoading() {
    if (liveLoadingView == null) {
      return;
    }
    liveLoadingView.setVisibility(View.VISIBLE);

    if (loadingAnimation == null) {
      TypedArray typedArray = getResources().obtainTypedArray(R.array.anim_connecting);
      int[] animRes = new int[typedArray.length()];
      for (int i = 0; i < animRes.length; i++) {
        animRes[i] = typedArray.getResourceId(i, -1);
      }
      typedArray.recycle();
      loadingAnimation = new LoadingAnimator(liveLoadingView, animRes, 42, true);
    } else {
      loadingAnimation.start();
    }
    Logger.debug("mLiveLoadingIv startAnim called");
  }

  /**
   * The player's info codes are handled in a switch: 1 shows the loader, 2 hides it, and 3 or
   * other codes change nothing. The final showLoading keeps the loader up until the player
   * reports.
   */
  private void initViews() {
    videoRatioLayout = (VideoRatioLayout)findViewById(R.id.layout_video);
    liveLoadingView = (ImageView)findViewById(R.id.live_loading_iv);
    videoTipText = (TextView)findViewById(R.id.video_tip_tv);
    videoTipIcon = (ImageView)findViewById(R.id.video_tip_iv);
    videoTipLayout = findViewById(R.id.video_tip_layout);
    videoView = (NEVideoView)findViewById(R.id.live_player_video_view);
    videoView.setPauseInBackground(pauseInBackground);
    editTuwenView = (EditTuwenView)findViewById(R.id.edit_tuwen_view);
    editTuwenView.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // 编辑视图拦截触摸，不传给下层播放器
        return true;
      }
    });
    editTuwenView.setActivity(this);
    videoView.setOnErrorListener(new NELivePlayer.OnErrorListener() {
      @Override
      public boolean onError(NELivePlayer nelivePlayer, int what, int extra) {
        return false;
      }
    });
    videoView.setOnInfoListener(new NELivePlayer.OnInfoListener() {
      @Override
      public boolean onInfo(NELivePlayer nelivePlayer, int what, int extra) {
        Logger.debug("setOnInfoListener " + what);
        switch (what) {
          case 1:
            showLoading();
            break;

          case 3:
            break;

          case 2:
            hideLoading();
            break;
        }
        return false;
      }
    });
    videoView.setOnPreparedListener(new NELivePlayer.OnPreparedListener() {
      @Override
      public void onPrepared(NELivePlayer nelivePlayer) {
        hasStarted = true;
      }
    });
    showLoading();
  }

  /**
   * 101 matches the request code passed in onCreate when asking for the phone-state permission.
   * The layout must be set before initViews looks views up. With both urs values present, the
   * session user id is cleared; a changed or missing login token leads to a fresh login, otherwise
   * the host login runs. Without both values the session is cleared and an anonymous login runs.
   * The video load and SDK init follow, and the dynamic-loading listener later triggers
   * updateRoomState.
   */
  @RequestCode(101)
  private void initPlayer() {
    startTime = System.currentTimeMillis();
    setContentView(R.layout.luobo_activity_watch_live);
    initViews();
    loginModel = new LoginModel(this);
    viewerModel = new ViewerModel();
    viewerModel.addListener(this);
    String urs_token = getIntent().getStringExtra(EXTRA_URS_TOKEN);
    String urs_id = getIntent().getStringExtra(EXTRA_URS_ID);
    UserSession.setEncodedToken(TokenUtils.encode(urs_id, urs_token));
    if (!TextUtils.isEmpty(urs_token) && !TextUtils.isEmpty(urs_id)) {
      UserSession.setUserId("");
      if (TextUtils.isEmpty(UserSession.getLoginToken())
        || !TextUtils.equals(urs_id, UserSession.getUrsId())
        || !TextUtils.equals(urs_token, UserSession.getUrsToken())) {
        UserSession.clear();
        loginModel.login(urs_id, urs_token);
        Logger.info("实名登录");
      } else {
        startLogin();
      }
    } else {
      UserSession.clear();
      loginModel.loginAnonymously();
      Logger.info("匿名登录");
    }
    viewerModel.loadVideo(getIntent().getStringExtra(EXTRA_VIDEO_ID));
    StickerLoader.getInstance().load(this, new String[]{"luobostickpic"});
    sdkConfig = new SDKConfig();
    sdkConfig.dynamicLoadingConfig = new DynamicLoadingConfig();
    sdkConfig.dynamicLoadingConfig.isDynamicLoading = true;
    sdkConfig.dynamicLoadingConfig.isArmeabi = true;
    sdkConfig.dynamicLoadingConfig.onDynamicLoadingListener = dynamicLoadingListener;
    NELivePlayer.init(this, sdkConfig);
  }

  /**
   * The result is posted with runOnUiThread because updateRoomState touches views and fragments;
   * nothing happens while the library reports not ready.
   */
  OnDynamicLoadingListener dynamicLoadingListener = new OnDynamicLoadingListener() {
    @Override
    public void onDynamicLoadingResult(int code, String msg) {
      // 播放器库加载完成后再应用房间状态
      if (NELivePlayer.isDynamicLoadReady()) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            updateRoomState();
          }
        });
      }
    }
  };

  /**
   * loginHandled is set only in onLoginSuccess.
   */
  private boolean loginHandled;
  private boolean pendingJoin;

  /**
   * Only one case reports not ready: dynamic loading is configured and the library is not loaded
   * yet. A null config counts as ready.
   */
  private boolean isSdkReady() {
    if (sdkConfig != null
      && sdkConfig.dynamicLoadingConfig != null
      && sdkConfig.dynamicLoadingConfig.isDynamicLoading
      && !NELivePlayer.isDynamicLoadReady()) {
      return false;
    }
    return true;
  }

  /**
   * Codes 6 and 7 show the preview, 1 the live screen, 2 and 3 the end screen, and 0 replay plus
   * its history. Each branch is skipped when that screen already exists, so repeated syncs do not
   * rebuild it. Other codes leave the screen unchanged.
   */
  private void syncRoomState() {
    isVerticalVideo = viewerModel.getVideo().getDirection() == 0;
    switch (viewerModel.getVideo().getState()) {
      case 6:
      case 7:
        if (livePreviewFragment == null) {
          showLivePreview(viewerModel.getVideo());
        }
        break;
      case 1:
        if (watchLiveFragment == null && !isSelfRoom()) {
          showWatchLive();
        }
        break;
      case 2:
      case 3:
        if (liveEndFragment == null) {
          showLiveEnd(viewerModel.getVideo());
        }
        break;
      case 0:
        if (replayFragment == null) {
          showReplay(viewerModel.getVideo());
          viewerModel.loadHistory();
        }
        break;
    }
  }

  /**
   * Any orientation other than portrait gives 2; in portrait, horizontal video gives 0 and
   * vertical video gives 1.
   */
  public int getMode() {
    return getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT ? 2 : !isVerticalVideo ? 0 : 1;
  }

  public LoginModel getLoginModel() {
    return loginModel;
  }

  /**
   * Request code 4097 is the image picker's result; all others go to the superclass.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // 图片选择返回
    if (requestCode == 4097) {
      handleImagePicked(resultCode);
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * Cancelling closes the editor only when it is open and has no images. On OK, each returned
   * image takes status and nosPath from the already selected image with the same path, so upload
   * state survives reselection. Example: selected [a uploaded, plus] and picked [a, b] give [a
   * uploaded, b, plus].
   */
  private void handleImagePicked(int resultCode) {
    if (editTuwenView != null) {
      if (resultCode == RESULT_CANCELED && editTuwenView.isOpen()
        && editTuwenView.getSelectedImages().isEmpty()) {
        editTuwenView.close();
      }
      if (resultCode == RESULT_OK) {
        List<TuwenImageBean> images = ImageSelector.getInstance().getImages();
        List<TuwenImageBean> selected = editTuwenView.getSelectedImages();
        for (TuwenImageBean image : images) {
          for (TuwenImageBean selectedImage : selected) {
            if (image.getPath().equals(selectedImage.getPath())) {
              image.status = selectedImage.status;
              image.nosPath = selectedImage.nosPath;
              break;
            }
          }
        }
        // 用户编辑后，保持之前的加号在最后
        boolean hasPlus = !editTuwenView.getSelectedImages().isEmpty() && editTuwenView.getSelectedImages().get(
          editTuwenView.getSelectedImages().size() - 1).status == TuwenImageBean.Thumb_Status.PlusMark;
        // The editor's last item is read only when its list is not empty.
        if (hasPlus) {
          images.add(editTuwenView.getSelectedImages().get(
            editTuwenView.getSelectedImages().size() - 1));
        }
        editTuwenView.getSelectedImages().clear();
        editTuwenView.getSelectedImages().addAll(images);
        editTuwenView.notifyImagesChanged();
        editTuwenView.updateSendState();
      }
    }
  }

  /**
   * Back first leaves landscape, except on the end screen, then closes a visible editor, and only
   * otherwise finishes.
   */
  @Override
  public void onBackPressed() {
    Configuration configuration = getResources().getConfiguration();
    if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
      && liveEndFragment == null) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if (editTuwenView != null && editTuwenView.getVisibility() == View.VISIBLE) {
      editTuwenView.close();
    } else {
      finish();
    }
  }

  /**
   * Reads the first two path segments of the intent's data URI; null is returned when there is no
   * intent or no data.
   */
  private String[] getWebIntentData() {
    String[] webData = null;
    Intent intent = getIntent();
    if (intent != null) {
      Uri uriData = intent.getData();
      if (uriData != null) {
        List<String> params = uriData.getPathSegments();
        webData = new String[2];
        webData[0] = params.get(0);
        webData[1] = params.get(1);
      }
    }
    return webData;
  }

  /**
   * Landscape adds the fullscreen window flag and tells the video view, and portrait clears both.
   */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    if (videoView != null) {
      videoView.setFullScreen(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE);
    }
  }

  /**
   * Dropping the saved fragment state means no fragment comes back without its field set, which
   * would break the field-based routing. If the helper is not initialized the method returns with
   * initPlayer never run. x86 shows a dialog that finishes on either button. Otherwise initPlayer
   * runs at once or after the permission request.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // 不恢复之前保存的 Fragment 状态
    if (savedInstanceState != null) {
      savedInstanceState.putParcelable("android:support:fragments", null);
    }
    super.onCreate(savedInstanceState);
    if(!AppHelper.isInitialized()){
      DialogUtils.showMessageDialog(this, null, "出现未知异常，请尝试退出重进直播间", null);
      return;
    }
    if (CpuInfo.getCpuAbi().contains("x86")) {
      DialogUtils.showConfirmDialog(this, 0, R.string.cpu_tip, R.string
          .ok,
        new DialogUtils.OnAlertDialogClickListener() {
          @Override
          public void doAfterAccess() {
            ViewerActivity.this.finish();
          }

          @Override
          public void doAfterCancel() {
            ViewerActivity.this.finish();
          }
        });
    } else {
      if(PermissionUtils.hasPermissions(this, new String[]{"android.permission.READ_PHONE_STATE"})){
        initPlayer();
      }else{
        PermissionUtils.requestPermissions(this, "", 101, new String[]{"android.permission.READ_PHONE_STATE"});
      }
    }
  }

  /**
   * isDestroyed is set first so callbacks fired during teardown return early. The video id falls
   * back to an empty string and the duration to 0 before both are reported. Replay is stopped only
   * when the replay screen was shown.
   */
  @Override
  protected void onDestroy() {
    isDestroyed = true;
    StickerLoader.getInstance().release();
    String videoId = "";
    if (viewerModel != null && !TextUtils.isEmpty(viewerModel.loadedVideoId)) {
      videoId = viewerModel.loadedVideoId;
    }
    long duration = 0;
    if (startTime > 0) {
      duration = System.currentTimeMillis() - startTime;
    }
    Logger.event("galaxy: videoId=" + videoId + ", duration=" + duration);
    AppHelper.trackViewDuration(videoId, duration);
    getHelper().close();
    if (viewerModel != null) {
      viewerModel.removeListener(this);
    }
    if (loadingAnimation != null) {
      loadingAnimation.release();
    }
    if (loginModel != null) {
      loginModel.detach(this);
    }
    if (alertDialog != null && alertDialog.isShowing()) {
      alertDialog.dismiss();
    }
    if (networkMonitor != null) {
      networkMonitor.stop();
    }
    if (videoView != null) {
      videoView.release();
    }
    if (replayFragment != null) {
      viewerModel.stopReplay();
    }
    super.onDestroy();
  }

  /**
   * The same video id is ignored. Otherwise everything is torn down, all fragments are removed
   * only when more than one exists, the references are cleared and the new video is loaded, which
   * leads back into room sync.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (intent == null || viewerModel == null) {
      return;
    }
    if (TextUtils.equals(intent.getStringExtra(EXTRA_VIDEO_ID), viewerModel.videoId)) {
      return;
    } else {
      dismissDialogAndStop();
      FragmentManager fragmentManager = getSupportFragmentManager();
      List<Fragment> fragmentList = fragmentManager.getFragments();
      FragmentTransaction mFragmentTransaction = fragmentManager.beginTransaction();
      if (fragmentList != null && fragmentList.size() > 1) {
        for (Fragment childFragment : fragmentList) {
          mFragmentTransaction.remove(childFragment);
        }
      }
      mFragmentTransaction.commit();
      watchLiveFragment = null;
      liveEndFragment = null;
      livePreviewFragment = null;
      replayFragment = null;
      viewerModel.loadVideo(intent.getStringExtra(EXTRA_VIDEO_ID));
    }
  }

  /**
   * Hands the result to PermissionUtils with this activity as the callback; onPermissionsGranted
   * has an empty body here.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
    @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  /**
   * Shows the denied_read_phone_state tip; either button finishes the activity.
   */
  @Override
  public void onPermissionsDenied(int i, List<String> list) {
    DialogUtils.showTipDialog(this, 0, R.string.denied_read_phone_state,
      new DialogUtils.OnAlertDialogClickListener() {
        @Override
        public void doAfterAccess() {
          finish();
        }

        @Override
        public void doAfterCancel() {
          finish();
        }
      });
  }
}
