/*
 * Base screen that puts a subclass's content under a shared title bar and loading, error and empty
 * overlays held in one root layout. onCreate must run first: it installs the skin inflater
 * factory, sets the base layout and starts in the loading state. Only after that may subclasses
 * call setContentView, which inserts their view into the root. Show and hide methods switch
 * overlays; handleError either starts login with request code 1200 or shows the error overlay. A
 * successful login result, or a tap on the error overlay, shows loading and calls onRetry. Resume
 * and pause bracket each visit to track reading time.
 */
package com.netease.reader.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.galaxy.GalaxyStats;
import com.netease.reader.AppResources;
import com.netease.reader.AppResources.ColorIds;
import com.netease.reader.AppResources.DrawableResources;
import com.netease.reader.AppResources.IdRes;
import com.netease.reader.ReaderSDK;
import com.netease.reader.service.ReaderException;
import com.netease.reader.skin.SkinLayoutFactory;
import com.netease.reader.skin.SkinManager;
import com.netease.reader.skin.view.SkinImageView;
import com.netease.reader.skin.view.SkinProgressBar;
import com.netease.reader.skin.view.SkinTextView;
import com.netease.reader.stat.TrackFacade;
import com.netease.reader.util.RomUtil;
import com.netease.reader.util.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

	/**
	 * Root of the base layout; subclass content is added at index 0, so the title bar and overlays
	 * that follow it are drawn above it.
	 */
	private RelativeLayout layoutRoot;
	private LayoutInflater layoutInflater;
	protected volatile ImageView titleBack;
	protected volatile TextView titleRight;
	protected volatile ImageView iconRight;

	/**
	 * Each overlay is built once by its double-checked getter and cached afterwards.
	 */
	private volatile View loadingView;
	private volatile View errorView;
	private volatile View noContentView;
	private volatile View titleView;

	private rx.subscriptions.CompositeSubscription subscriptions;

    private AlertDialog waitingDialog;

    /**
     * Milliseconds from the last onResume to the following onPause; onResume resets it to 0.
     */
    protected long pageDuration;
    private long resumeTime;

    /**
     * Needs the base layout set by onCreate; the back arrow just finishes the activity.
     */
    private void initTitleBar() {
		titleView = findViewById(IdRes.view_title);
		titleBack = (ImageView) findViewById(IdRes.title_back);
		titleBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		titleRight = (TextView) findViewById(IdRes.title_right);
		iconRight = (ImageView) findViewById(IdRes.icon_right);
	}

	/**
	 * Caching matters: inflating a ViewStub takes it out of the hierarchy, so a second lookup of
	 * the stub returns null. The night-mode check picks the progress drawable and icon once, at
	 * first inflation.
	 */
	@NonNull private View getLoadingView() {
		if (loadingView == null) {
			synchronized (BaseActivity.class) {
				if (loadingView == null) {
					ViewStub loadingStub = (ViewStub) findViewById(IdRes.view_loading);
					if (loadingStub != null) {
						loadingView = loadingStub.inflate();
						loadingView.setBackgroundColor(SkinManager.getInstance(this).getColor(ColorIds.reader_sdk_skin_bgcolor_1));
						if (SkinManager.getInstance(this).isNightMode()) {
							((SkinProgressBar) loadingView.findViewById(IdRes.pb_loading)).setIndeterminateDrawable(
									getResources().getDrawable(DrawableResources.night_reader_sdk_loading_progress));
							loadingView.findViewById(IdRes.iv_icon).setBackgroundResource(DrawableResources.night_reader_sdk_reader_netease_default);
						} else {
							((SkinProgressBar) loadingView.findViewById(IdRes.pb_loading)).setIndeterminateDrawable(
									getResources().getDrawable(DrawableResources.reader_sdk_loading_progress));
							loadingView.findViewById(IdRes.iv_icon).setBackgroundResource(DrawableResources.reader_sdk_reader_netease_default);
						}
					}
				}
			}
		}
		return loadingView;
	}

	private View getErrorView() {
		if (errorView == null) {
			synchronized (BaseActivity.class) {
				if (errorView == null) {
					ViewStub errorStub = (ViewStub) findViewById(IdRes.view_error);
					if (errorStub != null) {
						errorView = errorStub.inflate();
						errorView.setBackgroundColor(SkinManager.getInstance(this).getColor(ColorIds.reader_sdk_skin_bgcolor_1));
						((SkinImageView) errorView.findViewById(IdRes.image_load_error)).setImageResource(
								DrawableResources.reader_sdk_bg_loading_failure);
						((SkinTextView) errorView.findViewById(IdRes.text_load_error)).setTextSkinColorResId(ColorIds.reader_sdk_skin_textcolor_2);
						// Tapping anywhere on the error overlay retries, putting up loading first
						// so the user sees progress.
						errorView.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								showLoading();
								onRetry();
							}
						});
					}
				}
			}
		}
		return errorView;
	}

	/**
	 * Same lazy inflation as the other overlays; its message is set per call by showNoContent.
	 */
	private View getNoContentView() {
		if (noContentView == null) {
			synchronized (BaseActivity.class) {
				if (noContentView == null) {
					ViewStub emptyStub = (ViewStub) findViewById(IdRes.view_no_content);
					noContentView = emptyStub.inflate();
					noContentView.setBackgroundColor(SkinManager.getInstance(this).getColor(ColorIds.reader_sdk_skin_bgcolor_1));
				}
			}
		}
		return noContentView;
	}

	/**
	 * Normally already set by initTitleBar; this lookup covers the case where it was not.
	 */
	private View getTitleView() {
		if (titleView == null) {
			synchronized (BaseActivity.class) {
				if (titleView == null) {
					titleView = findViewById(IdRes.view_title);
				}
			}
		}
		return titleView;
	}

	/**
	 * Subclasses reload their data here; called after an error tap and after a successful login.
	 */
	protected abstract void onRetry();

	/**
	 * Hides the other overlays first so only the empty overlay is visible, then puts the message
	 * from the given string resource in it.
	 */
	public void showNoContent(int resId) {
		hideLoading();
		hideError();
		getNoContentView().setVisibility(View.VISIBLE);
		((TextView) getNoContentView().findViewById(IdRes.no_content_tip)).setText(resId);
	}

	public void setMiddleTitle(String title) {
		((TextView) getTitleView().findViewById(IdRes.title_middle)).setText(title);
	}

	/**
	 * Hiding all three overlays reveals the subclass content beneath them.
	 */
	public void showContent() {
		hideError();
		hideLoading();
		hideNoContent();
	}

	/**
	 * The hide calls also inflate the error and empty stubs if they have not been inflated yet.
	 */
	public void showLoading() {
		getLoadingView().setVisibility(View.VISIBLE);
		hideError();
		hideNoContent();
	}

	public void hideLoading() {
		getLoadingView().setVisibility(View.GONE);
	}

	/**
	 * On code 3000 the overlays are left as they are while login runs; the result comes back
	 * through onActivityResult with request code 1200.
	 */
	public void handleError(ReaderException e) {
		// 3000: the user has to log in first
		if (e.getCode() == 3000) {
			ReaderSDK.login(this, 1200);
		} else {
			hideLoading();
			hideNoContent();
			dismissWaitingDialog();
			getErrorView().setVisibility(View.VISIBLE);
		}
	}

	public void hideError() {
		getErrorView().setVisibility(View.GONE);
	}

	/**
	 * No-op defaults with the same signatures as LoadListener's callbacks; subclasses override
	 * what they need.
	 */
	public void onBusinessError(ReaderException exception) {

	}

	public void onLoadFinished() {

	}

	public void hideNoContent() {
		getNoContentView().setVisibility(View.GONE);
	}

	public void hideTitleBar() {
		getTitleView().setVisibility(View.GONE);
	}

    /**
     * Built once and reused on later calls; the 100 by 75 dp size is set after show so it applies
     * to the window now showing.
     */
    public void showWaitingDialog() {
        if (waitingDialog == null) {
            waitingDialog = new AlertDialog.Builder(this).setView(
                    LayoutInflater.from(this).inflate(AppResources.LayoutRes.reader_sdk_dialog_alert_waiting, null)).create();
        }
        waitingDialog.show();
        waitingDialog.getWindow().setLayout(RomUtil.dpToPx(this, 100.0F), RomUtil.dpToPx(this, 75.0F));

    }

    public void dismissWaitingDialog() {
        if (waitingDialog != null) {
            waitingDialog.dismiss();
        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1200 matches the request code passed to ReaderSDK.login in handleError; a cancelled
        // login leaves the screen unchanged.
        switch (requestCode) {
        case 1200:
			if (resultCode == Activity.RESULT_OK) {
				showLoading();
				onRetry();
			}
            break;
        }
	}

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        SkinManager.getInstance(ReaderSDK.getContext()).setNightMode(ReaderSDK.isNight());
		layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Set before super.onCreate so the skin factory is in place before AppCompat installs its
		// own, since a LayoutInflater accepts only one factory.
		layoutInflater.setFactory(new SkinLayoutFactory(this));
        super.onCreate(savedInstanceState);
        StatusBarUtil.setLightStatusBar(this, true);
		// Calls super because this class's setContentView overrides add into layoutRoot, which is
		// still null here.
		super.setContentView(AppResources.LayoutRes.reader_sdk_activity_reader_base);
		subscriptions = new rx.subscriptions.CompositeSubscription();
		layoutRoot = (RelativeLayout)findViewById(IdRes.layout_root);
		initTitleBar();
		// Every screen starts in loading until the subclass calls showContent, showNoContent or
		// handleError.
		showLoading();
	}

	@Override protected void onDestroy() {
		dismissWaitingDialog();
		super.onDestroy();
		if (subscriptions != null) {
			// Ends every Rx subscription still held, so no callbacks arrive after destruction.
			subscriptions.unsubscribe();
		}
	}

    @Override public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home://actionbar中系统内置Item的id都是android.R.id.xxx
			finish();
			break;
		default:
			break;
		}
		// Returns false even when the home item finished the activity.
		return false;
	}

    @Override protected void onPause() {
        super.onPause();
        // For example, resume at 10,000 ms and pause at 25,000 ms record 15,000 ms.
        pageDuration = System.currentTimeMillis() - resumeTime;
        TrackFacade.trackReadingDuration(pageDuration);
    }

    @Override protected void onResume() {
        super.onResume();
        pageDuration = 0;
        resumeTime = System.currentTimeMillis();
    }

    @Override protected void onStart() {
        super.onStart();
        GalaxyStats.onActivityStart();
    }

    @Override protected void onStop() {
        super.onStop();
        GalaxyStats.onActivityStop();
    }

    /**
     * Inflates with layoutRoot as parent only for layout params (attach is false), then inserts at
     * index 0 under the overlays.
     */
    @Override public void setContentView(@LayoutRes int layoutResID) {
		layoutRoot.addView(getLayoutInflater().inflate(layoutResID, layoutRoot, false), 0);
	}

	@Override public void setContentView(View view) {
		layoutRoot.addView(view, 0);
	}

	/**
	 * Writes the same middle title view as setMiddleTitle, but from a string resource.
	 */
	@Override public void setTitle(int titleId) {
		((TextView)getTitleView().findViewById(IdRes.title_middle)).setText(titleId);
	}

}
