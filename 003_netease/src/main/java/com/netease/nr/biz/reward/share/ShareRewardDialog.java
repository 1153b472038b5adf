/*
 * Shows a full-screen share-reward dialog that can carry an optional text or image advertisement,
 * and lets the user give up the gift or open it. The ad content comes from the "params" bundle in
 * the launching intent and is laid out once in onCreate. Opening the gift needs a logged-in
 * account. If the user is not logged in, a login is started, and the login listener registered in
 * onCreate sends the gift request once the login completes. The request's response decides whether
 * a PacketDialog is shown or the activity simply finishes.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.newsreader.framework.net.response.parser.BeanParser;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.reward.bean.LotteryPacketBean;
import com.netease.util.theme.ThemeSettingsHelper;
import com.netease.util.ui.TaskExecutor;

/**
 * Serves as its own click listener for the give-up and open buttons; all of its view fields are
 * filled by findViews during onCreate.
 */
public class ShareRewardDialog extends BaseActivity implements View.OnClickListener {
    /**
     * 广告容器
     */
    private View adContainer;
    private MyTextView giveUpButton;
    private MyTextView openButton;
    private ProgressBar progressBar;

    /**
     * Supplies the platform's transparent color as this activity's background color resource.
     */
    public int getActivityBgColorResId() {
        return android.R.color.transparent;
    }

    /**
     * Must run before setListeners, which dereferences giveUpButton and openButton without null
     * checks.
     */
    private void findViews() {
        adContainer = findViewById(R.id.adContainer);
        giveUpButton = (MyTextView) findViewById(R.id.giveup);
        openButton = (MyTextView) findViewById(R.id.open);
        progressBar = (ProgressBar) findViewById(R.id.loading);
    }

    private void setListeners() {
        giveUpButton.setOnClickListener(this);
        openButton.setOnClickListener(this);
    }

