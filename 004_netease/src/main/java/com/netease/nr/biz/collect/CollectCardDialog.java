/*
 * Shows a full-screen, translucent card-collection popup in one of four states: a not-logged-in
 * introduction, a small card, a big card, or all cards collected. A caller starts it through
 * showDialog with a serializable payload and an optional anchor position on screen. onCreate reads
 * that payload to set the status, which then decides the images, button labels, click outcomes and
 * button backgrounds. Closing runs a scale-down, then a short delay, then an animation that throws
 * the card toward the anchor before the activity finishes and an EventBus event is posted. Sharing
 * requests a generated image first and then builds per-platform share bundles around its URL.
 */
package com.netease.nr.biz.collect;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.activity.config.ActivityConfig;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.StringResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.base.NRDialogFragment;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigCollectCard;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.active.card.CollectCardModel;
import com.netease.nr.biz.active.card.bean.RequestCardData;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.sns.ui.ShareActivity;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.SnsShareUtils;
import com.netease.nr.biz.sns.util.share.qq.QQShareModel;
import com.netease.util.bitmap.BitmapDecoder;
import com.netease.util.cache.ntescache.bitmap.NTESImageView;
import com.netease.util.device.DeviceInfo;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Runs as an activity rather than a dialog, so the window size and transparent background are set
 * up in onCreate and onApplyTheme; it also acts as the SNS selector's callback for dismissal and
 * share arguments.
 */
public class CollectCardDialog extends BaseActivity implements View.OnClickListener, SnsSelectFragment.DismissCallback, SnsSelectFragment.SnsSelectCallback {

    /**
     * Process-wide guard shared by every instance: showDialog clears it before starting the
     * activity, and only the no-argument finish sets it back, so a second showDialog call is
     * ignored while one popup is open.
     */
    private static boolean canShowDialog = true;

    /**
     * Entrance style read from the "intent_key_type" extra; -1 when absent, and only
     * TYPE_SMALL_OUT_BIG picks the grow animation over the flip-in.
     */
    private int type;

    private static final int TYPE_SMALL_OUT_BIG = 2; // 小卡片变大卡片

    /**
     * Starts as STATUS_NOT_LOGIN and stays there when the payload is a String; initCardView
     * changes it for a RequestCardData payload.
     */
    private int status = 0;//状态

    private static final int STATUS_NOT_LOGIN = 0;
    private static final int STATUS_SMALL_CARD = 2;
    private static final int STATUS_BIG_CARD = 1;

    private static final int STATUS_ALL_COLLECTED = 3;

    private static final float NORMAL_COLLECT_DIALOG_SCALE = 1.0f;
    private static final float NO_INTERESTED_ANIMATION_SCALE = 0.1f;
    private static final long NORMAL_COLLECT_DIALOG_ANIMATION_DURATION = 800l;

    private static final long NO_INTERESTED_ANIMATION_DURATION = 300l;
    private String introductionId;

    private RequestCardData cardData;

    private NTESImageView cardImageView;

    private ImageView prizeImageView;

    private NTESImageView smallCardImageView;

    private NRDialogFragment loadingDialog;

    /**
     * Cleared while an entrance animation runs and once a close has begun, so finish(boolean) acts
     * at most once per close and not mid-entrance.
     */
    private boolean canHandleClose = true;

    /**
     * Cleared during entrance animations; onClick ignores every click while it is false.
     */
    private boolean clickable = true;

    /**
     * Target scale of the close scale-down: the card shrinks from 1 to 0.1 before the throw
     * animation starts.
     */
    private float scaleFactor = NO_INTERESTED_ANIMATION_SCALE;

    /**
     * End angle in degrees of the rotation played while the card flies to the anchor; negative
     * means counter-clockwise.
     */
    private float rotationAngle = -40.0f;

    /**
     * Each of the three animator sets is kept in a field so clearAnimation can strip its listeners
     * and cancel it.
     */
    private AnimatorSet enterAnimator;

    private AnimatorSet scaleAnimator;

    private AnimatorSet exitAnimator;

    /**
     * Vertical pivot used during the flip-in, computed in onCreate from the status bar height plus
     * two layout dimensions.
     */
    private int contentHeight;

    /**
     * centerX and centerY both hold half the screen width; centerY is not a vertical value.
     */
    private int centerX;

    private int centerY;

    private int halfScreenHeight;

    private int statusBarHeight;

    /**
     * 21dp converted to pixels, added to the anchor's y so the thrown card ends slightly below the
     * anchor's top edge.
     */
    private float offsetDp;

    /**
     * Anchor location on screen as {x, y}; parseIntentData falls back to {0, 0} when the extra is
     * missing, so the throw then goes to the top-left.
     */
    private int[] position;

    private View backgroundView;

    private View contentView;

