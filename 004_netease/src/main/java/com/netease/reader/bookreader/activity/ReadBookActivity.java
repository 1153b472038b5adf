/*
 * Runs the full-screen book reader. It gets a Book from saved state, from the launch intent, or
 * from a detail fetched by id, and binds it to the page, image and table-of-contents views. It
 * drives the overlay of title, shelf, option and sub-menu bars with slide and fade animations.
 * Brightness, page theme, font size, night mode, auto-buy and whole-book chapter download are
 * applied through ReaderPrefs, SkinManager and the service layer. The RxJava subscriptions from
 * the service layer are collected in one CompositeSubscription and cancelled in onDestroy. Window
 * flags and system UI visibility change together with the menus, and lifecycle callbacks track
 * reading time and register the battery and network receivers.
 */
package com.netease.reader.bookreader.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.provider.Settings.SettingNotFoundException;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.netease.galaxy.GalaxyStats;
import com.netease.reader.AppResources;
import com.netease.reader.ReaderSDK;
import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.bookreader.Utils.DeviceUtil;
import com.netease.reader.bookreader.Utils.PhoneUtil;
import com.netease.reader.bookreader.engine.main.book.epub.BookPageFactory;
import com.netease.reader.bookreader.engine.main.book.epub.PrisBookPageFactory;
import com.netease.reader.bookreader.engine.main.book.model.BookManager;
import com.netease.reader.bookreader.view.BitmapCallback;
import com.netease.reader.bookreader.view.BookImageView;
import com.netease.reader.bookreader.view.BookPageView;
import com.netease.reader.bookreader.view.BookTocView;
import com.netease.reader.bookreader.view.CustomSeekBar;
import com.netease.reader.bookreader.view.LoadingDialog;
import com.netease.reader.bookreader.view.MessageDialog;
import com.netease.reader.bookreader.view.ReadRelativeLayout;
import com.netease.reader.bookreader.view.StatusBarView;
import com.netease.reader.log.Logger;
import com.netease.reader.pay.PayActivity;
import com.netease.reader.pay.PayEntireActivity;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.ReaderStorage;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.model.AutoBuyConfig;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.service.model.ChapterDownloadInfo;
import com.netease.reader.skin.SkinLayoutFactory;
import com.netease.reader.skin.SkinManager;
import com.netease.reader.skin.view.SkinImageView;
import com.netease.reader.skin.view.SkinTextView;
import com.netease.reader.stat.TrackFacade;
import com.netease.reader.store.BookInfoActivity;
import com.netease.reader.util.ToastUtil;

import java.io.File;

import rx.Subscription;

/**
 * Implements OnActionListener so the root layout can call onAction, which re-arms the
 * keep-screen-on timer. As the OnClickListener it serves the title, shelf, guide and sub-menu
 * views, which onClick tells apart by view id.
 */