    /**
     * Picks one of two layouts from the bundle. If ad_text contains the "<image>" marker, it uses
     * the image-and-text layout; otherwise the whole text goes into the explain view. With no
     * bundle or an empty ad_text, the ad area stays as the layout defines it.
     */
    private void initAdView() {
        Bundle bundle = getIntent().getBundleExtra("params");
        if (bundle != null) {
            String adText = bundle.getString("ad_text");
            String adImage = bundle.getString("ad_image");
            String adSize = bundle.getString("adsize");
            if (!TextUtils.isEmpty(adText)) {
                findViewById(R.id.adArea).setVisibility(View.VISIBLE);
                //显示图文广告
                if (adText.contains("<image>")) {
                    //adsize格式为 宽x高，各取一半按dp换算
                    String[] size = TextUtils.isEmpty(adSize) ? new String[0] : adSize.split("x");
                    // Image sizing and the text split both run only when adsize has exactly one
                    // "x", so a missing or malformed adsize leaves the marker-bearing ad with no
                    // text set at all.
                    if (size.length == 2) {
                        if (!TextUtils.isEmpty(adImage)) {
                            // Each dimension is halved with integer division before the dp
                            // conversion. For example, "301x200" gives 150 dp by 100 dp, which is
                            // 300 by 200 pixels at density 2.0. Integer.parseInt throws on
                            // non-numeric parts.
                            float width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) (Integer.parseInt(size[0]) / 2), getResources().getDisplayMetrics());
                            float height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) (Integer.parseInt(size[1]) / 2), getResources().getDisplayMetrics());
                            NTESImageView2 img_view = ((NTESImageView2) findViewById(R.id.gift_img));
                            ViewGroup.LayoutParams params = img_view.getLayoutParams();
                            if (params != null) {
                                params.width = (int) width;
                                params.height = (int) height;
                            }
                            //读取到图片的宽度，则设置显示图片的控件完全显示
                            RelativeLayout adImgInView = (RelativeLayout) findViewById(R.id.ad_image_area);
                            adImgInView.setVisibility(View.VISIBLE);
                            if (adImgInView.getLayoutParams() != null) {
                                params.width = (int) width;
                                params.height = (int) height;
                                View progressbar = findViewById(R.id.ad_img_progressbar);
                                if (progressbar != null) {
                                    progressbar.setVisibility(View.VISIBLE);
                                }
                            }
                            img_view.setNightType(1);
                            showAdImage(adImage);
                        }
                        //显示test/image/text广告
                        String[] content = adText.split("<image>");
                        if (content.length == 2) {
                            TextView adDesView = (TextView) findViewById(R.id.explain);
                            adDesView.setText(content[0]);
                            TextView adAppNameView = (TextView) findViewById(R.id.advname);
                            adAppNameView.setText(content[1]);
                        }
                    }
                    // Returning here keeps the plain-text branch below from overwriting explain
                    // with the raw text and its marker.
                    return;
                }
                //之后都为普通广告，只显示文案
                TextView adDesView = (TextView) findViewById(R.id.explain);
                adDesView.setText(adText);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biz_share_reward_dialog);
        // Stretches the window to match the parent in both directions, so the layout covers the
        // whole screen over the themed dialog background.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setBackgroundDrawableResource(R.color.biz_share_reward_bg);
        // Registered before any click can start a login, so a completed login reaches
        // getGiftStuff; it is removed again in onDestroy.
        AccountStore.addAccountListener(loginListener);
        findViews();
        setListeners();
        initAdView();
        GalaxyStats.trackEvent("分享送红包_礼包弹窗");
    }

    @Override
    public void onDestroy() {
        // Drops pending requests tagged with this activity, so no response callback runs after the
        // activity is gone.
        RequestExecutor.cancelRequests(this);
        AccountStore.removeAccountListener(loginListener);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.giveup:
                GalaxyStats.trackEvent("分享送红包_放弃礼包");
                ShareRewardDialog.this.finish();
                break;
            case R.id.open:
                GalaxyStats.trackEvent("分享送红包_拆开礼包");
                // A logged-in user gets the request at once; otherwise the login listener fires it
                // later.
                if (AccountStore.isLoggedIn()) {
                    getGiftStuff();
                } else {
                    AccountStore.startLogin(this, "分享礼包");
                }
                break;
        }
    }

    /**
     * Swaps the open button for a spinner, then sends the lottery request. When the factory yields
     * no request, nothing is sent and the spinner stays in the button's place.
     */
    public void getGiftStuff() {
        //领取红包弹窗的请求
        switchProgressBar(true);//显示按钮位置为加载ProgressBar
        BaseRequest requestFG = RequestFactory.createRequest(this);
        if (requestFG != null) {
            LotteryEnableRequest request = new LotteryEnableRequest(requestFG, new BeanParser<>(LotteryPacketBean.class));
            request.setResponseListener(new ResponseListener<LotteryPacketBean>() {
                @Override
                public void onResponse(int requestId, LotteryPacketBean response) {
                    switchProgressBar(false);//显示按钮位置为打开礼包
                    if (response != null) {
                        openGift(response);
                    }
                }

                @Override
                public void onErrorResponse(int requestId, VolleyError error) {
                    ToastUtils.makeToast(ShareRewardDialog.this, R.string.biz_reward_request_fail, Toast.LENGTH_SHORT).show();
                    ShareRewardDialog.this.finish();
                }
            });
            // Tags the request with this activity, matching the cancelRequests(this) call in
            // onDestroy.
            if (request.getTag() == null) {
                request.setRequestTag(this);
            }
            RequestExecutor.addRequest(request);
        }
    }

    /**
     * The checks run in a fixed order: a non-empty errmsg wins even when ret is true, then ret,
     * then a non-zero errcode, then missing data. Every failure finishes the activity, and only a
     * response passing all four shows the packet.
     */
    public void openGift(LotteryPacketBean response) {
        boolean ret = response.isRet();
        int errcode = response.getErrcode();
        String errmsg = response.getErrmsg();
        LotteryPacketBean.DataBean data = response.getData();
        if (!TextUtils.isEmpty(errmsg)) {
            ToastUtils.showToast(this, errmsg);
            this.finish();
        } else if (!ret) {
//                领取失败
            this.finish();
        } else if (errcode != 0) {
//                领取失败，errcode不为0
            this.finish();
        } else if (data == null) {
//                领取失败
            this.finish();
        } else {
//                领取成功
            Bundle arguments = new Bundle();
            arguments.putSerializable("args", data);
            PacketDialog packetDialog = new PacketDialog();
            packetDialog.setArguments(arguments);
            packetDialog.show(ShareRewardDialog.this);
            if (adContainer != null) {
                adContainer.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Shows exactly one of the spinner and the open button, and does nothing if either view was
     * not found.
     */
    public void switchProgressBar(boolean show) {
        if (progressBar != null & openButton != null) {
            if (show) {
                progressBar.setVisibility(View.VISIBLE);
                openButton.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.GONE);
                openButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Starts loading the image into gift_img and then hides the placeholder spinner. INVISIBLE
     * keeps that spinner's space in the layout.
     */
    private void showAdImage(String ad_image) {
        NTESImageView2 imgAdView = (NTESImageView2) findViewById(R.id.gift_img);
        if (imgAdView != null) {
            imgAdView.loadImage(ad_image);
            imgAdView.setVisibility(View.VISIBLE);
        }
        View progressbar = findViewById(R.id.ad_img_progressbar);
        if (progressbar != null) {
            progressbar.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper theme) {
        super.onApplyTheme(theme);
        TaskExecutor.getInstance().setBackground(findViewById(R.id.content_area), theme.getThemeDrawable(this, R.drawable.biz_shareg_reward_ad_bg));
        TaskExecutor.getInstance().setBackground(findViewById(R.id.title), theme.getThemeDrawable(this, R.drawable.biz_broadcast_divier));
        TaskExecutor.getInstance().setBackground(findViewById(R.id.bottom_bar), theme.getThemeDrawable(this, R.drawable.biz_shread_button_bg));
        ((MyTextView) findViewById(R.id.packet_title)).setTextColor(theme.getThemeColor(this, R.color.biz_reward_packet_icon_additional_text));
        ((MyTextView) findViewById(R.id.explain)).setTextColor(theme.getThemeColor(this, R.color.biz_reward_packet_text));
        ((MyTextView) findViewById(R.id.advname)).setTextColor(theme.getThemeColor(this, R.color.biz_reward_packet_text));
        ((LinearLayoutCompat) findViewById(R.id.buttonArea)).setDividerDrawable(theme.getThemeDrawable(this, R.drawable.biz_broadcast_divier));
        giveUpButton.setTextColor(theme.getThemeColor(this, R.color.biz_reward_give_up_btn_text));
        openButton.setTextColor(theme.getThemeColor(this, R.color.biz_reward_open_btn_text));
    }

    /**
     * Any login reported while this activity is registered immediately sends the gift request,
     * whichever screen started the login.
     */
    private final AccountStore.AccountActions loginListener = new AccountStore.AccountActions() {
        @Override
        public void login(String account) {
            getGiftStuff();
        }
    };

}