    /**
     * Created on the thread that builds the activity, so hideRunnable is posted back to that
     * thread.
     */
    private Handler handler = new Handler();
    /**
     * Posted 200 ms after the scale-down ends to start the throw-away animation.
     */
    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            CollectCardDialog.this.doDialogOutAnimation();
        }
    };

    /**
     * The type, payload and position travel as intent extras under keys that parseIntentData reads
     * back. Calls made while canShowDialog is false are dropped silently.
     */
    public static void showDialog(Activity activity, Serializable data, int type, int[] position) {
        if (canShowDialog) {
            canShowDialog = false;
            Intent intent = new Intent(activity, CollectCardDialog.class);
            intent.putExtra("intent_key_type", type);
            intent.putExtra("intent_key_data", data);
            intent.putExtra("intent_key_position", position);
            activity.startActivity(intent);
        }
    }

    /**
     * Passes -1 as the type, so the popup uses the flip-in rather than the grow animation.
     */
    public static void showDialog(Activity activity, Serializable data, int[] position) {
        showDialog(activity, data, -1, position);
    }

    /** Shows the introduction {@code data} flying out of the view {@code anchor}. */
    public static void show(Activity activity, String data, View anchor) {
        // getLocationOnScreen fills {x, y} in screen pixels; that point becomes the target of the
        // close animation.
        int[] position = new int[2];
        anchor.getLocationOnScreen(position);
        showDialog(activity, data, position);
    }

    /**
     * A transparent activity background lets the screen behind show around the card.
     */
    @Override
    public int getActivityBgColorResId() {
        return android.R.color.transparent;
    }

    private void initViews() {
        backgroundView = findViewById(R.id.bg_view);
        cardImageView = (NTESImageView) findViewById(R.id.content_card);
        cardImageView.setRoundR(6);
        prizeImageView = (ImageView) findViewById(R.id.prize_card);
        smallCardImageView = (NTESImageView) findViewById(R.id.content_small_card);
        smallCardImageView.setRoundR(6);
    }

    /**
     * Slide-to-close is turned off, so the only ways to close are the buttons and back.
     */
    @Override
    protected boolean supportSlide() {
        return false;
    }

    /**
     * Order matters here: parseIntentData must run before doInAnim, which reads type, and before
     * initCommonView, which reads status.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bs_layout_collect_card);
        statusBarHeight = DeviceInfo.getStatusBarHeight(this);
        // Pivot height for the flip-in; for example, a 72 px status bar plus dimensions of 600 and
        // 200 px gives 872.
        contentHeight = statusBarHeight + getResources().getDimensionPixelSize(R.dimen.yyyzh0708) + getResources().getDimensionPixelSize(R.dimen.yyyzh0615);
        // For a 1080 px wide screen both values become 540.
        centerX = centerY = DeviceInfo.getScreenWidth() / 2;
        halfScreenHeight = DeviceInfo.getScreenHeight() / 2;
        offsetDp = DeviceInfo.dpToPx(getResources(), 21.0f);
        // The window is as tall as the screen minus the status bar; for example, 1920 − 72 = 1848
        // px. It is centered, and touches outside it do not close it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DeviceInfo.getScreenHeight() - statusBarHeight);
        getWindow().setGravity(Gravity.CENTER);
        this.setFinishOnTouchOutside(false);
        // The content root is the view every animation moves, scales, rotates and fades.
        this.contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        this.initViews();
        this.parseIntentData();
        this.doInAnim();
        this.initCommonView();
    }

    /**
     * Stores the id so finish(boolean) can mark this introduction through ConfigCollectCard when
     * the not-logged-in popup closes.
     */
    private void initIntroductionView(String id) {
        GalaxyReporter.trackEvent("未登录弹窗");
        this.introductionId = id;
        setContainerBg(backgroundView, ConfigCollectCard.getIntroductionImgUrl(id));
    }

    /**
     * Chooses the status in steps. The default is STATUS_SMALL_CARD with the small background. A
     * card type of "2" switches to STATUS_BIG_CARD with the big background. isCollectionAll then
     * overrides either to STATUS_ALL_COLLECTED but keeps the background already chosen. For
     * example, type "2" with all collected gives ALL_COLLECTED on the big background with the
     * small-card layout.
     */
    private void initCardView(RequestCardData data) {
        GalaxyReporter.trackEvent("卡片");
        this.cardData = data;
        this.status = STATUS_SMALL_CARD;
        String bgUrl = data.getAndroidSmallBg();
        String imgUrl = data.getCardImage();
        if ("2".equals(data.getCardType())) {
            this.status = STATUS_BIG_CARD;
            bgUrl = data.getAndroidBigBg();
        }
        if (data.isCollectionAll()) {
            this.status = STATUS_ALL_COLLECTED;
        }
        setContainerBg(backgroundView, bgUrl);
        // Small and all-collected cards share the small-card layout, and only that layout wires
        // the share button; the big-card layout also loads a prize image.
        switch (status) {
            case STATUS_SMALL_CARD:
            case STATUS_ALL_COLLECTED:
                View smallCard = findViewById(R.id.small_card);
                if (smallCard != null) {
                    smallCard.setVisibility(View.VISIBLE);
                }
                View shareView = findViewById(R.id.share_view);
                if (shareView != null) {
                    shareView.setOnClickListener(this);
                }
                setContainerBg(smallCardImageView, imgUrl);
                break;
            case STATUS_BIG_CARD:
                View bigCard = findViewById(R.id.big_card);
                if (bigCard != null) {
                    bigCard.setVisibility(View.VISIBLE);
                }
                setContainerBg(cardImageView, imgUrl);
                setContainerBg(prizeImageView, data.getPrizeImage());
                break;
        }
        // The introduction text is shown in every card state.
        TextView introView = (TextView) findViewById(R.id.introduction);
        if (introView != null) {
            introView.setVisibility(View.VISIBLE);
            introView.setText(data.getText());
        }
    }

    /**
     * Removing the window background drawable keeps the themed background from covering the
     * transparent activity.
     */
    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
        }
        TextView shareView = (TextView) findViewById(R.id.share_view);
        themeSettingsHelper.setTextColor(shareView, R.color.color_second_2131624067);
        themeSettingsHelper.setBackground(shareView, R.drawable.drawable_second_2130837803);
        themeSettingsHelper.setTextColor((TextView) findViewById(R.id.introduction), R.color.color_second_2131624067);
        themeSettingsHelper.setTextColor((TextView) findViewById(R.id.skip), R.color.color_second_2131624063);
        setButtonBackgroundColor(themeSettingsHelper);
    }

    /**
     * clearAnimation strips the listeners before cancelling, because cancelling an AnimatorSet
     * still calls onAnimationEnd. Without that, the exit listener would call finish and post the
     * EventBus event again during destroy.
     */
    @Override
    protected void onDestroy() {
        clearAnimation();
        dismissLoadingDialog();
        if (backgroundView != null) {
            // Each of the four views is checked in the same way: its bitmap is recycled only if
            // one is present and not already recycled. The cast assumes the drawable is the
            // BitmapDrawable set by setContainerBg.
            Bitmap bitmap = backgroundView.getBackground() != null ? ((BitmapDrawable) backgroundView.getBackground()).getBitmap() : null;
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }

        if (cardImageView != null) {
            Bitmap bitmap = cardImageView.getDrawable() != null ? ((BitmapDrawable) cardImageView.getDrawable()).getBitmap() : null;
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }

        if (prizeImageView != null) {
            Bitmap bitmap = prizeImageView.getDrawable() != null ? ((BitmapDrawable) prizeImageView.getDrawable()).getBitmap() : null;
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }

        if (smallCardImageView != null) {
            Bitmap bitmap = smallCardImageView.getDrawable() != null ? ((BitmapDrawable) smallCardImageView.getDrawable()).getBitmap() : null;
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }

        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Clicks arriving during an entrance animation are dropped. needFinish chooses between the
        // animated close (true) and an immediate finish (false).
        if (clickable) {
            boolean needFinish = false;
            switch (v.getId()) {
                // Skip is only visible for big cards, but it reports a separate event when the
                // status is not-logged-in. Both branches also turn the collect-card setting off
                // before closing with animation.
                case R.id.skip:
                    if (status == STATUS_NOT_LOGIN) {
                        GalaxyReporter.trackEvent("未登录关闭");
                    } else {
                        GalaxyReporter.trackEvent("卡片关闭");
                    }
                    // 终身不弹集卡图标
                    ConfigDefault.setSettingCollectCard(false);
                    needFinish = true;
                    break;
                // The left button opens the web page for small and big cards and keeps the popup
                // open behind it. For the not-logged-in and all-collected states it closes with
                // animation.
                case R.id.left_btn:
                    if (status == STATUS_SMALL_CARD || status == STATUS_BIG_CARD) {
                        GalaxyReporter.trackEvent("卡片查看");
                        goWebFragment();
                    } else if (status == STATUS_NOT_LOGIN) {
                        GalaxyReporter.trackEvent("未登录不感兴趣");
                        needFinish = true;
                    } else if (status == STATUS_ALL_COLLECTED) {
                        GalaxyReporter.trackEvent("卡片暂不领取");
                        needFinish = true;
                    }
                    break;
                // The right button starts login in the not-logged-in state and opens the web page
                // in the all-collected state. Small and big cards close with animation.
                case R.id.right_btn:
                    if (status == STATUS_NOT_LOGIN) {
                        GalaxyReporter.trackEvent("未登录参与");
                        // 跳去登录
                        AccountHelper.login(this, "刷新集卡");
                    } else if (status == STATUS_ALL_COLLECTED) {
                        GalaxyReporter.trackEvent("卡片领奖");
                        goWebFragment();
                    } else {
                        GalaxyReporter.trackEvent("卡片继续");
                        needFinish = true;
                    }
                    break;
                // Sharing returns early, skipping finish(needFinish); share() finishes the
                // activity itself once the image URL arrives.
                case R.id.share_view:
                    GalaxyReporter.trackEvent("晒卡");
                    doShare();
                    return;
            }
            // When needFinish is false, finish(false) finishes at once without animation, as
            // happens after login or opening the web page.
            finish(needFinish);
        }
    }

    /**
     * A loading dialog covers the network round trip. Success and error both flow into share(),
     * which dismisses the dialog, and an error passes an empty string.
     */
    private void doShare() {
        if (cardData == null) {
            return;
        }
        showLoadingDialog();
        ApiRequest request = RequestApi.getTokenRequest(cardData.getCardImage(), cardData.getCardName(), cardData.getShareUrl());
        // With no request to send, share("") dismisses the loading dialog and shows the failure
        // toast straight away.
        if (request == null) {
            share("");
            return;
        }
        CardShareRequest shareRequest = new CardShareRequest(request,
                new StringResponseParser());
        shareRequest.setResponseListener(new ResponseListener<String>() {
            @Override
            public void onResponse(int requestId, String response) {
                share(response);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError volleyError) {
                share("");
            }
        });
        NetRequestExecutor.execute(shareRequest);
    }

    /**
     * Expects a JSON object of strings. Only a "code" of "1" together with a non-empty "imgUrl"
     * lets the share go ahead; an empty response, unparsable JSON or any other code shows the same
     * failure toast and leaves the popup open.
     */
    private void share(String picResponse) {
        dismissLoadingDialog();
        if (TextUtils.isEmpty(picResponse)) {
            NRToast.show(getApplicationContext(), R.string.string_second_2131231543);
            return;
        }
        HashMap<String, String> result = JsonParser.fromJson(picResponse,
                new TypeToken<HashMap<String, String>>() {
                });
        String imgUrl;
        if (result != null && "1".equals(result.get("code")) && !TextUtils.isEmpty(result.get("imgUrl"))) {
            imgUrl = result.get("imgUrl");
        } else {
            imgUrl = "";
        }
        if (TextUtils.isEmpty(imgUrl)) {
            NRToast.show(getApplicationContext(), R.string.string_second_2131231543);
            return;
        }
        // The background is hidden before the share screen starts, and then the popup finishes
        // without animation.
        if (backgroundView != null) {
            backgroundView.setVisibility(View.GONE);
        }
        ShareActivity.startShare(buildSnsArgsV2(imgUrl), getString(R.string.biz_pc__show_card_share), 1407, null);
        finish();
    }

    /**
     * The target page depends on whether the app runs against the test environment.
     */
    private void goWebFragment() {
        String url;
        if (ActivityConfig.isTestEnv()) {
            url = "http://test.cards.example/uncharted/index.html#/?_k=amz78u";
        } else {
            url = "http://cards.example/nc/qa/uncharted/index.html";
        }
        ListNavigator.openWeb(this, url);
    }

    /**
     * The no-argument finish is the one place that clears the static canShowDialog guard, so every
     * close path must end here.
     */
    @Override
    public void finish() {
        canShowDialog = true;
        canHandleClose = true;
        super.finish();
    }

    /**
     * A true argument runs the animated close (scale down, 200 ms pause, throw to the anchor),
     * which ends in finish(). A false argument finishes at once. canHandleClose is left false
     * during the animation, so repeated back presses or clicks don't start it twice.
     */
    public void finish(boolean change) {
        if (canHandleClose) {
            canHandleClose = false;
            if (status == STATUS_NOT_LOGIN) {
                ConfigCollectCard.changeIntroductionStatus(introductionId, true);
            }
            if (!change) {
                finish();
            } else {
                doDialogOutScaleAnimation();
            }
        }
    }

    /**
     * The grow animation is used only for TYPE_SMALL_OUT_BIG; every other type, including the
     * default -1, uses the flip-in.
     */
    private void doInAnim() {
        if (type == TYPE_SMALL_OUT_BIG) {
            doSmallToBigAnimation();
        } else {
            doDialogInAnimation();
        }
    }

    /**
     * Missing any of the three controls makes the popup finish immediately. The skip link is
     * underlined and shown only for big cards; the not-logged-in state keeps the button labels
     * from the layout.
     */
    private void initCommonView() {
        TextView skipView = (TextView) findViewById(R.id.skip);
        TextView cancel = (TextView) findViewById(R.id.left_btn);
        TextView confirm = (TextView) findViewById(R.id.right_btn);
        if (skipView == null || cancel == null || confirm == null) {
            finish();
            return;
        }
        skipView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        skipView.getPaint().setAntiAlias(true);
        skipView.setOnClickListener(this);
        switch (status) {
            case STATUS_NOT_LOGIN:
                skipView.setVisibility(View.GONE);
                break;
            case STATUS_BIG_CARD:
                skipView.setVisibility(View.VISIBLE);
                cancel.setText(R.string.collect_card_lable_see);
                confirm.setText(R.string.collect_card_lable_go);
                break;
            case STATUS_SMALL_CARD:
                skipView.setVisibility(View.GONE);
                cancel.setText(R.string.collect_card_lable_see);
                confirm.setText(R.string.collect_card_lable_go);
                break;
            case STATUS_ALL_COLLECTED:
                skipView.setVisibility(View.GONE);
                cancel.setText(R.string.collect_card_lable_go_on);
                confirm.setText(R.string.collect_card_lable_prize);
                break;
        }
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
    }

    /**
     * Resolves the URL to a locally cached file; if there is no file, or no view, the whole popup
     * finishes. Decoding waits for the first pre-draw so the view's measured width and height can
     * size the bitmap.
     */
    private void setContainerBg(@Nullable final View containerView, @Nullable final String imgUrl) {
        try {
            final File file = CollectCardModel.imgFilePath(imgUrl);
            if (file == null || !file.exists() || containerView == null) {
                finish();
                return;
            }
            containerView.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            // The listener removes itself first, so the decode runs only once per
                            // call.
                            containerView.getViewTreeObserver().removeOnPreDrawListener(this);

                            int h = containerView.getMeasuredHeight();
                            int w = containerView.getMeasuredWidth();

                            Bitmap bitmap = BitmapDecoder.decode(file.getPath(), w, h);
                            BitmapDrawable drawable = new BitmapDrawable(getResources(),
                                    bitmap);
                            // ImageViews get the bitmap as their image and other views as their
                            // background; onDestroy reads each view back in the same way.
                            if (containerView instanceof ImageView) {
                                ((ImageView) containerView).setImageDrawable(drawable);
                            } else {
                                containerView.setBackgroundDrawable(drawable);
                            }
                            // Returning false cancels this drawing pass, so the next pass draws
                            // with the new drawable in place.
                            return false;
                        }
                    });
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
            AppLogger.log(CollectCardDialog.class.getSimpleName(), error.toString());
        }
    }

    /**
     * The payload's runtime type selects the mode: a String is an introduction id, and a
     * RequestCardData is a card. Any other payload leaves status at not-logged-in with no images
     * loaded.
     */
    private void parseIntentData() {
        Intent intent = getIntent();
        Serializable data = intent.getSerializableExtra("intent_key_data");
        type = intent.getIntExtra("intent_key_type", -1);
        position = intent.getIntArrayExtra("intent_key_position");
        if (position == null) {
            position = new int[2];
        }
        if (data instanceof String) {
            initIntroductionView(data.toString());
        } else if (data instanceof RequestCardData) {
            initCardView((RequestCardData) data);
        }
    }

    /**
     * Fade in, flip from 90° about the X axis, and grow from zero, all together over 800 ms with
     * deceleration. The large camera distance of five screen heights keeps the 3D flip from
     * looking stretched.
     */
    private void doDialogInAnimation() {
        ObjectAnimator bgAnim = ObjectAnimator.ofFloat(contentView, "alpha", 0.0f, 1.0f);
        PropertyValuesHolder rvValuesHolder = PropertyValuesHolder.ofFloat("rotationX", 90, 0);

        contentView.setCameraDistance(5 * DeviceInfo.getScreenHeight());
        ObjectAnimator rvAnim = ObjectAnimator.ofPropertyValuesHolder(contentView, rvValuesHolder);

        PropertyValuesHolder pvHolderX = PropertyValuesHolder.ofFloat("scaleX", 0, NORMAL_COLLECT_DIALOG_SCALE);
        PropertyValuesHolder pvHolderY = PropertyValuesHolder.ofFloat("scaleY", 0, NORMAL_COLLECT_DIALOG_SCALE);

        ObjectAnimator scaleAnim = ObjectAnimator.ofPropertyValuesHolder(contentView, pvHolderX, pvHolderY);

        enterAnimator = new AnimatorSet();
        enterAnimator.setDuration(NORMAL_COLLECT_DIALOG_ANIMATION_DURATION);
        enterAnimator.setInterpolator(new DecelerateInterpolator());
        enterAnimator.playTogether(bgAnim, scaleAnim, rvAnim);
        enterAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // While running, the pivot is (centerX, contentHeight), so the card grows and
                // flips from that point. Clicks and closing are blocked until the end, which moves
                // the pivot to the screen center.
                clickable = false;
                canHandleClose = false;
                contentView.setPivotX(centerX);
                contentView.setPivotY(contentHeight);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                clickable = true;
                canHandleClose = true;
                contentView.setPivotX(centerY);
                contentView.setPivotY(halfScreenHeight);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // 重写这个，但是并不需要在状态改变的时候做什么
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // 重写这个，但是并不需要在状态改变的时候做什么
            }
        });
        enterAnimator.start();
    }

    /**
     * Besides cancelling all three animator sets without their callbacks, this hides the content
     * view, so it is called only once the popup is going away.
     */
    public void clearAnimation() {
        contentView.clearAnimation();
        if (enterAnimator != null) {
            enterAnimator.removeAllListeners();
            enterAnimator.cancel();
        }
        if (scaleAnimator != null) {
            scaleAnimator.removeAllListeners();
            scaleAnimator.cancel();
        }
        if (exitAnimator != null) {
            exitAnimator.removeAllListeners();
            exitAnimator.cancel();
        }
        contentView.setVisibility(View.GONE);
    }

    /**
     * Shrinks the card from full size to scaleFactor over 300 ms. When that ends, hideRunnable
     * starts the throw animation 200 ms later.
     */
    private void doDialogOutScaleAnimation() {
        PropertyValuesHolder pvHolderX = PropertyValuesHolder.ofFloat("scaleX", 1, scaleFactor);
        PropertyValuesHolder pvHolderY = PropertyValuesHolder.ofFloat("scaleY", 1, scaleFactor);

        ObjectAnimator scaleAnim = ObjectAnimator.ofPropertyValuesHolder(contentView, pvHolderX, pvHolderY);
        scaleAnim.setDuration(NO_INTERESTED_ANIMATION_DURATION);

        scaleAnim.setInterpolator(new DecelerateInterpolator());
        scaleAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                handler.postDelayed(hideRunnable, 200);
            }
        });
        scaleAnim.start();
    }

    /**
     * Fades out over 300 ms while moving to the anchor over 600 ms. The rotation sets no duration
     * of its own and the set does not set one, so it keeps the ObjectAnimator default.
     */
    private void doDialogOutAnimation() {
        ObjectAnimator bgAnim = ObjectAnimator.ofFloat(contentView, "alpha", 1.0f, 0.0f);
        bgAnim.setDuration(NO_INTERESTED_ANIMATION_DURATION);

        // 无感终点位置
        float endX = position[0];
        // 无感终点
        float endY = position[1] + offsetDp;

        // 无感X轴参数
        PropertyValuesHolder pvHolderX = PropertyValuesHolder.ofFloat("translationX", endX);
        // 无感Y轴参数
        PropertyValuesHolder pvHolderY = PropertyValuesHolder.ofFloat("translationY", endY);
        ObjectAnimator throwAnim = ObjectAnimator.ofPropertyValuesHolder(contentView, pvHolderX, pvHolderY);
        throwAnim.setDuration(NO_INTERESTED_ANIMATION_DURATION * 2);

        // 旋转动画
        PropertyValuesHolder pvHolderR = PropertyValuesHolder.ofFloat("rotation", 0, rotationAngle);
        ObjectAnimator rxAnim = ObjectAnimator.ofPropertyValuesHolder(contentView, pvHolderR);

        exitAnimator = new AnimatorSet();
        exitAnimator.setInterpolator(new DecelerateInterpolator());
        exitAnimator.playTogether(bgAnim, throwAnim, rxAnim);
        // At the end the animators are cleared, the activity finishes, and the
        // "key_collect_card_anim_end" event is posted with a null payload to whoever subscribed.
        exitAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                clearAnimation();
                finish();
                EventBus.getInstance().post("key_collect_card_anim_end", (Object) null);
            }
        });
        exitAnimator.start();
    }

    /**
     * Grows the card from the given fractions of full width and height to full size while fading
     * in over 1000 ms. Clicks and closing are blocked until it ends.
     */
    private void doSmallToBigAnimation() {
        PropertyValuesHolder pvHolderX = PropertyValuesHolder.ofFloat("scaleX", 0.2694f, 1);
        PropertyValuesHolder pvHolderY = PropertyValuesHolder.ofFloat("scaleY", 0.2078f, 1);
        ObjectAnimator scaleAnim = ObjectAnimator.ofPropertyValuesHolder(contentView, pvHolderX, pvHolderY);
        ObjectAnimator bgAnim = ObjectAnimator.ofFloat(contentView, "alpha", 0.0f, 1.0f);
        scaleAnimator = new AnimatorSet();
        scaleAnimator.setInterpolator(new DecelerateInterpolator());
        scaleAnimator.playTogether(scaleAnim, bgAnim);
        scaleAnimator.setDuration(1000);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                clickable = false;
                canHandleClose = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                clickable = true;
                canHandleClose = true;
            }
        });
        scaleAnimator.start();
    }

    /**
     * Closing the SNS selector also closes the popup, without animation.
     */
    @Override
    public void onFragmentDismiss() {
        finish();
    }

    /**
     * Every share target gets the same title, content and small card image. Extras are then added
     * per type: a web URL for the WX and YX types, a bundle rebuilt by QQShareModel for the QQ
     * types, and content limited to 140 characters for the Sina type. A null return means there is
     * no card data.
     */
    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        if (cardData == null) {
            return null;
        }
        String shareTitle = "我得到了" + cardData.getCardName() + "，" + cardData.getText() + "，一般人我不告诉TA";
        String shareContent = getString(R.string.biz_pc__show_card_content);

        String sharePic = cardData.getCardSmallImage();
        String shareUrl = cardData.getShareUrl();

        Bundle sharepara = new Bundle();
        sharepara.putString("share_title", shareTitle);
        sharepara.putString("share_content", shareContent);
        sharepara.putString("share_pic", sharePic);

        // The URL goes under a different key for the YX and WX types, and is left out when empty;
        // the empty "share_other" bundle is still added.
        if (SnsManager.isWXType(type) || SnsManager.isYXType(type)) {
            // 易信、微信
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(shareUrl)) {
                if (SnsManager.isYXType(type)) {
                    bundle.putString("yixin_webview_url", shareUrl);
                } else {
                    bundle.putString("weixin_web_url", shareUrl);
                }
            }
            sharepara.putBundle("share_other", bundle);
        } else if (SnsManager.isQQType(type)) {// qq,qzone
            // qq shareBundle构造方法不一样
            sharepara = QQShareModel.getShareBundle(this, type, shareTitle, shareContent, sharePic, shareUrl, sharepara);
        } else if (SnsManager.isSinaType(type)) {// weibo
            String tempText = shareTitle + "：" + shareContent;
            StringBuilder weiboContent = new StringBuilder(tempText);
            weiboContent.append(" ").append(shareUrl);
            // The URL is kept only if the text still fits in 140 characters. For example, 120
            // characters of text plus a space and a 25-character URL makes 146, so the text alone
            // is used.
            if (weiboContent.toString().length() <= 140) {
                sharepara.putString("share_content", weiboContent.toString());
            } else {
                sharepara.putString("share_content", tempText);
            }
        } else if ("more".equals(type)) {
            sharepara.putString("share_content", shareTitle + "：" + shareContent);
            sharepara.putString("share_wap_url", shareUrl);
            sharepara.putBoolean("sns_share_url_use_original", true);
        }

        // Whenever a share URL exists it is also put under "share_content_key" with content type
        // 0, whatever the target.
        if (!TextUtils.isEmpty(shareUrl)) {
            sharepara.putInt("share_content_type", 0);
            sharepara.putString("share_content_key", shareUrl);
        }
        return sharepara;
    }

    /**
     * Builds a single bundle that carries arguments for every target at once. The generated image
     * URL replaces the card picture, and per-target maps go into "share_type_related", keyed by
     * the numeric codes passed to SnsManager. Returns null without card data or image URL.
     */
    public Bundle buildSnsArgsV2(String imgUrl) {
        if (cardData == null || TextUtils.isEmpty(imgUrl)) {
            return null;
        }
        String shareTitle = "我得到了" + cardData.getCardName() + "，" + cardData.getText() + "，一般人我不告诉TA";
        String shareContent = getString(R.string.biz_pc__show_card_content);

        String sharePic = cardData.getCardSmallImage();
        String shareUrl = cardData.getShareUrl();

        Bundle sharepara = new Bundle();
        sharepara.putString("share_title", shareTitle);
        sharepara.putString("share_content", shareContent);
        sharepara.putString("share_pic", imgUrl);

        HashMap<String, Bundle> relatedDatas = new HashMap<String, Bundle>();
        SnsManager.setTypeRelatedShareArgs(new Bundle(), relatedDatas, 99);

        // qq,qzone
        HashMap<String, Object> image = new HashMap<String, Object>();
        image.put("req_type", 5);
        image.put("imageUrl", imgUrl);
        image.put("force_img", true);
        SnsManager.setTypeRelatedShareArgs(image, relatedDatas, 4);

        image.put("title", shareTitle);
        image.put("targetUrl", imgUrl);
        SnsManager.setTypeRelatedShareArgs(image, relatedDatas, 8);

        // weibo
        Bundle weibo = new Bundle();
        String tempText = shareTitle + "：" + shareContent;
        StringBuilder weiboContent = new StringBuilder(tempText);
        weiboContent.append(" ").append(shareUrl);
        if (weiboContent.toString().length() <= 140) {
            weibo.putString("share_content", weiboContent.toString());
        } else {
            weibo.putString("share_content", tempText);
        }
        SnsManager.setTypeRelatedShareArgs(weibo, relatedDatas, 16);

        // 更多
        HashMap<String, Object> more = new HashMap<String, Object>();
        String tempText1 = shareTitle + "：" + shareContent;
        more.put("share_content", tempText1);
        more.put("share_wap_url", imgUrl);
        more.put("sns_share_url_use_original", true);
        more.put("%%img%%", imgUrl);
        more.put("force_img", true);
        SnsManager.setTypeRelatedShareArgs(more, relatedDatas, 1024);

        sharepara.putSerializable("share_type_related", relatedDatas);

        if (!TextUtils.isEmpty(shareUrl)) {
            sharepara.putInt("share_content_type", 0);
            sharepara.putString("share_content_key", shareUrl);
        }
        return sharepara;
    }

    /**
     * Back always takes the animated close, and does nothing during an entrance animation or once
     * a close has started.
     */
    @Override
    public void onBackPressed() {
        finish(true);
    }

    /**
     * In the logged-in states the two selectors are
     * swapped between the buttons.
     */
    private void setButtonBackgroundColor(ThemeSettingsHelper themeSettingsHelper) {
        TextView cancel = (TextView) findViewById(R.id.left_btn);
        TextView confirm = (TextView) findViewById(R.id.right_btn);
        // The not-logged-in state puts the confirm selector on the right button, and every card
        // state puts it on the left.
        if (status == STATUS_NOT_LOGIN) {
            // 特殊 - 给未登录用户
            themeSettingsHelper.setBackground(cancel, R.drawable.biz_pc_anim_negative_bg_selector);
            themeSettingsHelper.setBackground(confirm, R.drawable.biz_pc_anim_confirm_bg_selector);
        } else {
            themeSettingsHelper.setBackground(confirm, R.drawable.biz_pc_anim_negative_bg_selector);
            themeSettingsHelper.setBackground(cancel, R.drawable.biz_pc_anim_confirm_bg_selector);
        }

    }

    /**
     * A dialog that is already showing is kept, so repeated share taps don't stack loading
     * dialogs. The user can cancel it, but the request still runs.
     */
    private void showLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        loadingDialog = LoadingDialogBuilder.create().setMessage("正在分享...").setCancelable(true).show(this);
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void handleButtonClick(CollectCardDialog f, View v, org.aspectj.lang.JoinPoint jp) { f.onClick(v); }
    static final void aroundBody08(CollectCardDialog f, View v, org.aspectj.lang.JoinPoint jp) { f.onClick(v); }
    static final void bindCardData(CollectCardDialog f, RequestCardData data, org.aspectj.lang.JoinPoint jp) { f.initCardView(data); }
    static final void aroundBody04(CollectCardDialog f, RequestCardData data, org.aspectj.lang.JoinPoint jp) { f.initCardView(data); }
    static final void loadContainerBackground(CollectCardDialog f, View containerView, String imgUrl, org.aspectj.lang.JoinPoint jp) { f.setContainerBg(containerView, imgUrl); }
    static final void aroundBody05(CollectCardDialog f, View containerView, String imgUrl, org.aspectj.lang.JoinPoint jp) { f.setContainerBg(containerView, imgUrl); }
    static final Bundle buildSnsArgs2(CollectCardDialog f, DialogFragment dialogFragment, String type, org.aspectj.lang.JoinPoint jp) { return f.buildSnsArgs(dialogFragment, type); }
    static final Bundle aroundBody14(CollectCardDialog f, DialogFragment dialogFragment, String type, org.aspectj.lang.JoinPoint jp) { return f.buildSnsArgs(dialogFragment, type); }
    static final Bundle buildShareArgs(CollectCardDialog f, String imgUrl, org.aspectj.lang.JoinPoint jp) { return f.buildSnsArgsV2(imgUrl); }
    static final void applyIntroduction(CollectCardDialog f, String id, org.aspectj.lang.JoinPoint jp) { f.initIntroductionView(id); }
    static final void handleShareResponse(CollectCardDialog f, String picResponse, org.aspectj.lang.JoinPoint jp) { f.share(picResponse); }
    static final void doShareRequest(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.doShare(); }
    static final void goWebFragmentUrl(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.goWebFragment(); }
    static final void hideLoadingDialog(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.dismissLoadingDialog(); }
    static final void doSmallToBigAnimation2(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.doSmallToBigAnimation(); }
    static final void saveInstanceState(CollectCardDialog f, Bundle outState, org.aspectj.lang.JoinPoint jp) { f.onSaveInstanceState(outState); }
    static final void startDialogActivity(Activity activity, Serializable data, int type, int[] position, org.aspectj.lang.JoinPoint jp) { showDialog(activity, data, type, position); }
    static final void aroundBody06(Activity activity, Serializable data, int type, int[] position, org.aspectj.lang.JoinPoint jp) { showDialog(activity, data, type, position); }
    static final void showDialogWithoutType(Activity activity, Serializable data, int[] position, org.aspectj.lang.JoinPoint jp) { showDialog(activity, data, position); }
    static final void share(CollectCardDialog f, String picResponse, org.aspectj.lang.JoinPoint jp) { f.share(picResponse); }
    static final void showLoadingDialog(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.showLoadingDialog(); }
    static final void clearAnimation(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.clearAnimation(); }
    static final void doInAnim(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.doInAnim(); }
    static final void initViews(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.initViews(); }
    static final void parseIntentData(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.parseIntentData(); }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void dismissLoadingDialog(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.dismissLoadingDialog(); }
    static final void doDialogInAnimation(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.doDialogInAnimation(); }
    static final void doDialogOutScaleAnimation(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.doDialogOutScaleAnimation(); }
    static final void doDialogOutAnimation(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.doDialogOutAnimation(); }
    static final void doSmallToBigAnimation(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.doSmallToBigAnimation(); }
    /**
     * This form calls onDestroy directly, which recycles the four views' bitmaps and cancels the
     * animators.
     */
    static final void onDestroyRecycle(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.onDestroy(); }
    /**
     * Forwards to the no-argument finish, the path that clears canShowDialog.
     */
    static final void resetAndFinish(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.finish(); }
    static final void clearAnimationListeners(CollectCardDialog f, org.aspectj.lang.JoinPoint jp) { f.clearAnimation(); }
}