public class ReadBookActivity extends Activity implements View.OnClickListener,
        ReadRelativeLayout.OnActionListener {
    private static final String TAG = "ReadBookActivity";
    /**
     * Holds the most recent instance; onCreate sets it and onDestroy clears it. start and
     * startById finish it before launching a new reader, so only the latest launch stays open.
     */
    private static ReadBookActivity sInstance;
    /**
     * Key for the Parcelable Book in both the launch intent and the saved instance state.
     * EXTRA_FROM is saved as well, but EXTRA_BOOK_ID is read only from the intent and never saved.
     */
    private static final String EXTRA_ENTRY = "extentry";
    private static final String EXTRA_BOOK_ID = "bookId";
    private static final String EXTRA_FROM = "from";
    
    private TextView progressTipTxt;
    private CustomSeekBar progressSeekBar;
    /**
     * Set on resume and again when a fetched book detail loads; onPause subtracts it from the
     * current time to get the length of the session that just ended.
     */
    private long readStartTime;
    /**
     * Sum of all session lengths across this activity's pauses. onDestroy uploads it with the view
     * record.
     */
    private long readDuration;
    /**
     * Highest downloaded-chapter count seen during the current bulk download. Keeping it means a
     * lower count that arrives later never moves the displayed value backwards.
     */
    private int downloadedChapterCount;
    private StatusBarView statusBarView = null;
    /**
     * Runs the delayed release of the keep-screen-on flag; onDestroy removes its pending callbacks
     * and drops it.
     */
    private Handler uiHandler = new Handler();
    private View decorView;
    private ViewConfiguration viewConfig;
    

    private View themeSettingView;
    private TextView themeOldBtn;
    private TextView themeFreshBtn;
    private TextView themeEyesBtn;
    private TextView themeSoftBtn;
    private TextView themeWhiteBtn;
    private TextView themeBlackBtn;
    private View fontSizeSettingView;
    private Button fontSmallerBtn;
    private Button fontBiggerBtn;
    private TextView fontSizeTxt;

    private TextView addShelfTxt;

    private View guideView;

    private ViewStub guideStub;
    private ImageView backBtn;
    private TextView titleTxt;
    private TextView buyBtn;
    private View commentLayout;
    private TextView commentCountTxt;
    private BroadcastReceiver batteryReceiver;
    private IntentFilter batteryFilter;
    private BroadcastReceiver networkReceiver;
    private IntentFilter networkFilter;

    private GridView menuGrid;
    
    /**
     * When true, volume up and down turn pages in onKeyDown and their key-up events are swallowed
     * in onKeyUp. When false, both keys fall through to the platform.
     */
    private boolean volumeKeyPaging = false;

    /**
     * Shared by the add-to-shelf dialog and FontSizeTask's progress dialog, so whichever of them
     * was shown last owns the field.
     */
    private LoadingDialog loadingDialog;

    private LoadingDialog autoSubscribeDialog;
    private MessageDialog addShelfDialog;
    /**
     * Collects the service subscriptions so that onDestroy can cancel every pending callback in
     * one call.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;
    private LayoutInflater layoutInflater;
    /**
     * Non-null while a bulk chapter download runs. It is cleared on completion or failure, and the
     * cancel button unsubscribes it.
     */
    private Subscription downloadSubscription;

    /**
     * The book being read. It can be null until fetchBookDetail delivers a detail, and several
     * shelf callbacks replace it with the copy held in the subscription store.
     */
    private Book bookSubscribe;
    private String bookId;
    /**
     * Entry-point code passed by the launcher. onPause uses values 0 to 3 to pick the
     * reading-duration tracker and tracks no entry point for any other value.
     */
    private int fromSource;
    private ReadRelativeLayout readRootLayout;
    private BookPageView bookPageView;
    private BookImageView bookImageView;
    private BookTocView tocView;
    private View titleBar;
    private View tmpBar;
    private View menuBar;
    private View optionBar;
    private View settingView;
    private View moreSettingView;
    /**
     * True while the settings or more sub-menu is open. toggleMenuBar checks it first, so the menu
     * key closes a sub-menu before it touches the bars.
     */
    private boolean menuShowing = false;

    /**
     * Closes the settings/more sub-menu container without animation and refreshes the grid adapter
     * so the menu items redraw. The refresh also runs when the sub-menu was already hidden.
     */
    private void hideMenus() {
        if (menuBar.getVisibility() == View.VISIBLE) {
            menuBar.setVisibility(View.GONE);
            menuAdapter.notifyDataSetChanged();
            menuShowing = false;
        }
        menuAdapter.notifyDataSetChanged();
    }

    /**
     * Slides out the title, shelf and option bars, and opens the table of contents only when the
     * title bar's hide animation ends, so the contents view appears after the bars are gone. The
     * listener is set on the shared topBarHideAnim and replaces any listener that toggleMenu or
     * toggleMenuBar installed earlier.
     */
    private void showTocSlide() {
        topBarHideAnim.setAnimationListener(new AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                setSystemUiFlags(true);
                updateSystemUiVisibility(false);

                // Marks the chapter the page view is showing before init, so the list opens at the
                // current reading position.
                tocView.setCurrentChapter(bookPageView.getCurrentTocChapterId());
                tocView.init();
                tocView.show();
            }
        });
        titleBar.setVisibility(View.GONE);
        titleBar.startAnimation(topBarHideAnim);
        tmpBar.setVisibility(View.GONE);
        tmpBar.startAnimation(tmpBarHideAnim);
        optionBar.setVisibility(View.GONE);
        optionBar.startAnimation(optionBarHideAnim);
        menuShowing = false;
    }

    /**
     * Starts from a 48dp estimate of the navigation bar; at density 2.0 that is ceil(48 x 2.0) =
     * 96 pixels. When the content's first child is at least as tall as the display height recorded
     * in onCreate, the difference between the two heights is used instead. The measured height is
     * also stored in currentHeight as a side effect.
     */
    private int getNavigationBarHeight() {
        int navigationBarHeight = (int) Math.ceil(48 * getResources().getDisplayMetrics().density);
        currentHeight = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0).getHeight();
        // An initialHeight of 0 means no display height was recorded, so the density estimate is
        // kept.
        if (initialHeight != 0 && currentHeight >= initialHeight) {
            navigationBarHeight = currentHeight - initialHeight;
        }
        return navigationBarHeight;
    }

    /**
     * Bottom margin that adjustBottomMargin gives the option bar. It is recomputed in initViews
     * and on every window focus change.
     */
    public int bottomMarginHeight = 0;
    private int initialHeight = 0;
    private int currentHeight = 0;

    /**
     * Only builds the receiver and its filter. onResume does the actual registration and onPause
     * undoes it.
     */
    private void registerBatteryReceiver() {
        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int level = intent.getIntExtra("level", -1);
                int scale = intent.getIntExtra("scale", -1);
                // Skips broadcasts that carry no level or no scale, and a zero scale, which would
                // make the division below fail.
                if (level >= 0 && scale > 0) {
                    // Computes an integer percent first and then a fraction. Level 45 of scale 100
                    // gives 45 and then 0.45; level 7 of scale 9 gives 77 and then 0.77.
                    int tmp = level * 100 / scale;
                    bookPageView.setBatteryPercentage(tmp / 100.f);
                }
            }
        };

        batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    }
    
    /**
     * Follows the same split as the battery receiver: it is built here and registered in onResume.
     * Each connectivity broadcast refreshes PhoneUtil's stored network state and logs it.
     */
    private void registerNetworkReceiver() {
        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PhoneUtil.updateNetworkState(context);
                Logger.info(TAG, "net change, has Connected:" + PhoneUtil.isNetworkConnected(context));
            }
        };
        
        networkFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    /**
     * Handles the four grid items in the order BookMenuAdapter lays them out: 0 is contents, 1 is
     * settings, 2 is the day/night switch and 3 is more.
     */
    private GridView.OnItemClickListener fontOrSetItemListener = new GridView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            switch (position) {
                case 0:
                    TrackFacade.trackHomeEventP();
                    // Opening the contents panel needs the table of contents. While it is still
                    // loading, a reminder toast is shown and nothing opens.
                    if (!bookPageView.isTocReady()) {
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_remind_to_toc_downloading);
                        return;
                    }
                    hideMenus();
                    showTocSlide();
                    break;
                case 1:
                    TrackFacade.trackHomeEventG();
                    showSettingMenu();
                    break;
                case 2:
                    TrackFacade.trackHomeEventM();
                    hideMenus();
                    // isNightMode holds the mode before the switch, and every call below passes
                    // its negation as the new mode.
                    boolean isNightMode = SkinManager.getInstance(ReadBookActivity.this).isNightMode();
                    // Re-skins the option bar widgets and the auto-subscribe check mark before
                    // SkinManager flips its own mode.
                    refreshNightMode(!isNightMode);
                    SkinManager.getInstance(ReadBookActivity.this).setNightMode(!isNightMode);
                    applyThemeButtons(!isNightMode);
                    updateBrightnessColors();

                    // The label names the mode a tap would switch to. Leaving night mode shows the
                    // night label and entering it shows the day label, which matches the choice
                    // made in initOptionBar.
                    menuItemTexts[2] = isNightMode ? AppResources.StringRes2.reader_sdk_bookitem_night : AppResources.StringRes2.reader_sdk_bookitem_day;
                    ((BaseAdapter) menuGrid.getAdapter()).notifyDataSetChanged();
                    bookPageView.setNightMode(!isNightMode);
                    ReaderSDK.notifyThemeChanged(!isNightMode);
                    break;
                case 3:
                    TrackFacade.trackHomeEventN();
                    showMoreMenu();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Hides the bars through toggleMenu(false) and fades in the sub-menu container if it was gone.
     * It then swaps the more panel out for the settings panel and refreshes the theme swatches and
     * brightness colours so they match the current skin.
     */
    private void showSettingMenu() {
        toggleMenu(false);
        if (menuBar.getVisibility() == View.GONE) {

            menuBar.setVisibility(View.VISIBLE);
            menuBar.startAnimation(menuFadeInAnim);
        }

        if (moreSettingView.getVisibility() == View.VISIBLE) moreSettingView.setVisibility(View.GONE);
        menuShowing = true;
        settingView.setVisibility(View.VISIBLE);
        applyThemeButtons(SkinManager.getInstance(ReadBookActivity.this).isNightMode());
        updateBrightnessColors();
        menuAdapter.notifyDataSetChanged();
    }

    private Button systemBrightnessBtn;
    private SeekBar brightnessSeekBar;
    /**
     * Mirrors ReaderPrefs.isSystemLight; true leaves window brightness to the system. It is read
     * again from prefs in applyBrightness and in the brightness listeners.
     */
    private boolean useSystemBrightness = true;

    /**
     * Seeds the stored brightness level (0..100) from the system setting, but only while
     * ReaderPrefs still holds -1. A level that is already stored is left alone.
     */
    private void initBrightness() {
        int highLight = ReaderPrefs.getHighLight();
        if (highLight == -1) {
            try {
                int mode = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
                // Automatic brightness gives no fixed level to copy, so the default 60 is used.
                if (mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                    highLight = 60;
                } else {
                    int screenBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
                    // map the system range 25..255 onto the seek bar range 0..100
                    int brightness = screenBrightness - 25;
                    if (brightness < 0) {
                        highLight = 0;
                    } else {
                        // System brightness 140 gives 115, and 115 x 100 / 230.0 = 50. A
                        // brightness of 255 gives 100, and values below 25 clamp to 0.
                        highLight = (int) ((brightness * 100) / 230.0f);
                    }
                }
            } catch (SettingNotFoundException e) {
                e.printStackTrace();
            } finally {
                // This also runs after a SettingNotFoundException, so a missing setting still
                // stores the default 60. Within this branch the seek bar and the preference are
                // set in every case.
                if (highLight == -1) {
                    highLight = 60;
                }
                brightnessSeekBar.setProgress(highLight);
                ReaderPrefs.setHighLight(highLight);
            }


        }

    }


    /**
     * Applies the stored choice to the window. System mode sets screenBrightness to -1, which lets
     * the platform use the user's preferred brightness. Otherwise the 0..100 level is mapped back
     * onto 25..255 and divided by 255.
     */
    private void applyBrightness() {

        useSystemBrightness = ReaderPrefs.isSystemLight();
        if (useSystemBrightness) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.screenBrightness = -1f;
            getWindow().setAttributes(lp);
        } else {
            int highLight = ReaderPrefs.getHighLight();
            if (highLight == -1) {
                highLight = 60;
            }
            brightnessSeekBar.setProgress(highLight);
            // This is the inverse of initBrightness's mapping. Level 60 gives 60 / 100 x 230 + 25
            // = 163, and 163 / 255 is about 0.64. Level 0 gives about 0.098, so the screen never
            // goes fully dark.
            float scale = highLight / 100.f * 230.0f + 25.0f;
            float brightness = scale / 255.0f;
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.screenBrightness = brightness;
            getWindow().setAttributes(lp);
        }
    }

    /**
     * Shows the disabled seek-bar drawable and a muted button colour while system brightness is
     * active, and the normal drawable and text colour otherwise.
     */
    private void updateBrightnessColors() {
    	Drawable drawable = brightnessSeekBar.getProgressDrawable();
        // A freshly fetched drawable has no bounds until the next layout. The old bounds are
        // therefore copied onto it at the end, which keeps the bar drawn at its current size.
        Rect bounds = drawable.getBounds();
        if (useSystemBrightness) {
            systemBrightnessBtn.setTextColor(SkinManager.getInstance(ReadBookActivity.this).getColor(
                    AppResources.ColorIds.reader_sdk_skin_textcolor_5));
            brightnessSeekBar.setProgressDrawable(SkinManager.getInstance(ReadBookActivity.this).getDrawable(
                    AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setting_brightness_seek_bar_disable));
        } else {
            systemBrightnessBtn.setTextColor(SkinManager.getInstance(ReadBookActivity.this).getColor(
                    AppResources.ColorIds.reader_sdk_skin_textcolor_1));
            brightnessSeekBar.setProgressDrawable(SkinManager.getInstance(ReadBookActivity.this).getDrawable(
                    AppResources.DrawableResources.reader_sdk_skin_bookreader_book_setting_brightness_seek_bar));
        }
        brightnessSeekBar.getProgressDrawable().setBounds(bounds);
    }


    /**
     * Mirror of showSettingMenu for the more panel: it hides the bars, fades in the container if
     * it was gone, and hides the settings panel.
     */
    private void showMoreMenu() {
        toggleMenu(false);
        if (menuBar.getVisibility() == View.GONE) {
            menuBar.setVisibility(View.VISIBLE);
            menuBar.startAnimation(menuFadeInAnim);
        }
        if (settingView.getVisibility() == View.VISIBLE) settingView.setVisibility(View.GONE);
        menuShowing = true;
        moreSettingView.setVisibility(View.VISIBLE);
        menuAdapter.notifyDataSetChanged();
    }

    /**
     * Creates a new dialog only when none is showing. Any exception from creating or showing it is
     * printed and swallowed, so the request it belongs to still goes ahead.
     */
    private void showAutoSubscribeDialog() {
        try {
            if (autoSubscribeDialog == null || !autoSubscribeDialog.isShowing()) {
                autoSubscribeDialog = LoadingDialog.create(this);
                autoSubscribeDialog.setMessage(getString(AppResources.StringRes2.reader_sdk_synchronize_auto_subscribe_set));
                autoSubscribeDialog.setCancelable(true);
                autoSubscribeDialog.show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the field only after dismissing a dialog that is showing, so a dialog that is not
     * showing keeps its reference.
     */
    private void dismissAutoSubscribeDialog() {
        if (autoSubscribeDialog != null && autoSubscribeDialog.isShowing()) {
            autoSubscribeDialog.dismiss();
            autoSubscribeDialog = null;
        }
    }

    /**
     * Skips the request only when an earlier download reported success and the book either names
     * no CSS file or that file already exists in the CSS directory. In every other case it fetches
     * and stores the result flag.
     */
    private void downloadCss() {
        if (ReaderPrefs.isCssDownloaded()) {
            String cssName = bookSubscribe.getCssFileName();
            if (TextUtils.isEmpty(cssName) ||
                    new File(ReaderStorage.getCssDirectory() + File.separator + cssName).exists()) {
                return;
            }
        }
        Subscription subscription = ServiceManager2.getInstance().getDownloadService()
                .fetchCssFile().subscribe(new BaseSubscriber<Boolean>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        Logger.info(TAG, "do download css fail code:" + e.getCode());
                    }

                    @Override
                    public void onNext(Boolean res) {
                        // Stores the reported result, so a false reply makes the next bindBook for
                        // this book kind try again.
                        ReaderPrefs.setCssDownloaded(res.booleanValue());
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Fetches the font list. The returned file is not used here, and failures are only logged.
     */
    private void downloadFont() {
        Subscription subscription = ServiceManager2.getInstance().getDownloadService()
                .fetchFontList().subscribe(new BaseSubscriber<File>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        Logger.info(TAG, "do fetch font fail code:" + e.getCode());
                    }

                    @Override
                    public void onNext(File file) {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Starts a bulk download only after three checks, in order. The table of contents must be
     * ready, the subscription cache must report chapters that are not yet downloaded, and the
     * progress row must not already be showing. The first two failures show a toast; the third
     * returns silently.
     */
    private void downloadAllChapters() {
        if (!bookPageView.isTocReady()) {
            ToastUtil.showToast(this, AppResources.StringRes2.reader_sdk_remind_to_toc_downloading);
            return;
        }
        boolean hasNotDownloadChapters = ServiceHub.getInstance()
                .getSubscriptionCache()
                .hasUndownloadedChapters(ServiceManager2.getInstance().getUserId(), bookSubscribe.getBookId());
        if (!hasNotDownloadChapters) {
            ToastUtil.showToast(this, AppResources.StringRes2.reader_sdk_no_download_chapters);
            return;
        }

        if (isDownloading()) {
            return;
        }

        // Swaps the download entry for the progress row and sets its text to 0 before any event
        // arrives.
        setDownloadProgressVisible(true);
        setFontDownloadText("0");

        downloadedChapterCount = 0;
        downloadSubscription = ServiceManager2.getInstance().getDownloadService()
                .bookDownloadEvents(ServiceManager2.getInstance().getUserId(), bookSubscribe.getBookId())
                .subscribe(new BaseSubscriber<ChapterDownloadInfo>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        // Restores the download entry and clears the handle so a new download can
                        // start.
                        setDownloadProgressVisible(false);
                        downloadSubscription = null;
                    }

                    @Override
                    public void onNext(ChapterDownloadInfo downloadInfo) {
                        int downloadedCount = downloadInfo.getDownloadedCount();
                        // Counts only rise: if events report 3, 5 and then 4, the display shows 3
                        // and then 5, and the 4 is ignored.
                        if (downloadedCount > downloadedChapterCount) {
                            downloadedChapterCount = downloadedCount;
                            setFontDownloadText(String.valueOf(downloadedChapterCount));
                        }
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        setDownloadProgressVisible(false);
                        downloadSubscription = null;
                    }
                });
        subscriptions.add(downloadSubscription);
    }


    /**
     * Used when the user agrees to shelve the book on leaving. Whether the add succeeds or fails,
     * the reader finishes with exiting set, so onPause runs the page view's exit step.
     */
    private void addBookForQuit() {
        Subscription subscription = ServiceManager2.getInstance().getShelfService()
                .addToShelf(ServiceManager2.getInstance().getUserId(), bookSubscribe.getBookId())
                .subscribe(new BaseSubscriber<Book>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        Logger.info(TAG, "《" + bookSubscribe.getTitle() + "》 do add book for quit fail code:" + e.getCode());
                        dismissAddingDialog();
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_shelf_add_fail);
                        exiting = true;
                        finish();
                    }

                    @Override
                    public void onNext(Book res) {
                        dismissAddingDialog();
                        TrackFacade.trackBookDetailB(res.getBookId());
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_shelf_add_success);
                        bookSubscribe.setOnShelf(true);
                        exiting = true;
                        finish();
                    }

                });

        // The dialog is shown after subscribing; the callbacks close it again through
        // dismissAddingDialog.
        showAddingDialog();
        subscriptions.add(subscription);

    }

    /**
     * Runs after a login started from the buy button. On success, bookSubscribe is replaced with
     * the stored subscription for the now logged-in user and rebound to the page view. On failure,
     * the shelf bar is shown again.
     */
    private void addBookForLogin() {
        Subscription subscription = ServiceManager2.getInstance().getShelfService()
                .addToShelf(ServiceManager2.getInstance().getUserId(), bookSubscribe.getBookId())
                .subscribe(new BaseSubscriber<Book>() {

                    @Override
                    public void onFailure(ReaderException e) {
                        Logger.info(TAG, "《" + bookSubscribe.getTitle() + "》 do add book for after login fail code:" + e.getCode());
                        dismissAddingDialog();
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_shelf_add_fail);
                        bookSubscribe.setOnShelf(false);
                        tmpBar.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(Book res) {
                        dismissAddingDialog();
                        TrackFacade.trackBookDetailG(res.getBookId());
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_shelf_add_success);
                        // Swaps the local copy for the store's entry, then redraws the page
                        // through refreshPage rather than a full reload.
                        bookSubscribe = ServiceHub.getInstance().getSubscriptionStore()
                                .getSubscription(ServiceManager2.getInstance().getUserId(),
                                        bookSubscribe.getBookId());
                        bookSubscribe.setOnShelf(true);
                        BookManager.setCurrentBook(bookSubscribe);

                        addShelfTxt.setVisibility(View.GONE);

                        bookPageView.setSubscribe(bookSubscribe);
                        bookPageView.refreshPage();
                    }

                });

        showAddingDialog();
        subscriptions.add(subscription);

    }

    /**
     * Adds the book to the shelf and starts the bulk download only on success, because the
     * download entry in onClick requires a shelved book.
     */
    private void addBookForDownload() {
        Subscription subscription = ServiceManager2.getInstance().getShelfService()
                .addToShelf(ServiceManager2.getInstance().getUserId(), bookSubscribe.getBookId())
                .subscribe(new BaseSubscriber<Book>() {

                    @Override
                    public void onFailure(ReaderException e) {
                        Logger.info(TAG, "《" + bookSubscribe.getTitle() + "》 do add book for download fail code:" + e.getCode());
                        dismissAddingDialog();
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_shelf_add_fail);
                    }

                    @Override
                    public void onNext(Book res) {
                        dismissAddingDialog();
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_shelf_add_success);
                        bookSubscribe.setOnShelf(true);
                        addShelfTxt.setVisibility(View.GONE);
                        downloadAllChapters();
                    }

                });

        showAddingDialog();
        subscriptions.add(subscription);
    }

    /**
     * Builds the view once and caches it: a black, full-width view as tall as the platform's
     * status_bar_height dimension. setStatusBarShown uses it as a placeholder child of the content
     * frame.
     */
    private StatusBarView getStatusBarView(Context context) {
    	if (statusBarView == null) {
    		StatusBarView view = new StatusBarView(context);
    		int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            LinearLayout.LayoutParams constraints = new LinearLayout.LayoutParams(
            		ViewGroup.LayoutParams.MATCH_PARENT,
            		context.getResources().getDimensionPixelSize(identifier));
            view.setLayoutParams(constraints);
            view.setBackgroundColor(Color.argb(255, 0, 0, 0));
            statusBarView = view;
    	}
    	return statusBarView;
    }

    /**
     * Finishes any reader still open and then launches a new one with the full Book parcel.
     * startById does the same with only an id, leaving onCreate to look the book up or fetch it.
     */
    public static void start(Context context, Book subscribe, int from) {
        if (sInstance != null) {
            sInstance.finish();
            sInstance = null;
        }
        Intent intent = new Intent(context, ReadBookActivity.class);
        intent.putExtra(EXTRA_ENTRY, subscribe);
        intent.putExtra(EXTRA_FROM, from);
        context.startActivity(intent);
    }

    public static void startById(Context context, String bookId, int from) {
        if (sInstance != null) {
            sInstance.finish();
            sInstance = null;
        }
        Intent intent = new Intent(context, ReadBookActivity.class);
        intent.putExtra(EXTRA_BOOK_ID, bookId);
        intent.putExtra(EXTRA_FROM, from);
        context.startActivity(intent);
    }

	/**
	 * Adds the cached placeholder as an extra child of the content frame when the frame holds at
	 * most one child. When the frame holds more, it removes the last child only if that child is a
	 * StatusBarView, so repeated calls do not stack or strip views.
	 */
	private void setStatusBarShown(Context context, boolean shown) {
    	ViewGroup mContentParent = (ViewGroup)findViewById(android.R.id.content);
    	int count = mContentParent.getChildCount();
    	if (shown) {
    		if (count <= 1)
    			mContentParent.addView(getStatusBarView(context));
    	} else {
    		if (count > 1) {
    			View view = mContentParent.getChildAt(count - 1);
    			if (view instanceof StatusBarView)
    				mContentParent.removeViewAt(count - 1);
    		}
    	}
    }

    /**
     * Draws all six swatches unpressed. In day mode it then marks the stored background index as
     * pressed; indexes 1 to 5 pick a swatch and any other value falls back to the first. Finally
     * it installs one shared click listener on all six.
     */
    private void initThemeButtons(View view) {
        themeOldBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_old_bg));
        themeFreshBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_fresh_bg));
        themeEyesBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_eyes_bg));
        themeSoftBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_soft_bg));
        themeWhiteBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_white_bg));
        themeBlackBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_black_bg));
        if (!SkinManager.getInstance(ReadBookActivity.this).isNightMode()) {
            switch (ReaderPrefs.getBackground()) {
                case 1:
                    themeFreshBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_fresh_press));
                    break;
                case 2:
                    themeEyesBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_eyes_press));
                    break;
                case 3:
                    themeSoftBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_soft_press));
                    break;
                case 4:
                    themeWhiteBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_white_press));
                    break;
                case 5:
                    themeBlackBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_black_press));
                    break;
                default:
                    themeOldBtn.setBackgroundDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_old_press));
                    break;
            }
        }
        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TrackFacade.trackHomeEventJ();
                // Declared final so that the posted runnable reads the mode captured at click
                // time.
                final boolean isNightMode = SkinManager.getInstance(ReadBookActivity.this).isNightMode();
                // In day mode, the swatch pressed before is found from the stored index and reset,
                // and a click on that same swatch ends here. In night mode no swatch is drawn as
                // pressed, so nothing is reset.
                if (!isNightMode) {
                    View oldView;
                    switch (ReaderPrefs.getBackground()) {
                        case 1:
                            oldView = themeFreshBtn;
                            break;
                        case 2:
                            oldView = themeEyesBtn;
                            break;
                        case 3:
                            oldView = themeSoftBtn;
                            break;
                        case 4:
                            oldView = themeWhiteBtn;
                            break;
                        case 5:
                            oldView = themeBlackBtn;
                            break;
                        default:
                            oldView = themeOldBtn;
                            break;
                    }
                    if (v == oldView) return;
                    int oldid;
                    if (oldView == themeOldBtn) {
                        oldid = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_old_bg;
                    } else if (oldView == themeFreshBtn) {
                        oldid = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_fresh_bg;
                    } else if (oldView == themeEyesBtn) {
                        oldid = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_eyes_bg;
                    } else if (oldView == themeSoftBtn) {
                        oldid = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_soft_bg;
                    } else if (oldView == themeWhiteBtn) {
                        oldid = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_white_bg;
                    } else if (oldView == themeBlackBtn) {
                        oldid = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_black_bg;
                    } else {
                        oldid = -1;
                    }
                    oldView.setBackgroundDrawable(getResources().getDrawable(oldid));
                }
                int id;
                if (v == themeOldBtn) {
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_old_press;
                } else if (v == themeFreshBtn) {
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_fresh_press;
                } else if (v == themeEyesBtn) {
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_eyes_press;
                } else if (v == themeSoftBtn) {
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_soft_press;
                } else if (v == themeWhiteBtn) {
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_white_press;
                } else if (v == themeBlackBtn) {
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_black_press;
                } else {
                    id = -1;
                }
                // Marks the clicked swatch as pressed at once; the theme change itself is posted
                // below.
                v.setBackgroundDrawable(getResources().getDrawable(id));
                final int theme;
                // The swatch's view id decides the theme number: zhuti_yulan1 to zhuti_yulan5 map
                // to 1 to 5, and any other id maps to 0.
                int viewId = v.getId();
                if (viewId == AppResources.IdRes2.zhuti_yulan1) {
                    theme = 1;
                } else if (viewId == AppResources.IdRes2.zhuti_yulan2) {
                    theme = 2;
                } else if (viewId == AppResources.IdRes2.zhuti_yulan3) {
                    theme = 3;
                } else if (viewId == AppResources.IdRes2.zhuti_yulan4) {
                    theme = 4;
                } else if (viewId == AppResources.IdRes2.zhuti_yulan5) {
                    theme = 5;
                } else {
                    theme = 0;
                }
                // Posted to the page view, so the theme is applied on a later pass of the UI
                // thread after the click has been handled. Picking a theme while in night mode
                // also switches back to day mode, relabels the grid item and re-skins the
                // settings.
                bookPageView.post(new Runnable() {

                    @Override
                    public void run() {
                        bookPageView.setTheme(theme);
                        ReaderPrefs.setSystemBackground(theme);
                        if (isNightMode) {
                            menuItemTexts[2] = AppResources.StringRes2.reader_sdk_bookitem_night;
                            ((BaseAdapter) ((GridView) findViewById(AppResources.IdRes2.book_menu_grid)).getAdapter()).notifyDataSetChanged();
                            refreshNightMode(false);
                            SkinManager.getInstance(ReadBookActivity.this).setNightMode(false);
                            applyThemeButtons(false);
                            updateBrightnessColors();
                            ReaderSDK.notifyThemeChanged(false);
                        }
                    }
                });
            }
        };
        themeOldBtn.setOnClickListener(listener);
        themeFreshBtn.setOnClickListener(listener);
        themeEyesBtn.setOnClickListener(listener);
        themeSoftBtn.setOnClickListener(listener);
        themeWhiteBtn.setOnClickListener(listener);
        themeBlackBtn.setOnClickListener(listener);
    }

    /**
     * The 0..100 range and the stored level are set before the listener is attached, so these
     * first calls do not write prefs or window brightness through the listener.
     */
    private void initBrightnessSeek(View view) {
        int highLight = ReaderPrefs.getHighLight();
        brightnessSeekBar.setMax(100);
        brightnessSeekBar.setProgress(highLight);
        applyBrightness();

        brightnessSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            // Applies and saves the position once more when the drag ends, using the same 25..255
            // mapping as applyBrightness.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
				int progress = seekBar.getProgress();
				float scale = progress / 100.f * 230.0f + 25.0f;
				float brightness = scale / 255.0f;
				WindowManager.LayoutParams lp = getWindow().getAttributes();
				lp.screenBrightness = brightness;
				getWindow().setAttributes(lp);

				ReaderPrefs.setHighLight(progress);
			}

            // Touching the bar leaves system mode. The preference is switched off and the bar is
            // recoloured before any progress change arrives.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                TrackFacade.trackHomeEventH();
                ReaderPrefs.setSystemLight(false);
                useSystemBrightness = ReaderPrefs.isSystemLight();
                updateBrightnessColors();
            }

            // Applies every change at once, whether it comes from the user or from code, and
            // stores it as the new level.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float scale = progress / 100.f * 230.0f + 25.0f;
                float brightness = scale / 255.0f;
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.screenBrightness = brightness;
                getWindow().setAttributes(lp);
                ReaderPrefs.setHighLight(progress);
            }
        });

        View.OnClickListener buttonListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	// Toggles system mode, then recolours the controls and reapplies brightness.
            	// Turning system mode off brings back the stored level.
            	ReaderPrefs.setSystemLight(!useSystemBrightness);
                useSystemBrightness = ReaderPrefs.isSystemLight();
                if (useSystemBrightness)
                	TrackFacade.trackHomeEventI();
                updateBrightnessColors();
                applyBrightness();
            }
        };
        systemBrightnessBtn.setOnClickListener(buttonListener);
    }

    private TextView downloadAllTxt;
    private View downloadPercentLayout;
    private TextView downloadPercentTxt;
    private ImageView downloadCancelBtn;
    private View autoSubscribeLine;
    private SkinTextView autoSubscribeTxt;
    private View brightnessSettingView;
    /**
     * Shortens titles longer than 11 characters to their first 10 plus "...". A 12-character title
     * shows 10 characters and the ellipsis, while an 11-character title is shown whole. An empty
     * or null title leaves the text unchanged.
     */
    private void setTitle(String title) {
    	String showTit;
        if (!TextUtils.isEmpty(title)) {
            if (title.length() > 11) {
                String titleHead = title.substring(0, 10);
                showTit = titleHead + "...";
            }
            else
            	showTit = title;
            titleTxt.setText(showTit);
        }
	}

	/**
	 * One listener serves both buttons. The smaller button raises the stored size value up to 7,
	 * the bigger button lowers it down to -4, and each accepted step starts a FontSizeTask.
	 * fontSizeBusy blocks further taps until the task finishes or a limit toast has been shown.
	 */
	private void initFontButtons(View view) {
        View.OnClickListener fontSizeBtnListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == AppResources.IdRes2.button_word_size_smaller) {
                    TrackFacade.trackHomeEventK();
                    if (!fontSizeBusy) {
                        fontSizeBusy = true;
                        int fontSize = ReaderPrefs.getFontSize();
                        if (fontSize < 7) {
                            // The new value is stored before the task runs. For example, 6 becomes
                            // 7, and the next tap on this button only shows the limit toast.
                            ReaderPrefs.setFontSize(++fontSize);
                            new FontSizeTask(fontSize).execute();
                        } else {
                            ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_book_font_size_already_smallest);
                            fontSizeBusy = false;
                        }
                    }
                } else if (v.getId() == AppResources.IdRes2.button_word_size_bigger) {
                    TrackFacade.trackHomeEventL();
                    if (!fontSizeBusy) {
                        fontSizeBusy = true;
                        int fontSize = ReaderPrefs.getFontSize();
                        if (fontSize > -4) {
                            ReaderPrefs.setFontSize(--fontSize);
                            new FontSizeTask(fontSize).execute();
                        } else {
                            ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_book_font_size_already_biggest);
                            fontSizeBusy = false;
                        }

                    }
                }
            }
        };
        fontSmallerBtn.setOnClickListener(fontSizeBtnListener);
        fontBiggerBtn.setOnClickListener(fontSizeBtnListener);

	}
	
    /**
     * Used when only an id was given and the book is not in the subscription store. On success, it
     * builds an off-shelf Book from the detail, makes it current, binds and loads it, and starts
     * the session clock. Its callbacks rely on the views that initViews creates.
     */
    private void fetchBookDetail(String bookId) {
        Subscription subscription = ServiceManager2.getInstance().getShelfService()
                .getBookDetail(ServiceManager2.getInstance().getUserId(), bookId)
                .subscribe(new BaseSubscriber<BookDetail>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_fetch_book_detail_fail);
                    }

                    @Override
                    public void onNext(BookDetail bookDetail) {
                        bookSubscribe = new Book(ServiceManager2.getInstance().getUserId(), bookDetail);
                        bookSubscribe.setOnShelf(false);
                        BookManager.setCurrentBook(bookSubscribe);

                        bookPageView.setSubscribe(bookSubscribe);
                        bindBook();
                        bookPageView.load();
                        readStartTime = System.currentTimeMillis();
                    }
                });

        subscriptions.add(subscription);
	}

    /**
     * Called before SkinManager's mode is flipped. It re-skins the option bar pieces and redraws
     * the auto-subscribe check mark from the book's auto-buy flag.
     */
    private void refreshNightMode(boolean isNightMode) {
        applyMenuTheme(isNightMode);
        setAutoSubscribeChecked(bookSubscribe.isAutoBuyEnabled());
    }

	/**
	 * Picks the night or day seek-bar and slider drawables straight from resources based on the
	 * flag, carrying the old progress bounds over. The text colours and the download row come from
	 * SkinManager's current skin.
	 */
	private void applyMenuTheme(boolean isNightMode) {
        if (isNightMode) {
            Drawable mDrawable = progressSeekBar.getProgressDrawable();
            Rect bounds = mDrawable.getBounds();
            progressSeekBar.setProgressDrawable(getResources().getDrawable(AppResources.DrawableResources.night_reader_sdk_skin_bookreader_book_seek_bar));
            progressSeekBar.getProgressDrawable().setBounds(bounds);
            progressSeekBar.setSliderDrawalbe(getResources().getDrawable(AppResources.DrawableResources.night_reader_sdk_icon_schedule));
        } else {
            Drawable mDrawable = progressSeekBar.getProgressDrawable();
            Rect bounds = mDrawable.getBounds();
            progressSeekBar.setProgressDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_skin_bookreader_book_seek_bar));
            progressSeekBar.getProgressDrawable().setBounds(bounds);
            progressSeekBar.setSliderDrawalbe(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_icon_schedule));
        }

        progressSeekBar.setTextColor(SkinManager.getInstance(ReadBookActivity.this).getColor(
                AppResources.ColorIds.reader_sdk_skin_textcolor_4));

        progressTipTxt.setTextColor(SkinManager.getInstance(this).getColor(
                AppResources.ColorIds.book_navigation_setting_tip_textcolor));

        downloadPercentTxt.setTextColor(SkinManager.getInstance(this).getColor(
                AppResources.ColorIds.book_sub_menu_txt_download_percent_color));

        downloadCancelBtn.setBackgroundDrawable(SkinManager.getInstance(this).getDrawable(
                AppResources.DrawableResources.reader_sdk_reader_bookreader_login_ic_close));

        downloadPercentLayout.setBackgroundDrawable(SkinManager.getInstance(this)
                .getDrawable(AppResources.DrawableResources.reader_sdk_skin_bookreader_book_setting_more_item_bg));
	}
    
	/**
	 * Callers pass true when the bars close and the page goes full screen, and false when the bars
	 * open. On the isFlyme branch, only the force-not-fullscreen flag changes and the placeholder
	 * status bar view is removed or added. On every other device, FLAG_FULLSCREEN and
	 * FLAG_FORCE_NOT_FULLSCREEN are switched in opposite directions.
	 */
	private void setSystemUiFlags(boolean show) {
        if (DeviceUtil.isFlyme()) {
            if (show) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            } else {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            }

            setStatusBarShown(ReadBookActivity.this, !show);
        } else {
            if (show) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            } else {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                // Before KitKat, FLAG_FULLSCREEN stays set while the bars show; only the
                // force-not-fullscreen flag is added.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            }
        }
    }

    @SuppressWarnings("deprecation")
	private void applyThemeButtons(boolean isNightMode) {
        themeOldBtn.setBackgroundDrawable(SkinManager.getInstance(ReadBookActivity.this).getDrawable(
                AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_old_bg));
        themeFreshBtn.setBackgroundDrawable(SkinManager.getInstance(ReadBookActivity.this).getDrawable(
                AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_fresh_bg));
        themeEyesBtn.setBackgroundDrawable(SkinManager.getInstance(ReadBookActivity.this).getDrawable(
                AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_eyes_bg));
        themeSoftBtn.setBackgroundDrawable(SkinManager.getInstance(ReadBookActivity.this).getDrawable(
                AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_soft_bg));
        themeWhiteBtn.setBackgroundDrawable(SkinManager.getInstance(ReadBookActivity.this).getDrawable(
                AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_white_bg));
        themeBlackBtn.setBackgroundDrawable(SkinManager.getInstance(ReadBookActivity.this).getDrawable(
                AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_black_bg));
        if (isNightMode) {
            // Stays the first swatch's plain drawable when the stored index is not 1 to 5.
            int id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_old_bg;
            TextView background;
            switch (ReaderPrefs.getBackground()) {
                case 1:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan1);
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_fresh_bg;
                    break;
                case 2:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan2);
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_eyes_bg;
                    break;
                case 3:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan3);
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_soft_bg;
                    break;
                case 4:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan4);
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_white_bg;
                    break;
                case 5:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan5);
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_black_bg;
                    break;
                default:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan0);
                    break;
            }
            background.setBackgroundDrawable(SkinManager.getInstance(ReadBookActivity.this).getDrawable(id));
        } else {
            int id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_old_press;
            TextView background;
            switch (ReaderPrefs.getBackground()) {
                case 1:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan1);
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_fresh_press;
                    break;
                case 2:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan2);
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_eyes_press;
                    break;
                case 3:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan3);
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_soft_press;
                    break;
                case 4:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan4);
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_white_press;
                    break;
                case 5:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan5);
                    id = AppResources.DrawableResources.reader_sdk_reader_bookreader_book_setup_ic_black_press;
                    break;
                default:
                    background = (TextView) themeSettingView.findViewById(AppResources.IdRes2.zhuti_yulan0);
                    break;
            }
            background.setBackgroundDrawable(SkinManager.getInstance(ReadBookActivity.this).getDrawable(id));
        }
    }

	/**
	 * Looks up and wires the four overlay bars. Each init method finds views under its own bar,
	 * except that initTitleBar looks up the buy button at activity level.
	 */
	private void initViewGroups(){
		initTitleBar();
		initTmpBar();
		initMenuBar();
		initOptionBar();
	}

    /**
     * The progress bar counts in hundredths of a percent: with a max of 10000, progress 4567 shows
     * as "45.67%" and jumps to the fraction 0.4567 when the drag ends.
     */
    private void initOptionBar() {
        optionBar = findViewById(AppResources.IdRes2.book_option_bar);
        progressTipTxt = (TextView) optionBar.findViewById(AppResources.IdRes2.book_navigation_setting_tip);
        progressTipTxt.setVisibility(View.GONE);
        progressSeekBar = (CustomSeekBar) optionBar.findViewById(AppResources.IdRes2.book_navigation_setting_seekbar);
        progressSeekBar.setTextSize(getResources().getDimensionPixelSize(AppResources.DimenRes2.book_menu_seek_bar_text_size));
        progressSeekBar.setTextColor(SkinManager.getInstance(this).getColor(AppResources.ColorIds.reader_sdk_skin_textcolor_4));
        progressSeekBar.setSliderDrawalbe(SkinManager.getInstance(this).getDrawable(AppResources.DrawableResources.reader_sdk_icon_schedule));
        // The bounds are carried over because the skin drawable arrives without a size.
        Rect bounds = progressSeekBar.getProgressDrawable().getBounds();
        progressSeekBar.setProgressDrawable(SkinManager.getInstance(this)
                .getDrawable(AppResources.DrawableResources.reader_sdk_skin_bookreader_book_seek_bar));
        progressSeekBar.getProgressDrawable().setBounds(bounds);
        progressSeekBar.setThumbOffset(getResources()
                .getDimensionPixelOffset(AppResources.DimenRes2.book_menu_seek_bar_shadow_border_width));
        progressSeekBar.setPadding(0, 0, 0, 0);
        progressSeekBar.setOnCustomSeekBarChangeListener(new CustomSeekBar.CustomSeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The tip shows progress divided by 100 with two decimals; the page itself moves
                // only when the drag ends.
                progressTipTxt.setText(String.format("%.2f%%", Float.valueOf(seekBar.getProgress() / 100.0F)));
                progressSeekBar.updateText();
            }

            @Override
            public void onDragEnd(CustomSeekBar seekBar) {
                progressTipTxt.setVisibility(View.GONE);
                int progress = seekBar.getProgress();
                // Jumps once on release instead of on every progress change.
                bookPageView.jumpToPercentage(progress / 10000.0F, true);
            }

            @Override
            public void onDragStart(CustomSeekBar seekBar) {
                TrackFacade.trackHomeEventF();
                progressTipTxt.setText(String.format("%.2f%%", Float.valueOf(seekBar.getProgress() / 100.0F)));
                progressTipTxt.setVisibility(View.VISIBLE);
                progressSeekBar.updateText();
            }
        });
        progressSeekBar.setMax(10000);
        progressSeekBar.setProgress(0);
        menuGrid = (GridView) optionBar.findViewById(AppResources.IdRes2.book_menu_grid);
        menuGrid.setFocusable(false);
        // The night item's label names the target mode, so it reads "day" while night mode is
        // already on.
        if (SkinManager.getInstance(this).isNightMode()) {
            menuItemTexts[2] = AppResources.StringRes2.reader_sdk_bookitem_day;
        } else {
            menuItemTexts[2] = AppResources.StringRes2.reader_sdk_bookitem_night;
        }
        menuAdapter = new BookMenuAdapter();
        menuGrid.setAdapter(menuAdapter);
        menuGrid.setOnItemClickListener(fontOrSetItemListener);
    }

    /**
     * Binds the settings panel (brightness, theme swatches, font size) and the more panel (bulk
     * download, auto-subscribe). initBrightness runs before initBrightnessSeek, so the seek bar
     * reads a level that has already been seeded from the system when none was stored.
     */
    private void initMenuBar() {
        menuBar = findViewById(AppResources.IdRes2.book_menu_bar);
        settingView = menuBar.findViewById(AppResources.IdRes2.book_setting);
        settingView.setOnClickListener(this);
        brightnessSettingView = settingView.findViewById(AppResources.IdRes2.brightness_setting);
        brightnessSeekBar = (SeekBar) settingView.findViewById(AppResources.IdRes2.book_brightness_seekbar);
        systemBrightnessBtn = (Button) settingView.findViewById(AppResources.IdRes2.book_brightness_system);
        initBrightness();
        initBrightnessSeek(brightnessSettingView);
        themeSettingView = settingView.findViewById(AppResources.IdRes2.theme_setting);
        themeOldBtn = (TextView) settingView.findViewById(AppResources.IdRes2.zhuti_yulan0);
        themeFreshBtn = (TextView) settingView.findViewById(AppResources.IdRes2.zhuti_yulan1);
        themeEyesBtn = (TextView) settingView.findViewById(AppResources.IdRes2.zhuti_yulan2);
        themeSoftBtn = (TextView) settingView.findViewById(AppResources.IdRes2.zhuti_yulan3);
        themeWhiteBtn = (TextView) settingView.findViewById(AppResources.IdRes2.zhuti_yulan4);
        themeBlackBtn = (TextView) settingView.findViewById(AppResources.IdRes2.zhuti_yulan5);
        initThemeButtons(themeSettingView);
        fontSizeSettingView = settingView.findViewById(AppResources.IdRes2.fontsize_setting);
        fontSizeTxt = (TextView) settingView.findViewById(AppResources.IdRes2.fontsize_setting_txt);
        fontSmallerBtn = (Button) settingView.findViewById(AppResources.IdRes2.button_word_size_smaller);
        fontBiggerBtn = (Button) settingView.findViewById(AppResources.IdRes2.button_word_size_bigger);
        initFontButtons(fontSizeSettingView);
        moreSettingView = menuBar.findViewById(AppResources.IdRes2.book_more_setting);
        moreSettingView.setBackgroundColor(SkinManager.getInstance(this).getColor(AppResources.ColorIds.book_menu_bg_color));
        downloadAllTxt = (TextView) moreSettingView.findViewById(AppResources.IdRes2.sub_menu_download_all_chapter_txt);
        downloadAllTxt.setOnClickListener(this);
        downloadPercentLayout = moreSettingView.findViewById(AppResources.IdRes2.relativeLayout_download_all_chapter_percent);
        downloadPercentTxt = (TextView) moreSettingView.findViewById(AppResources.IdRes2.sub_menu_download_all_chapter_percent_txt);
        downloadCancelBtn = (ImageView) moreSettingView.findViewById(AppResources.IdRes2.sub_menu_download_all_chapter_percent_cancel);
        downloadCancelBtn.setOnClickListener(this);
        autoSubscribeLine = moreSettingView.findViewById(AppResources.IdRes2.sub_menu_view_line_auto_subscribe);
        // Its click listener is attached in updateAutoSubscribeView, and only when the option
        // applies to the book.
        autoSubscribeTxt = (SkinTextView) moreSettingView.findViewById(AppResources.IdRes2.sub_menu_auto_subscribe_txt);
    }

    private void initTmpBar() {
        tmpBar = findViewById(AppResources.IdRes2.book_tmp_bar);
        addShelfTxt = (TextView) tmpBar.findViewById(AppResources.IdRes2.add_bookshelf);
        addShelfTxt.setOnClickListener(this);
    }

    private void initTitleBar() {
        titleBar = findViewById(AppResources.IdRes2.book_title_bar);
        titleBar.setOnClickListener(this);
        titleTxt = (TextView) titleBar.findViewById(AppResources.IdRes2.book_title_txt);
        backBtn = (ImageView) titleBar.findViewById(AppResources.IdRes2.book_back_btn);
        backBtn.setOnClickListener(this);
        buyBtn = (TextView) findViewById(AppResources.IdRes2.book_buy_btn);
        buyBtn.setOnClickListener(this);
        commentLayout = titleBar.findViewById(AppResources.IdRes2.book_comment_layout);
        commentCountTxt = (TextView) commentLayout.findViewById(AppResources.IdRes2.book_comment_count);
        // The count stays hidden until updateCommentCount receives a positive value.
        commentCountTxt.setVisibility(View.GONE);
        commentLayout.setVisibility(View.VISIBLE);
        commentLayout.setOnClickListener(this);
    }
	
	/**
	 * A default BookPageFactory is installed before the book is known; bindBook may replace it
	 * once the book kind is known.
	 */
	private void initViews() {
        readRootLayout = (ReadRelativeLayout) findViewById(AppResources.IdRes2.read_book_layout);
        readRootLayout.setOnActionListener(this);

        bookPageView = (BookPageView) findViewById(AppResources.IdRes2.book_page_view);
        bookPageView.setBookPageFactoryImpl(new BookPageFactory(this));
        bookPageView.setOnClickBookImageListener(imageClickListener);
        bookPageView.setActivity(this);
        
        bookImageView = (BookImageView) findViewById(AppResources.IdRes2.book_image_view);
        bookImageView.setActivityEx(this);
        
        tocView = (BookTocView) findViewById(AppResources.IdRes2.book_toc_view);
        tocView.setActivity(this);

        // setWindowFlags runs after the bars are built, because by then initBrightnessSeek has
        // loaded useSystemBrightness from prefs.
        initViewGroups();
        setWindowFlags();
        initAnimations();
        
        // Posted so it runs after the current setup pass. It pins the title bar to the top with a
        // top margin equal to the stored status bar height.
        menuBar.post(new Runnable() {

			@Override
			public void run() {
				RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				lp.setMargins(0, ReaderPrefs.getStatusBarHeight(ReadBookActivity.this), 0, 0);
				lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
				titleBar.setLayoutParams(lp);
			}
        });

        guideStub = (ViewStub) findViewById(AppResources.IdRes2.first_guide);
        // The inflate listener is attached before the stub may be inflated below, so on the first
        // read guideView and its click targets are set as soon as it appears.
        guideStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                guideView = inflated;
                setGuideClickListeners();
            }
        });
        if (ReaderPrefs.isFirstReadBook()) {
            guideStub.inflate();
            ReaderPrefs.setFirstReadBook(false);
        }
        // Measures the navigation bar before the first system UI update, which may apply it as a
        // margin through adjustBottomMargin.
        bottomMarginHeight = getNavigationBarHeight();
        if (optionBar.getVisibility() == View.VISIBLE) {
            updateSystemUiVisibility(true);
        } else {
            updateSystemUiVisibility(false);
        }
	}

    /**
     * Chooses the page factory by book kind and hands the book to the page, image and contents
     * views. It then updates the title, the shelf button, the auto-subscribe row and the buy
     * button. Fonts and CSS are fetched only for books where isPrisBook is true.
     */
    private void bindBook() {
        if (bookSubscribe.isPrisBook()) {
            bookPageView.setBookPageFactoryImpl(new PrisBookPageFactory(this));
        } else {
            bookPageView.setBookPageFactoryImpl(new BookPageFactory(this));
        }

        bookPageView.setSubscribe(bookSubscribe);
        bookImageView.setSubscribe(bookSubscribe);
        tocView.setSubscribe(bookSubscribe);

        setTitle(bookSubscribe.getTitle());
        if (!bookSubscribe.isOnShelf()) {
            addShelfTxt.setVisibility(View.VISIBLE);
        } else {
            addShelfTxt.setVisibility(View.GONE);
        }
        updateAutoSubscribeView();
        if (bookSubscribe.isPrisBook()) {
            downloadFont();
            downloadCss();
        }

        // The buy button is hidden for books that are not payable, and for whole-purchase books
        // whose chapters are all paid. Every other payable book shows it.
        if (!bookSubscribe.isPayable()) {
            setBuyButtonVisible(false);
        } else {
            if (bookSubscribe.isWholePurchase() && bookSubscribe.isAllChaptersPaid()) {
                setBuyButtonVisible(false);
            } else {
                setBuyButtonVisible(true);
            }
        }

    }


    /**
     * Only on devices with no permanent menu key, the option bar is lifted by bottomMarginHeight
     * so it sits above the on-screen navigation bar.
     */
    private void adjustBottomMargin() {
        if (!viewConfig.hasPermanentMenuKey()) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) optionBar.getLayoutParams();
            params.bottomMargin = bottomMarginHeight;
            optionBar.setLayoutParams(params);
        }
    }

    /**
     * The guide targets are looked up at activity level, and each of them closes the guide through
     * onClick.
     */
    private void setGuideClickListeners() {
        if (guideView != null) {
            findViewById(AppResources.IdRes2.imageView_guide_bg).setOnClickListener(this);
            findViewById(AppResources.IdRes2.imageView_guide_middle).setOnClickListener(this);
            findViewById(AppResources.IdRes2.imageView_guide_left).setOnClickListener(this);
            findViewById(AppResources.IdRes2.imageView_guide_right).setOnClickListener(this);
            findViewById(AppResources.IdRes2.imageView_guide_bottom).setOnClickListener(this);
        }
    }

    /**
     * Shows the auto-subscribe row only for books with charge type 1 and a non-anonymous user,
     * drawing its check mark from the book's auto-buy flag. Otherwise the row and its divider line
     * are hidden.
     */
    private void updateAutoSubscribeView() {
        if (bookSubscribe.getChargeType() == 1 && !ServiceManager2.getInstance().isAnonymous()) {
            autoSubscribeTxt.setVisibility(View.VISIBLE);
            autoSubscribeLine.setVisibility(View.VISIBLE);
            setAutoSubscribeChecked(bookSubscribe.isAutoBuyEnabled());
            autoSubscribeTxt.setOnClickListener(this);
            return;
        }
        autoSubscribeTxt.setVisibility(View.GONE);
        autoSubscribeLine.setVisibility(View.GONE);
    }


    /**
     * Set to true in setWindowFlags; while it is false, onAction does nothing.
     */
    boolean keepScreenOn = false;
	/**
	 * Drops FLAG_KEEP_SCREEN_ON and records that, so the next onAction can set the flag again.
	 */
	Runnable clearKeepOnRunnable = new Runnable() {

		@Override
		public void run() {
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
			getWindow().setAttributes(lp);
			screenKeptOn = false;
		}
	};
	
	/**
	 * True while FLAG_KEEP_SCREEN_ON is set on the window.
	 */
	boolean screenKeptOn = false;
	
	/**
	 * Builds one window attribute update. It includes the stored brightness level when custom
	 * brightness is active and a level exists, plus FLAG_KEEP_SCREEN_ON. Because keepScreenOn is
	 * set to true just before it is tested, the update and the delayed release are always posted.
	 */
	private void setWindowFlags(){
		boolean changeWindow = false;
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		if (!useSystemBrightness) {
			int highLight = ReaderPrefs.getHighLight();
			if (highLight != -1) {
				float scale = highLight / 100.f * 230.0f + 25.0f;
				lp.screenBrightness = scale / 255.0f;
				changeWindow = true;
			}
		}
		keepScreenOn = true;
		if (keepScreenOn) {
			lp.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
			screenKeptOn = true;
			changeWindow = true;
		}
		if (changeWindow) {
			getWindow().setAttributes(lp);
			// release the keep-screen-on flag after ten minutes
			uiHandler.postDelayed(clearKeepOnRunnable, 600000L);
		}
	}

	private TranslateAnimation topBarShowAnim;

	private TranslateAnimation topBarHideAnim;

	private TranslateAnimation tmpBarShowAnim;

	private TranslateAnimation tmpBarHideAnim;

	private AlphaAnimation menuFadeInAnim;

	private AlphaAnimation menuFadeOutAnim;

	private TranslateAnimation optionBarShowAnim;

	private TranslateAnimation optionBarHideAnim;
	
	/**
	 * Bars slide in over 300 ms and out over 200 ms. The title bar moves by 30 percent of the
	 * parent height, the shelf bar slides from the right edge, and the option bar slides from the
	 * bottom; the sub-menu fades in and out instead.
	 */
	private void initAnimations() {
		topBarShowAnim = new TranslateAnimation(Animation.ABSOLUTE, 0.f, Animation.ABSOLUTE, 0.f, Animation.RELATIVE_TO_PARENT, -0.3f, Animation.RELATIVE_TO_SELF, 0.f);
		topBarShowAnim.setDuration(300);
		topBarHideAnim = new TranslateAnimation(Animation.ABSOLUTE, 0.f, Animation.ABSOLUTE, 0.f, Animation.RELATIVE_TO_SELF, 0.f, Animation.RELATIVE_TO_PARENT, -0.3f);
		topBarHideAnim.setDuration(200);
		tmpBarShowAnim = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1.f, Animation.RELATIVE_TO_SELF, 0.f, Animation.ABSOLUTE, 0.f, Animation.ABSOLUTE, 0.f);
		tmpBarShowAnim.setDuration(300);
		tmpBarHideAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.f, Animation.RELATIVE_TO_PARENT, 1.f, Animation.RELATIVE_TO_SELF, 0.f, Animation.RELATIVE_TO_PARENT, 0.f);
		tmpBarHideAnim.setDuration(200);
		menuFadeInAnim = new AlphaAnimation(0.f, 1.f);
		menuFadeInAnim.setDuration(300);
		menuFadeOutAnim = new AlphaAnimation(1.f, 0.f);
		menuFadeOutAnim.setDuration(200);
		
		optionBarShowAnim = new TranslateAnimation(
				Animation.ABSOLUTE, 0.f, Animation.ABSOLUTE, 0.f,
				Animation.RELATIVE_TO_PARENT, 1.f,
				Animation.RELATIVE_TO_SELF, 0.f);
		optionBarShowAnim.setDuration(300);
		optionBarHideAnim = new TranslateAnimation(
				Animation.ABSOLUTE, 0.f, Animation.ABSOLUTE, 0.f,
				Animation.RELATIVE_TO_SELF, 0.f,
				Animation.RELATIVE_TO_PARENT, 1.f);
		optionBarHideAnim.setDuration(200);
	}

    /**
     * Receives the bitmap from the page view's image callback and opens the image view over the
     * page; the back key closes it again.
     */
    BitmapCallback imageClickListener = new BitmapCallback() {
		
		@Override
		public void onBitmapReady(Rect bounds, Bitmap image, String path, boolean isnightmode) {
			bookImageView.setVisibility(View.VISIBLE);
			bookImageView.show(bounds, image, path, isnightmode);
		}
	};

	/**
	 * Called through the root layout's action listener. Once the delayed release has cleared the
	 * flag, this sets FLAG_KEEP_SCREEN_ON again and starts a fresh ten-minute timer. While the
	 * flag is still set nothing changes, so ongoing activity does not push the timer back.
	 */
	@Override
	public void onAction() {
		if (!keepScreenOn)
			return;
		if (screenKeptOn)
			return;
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
		getWindow().setAttributes(lp);
		screenKeptOn = true;
		uiHandler.postDelayed(clearKeepOnRunnable, 600000L);
	}
	
	/**
	 * Request code 1000 brings the result back to onActivityResult, which on success adds the book
	 * to the shelf.
	 */
	public void openLogin() {
		ReaderSDK.login(ReadBookActivity.this, 1000);
	}

	/**
	 * Uses the same guard as the auto-subscribe dialog: a new dialog is created only when none is
	 * showing, and errors are swallowed.
	 */
	public void showAddingDialog() {
        try {
            if (loadingDialog == null || !loadingDialog.isShowing()) {
                loadingDialog = LoadingDialog.create(this);
                loadingDialog.setMessage(getString(AppResources.StringRes2.reader_sdk_adding_bookshelf));
                loadingDialog.setCancelable(true);
                loadingDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Dismisses whatever loadingDialog holds, which can also be FontSizeTask's dialog.
	 */
	public void dismissAddingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
	}
	
	public void openRecommend() {
        BookRecommendActivity.launch(this, bookSubscribe);
	}

    /**
     * Follows a successful purchase of a book that is not on the shelf. On success, the stored
     * subscription replaces the local copy and the page view reloads, so the purchased chapters
     * are read in again.
     */
    public void addBookAfterBuy() {
        Subscription subscription = ServiceManager2.getInstance().getShelfService()
                .addToShelf(ServiceManager2.getInstance().getUserId(), bookSubscribe.getBookId())
                .subscribe(new BaseSubscriber<Book>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        Logger.info(TAG, "《" + bookSubscribe.getTitle() + "》 do add book for after buy fail code:" + e.getCode());
                        dismissAddingDialog();
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_shelf_add_fail);
                    }

                    @Override
                    public void onNext(Book res) {
                        dismissAddingDialog();
                        TrackFacade.trackBookDetailF(res.getBookId());
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_shelf_add_success);
                        bookSubscribe = ServiceHub.getInstance().getSubscriptionStore()
                                .getSubscription(ServiceManager2.getInstance().getUserId(),
                                        bookSubscribe.getBookId());
                        bookSubscribe.setOnShelf(true);
                        BookManager.setCurrentBook(bookSubscribe);

                        addShelfTxt.setVisibility(View.GONE);

                        bookPageView.setSubscribe(bookSubscribe);
                        bookPageView.reload();
                    }

                });
        showAddingDialog();
        subscriptions.add(subscription);
    }


    /**
     * Plain add, used by the shelf bar and after auto-buy is confirmed for an off-shelf book. On
     * success only the local on-shelf flag and the shelf button change; the page is not reloaded.
     */
    public void addBook() {
        Subscription subscription = ServiceManager2.getInstance().getShelfService()
                .addToShelf(ServiceManager2.getInstance().getUserId(),
                        bookSubscribe.getBookId())
                .subscribe(new BaseSubscriber<Book>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        Logger.info(TAG, "《" + bookSubscribe.getTitle() + "》 do add book fail code:" + e.getCode());
                        dismissAddingDialog();
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_shelf_add_fail);
                    }

                    @Override
                    public void onNext(Book res) {
                        dismissAddingDialog();
                        TrackFacade.trackBookDetailC(res.getBookId());
                        ToastUtil.showToast(ReadBookActivity.this, AppResources.StringRes2.reader_sdk_shelf_add_success);
                        bookSubscribe.setOnShelf(true);
                        addShelfTxt.setVisibility(View.GONE);
                    }

                });

        showAddingDialog();
        subscriptions.add(subscription);
    }

    /**
     * Request codes: 1000 is the login from the buy button, 1004 the login from handleLoginError,
     * 1001 is handed to the page view, 1002 is a chapter purchase and 1003 a whole-book purchase.
     * After a purchase, a shelved book only resets its pages, while an off-shelf book is first
     * added to the shelf and then reloaded.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1000) {
            if (resultCode != RESULT_OK) {
                Logger.info(TAG, "Login for buy fail");
                return;
            }
            Logger.info(TAG, "Login for buy success");
            addBookForLogin();
            updateAutoSubscribeView();
        } else if (requestCode == 1004) {
            if (resultCode == RESULT_OK) {
                Logger.info(TAG, "Login success");
                updateAutoSubscribeView();
            } else {
                Logger.info(TAG, "Login fail");
            }
        } else if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                bookPageView.onLoginSuccess();
            }
        } else if (requestCode == 1002) {
            if (resultCode == RESULT_OK) {
                if (bookSubscribe.isOnShelf()) {
                    bookPageView.resetPages();
                } else {
                    addBookAfterBuy();
                }
            }
        } else if (requestCode == 1003 && resultCode == RESULT_OK) {
            // A whole-book purchase hides the buy button, and a shelved book is also marked as
            // purchased locally before its pages are rebuilt.
            setBuyButtonVisible(false);
            if (bookSubscribe.isOnShelf()) {
                bookSubscribe.markPurchased();
                bookPageView.resetPages();
            } else {
                addBookAfterBuy();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == AppResources.IdRes2.book_comment_layout) {
            TrackFacade.trackHomeEventT();
            // A shelved book opens the detail page with request code 110 and keeps the reader
            // open. Otherwise the read record is removed, the id is left in
            // BookInfoActivity.pendingBookId, and the reader finishes.
            if (bookSubscribe.isOnShelf()) {
                toggleMenu(false);
                BookInfoActivity.start(this, bookSubscribe.getBookId(), true, 110);
                return;
            }
            ServiceManager2.getInstance().getReadRecordService().removeRecord(
                    bookSubscribe.getBookId(), ServiceManager2.getInstance().getUserId());
            BookInfoActivity.pendingBookId = bookSubscribe.getBookId();
            exiting = true;
            finish();
        } else if (id == AppResources.IdRes2.book_back_btn) {
            // Leaving a book that is not on the shelf first asks whether to shelve it.
            if (!bookSubscribe.isOnShelf()) {
                showAddShelfDialog();
                return;
            }
            exitReader();
        } else if (id == AppResources.IdRes2.book_buy_btn) {
            toggleMenu(false);
            // Anonymous users must log in first. Whole-purchase books open the whole-book payment
            // screen with request code 1003, and all others open the chapter payment screen with
            // request code 1002.
            if (ServiceManager2.getInstance().isAnonymous()) {
                openLogin();
                return;
            }
            if (bookSubscribe.isWholePurchase()) {
                PayEntireActivity.start(this, bookSubscribe, 130, 1003);
                return;
            }
            PayActivity.start(this, bookSubscribe, 140, 1002);
        } else if (id == AppResources.IdRes2.imageView_guide_bg
                || id == AppResources.IdRes2.imageView_guide_middle
                || id == AppResources.IdRes2.imageView_guide_left
                || id == AppResources.IdRes2.imageView_guide_right
                || id == AppResources.IdRes2.imageView_guide_bottom) {
            guideView.setVisibility(View.GONE);
        } else if (id == AppResources.IdRes2.sub_menu_auto_subscribe_txt) {
            // Turning auto-buy off fires no tracking event. In both directions the pages are reset
            // once the server confirms.
            if (bookSubscribe.isAutoBuyEnabled()) {
                requestAutoBuy(false, true);
                return;
            }
            TrackFacade.trackHomeEventO();
            requestAutoBuy(true, true);
        } else if (id == AppResources.IdRes2.sub_menu_download_all_chapter_txt) {
            TrackFacade.trackHomeEventE();
            // A book that is not on the shelf is added first; addBookForDownload then starts the
            // download.
            if (!bookSubscribe.isOnShelf()) {
                addBookForDownload();
                return;
            }
            downloadAllChapters();
        } else if (id == AppResources.IdRes2.sub_menu_download_all_chapter_percent_cancel) {
            // Cancelling means onCompleted never runs, so the progress row is hidden here instead.
            if (downloadSubscription != null) {
                downloadSubscription.unsubscribe();
                setDownloadProgressVisible(false);
            }
        } else if (id == AppResources.IdRes2.add_bookshelf) {
            TrackFacade.trackHomeEventS();
            addBook();
        }
    }
    
    /**
     * Ignores a second request while the dialog is showing. The positive button shelves the book
     * and exits through addBookForQuit. The negative button removes the read record for an
     * off-shelf book and exits at once. A touch outside the dialog does not dismiss it.
     */
    public void showAddShelfDialog() {
		if (addShelfDialog != null && addShelfDialog.isShowing()) {
			return;
		}
        addShelfDialog = MessageDialog.createWithMessageRes(this,
                -1,
                AppResources.StringRes2.reader_sdk_add_shelf_if_you_like,
                AppResources.StringRes2.reader_sdk_add_bookshelf,
                AppResources.StringRes2.reader_sdk_do_not_add_bookshelf,
                new MessageDialog.ButtonClickListener() {

                    @Override
                    public void onClick(int which, int keyCode) {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            addBookForQuit();
                            addShelfDialog = null;
                        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                            if (!bookSubscribe.isOnShelf()) {
                                ServiceManager2.getInstance().getReadRecordService().removeRecord(
                                        bookSubscribe.getBookId(),
                                        ServiceManager2.getInstance().getUserId());
                            }
                            addShelfDialog = null;
                            exiting = true;
                            finish();
                        }
                    }
                });
        addShelfDialog.setCanceledOnTouchOutside(false);
		addShelfDialog.show();
	}

    /**
     * True while the option bar or the sub-menu container is visible. Volume paging and
     * onNewIntent close the menus when this holds.
     */
    public boolean isMenuVisible() {
        return optionBar.getVisibility() == View.VISIBLE ||
                menuBar.getVisibility() == View.VISIBLE;
    }

    /**
     * Stops a second FontSizeTask from starting while one runs. The font buttons set it, and
     * onPostExecute or a limit toast clears it.
     */
    boolean fontSizeBusy = false;
    /**
     * Re-lays out the book for a new font size on a background thread under a non-cancelable
     * dialog, then releases fontSizeBusy. The dialog is kept in the shared loadingDialog field.
     */
    class FontSizeTask extends AsyncTask<Void, Void, Boolean> {
        int fontSize;

        public FontSizeTask(int size) {
            fontSize = size;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // Runs on the AsyncTask worker thread, not on the UI thread.
            bookPageView.applyFontSize(fontSize);
            return true;
        }

        @Override
        protected void onPreExecute() {
            loadingDialog = LoadingDialog.create(ReadBookActivity.this);
            loadingDialog.setMessage(getString(AppResources.StringRes2.reader_sdk_book_setting_font_size));
            loadingDialog.setCancelable(false);
            loadingDialog.show();
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            fontSizeBusy = false;
        }
    }

	/**
	 * show is true while the bars are open. On the isFlyme branch, a flag value is set only for
	 * builds whose incremental version equals one exact string, and every other build is left
	 * unchanged. On other devices the flag set depends on the API level.
	 */
	public void updateSystemUiVisibility(boolean show) {
		if (DeviceUtil.isFlyme()) {
			try {
				if (Build.VERSION.INCREMENTAL.equals("m35x.Flyme_OS_3.5.2.19220")) {
					decorView.setSystemUiVisibility(770);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (!show) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				// immersive sticky full screen with hidden navigation
				decorView.setSystemUiVisibility(5894);
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				decorView.setSystemUiVisibility(1);
			}
		} else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				// With the bars open on KitKat or later, the bottom margin is also applied so the
				// option bar clears the navigation bar.
				decorView.setSystemUiVisibility(1792);
				adjustBottomMargin();
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				decorView.setSystemUiVisibility(256);
			}
		}
	}

	/**
	 * Steps through three states for the menu key and for volume paging. An open sub-menu closes
	 * first and full screen returns. Otherwise, open bars slide out and full screen returns when
	 * the title bar's animation ends. Otherwise the bars slide in and full screen is left.
	 */
	public void toggleMenuBar() {
		if (menuShowing) {
			menuBar.setVisibility(View.GONE);
 			menuBar.startAnimation(menuFadeOutAnim);
			menuShowing = false;
            setSystemUiFlags(true);
			updateSystemUiVisibility(false);
			return;
		}
		if (optionBar.getVisibility() == View.VISIBLE) {
			topBarHideAnim.setAnimationListener(new AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
                    setSystemUiFlags(true);
					updateSystemUiVisibility(false);
				}
			});

			titleBar.setVisibility(View.GONE);
			titleBar.startAnimation(topBarHideAnim);
			tmpBar.setVisibility(View.GONE);
			tmpBar.startAnimation(tmpBarHideAnim);
			optionBar.setVisibility(View.GONE);
			optionBar.startAnimation(optionBarHideAnim);
			menuShowing = false;
			return;
		}
		// Syncs the seek bar to the current reading position before the bars become visible.
		syncProgressBar();
		setSystemUiFlags(false);
		updateSystemUiVisibility(true);
		hideMenus();
		titleBar.setVisibility(View.VISIBLE);
		titleBar.startAnimation(topBarShowAnim);
		tmpBar.setVisibility(View.VISIBLE);
		tmpBar.startAnimation(tmpBarShowAnim);
		optionBar.setVisibility(View.VISIBLE);
		optionBar.startAnimation(optionBarShowAnim);
		bookPageView.dismissPopupIfShown();
	}

    /**
     * Sends auto-buy to the server as 1 or 0. Only after the server confirms does setAutoBuy
     * change the local state, and an off-shelf book is then shelved too. A failure shows a toast
     * and, for error code 3000, starts a login with request code 1004.
     */
    public void requestAutoBuy(final boolean autoBuy, final boolean resetPages) {
        int autoBuyValue;
        if (autoBuy) {
            autoBuyValue = 1;
        } else {
            autoBuyValue = 0;
        }
        AutoBuyConfig config = new AutoBuyConfig.Builder().setAutoBuy(autoBuyValue).build();
        Subscription subscription = ServiceManager2.getInstance().getReadRecordService()
                .updateBookConfig(bookSubscribe.getBookId(), config)
                .subscribe(new BaseSubscriber<Boolean>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        Logger.info(TAG, "《" + bookSubscribe.getTitle() + "》 do set auto buy fail code:" + e.getCode());
                        dismissAutoSubscribeDialog();
                        ToastUtil.showToast(ReadBookActivity.this, "\u8bbe\u7f6e\u5931\u8d25");
                        handleLoginError(e);
                    }

                    @Override
                    public void onNext(Boolean res) {
                        dismissAutoSubscribeDialog();
                        setAutoBuy(autoBuy, resetPages);
                        if (bookSubscribe != null && !bookSubscribe.isOnShelf()) {
                            addBook();
                        }
                    }
                });
        showAutoSubscribeDialog();
        subscriptions.add(subscription);
    }

    /**
     * Shows either the download entry or its progress row, never both; isDownloading treats the
     * row's visibility as the running state.
     */
    public void setDownloadProgressVisible(boolean show) {
        if (show) {
            downloadAllTxt.setVisibility(View.GONE);
            downloadPercentLayout.setVisibility(View.VISIBLE);
            return;
        }
        downloadAllTxt.setVisibility(View.VISIBLE);
        downloadPercentLayout.setVisibility(View.GONE);
    }

    public boolean isDownloading() {
		if (downloadPercentLayout.getVisibility() == View.VISIBLE) {
			return true;
		}
		return false;
	}

	/**
	 * Ignores negative counts and a comment layout that is null or gone. Zero hides the badge,
	 * counts from 1 to 998 are shown as they are, and 999 and above show as "999+".
	 */
	public void updateCommentCount(long count) {
        if (count >= 0 && commentLayout != null && commentLayout.getVisibility() != View.GONE) {
            if (count != 0) {
                if (commentCountTxt.getVisibility() == View.GONE) {
                    commentCountTxt.setVisibility(View.VISIBLE);
                }

                if (count < 999) {
                    commentCountTxt.setText(String.valueOf(count));
                } else {
                    commentCountTxt.setText("999+");
                }
            } else if (commentCountTxt.getVisibility() == View.VISIBLE) {
                commentCountTxt.setVisibility(View.GONE);
            }
        }
	}
	
	/**
	 * Only error code 3000 starts a login. Request code 1004 makes onActivityResult refresh the
	 * auto-subscribe row afterwards.
	 */
	public void handleLoginError(ReaderException e) {
        if (e.getCode() == 3000) {
            ReaderSDK.login(ReadBookActivity.this, 1004);
        }
	}

	/**
	 * Appends a percent sign to the value, so 12 becomes "12%" inside the download reminder
	 * string.
	 */
	public void setFontDownloadText(String font){
		downloadPercentTxt.setText(getString(AppResources.StringRes2.reader_sdk_remind_to_font_downloading, font + "%"));
	}
	
	public void setPageText(String text, int type, boolean forceUpdate){
		bookPageView.updateText(text, type, false);
	}

	/**
	 * Shows or hides explicitly rather than toggling. Showing leaves full screen, closes any
	 * sub-menu and slides in only the bars that are gone. Hiding installs a listener that returns
	 * to full screen when the title bar's animation ends, syncs the progress bar, and hides each
	 * visible bar and the sub-menu.
	 */
	public void toggleMenu(boolean show) {
        if (show) {
			updateSystemUiVisibility(true);
			hideMenus();
			setSystemUiFlags(false);
			if (titleBar.getVisibility() == View.GONE) {
				titleBar.setVisibility(View.VISIBLE);
				titleBar.startAnimation(topBarShowAnim);
			}
			if (tmpBar.getVisibility() == View.GONE) {
				tmpBar.setVisibility(View.VISIBLE);
				tmpBar.startAnimation(tmpBarShowAnim);
			}
			if (optionBar.getVisibility() == View.GONE) {
				optionBar.setVisibility(View.VISIBLE);
				optionBar.startAnimation(optionBarShowAnim);
			}
			bookPageView.dismissPopupIfShown();
			return;
		}
		topBarHideAnim.setAnimationListener(new AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				setSystemUiFlags(true);
				updateSystemUiVisibility(false);
			}
		});
		syncProgressBar();
		if (titleBar.getVisibility() == View.VISIBLE) {
			titleBar.setVisibility(View.GONE);
			titleBar.startAnimation(topBarHideAnim);
		}
		if (tmpBar.getVisibility() == View.VISIBLE) {
			tmpBar.setVisibility(View.GONE);
			tmpBar.startAnimation(tmpBarHideAnim);
		}
		if (menuBar.getVisibility() == View.VISIBLE) {
			menuBar.setVisibility(View.GONE);
			menuBar.startAnimation(menuFadeOutAnim);
		}
		if (optionBar.getVisibility() == View.VISIBLE) {
			optionBar.setVisibility(View.GONE);
			optionBar.startAnimation(optionBarHideAnim);
		}
		menuShowing = false;
	}

    /**
     * Updates the book, the check mark and the page factory's auto-buy flag together; when
     * resetPages is true the page view's pages are rebuilt.
     */
    public void setAutoBuy(boolean autoBuy, boolean resetPages) {
	    bookSubscribe.setAutoBuyEnabled(autoBuy);
        setAutoSubscribeChecked(autoBuy);
        bookPageView.setFactoryAutoBuy(autoBuy);
	    if (resetPages) {
	        bookPageView.resetPages();
        }
    }

    /**
     * Set before the reader finishes at the user's request; onPause then runs the page view's exit
     * step before saving state.
     */
    boolean exiting = false;
    public void exitReader() {
        hideMenus();
        exiting = true;
        finish();
    }

    public boolean isExiting() {
        return exiting;
    }

    public void setBuyButtonVisible(boolean show) {
        if (buyBtn != null) {
            if (show) {
                if (buyBtn.getVisibility() == View.GONE) {
                    buyBtn.setVisibility(View.VISIBLE);
                }
            } else {
                if (buyBtn.getVisibility() == View.VISIBLE) {
                    buyBtn.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Moves touches at or beyond the page view's right edge onto its last pixel column. On a
     * 1080-pixel-wide page, x = 1080 becomes 1079, so edge touches still land on the page.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getX() >= bookPageView.getWidth()) {
            ev.setLocation(bookPageView.getWidth() - 1, ev.getY());
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setAutoSubscribeChecked(boolean autoBuy) {
        if (autoBuy) {
            autoSubscribeTxt.setTextSkinDrawableRightId(AppResources.DrawableResources.reader_sdk_icon_check_box_selected);
        } else {
            autoSubscribeTxt.setTextSkinDrawableRightId(AppResources.DrawableResources.reader_sdk_icon_check_box_unselected);
        }
    }

    /**
     * Converts the page fraction to the seek bar's 0..10000 scale, so 0.2537 gives 2537. It does
     * nothing before initOptionBar has created the bar.
     */
    public void syncProgressBar() {
        int progress = (int)(bookPageView.getPercentage() * 10000);
        if (progressSeekBar != null) {
            progressSeekBar.setProgress(progress);
        }
    }

    /**
     * Fixed four-item grid. Its positions match the cases in fontOrSetItemListener; labels come
     * from menuItemTexts and icons are chosen by position.
     */
    class BookMenuAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View layout;
            ViewHolder holder;
            layout = convertView;
            // Recycles rows through a ViewHolder kept as the view's tag, so the view lookups
            // happen only when a row is first inflated.
            if (convertView == null) {
                layout = LayoutInflater.from(ReadBookActivity.this).inflate(AppResources.LayoutRes2.reader_sdk_view_reader_bookreader_book_bottombar_item, null);
                holder = new ViewHolder();
                holder.icon = (SkinImageView) layout.findViewById(AppResources.IdRes2.icon);
                holder.desc = (SkinTextView) layout.findViewById(AppResources.IdRes2.dec);
                layout.setTag(holder);
            } else {
                holder = (ViewHolder) layout.getTag();
            }
            holder.desc.setText(menuItemTexts[position]);
            SkinImageView iconView = holder.icon;
            switch (position) {
                case 0:
                    iconView.setImageResource(AppResources.DrawableResources.reader_sdk_icon_list);
                    break;
                case 1:
                    iconView.setImageResource(AppResources.DrawableResources.reader_sdk_icon_font);
                    break;
                case 2:
                    iconView.setImageResource(AppResources.DrawableResources.reader_sdk_icon_sun);
                    break;
                case 3:
                    iconView.setImageResource(AppResources.DrawableResources.reader_sdk_icon_reader_more);
                    break;
                default:
                    break;
            }
            // Clears the inflated item background, leaving the grid's own background visible.
            layout.setBackgroundDrawable(null);
            return layout;
        }

        class ViewHolder {
            public SkinImageView icon;
            public SkinTextView desc;
        }
    }

    private BookMenuAdapter menuAdapter;
    /**
     * Labels for the four grid items. Index 2 switches between the night and day labels whenever
     * the mode changes.
     */
    private int[] menuItemTexts = new int[] {
            AppResources.StringRes2.reader_sdk_bookitem_catalogue,
            AppResources.StringRes2.reader_sdk_bookitem_setting,
            AppResources.StringRes2.reader_sdk_bookitem_night,
            AppResources.StringRes2.reader_sdk_bookitem_more
    };

    /**
     * Night mode and the skin inflater factory are set before super.onCreate and before any layout
     * is inflated, so every view is created through SkinLayoutFactory in the correct mode.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        SkinManager.getInstance(ReaderSDK.getContext())
                .setNightMode(ReaderSDK.isNight());
        layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.setFactory(new SkinLayoutFactory(this));
        super.onCreate(savedInstanceState);
        sInstance = this;
        subscriptions = new rx.subscriptions.CompositeSubscription();
        decorView = getWindow().getDecorView();
        viewConfig = ViewConfiguration.get(this);
        initialHeight = DeviceUtil.getDisplayHeight(this);
        // Starts in full screen; setSystemUiFlags later switches this as the bars open and close.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A restored instance gets back its Book and entry code, but no bare book id and no
        // catalog prefetch.
        if (savedInstanceState != null) {
            bookSubscribe = savedInstanceState.getParcelable(EXTRA_ENTRY);
            fromSource = savedInstanceState.getInt(EXTRA_FROM, 0);
        }
        else {
            bookSubscribe = getIntent().getParcelableExtra(EXTRA_ENTRY);
            bookId = getIntent().getStringExtra(EXTRA_BOOK_ID);
            fromSource = getIntent().getIntExtra(EXTRA_FROM, 0);
            // Half a second after launch the catalog is prefetched, preferring the id extra over
            // the Book's own id; an empty id skips the prefetch.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String fetchId = !TextUtils.isEmpty(bookId) ? bookId :
                            (bookSubscribe != null ? bookSubscribe.getBookId() : bookId);
                    if (!TextUtils.isEmpty(fetchId)) {
                        subscriptions.add(
                                ServiceManager2.getInstance().getCatalogService()
                                        .fetchCatalog(fetchId));
                    }
                }
            }, 500L);
        }

        // With neither a usable Book nor an id there is nothing to read, so the activity finishes
        // without setting up any views.
        if ((bookSubscribe == null || TextUtils.isEmpty(bookSubscribe.getBookId())) &&
                TextUtils.isEmpty(bookId)) {
            finish();
        }
        else {
            // A passed Book is swapped for the user's stored subscription when one exists, and
            // being in the store is what marks it as on the shelf.
            if (bookSubscribe != null) {
                String bookId1 = bookSubscribe.getBookId();
                Book subscribed = ServiceHub.getInstance().getSubscriptionStore().
                        getSubscription(ServiceManager2.getInstance().getUserId(), bookId1);
                if (subscribed != null) {
                    bookSubscribe = subscribed;
                    bookSubscribe.setOnShelf(true);
                }
                else {
                    bookSubscribe.setOnShelf(false);
                }
                BookManager.setCurrentBook(bookSubscribe);
            }
            else {
                Book subscribed = ServiceHub.getInstance().getSubscriptionStore().
                        getSubscription(ServiceManager2.getInstance().getUserId(), bookId);
                if (subscribed != null) {
                    bookSubscribe = subscribed;
                    bookSubscribe.setOnShelf(true);
                    BookManager.setCurrentBook(bookSubscribe);
                } else {
                    // The book is not stored locally, so bookSubscribe stays null here. bindBook
                    // below is skipped, and fetchBookDetail binds the book later.
                    fetchBookDetail(bookId);
                }
            }

            // The receivers are only built here; onResume registers them.
            registerBatteryReceiver();
            registerNetworkReceiver();
            setContentView(AppResources.LayoutRes2.reader_sdk_activity_reader_book_layout);
            initViews();
            if (bookSubscribe != null) {
                bindBook();
            }
        }
    }

    /**
     * First cancels every pending service callback and the keep-screen-on timer. Then, if a book
     * was known, it uploads the accumulated reading time and releases the book manager and views.
     */
    @Override
    public void onDestroy() {
        Logger.info(TAG, "onDestroy");
        super.onDestroy();

        sInstance = null;

        subscriptions.unsubscribe();
        uiHandler.removeCallbacksAndMessages(null);
        uiHandler = null;
        if (bookSubscribe == null || TextUtils.isEmpty(bookSubscribe.getBookId())) {
            return;
        }
        ServiceManager2.getInstance().getReadRecordService().uploadViewRecords(
                bookSubscribe.getBookId(),
                ServiceManager2.getInstance().getUserId(), readDuration);
        BookManager.getInstance().release();
        if (bookPageView != null) {
            bookPageView.release();
        }
        if (bookImageView != null) {
            bookImageView.release();
        }
    }

    /**
     * Back closes the topmost layer first, in this order: contents panel, image view, page popup,
     * sub-menu. With none of them open, it either asks to shelve an off-shelf book or exits the
     * reader.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            toggleMenuBar();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (tocView.getVisibility() == View.VISIBLE) {
                tocView.hide(true);
                return true;
            }
            else if (bookImageView.getVisibility() == View.VISIBLE) {
                bookImageView.close();
                return true;
            }
            else if (bookPageView.dismissPopupIfShown()) {
                return true;
            }
            else if (menuBar.getVisibility() == View.VISIBLE) {
                menuBar.setVisibility(View.GONE);
                menuBar.startAnimation(menuFadeOutAnim);
                menuShowing = false;
                return true;
            }

            if (bookSubscribe != null && !bookSubscribe.isOnShelf()) {
                showAddShelfDialog();
            }
            else {
                exitReader();
            }
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            // Volume keys turn pages only while volumeKeyPaging is on, closing any open menus
            // first; otherwise the event falls through to the platform.
            if (volumeKeyPaging) {
                if (isMenuVisible()) {
                    toggleMenuBar();
                }
                bookPageView.pageUp();
                return true;
            }
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && volumeKeyPaging) {
            if (isMenuVisible()) {
                toggleMenuBar();
            }
            bookPageView.pageDown();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The back key-up is always consumed, so the platform does not run its own back handling after
     * onKeyDown has already decided what back does. Volume key-ups are consumed only while volume
     * paging is on, matching onKeyDown.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP && volumeKeyPaging) {
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && volumeKeyPaging) {
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Closes the bars, and only when the page view has finished loading does it rebind from the
     * new intent's Book parcel and reload. An intent that carries only a book id is not handled
     * here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (isMenuVisible()) {
            toggleMenu(false);
        }
        setIntent(intent);
        if (bookPageView.isLoaded()) {
            bookSubscribe = getIntent().getParcelableExtra(EXTRA_ENTRY);
            if (bookSubscribe != null) {
                String bookId = bookSubscribe.getBookId();
                Book subscribed = ServiceHub.getInstance().getSubscriptionStore().
                        getSubscription(ServiceManager2.getInstance().getUserId(), bookId);
                if (subscribed != null) {
                    bookSubscribe = subscribed;
                    bookSubscribe.setOnShelf(true);

                }
                else {
                    bookSubscribe.setOnShelf(false);
                }
                BookManager.setCurrentBook(bookSubscribe);
                if (bookSubscribe != null) {
                    bindBook();
                }
                bookPageView.reload();
            }
        }
    }

    /**
     * Does nothing more when no book, no book id or no current book is set. Otherwise it tracks
     * the session length under the entry point, adds it to readDuration, pauses the page view,
     * saves its state and unregisters the receivers.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (bookSubscribe == null || TextUtils.isEmpty(bookSubscribe.getBookId()) ||
                BookManager.getInstance().getCurrentBook() == null) {
            return;
        }

        long duration = System.currentTimeMillis() - readStartTime;
        TrackFacade.trackReadingDuration(duration);
        switch (fromSource) {
            case 0:
                TrackFacade.trackShelfReading(bookSubscribe.getBookId(), duration);
                break;
            case 1:
                TrackFacade.trackSearchEntryReading(bookSubscribe.getBookId(), duration);
                break;
            case 2:
                TrackFacade.trackRecentReading(bookSubscribe.getBookId(), duration);
                break;
            case 3:
                TrackFacade.trackDetailReading(bookSubscribe.getBookId(), duration);
                break;
            default:
                break;
        }
        readDuration += duration;
        if (bookPageView != null) {
            bookPageView.setPause(true);
            bookPageView.pause();
            // The exit step runs only when the pause comes from leaving the reader.
            if (exiting) {
                bookPageView.onExit();
            }
            bookPageView.saveState();
        }

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. That happens when onResume returned early because the book was still being
        // fetched; the error is logged instead.
        try {
            unregisterReceiver(batteryReceiver);
            unregisterReceiver(networkReceiver);
        } catch (IllegalArgumentException e) {
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Restarts the session clock, registers both receivers and resumes the page view. Without a
     * book id it does none of this.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (bookSubscribe == null || TextUtils.isEmpty(bookSubscribe.getBookId())) {
            return;
        }

        readStartTime = System.currentTimeMillis();
        registerReceiver(batteryReceiver, batteryFilter);
        registerReceiver(networkReceiver, networkFilter);
        if (bookPageView != null) {
            bookPageView.setPause(false);
            bookPageView.resumeReading();
        }
    }

    /**
     * Saves only the Book and the entry code. A bare book id is not kept, so a reader launched by
     * id can restore only if a Book has been set by then.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(EXTRA_ENTRY, bookSubscribe);
        outState.putInt(EXTRA_FROM, fromSource);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        GalaxyStats.trackActivityStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        GalaxyStats.trackActivityStop();
    }

    /**
     * Recomputes the navigation bar height and, whenever the window regains focus, reapplies the
     * system UI state so it matches whether the option bar is showing.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        bottomMarginHeight = getNavigationBarHeight();
        if (hasFocus) {
            if (optionBar.getVisibility() != View.VISIBLE) {
                updateSystemUiVisibility(false);
            } else {
                updateSystemUiVisibility(true);
            }
        }
    }
}
