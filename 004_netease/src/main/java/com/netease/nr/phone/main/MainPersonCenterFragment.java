/*
 * Drives the personal-center page, showing either a login-entry header or a profile header with
 * counts, gold and follow numbers, above a list of feature rows that each open their own page on
 * tap. Account events reach the page through loginListener and profileCallback and flow into
 * onPostLogin, onPostLogout and onPostProfile. Those methods flip which header is visible, fill or
 * reset the counts, and end login changes with applyTheme(true). Background loads (today's read
 * count, notifications, the feedback check, gold tasks) run as tasks held in fields, and each is
 * cancelled before a replacement starts and again in onDestroy or onDestroyView. The header skin
 * image is cached under SkinManager.SKIN_DIR, keyed by the encoded skin URL, with the active key
 * kept in ConfigDefault. Listeners registered in onCreate are removed in onDestroy, and those
 * registered in onViewCreated are removed in onDestroyView.
 */
package com.netease.nr.phone.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.netease.newsreader.activity.debug.DebugSettings;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.newsreader.newarch.base.dialog.NRDialog;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.newsreader.newarch.glide.GlideRequest;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.newsreader.newarch.util.ParseUtils;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.nr.base.config.ConfigCommentFollow;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.AppConfigSettings;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.UcxAdCfgItem;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.base.view.WaveLoadingView;
import com.netease.nr.biz.comment.common.CommentsFragmentSwitch;
import com.netease.nr.biz.fb.FeedBackProblemList;
import com.netease.nr.biz.fb.FeedBackUtils;
import com.netease.nr.biz.gift.GiftHelper;
import com.netease.nr.biz.offline.newarch.home.OfflineFragment;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.AccountRegisterFrament;
import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.pc.account.msg.MyMessageFragment;
import com.netease.nr.biz.pc.account.msg.MyNotifyHelper;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.nr.biz.pc.account.task.GoldLocalTodayTask;
import com.netease.nr.biz.pc.account.task.TaskNameParser;
import com.netease.nr.biz.pc.commentfollow.CommentFollowNavigator;
import com.netease.nr.biz.pc.commentfollow.bean.FeedCountBean;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteManager;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.nr.biz.pc.main.ProfileTask;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment;
import com.netease.nr.biz.pc.skin.SkinListFragment;
import com.netease.nr.biz.pc.skin.SkinManager;
import com.netease.nr.biz.pc.unicom.UnicomMode;
import com.netease.nr.biz.setting.SettingFragment;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.base.OnAuthCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.sina.SinaAuth;
import com.netease.nr.biz.sns.util.weixin.WeiXin;
import com.netease.util.time.AlarmTimeUtil;
import com.netease.util.text.LongParser;
import com.netease.util.data.CollectionUtils;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.device.DeviceInfo;
import com.netease.util.file.FileCopier;
import com.netease.util.task.TaskExecutor;
import com.netease.util.theme.ThemeManager;
import com.nineoldandroids.animation.ValueAnimator;

import java.io.File;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页“我”
 */
public class MainPersonCenterFragment extends BaseFragment implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener, EventBus.Listener,
        FeedBackUtils.FeedBackCallback, MyNotifyHelper.MyNotifyListener,
        GoldLocalTodayTask.TasksCallback, FavoriteManager.FavActionListener,
        OnAuthCallback {
    /**
     * Used as the log tag when isCurrentDateBefore fails to parse its input.
     */
    public static final String TAG = MainPersonCenterFragment.class.getSimpleName();

    /**
     * Holds the running feedback check so that checkFeedback and onDestroy can cancel it before a
     * new one starts or the fragment goes away.
     */
    private FeedBackUtils.CheckFeedBackTask feedBackTask;
    /**
     * Notification load started after login or logout. The previous task is cancelled before a
     * replacement is created, and onDestroy cancels the last one.
     */
    private MyNotifyHelper myNotifyTask;
    /**
     * Today's calendar read-count task. checkReadCount replaces it and cancels the old one, so
     * only the newest count reaches updateReadCount.
     */
    private CalendarLoadTask calendarTask;
    /**
     * Text of the mall prize line. Its tag is a marker: -1 means the server default text shown to
     * logged-out users, and null means profile-derived text. onApplyTheme picks the text color
     * from this tag.
     */
    private TextView mallPrizeView;
    /**
     * Gold task count loader started by updateScoreTask. It is cancelled in onDestroyView because
     * its callback writes into the page's views.
     */
    private GoldLocalTodayTask scoreTask;
    /**
     * Set only by gotoSinaLogin. onActivityResult forwards one result to it and then clears it, so
     * a later activity result never reaches an old authorizer.
     */
    private SnsAuthorizer snsShareHelper;
    /**
     * Loading dialog shown during third-party binding. showLoadingDialog will not open a second
     * one while this one is showing, and dealPostLogin dismisses it.
     */
    private BaseDialogFragment2 dialog; //加载弹框

    /**
     * Set in onCreate only when the server promo config is present, parses, and has an end time
     * that has not passed. When non-null, the read area shows the promo label instead of the rank,
     * and updateReadCount skips the rank request.
     */
    private String promoUrl = null; //公益活动跳转url
    /**
     * Raised by gotoSign. The next onResume clears it and refetches the profile with the force
     * flag, because signing happens on another page and changes the profile.
     */
    private boolean pendingSignRefresh = false;

    /**
     * Kept so that setUserVisibleHint can recompute the icon's visibility each time the page
     * becomes visible.
     */
    private View giftView; //新手首次有礼的图标

    /**
     * Forwards fetched profiles into onPostProfile. It is a field so the same callback instance is
     * handed to every profile request made by this page.
     */
    private ProfileTask.ProfileTaskCallback profileCallback = new ProfileTask.ProfileTaskCallback() {
        @Override
        public void updateProfile(BeanProfile beanProfile) {
            MainPersonCenterFragment.this.onPostProfile(beanProfile);
        }
    };

    /**
     * Registered in onCreate and removed in onDestroy; holding it in a field keeps the identical
     * instance available for removal. Each callback forwards to the matching fragment handler.
     */
    private AccountHelper.AccountManager loginListener = new AccountHelper.AccountManager() {
        @Override
        public void login(String account) {
            MainPersonCenterFragment.this.onPostLogin(account);
        }

        @Override
        public void logout() {
            MainPersonCenterFragment.this.onPostLogout();
        }

        @Override
        public void updateHeadImg(String head) {
            MainPersonCenterFragment.this.onPostUpdateHeadImg(head);
        }

        @Override
        public void onTokenInvalid() {
            MainPersonCenterFragment.this.onTokenInvalid();
        }
    };

    /**
     * Only inflates the layout, without attaching it, because the fragment framework attaches it.
     * All wiring waits for onViewCreated, when the view exists.
     */
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903341, container, false);
    }

    /**
     * Runs before any view exists, so the work here is data only: register for account changes,
     * request the profile, start today's calendar count, decide promoUrl and join three EventBus
     * keys.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        superOnCreate(savedInstanceState);
        initFragmentState();
        AccountHelper.addLoginListener(loginListener);   //登陆状态监听器
        // For a logged-in user this sends a non-forced profile request whose reply goes to
        // onPostProfile. When logged out, nothing is requested.
        updateAccountInfo();
        // Starts today's calendar count at once. Its result is applied through getView, which the
        // receiving methods null-check, so an early finish without a view does no harm.
        checkReadCount();
        // The promo config is a JSON object. promo_url is taken only while promo_end has not
        // passed, so an expired, empty or malformed config leaves promoUrl null and the normal
        // read-rank row shows.
        String promoString = ServerConfigManager.getInstance().getPromoConfig();
        if (!TextUtils.isEmpty(promoString)) {
            try {
                JSONObject jsonObject = new JSONObject(promoString);
                Map<String, String> map = CollectionUtils.jsonToMap(jsonObject);
                if (AlarmTimeUtil.isNotExpired(CollectionUtils.getString(map, "promo_end"))) {
                    promoUrl = CollectionUtils.getString(map, "promo_url");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // These three keys are unregistered in onDestroy, and onListenerChange switches on the
        // same strings, so renaming a key means changing all three places.
        EventBus.getInstance().register("key_subscribe_bubble", this);
        EventBus.getInstance().register("key_subscribe_changed", this);
        EventBus.getInstance().register("key_skin_changed", this);
    }

    /**
     * Only in debug builds: inflates the stub and makes it open the debug page. It must run once
     * per created view, because inflating replaces the stub in the hierarchy and a second lookup
     * would not find it.
     */
    private void checkToShowDebugEntrance() {
        if (DebugSettings.DEBUG) {
            ((ViewStub) getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690619)).inflate().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DebugSettings.openDebugPage(getActivity());
                }
            });
        }
    }

    /**
     * Builds the whole page from the current account and config: header variant, click wiring,
     * feature rows, skin and animations. Order matters in two places: the header visibility is set
     * before showSignAnimation, which chooses its container by visibility, and promoUrl (already
     * decided in onCreate) picks which read-area label shows.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        superOnViewCreated(view, savedInstanceState);
        checkToShowDebugEntrance();

        final VipHeadView ivHead = (VipHeadView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131757205);
        // The avatar placeholder follows the current theme; onPostLogout and onPostUpdateHeadImg
        // repeat the same choice whenever the avatar is reset.
        if (ThemeManager.getInstance().isNightTheme()) {
            ivHead.setPlaceholderSrc(com.netease.newsreader.activity.R.drawable.drawable_second_2130840326);
        } else {
            ivHead.setPlaceholderSrc(com.netease.newsreader.activity.R.drawable.drawable_2130840142);
        }
        ivHead.setRoundAsCircle(true);

        // 登录后显示个人信息区，未登录显示登录入口
        if (AccountHelper.isLogin()) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690723).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691476).setVisibility(View.VISIBLE);
            if (!PcMainLoader.isSkinEntryHidden()) {
                view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690622).setVisibility(View.VISIBLE);
            } else {
                view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690622).setVisibility(View.GONE);
            }
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690617).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690618).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_2131756551).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_2131756555).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690723).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691476).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690622).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690617).setVisibility(View.INVISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690618).setVisibility(View.INVISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_2131756551).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_2131756555).setVisibility(View.GONE);
        }

        // Each id registered with this listener here has a case in onClick; adding a clickable row
        // means adding both a registration and a switch case.
        ivHead.setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691484).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690642).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690635).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690639).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690630).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690620).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690622).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691486).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690724).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690725).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690726).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690729).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690732).setOnClickListener(this);
        // Returning true consumes every touch on this view, so taps on it never fall through to
        // the views beneath.
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690049).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // The name is clickable too and shares the avatar's profile case in onClick.
        final TextView accountNameTextView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131757207);
        accountNameTextView.setOnClickListener(this);

        // Name and avatar come from cached account data right away; onPostProfile later overwrites
        // them with the fetched profile.
        if (AccountHelper.isLogin()) {
            accountNameTextView.setText(AccountHelper.getNickname(getActivity()));
            String url = AccountHelper.getHeadUrl();
            if (!TextUtils.isEmpty(url)) {
                ivHead.loadImage(url);
            }
        }

        // The subscription dot shows while the guide flag is set. Tapping the subscription row
        // clears both the flag and the dot.
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690633).setVisibility(ConfigDefault.getGuideSubscribeShowFlag(false) ? View.VISIBLE : View.INVISIBLE);
        // Same effect as the mall case in onClick: open the mall, clear the stored flag and hide
        // its dot, so onPostProfile does not show the dot again.
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690672).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PcMainLoader.openMall(getActivity());
                ConfigDefault.setPCMallFlag(false);
                view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690675).setVisibility(View.INVISIBLE);
            }
        });

        // Resets the page to the top each time a new view is created.
        ScrollView scrollView = (ScrollView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690645);
        scrollView.smoothScrollTo(0, 0);

        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690678).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690691).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690647).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690654).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690684).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691483).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690717).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_2131756553).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_2131756549).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690703).setOnClickListener(this);
        // Each process step reads its own config and touches only its own rows, so their order
        // among themselves is free; all of them need the freshly created view.
        processPromo(view);
        processWallet(view);
        processUnicom(view);
        processWeMedia(view);
        processJDAd(view);

        // promoUrl selects between two views in the read area: the promo label when a promo is
        // active, the rank label otherwise.
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690623).setVisibility(promoUrl == null ? View.GONE : View.VISIBLE);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690624).setVisibility(promoUrl == null ? View.VISIBLE : View.GONE);
        // 未登录和已登录两种头部中的签到按钮
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690723).findViewById(com.netease.newsreader.activity.R.id.id_second_2131690837).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691476).findViewById(com.netease.newsreader.activity.R.id.id_second_2131690837).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_2131757213).setVisibility(View.GONE);
        // Must come after the header visibility above, since showSignAnimation picks the header
        // whose visibility matches the login state.
        showSignAnimation(view);

        // Paired with unRegisterOnFavActionListener in onDestroyView. The listener keeps the shown
        // favorite count in step through onFavAction.
        FavoriteManager.registerOnFavActionListener(this);
        // initSkin adds one overlay child to the skin container. It runs once per view creation,
        // so each new view gets exactly one overlay.
        initSkin();
        processMallPrize(view);
        processGiftItem(view);
    }

    /**
     * 有礼
     *
     * @param view
     */
    private void processGiftItem(View view) {
        // Shows the gift icon only while GiftHelper allows it and the new-user drop qualification
        // has not been recorded; setUserVisibleHint repeats the same test later.
        giftView = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690722);
        giftView.setOnClickListener(this);
        giftView.setVisibility(GiftHelper.shouldShowGift() && !ConfigDefault.getNewUserGiftHasDropQualify() ? View.VISIBLE : View.GONE);
    }

    /**
     * 微媒体功能处理
     *
     * @param v
     */
    private void processWeMedia(View v) {
        // Both the root and the row are null-checked because gotoWeMedia calls this with
        // getView(), which can be null.
        if (null == v) return;
        View view = v.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690659);
        if (null == view) return;

        // The row data is a JSON string cached in ConfigDefault. A null bean, as from missing
        // data, hides the row below.
        String weMediaJson = ConfigDefault.getKeyPcMainWeMediaInfo("");
        BeanProfile.WeMediaBean bean = JsonParser.fromJson(weMediaJson, BeanProfile.WeMediaBean.class);

        // Shown only to logged-in users with cached data. The exposure report fires every time
        // this branch runs, including reruns from onPostLogin and gotoWeMedia.
        if (AccountHelper.isLogin() && bean != null) {//需要登录
            view.setOnClickListener(this);
            view.setVisibility(View.VISIBLE);
            GalaxyReporter.reportClick("管理网易号_曝光");
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690663).setVisibility(ConfigDefault.getKeyPcMainShouldShowWeMediaRedDot() ? View.VISIBLE : View.GONE);
            String name = bean.getName();
            String digest = bean.getDigest();
            ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690661)).setText(name);
            ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690664)).setText(digest);

        } else {//否则隐藏
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 钱包
     *
     * @param view
     */
    private void processWallet(View view) {
        // Defensive exits for a null root or a layout without the wallet text.
        if (view == null)
            return;

        TextView tvWallet = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690696);
        if (tvWallet == null)
            return;

        // A server-provided title replaces the layout text only when it is non-empty.
        String walletTitle = ServerConfigManager.getInstance().getWalletTitle();
        if (!TextUtils.isEmpty(walletTitle)) {
            tvWallet.setText(walletTitle);
        }
        View ivReddot = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690695);
        if (ivReddot != null) {
            // This method only turns the dot on. The wallet case in onClick hides it and clears
            // the flag once a logged-in user opens the wallet.
            if (ConfigDefault.getPCWalletListFlag(false))
                ivReddot.setVisibility(View.VISIBLE);
        }
    }

    private void processMallPrize(View view) {
        // Kept in a field so that onPostProfile, onPostLogout and onApplyTheme can reach it
        // without another lookup.
        mallPrizeView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690676);
        // For logged-out users an optional server default text replaces the layout text. When it
        // is empty, the layout text and a null tag remain.
        if (!AccountHelper.isLogin()) {
            String defaultPrize = ServerConfigManager.getInstance().getGoldenDefaultText();
            if (!TextUtils.isEmpty(defaultPrize)) {
                mallPrizeView.setText(defaultPrize);
                mallPrizeView.setTag(-1);//标记为默认文案，换肤时使用另一种文字颜色
            }
        }
    }

    private void processUnicom(View view) {
        // The entry and its divider are shown together, with title and info from UnicomMode, or
        // both hidden. The click listener is attached only when shown.
        if (UnicomMode.isPcEntranceShow()) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690698).setOnClickListener(this);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690698).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690697).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690699)).setText(UnicomMode.getPcTitle());
            ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690701)).setText(UnicomMode.getPcInfo());
        } else {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690698).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690697).setVisibility(View.GONE);
        }
    }

    /**
     * 京东特供
     *
     * @param view
     */
    private void processJDAd(View view) {
        if (view == null) {
            return;
        }
        // The row and its divider are both required; a layout missing either is left untouched.
        RelativeLayout adLayout = (RelativeLayout) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690684);
        View adDivider = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690683);
        if (adLayout == null || adDivider == null) {
            return;
        }
        UcxAdCfgItem.UcxAdBean bean = ServerConfigManager.getInstance().getUcxAd();
        // Shown only inside the configured start and end window. A window that has already ended
        // hides both row and divider even though the bean exists, and a missing bean hides them
        // too.
        boolean show = bean != null && AlarmTimeUtil.isInTimeRange(bean.getStarttime(), bean.getEndtime());
        adLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        adDivider.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            TextView titleView = (TextView) adLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690686);
            // An empty server title or subtitle keeps the layout's default text instead of
            // blanking it.
            if (!TextUtils.isEmpty(bean.getTitle())) {
                titleView.setText(bean.getTitle());
            }
            TextView subtitleView = (TextView) adLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690689);
            if (!TextUtils.isEmpty(bean.getSubtitle())) {
                subtitleView.setText(bean.getSubtitle());
            }
        }
    }

    private void processJDAdImg(View view) {
        // Called from onApplyTheme, so the icon reloads on each theme pass. The icon shows only
        // after a successful load and hides on failure, so a bad icon URL leaves no empty space.
        UcxAdCfgItem.UcxAdBean bean = ServerConfigManager.getInstance().getUcxAd();
        if (view == null || bean == null) {
            return;
        }
        final NTESImageView2 iconView = (NTESImageView2) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690685);
        if (iconView != null && !TextUtils.isEmpty(bean.getIcon())) {
            iconView.loadImage(bean.getIcon());
            iconView.setOnLoadListener(new NTESImageView2.OnLoadListener() {
                @Override
                public void onLoadStarted() {
                }

                @Override
                public void onLoadSuccess() {
                    iconView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadFailed() {
                    iconView.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Refreshes what can change while the page is away: message dot, feedback dot, night-mode
     * switch, follow and feed counts, and the profile after signing.
     */
    @Override
    public void onResume() {
        superOnResume();
        checkNewMessage();
        checkFeedback();
        if (getView() != null) {
            // setChecked runs before the listener is attached, so syncing the switch to the
            // current theme does not call onCheckedChanged. onCheckedChanged also ignores a state
            // that already matches the theme.
            CompoundButton btnNightMode = (CompoundButton) getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690709);
            if (getThemeManager() != null && btnNightMode != null) {
                btnNightMode.setChecked(getThemeManager().isNightTheme());
                btnNightMode.setOnCheckedChangeListener(this);
            }
        }

        if (AccountHelper.isLogin()) {
            updateCommentInfo();
            updateFollowCount();
        }
        if (pendingSignRefresh) {   //从签到页面回来，强制刷新个人信息
            pendingSignRefresh = false;
            if (AccountHelper.isLogin()) {
                // The same force flag as after login; onCreate's first request uses false.
                sendRequest(ProfileTask.getProfileDataRequest(AccountHelper.getAccount(), profileCallback, true));
            }
        }
        // Records and reports the column only when the current column equals this page's column
        // string resource.
        String column = ColumnManager.getCurrentColumn();
        if (getString(com.netease.newsreader.activity.R.string.string_second_2131231047).equals(column)) {
            ColumnManager.recordColumn(column);
            GalaxyReporter.reportColumn(column);
        }
    }

    /**
     * On becoming visible again (hidden false), reloads today's read count, gold tasks, the sign
     * animation and the top star data. Nothing happens when the page is hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        superOnHiddenChanged(hidden);
        if (!hidden) { //如果当前页面可以看见
            checkReadCount();
            updateScoreTask();
            showSignAnimation(getView());//显示动画
            checkTopStar();
        }
    }

    /**
     * Stops the gold task and the favorite listener before the base class tears down the view,
     * because both write into views that are about to go away.
     */
    @Override
    public void onDestroyView() {
        destroyScoreTask();
        FavoriteManager.unRegisterOnFavActionListener(this);
        superOnDestroyView();
    }

    /**
     * Undoes onCreate: removes the account listener, cancels the three background tasks,
     * unregisters the three EventBus keys, and calls the base onDestroy last. The score task is
     * already handled in onDestroyView.
     */
    @Override
    public void onDestroy() {
        AccountHelper.removeLoginListener(loginListener);
        if (calendarTask != null) {
            calendarTask.cancel(true);
            calendarTask = null;
        }
        if (myNotifyTask != null) {
            myNotifyTask.cancel(true);
            myNotifyTask = null;
        }
        if (feedBackTask != null) {
            feedBackTask.cancel(true);
            feedBackTask = null;
        }
        EventBus.getInstance().unregister("key_subscribe_bubble", this);
        EventBus.getInstance().unregister("key_subscribe_changed", this);
        EventBus.getInstance().unregister("key_skin_changed", this);
        superOnDestroy();
    }

    /**
     * Sets up the header skin area for a new view: star row visibility, status-bar padding, the
     * tap-to-change-skin handler, a night overlay and the cached skin image.
     */
    private void initSkin() {
        if (getView() == null) {
            return;
        }
        checkTopStar();
        // On KitKat and newer, top padding equal to the status bar height keeps the header content
        // below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 沉浸式状态栏下留出状态栏高度
            getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690615).setPadding(0, DeviceInfo.getStatusBarHeight(getActivity()), 0, 0);
        }
        getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690666).setOnClickListener(this);
        // The star list row follows the server switch each time a view is created.
        if (ServerConfigManager.getInstance().isStarListEnabled()) {
            getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690666).setVisibility(View.VISIBLE);
        } else {
            getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690666).setVisibility(View.GONE);
        }
        getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690614).setOnClickListener(this);
        ((ViewGroup) getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690614)).addView(new View(getActivity()) {
            @Override
            protected void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                if (ThemeManager.getInstance().isNightTheme()) {
                    canvas.drawColor(0x80000000);
                }
            }
        });
        // A stored skin URL is applied at once; applySkin then checks the login state and the
        // local file.
        String keySkinUrl = ConfigDefault.getKeySkinUrl();
        if (!TextUtils.isEmpty(keySkinUrl)) {
            applySkin(keySkinUrl);
        }
    }

    /**
     * Invalidates the last child of the skin container, which initSkin made the night overlay, so
     * its onDraw reads the theme again. This relies on the overlay staying the last child.
     */
    private void applySkinTheme() {
        if (getView() != null) {
            ViewGroup skinContainer = (ViewGroup) getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690614);
            if (skinContainer.getChildCount() > 0) {
                skinContainer.getChildAt(skinContainer.getChildCount() - 1).invalidate();
            }
        }
    }

    /**
     * First resets the header to its theme color with no image, so every early return leaves the
     * plain default. It then shows the cached bitmap only when logged in, locImg is non-empty, its
     * encoded form equals the stored skin key, and the file SKIN_DIR + key exists. Passing null,
     * as logout does, therefore clears the skin.
     */
    private void applySkin(String locImg) {
        if (getView() == null)
            return;
        try {
            final ImageView ivHeader = (ImageView) getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690616);
            if (getThemeManager() != null) {
                getThemeManager().setBackgroundResource(ivHeader, com.netease.newsreader.activity.R.color.color_second_2131624005);
                ivHeader.setImageDrawable(null);
            }
            if (!AccountHelper.isLogin() || TextUtils.isEmpty(locImg)) {
                return;
            }
            final String defImg = ConfigDefault.getKeyDefaultSkin();
            String realPath = SkinManager.SKIN_DIR + defImg;
            if (TextUtils.isEmpty(realPath)) {
                return;
            }
            // The key comparison ties locImg to the file on disk. A URL whose encoding differs
            // from the stored key is not shown, so updateSkin stores the new key before calling
            // here.
            if (!LongParser.encode(locImg, "UTF-8").equals(defImg)) {
                return;
            }
            // A missing file leaves the default background set above.
            if (!(new File(realPath).exists()) || getThemeManager() == null || getView() == null) {
                return;
            }
            // Decodes on the calling thread. A null bitmap, from a file that cannot be decoded,
            // leaves the default background.
            Bitmap b = BitmapFactory.decodeFile(realPath);
            if (b == null) {
                return;
            }
            ivHeader.setImageDrawable(new BitmapDrawable(b));
        } catch (Exception e) {
            // 背景加载失败时保留默认背景
        }
    }

    /**
     * Plays the sign-in hint animation once on the sign button of whichever header matches the
     * login state, and counts the plays for isShouldShowSignAnimation.
     */
    private void showSignAnimation(View root) {
        if (root == null || getContext() == null) {
            return;
        }
        View signContainer = null;
        // The login-entry header is used only when it is visible and no one is logged in, and the
        // profile header only when it is visible and someone is. If visibility and login state
        // disagree, nothing plays.
        if (root.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690723) != null && root.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690723).getVisibility() == View.VISIBLE
                && !AccountHelper.isLogin()) {
            signContainer = root.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690723);
        } else if (root.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691476) != null && root.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691476).getVisibility() == View.VISIBLE
                && AccountHelper.isLogin()) {
            signContainer = root.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691476);
        }
        if (signContainer == null) {
            return;
        }
        final ImageView animView = (ImageView) signContainer.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690836);
        // Gated by isShouldShowSignAnimation, so the counter below advances only for plays that
        // actually start.
        if (animView == null || !isShouldShowSignAnimation()) {
            return;
        }
        animView.setVisibility(View.VISIBLE);
        Drawable drawable = ThemeManager.getInstance().getDrawable(getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838500);
        // Playing and counting happen only when the theme returns a frame animation.
        if (drawable instanceof AnimationDrawable) {
            final AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
            animView.setImageDrawable(drawable);
            animationDrawable.start();
            // The total length is the sum of the frame durations; for example, 10 frames of 80 ms
            // give 800 ms. After that the runnable stops the animation and hides the view, so it
            // plays once even if the drawable loops.
            int duration = 0;
            for (int i = 0; i < animationDrawable.getNumberOfFrames(); i++) {
                duration += animationDrawable.getDuration(i);
            }
            // 播放一遍后停止
            animView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    animationDrawable.stop();
                    animView.setVisibility(View.GONE);
                }
            }, duration);
            // Plays are counted per 24-hour window: once the window has passed, the count resets
            // to 0, and the first play of a window stores its start time. On the first call ever
            // the stored time is 0, so the window has passed, the count becomes 0, now is stored,
            // and the count becomes 1. Two more plays within 24 hours bring it to 3.
            if (beyond24Hours()) {
                ConfigDefault.setShowSignAnimationTimes(0);
            }
            int showTimes = ConfigDefault.getShowSignAnimationTimes(0);
            if (showTimes == 0) {
                ConfigDefault.setShowSignAnimationTime(System.currentTimeMillis());
            }
            ConfigDefault.setShowSignAnimationTimes(showTimes + 1);
        }
    }

    /**
     * Never true before a fixed cutoff time. After it, true when the 24-hour window since the
     * first counted play has passed, or when the account has not signed and fewer than 3 plays
     * were counted. For example, a signed account inside the window gives false, an unsigned one
     * with 2 plays gives true, and with 3 plays it gives false until 24 hours pass.
     */
    private boolean isShouldShowSignAnimation() {
        if (!isCurrentDateBefore("2017-01-17 12:00:00")) {
            boolean reachedLimit = ConfigDefault.getShowSignAnimationTimes(0) >= 3;
            boolean isAccountSign = ConfigDefault.getAccountSign();//true 签过
            if (beyond24Hours() || !isAccountSign && !reachedLimit) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when more than 86400000 ms, which is 24 hours, have passed since the stored window
     * start. With nothing stored, the default 0 makes it true.
     */
    private boolean beyond24Hours() {
        long timeStamp = ConfigDefault.getShowSignAnimationTime(0L);
        return System.currentTimeMillis() - timeStamp > 86400000L;
    }

    /**
     * @param time yyyy-MM-dd HH:mm:ss
     * @return 当前时间在设定时间之前(不包括)
     */
    public boolean isCurrentDateBefore(String time) {
        // Formatting now and parsing it back drops the milliseconds, so both sides compare at
        // whole-second precision in the default time zone. An equal time gives false.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentTime = sdf1.format(new Date());//当前时间

        try {
            Date limitDate = sdf1.parse(time);
            return sdf1.parse(currentTime).before(limitDate);//当前时间早于设定时间
        } catch (Exception e) {
            AppLogger.debug(TAG, e == null ? "" : e.toString());
            return false;
        }
    }

    /**
     * 点击回调事件
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // Single dispatcher for all views registered with this listener, keyed by view id. Entries
        // that need an account either open their page when logged in or start login with a title
        // or hint bundle, and most branches report the click to GalaxyReporter.
        switch (view.getId()) {
            // A tap on the skin container; showChangeSkinDialog acts only for logged-in users with
            // the server skin switch on.
            case com.netease.newsreader.activity.R.id.id_second_2131690614:
                showChangeSkinDialog();
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690620: {//应用设置
                Intent intent = FragmentIntents.createIntent(getActivity(), SettingFragment.class.getName(), "SettingFragment", null);
                getActivity().startActivity(intent);
                GalaxyReporter.reportClick("应用设置");
                return;
            }
            case com.netease.newsreader.activity.R.id.id_second_2131690622:
                handleReadNumToday();
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690630://我的订阅
                // Opening subscriptions clears the guide dot and its flag first, so the dot stays
                // hidden when the user returns.
                if (getView() != null) {
                    getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690633).setVisibility(View.INVISIBLE);
                }
                if (ConfigDefault.getGuideSubscribeShowFlag(false)) {
                    ConfigDefault.setGuideSubscribeShowFlag(false);
                }
                GalaxyReporter.reportClick("我的订阅");
                ListNavigator.openSubscription(getContext());
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690635: { //我的收藏
                // Logged in opens favorites. Otherwise login starts with a hint type for
                // favorites, and nothing else opens.
                if (AccountHelper.isLogin()) {
                    this.startActivity(FragmentIntents.createIntent(getActivity(), FavoriteFragment.class.getName(), "FavoriteFragment", null));
                    GalaxyReporter.reportClick("我的收藏");
                    return;
                }
                Bundle args = new Bundle();
                args.putString("param_login_hint_type", "param_login_hint_type_collect");
                AccountHelper.login(getContext(), "我的收藏", args);
                return;
            }
            case com.netease.newsreader.activity.R.id.id_second_2131690639: { //我的跟贴
                if (AccountHelper.isLogin()) {
                    // The bundle marks the comment list as the current user's own, keyed by user
                    // id. The fragment class name comes from CommentsFragmentSwitch.
                    Bundle args = new Bundle();
                    args.putString("from_where", "PersonCenterMainFragment");
                    args.putBoolean("isShowNickname", true);
                    args.putBoolean("isUserComments", true);
                    args.putBoolean("independent", true);
                    args.putString("profile_user_id_key", AccountHelper.getUserId());
                    args.putString("replyType", "我");
                    args.putString("commentType", "person");
                    String fragmentName = CommentsFragmentSwitch.getCommentsMineFragmentName();
                    Intent intent = FragmentIntents.createIntent(getActivity(), fragmentName, "MyCommentFragment", args);
                    getActivity().startActivity(intent);
                    GalaxyReporter.reportClick("我的跟贴");
                    return;
                }
                Bundle args = new Bundle();
                args.putString("param_login_hint_type", "param_login_hint_type_comment");
                AccountHelper.login(getContext(), "我的跟贴", args);
                return;
            }
            case com.netease.newsreader.activity.R.id.id_second_2131690642: //阅读日历
                this.startActivity(FragmentIntents.createIntent(getActivity(), CalendarFragment.class.getName(), "CalendarFragment", null));
                GalaxyReporter.reportClick("阅读日历");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690647: //我的消息
                this.startActivity(FragmentIntents.createIntent(getActivity(), MyMessageFragment.class.getName(), "MyMessageFragment", null));
                GalaxyReporter.reportClick("我的消息");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690654:
                gotoLatest();
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690659:
                GalaxyReporter.reportClick("管理网易号_点击");
                gotoWeMedia();
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690666: //明星榜单
                GalaxyReporter.reportClick("明星榜单");
                PcMainLoader.openStarList(getContext(), "ucx");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690678: //我的任务
                ListNavigator.openTasks(getActivity());
                GalaxyReporter.reportClick("我的任务");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690684:
                gotoJDAd();
                GalaxyReporter.reportClick("京东特供");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690691: //我的钱包
                // The wallet dot and its stored flag are cleared only when a logged-in user
                // actually opens the wallet; a login prompt leaves them as they were.
                if (AccountHelper.isLogin()) {
                    ListNavigator.openWallet(getContext());
                    if (getView() != null && getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690695) != null) {
                        ConfigDefault.setPCWalletListFlag(false);
                        getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690695).setVisibility(View.INVISIBLE);
                    }
                } else {
                    AccountHelper.login(getContext(), "我的钱包");
                }
                GalaxyReporter.reportClick("我的钱包");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690698:
                UnicomMode.show(getActivity());
                UnicomMode.doGalaxyUCX();
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690703: //离线阅读
                this.startActivity(FragmentIntents.createIntent(getActivity(), OfflineFragment.class.getName(), "OfflineFragment", null));
                GalaxyReporter.reportClick("离线阅读");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690711: //活动广场
                // The URL is the tag that processPromo stores. With no tag or an empty URL only
                // the click report happens. Opening the page clears the new flag and hides the
                // promo dot.
                if (view.getTag() != null) {
                    String url = String.valueOf(view.getTag());
                    if (!TextUtils.isEmpty(url)) {
                        Bundle args = new Bundle();
                        args.putBoolean("menu_browser", false);
                        ListNavigator.openWebPage(getContext(), url, getActivity().getString(com.netease.newsreader.activity.R.string.string_second_2131231192), args);
                        ConfigDefault.setProfilePromoNew(false);
                        if (getView() != null) {
                            getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690714).setVisibility(View.INVISIBLE);
                        }
                    }
                }
                GalaxyReporter.reportClick("活动广场");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690717: //意见反馈
                this.startActivity(new Intent(getActivity(), FeedBackProblemList.class));
                GalaxyReporter.reportClick("意见反馈");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690722:
                GiftHelper.openGift(getActivity());
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690724: {
                // Login from the header entry, with the keyboard forced open and the click
                // position recorded.
                Bundle args = new Bundle();
                args.putString("params_login_from_click_position", "我按钮");
                args.putBoolean("show_keyboard_force", true);
                AccountHelper.login(getContext(), args);
                return;
            }
            case com.netease.newsreader.activity.R.id.id_second_2131690725:
                gotoRegister();
                GalaxyReporter.reportRegister("我");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690726:
                gotoWxLogin();
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690729:
                gotoSinaLogin();
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131690732:
                gotoQqLogin();
                return;
            // Both headers contain this sign button id, so one case serves both.
            case com.netease.newsreader.activity.R.id.id_second_2131690837:
                gotoSign();
                return;
            case com.netease.newsreader.activity.R.id.id_2131756553:
                // gotoFollowFollower treats 0 as the follow list and any other value as the
                // follower list.
                gotoFollowFollower(0);
                GalaxyReporter.reportClick("关注");
                return;
            case com.netease.newsreader.activity.R.id.id_2131756549:
                gotoFollowFollower(1);
                GalaxyReporter.reportClick("粉丝");
                return;
            // Avatar and name both open the user's own profile.
            case com.netease.newsreader.activity.R.id.id_2131757205:
            case com.netease.newsreader.activity.R.id.id_2131757207:
                AccountHelper.openProfile(getActivity(), AccountHelper.getUserId(), "", false);
                GalaxyReporter.reportClick("我的主页");
                return;
            case com.netease.newsreader.activity.R.id.id_second_2131691483:
                PcMainLoader.openLevel(getContext());
                GalaxyReporter.reportClick("我的等级");
                return;
            // Same effect as the mall row listener in onViewCreated; the dot is hidden only when
            // the view still exists.
            case com.netease.newsreader.activity.R.id.id_second_2131691484: //金币商城
                PcMainLoader.openMall(getActivity());
                ConfigDefault.setPCMallFlag(false);
                GalaxyReporter.reportClick("金币商城");
                if (getView() != null) {
                    getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690675).setVisibility(View.INVISIBLE);
                    return;
                }
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131691486:
                // Opens a fixed web page.
                ListNavigator.openWebView(getContext(), "http://forum.example/gt/special/v_intro/");
                return;
            default:
                break;
        }
    }

    /**
     * Only logged-in users with the server skin switch on get the dialog; otherwise the tap does
     * nothing.
     */
    private void showChangeSkinDialog() {
        if (AccountHelper.isLogin() && ServerConfigManager.getInstance().getUcxSkin()) {
            GalaxyReporter.reportClick("更换背景");
            SkinChangeDialog.builder().show(getActivity());
        }
    }

    /**
     * Reads the cached JSON again instead of relying on the row, opens its URL with the digest as
     * title, clears the red-dot flag, then reruns processWeMedia so the dot disappears at once.
     */
    private void gotoWeMedia() {
        if (getContext() == null) {
            return;
        }
        BeanProfile.WeMediaBean bean = JsonParser.fromJson(ConfigDefault.getKeyPcMainWeMediaInfo(""),
                BeanProfile.WeMediaBean.class);
        if (bean != null) {
            String digest = bean.getDigest();
            String url = bean.getUrl();
            ListNavigator.openUrl(getContext(), url, digest);
            ConfigDefault.setKeyPcMainShouldShowWeMediaRedDot(false);
            processWeMedia(getView());
        }
    }

    /**
     * Opens the configured URL with its title as the page title. Does nothing without config or a
     * context.
     */
    private void gotoJDAd() {
        UcxAdCfgItem.UcxAdBean bean = ServerConfigManager.getInstance().getUcxAd();
        if (bean != null && getContext() != null) {
            String title = bean.getTitle();
            String url = bean.getUrl();
            ListNavigator.openUrl(getContext(), url, title);
        }
    }

    /**
     * The pending flag makes the next onResume refetch the profile, since signing happens on
     * another page.
     */
    private void gotoSign() {
        ListNavigator.openUrl(getContext(), ApiUrls.SIGN_URL, "签到");
        pendingSignRefresh = true;
        GalaxyReporter.reportClick("签到");
    }

    /**
     * Target 0 means follows and any other value means followers, for both the login title and the
     * list that opens.
     */
    private void gotoFollowFollower(int target) {
        if (!AccountHelper.isLogin()) {
            AccountHelper.login(getContext(), target == 0 ? "我的关注" : "我的粉丝");
            return;
        }
        CommentFollowNavigator.open(getContext(), target);
    }

    /**
     * Checks for the QQ app package first; without it a toast shows and no auth starts. A finished
     * auth comes back through onAuthDone.
     */
    private void gotoQqLogin() {
        if (!DeviceInfo.isAppInstalled("com.tencent.mobileqq")) {
            NRToast.showTextTips(getContext(), com.netease.newsreader.activity.R.string.string_second_2131230804);
            return;
        }
        GalaxyReporter.reportLogin("QQ", "我快捷");
        SnsManager.createSnsForAuth(getActivity(), "qq", this).startAuth();
    }

    /**
     * The authorizer is created before the install check because the check goes through its WeChat
     * API object; the cast relies on the "weixin" type producing a WeiXin.
     */
    private void gotoWxLogin() {
        SnsAuthorizer authenticator = SnsManager.createSnsForAuth(getActivity(), "weixin", this);
        if (!((WeiXin) authenticator).getIwxapi().isWXAppInstalled()) {
            NRToast.showTextTips(getContext(), com.netease.newsreader.activity.R.string.string_second_2131230810);
            return;
        }
        GalaxyReporter.reportLogin("微信", "我快捷");
        authenticator.startAuth();
    }

    /**
     * No install check here. The authorizer returned by startAuth is kept because Sina delivers
     * its result through onActivityResult.
     */
    private void gotoSinaLogin() {
        GalaxyReporter.reportLogin("微博", "我快捷");
        snsShareHelper = SnsManager.createSnsForAuth(getActivity(), "sina", this).startAuth();
    }

    private void gotoRegister() {
        // Opens account registration in its own fragment page.
        this.startActivity(FragmentIntents.createIntent(getActivity(), AccountRegisterFrament.class.getName(), "AccountRegisterFragment", null));
    }

    /**
     * The read entry doubles as the promo entry: an active promoUrl wins, otherwise the
     * read-achievement page opens.
     */
    private void handleReadNumToday() {
        if (!TextUtils.isEmpty(promoUrl)) {
            GalaxyReporter.reportClick("公益活动入口");
            PcMainLoader.openPromo(promoUrl, getContext());
            return;
        }
        GalaxyReporter.reportClick("阅读成就");
        PcMainLoader.openReadAchievement(getContext());
    }

    /**
     * Logged in: open this user's feed list, then clear the badge and store a feed count of 0 so
     * updateCommentInfo does not bring the badge back. The reset happens only while the view
     * exists. Logged out: start login. The click is reported either way.
     */
    private void gotoLatest() {
        if (AccountHelper.isLogin()) {
            Bundle args = new Bundle();
            args.putBoolean("independent", true);
            args.putString("profile_user_id_key", AccountHelper.getUserId());
            args.putString("replyType", "我");
            args.putString("commentType", "feedList");
            String fragmentName = CommentsFragmentSwitch.getCommentsFeedFragmentName();
            Intent intent = FragmentIntents.createIntent(getActivity(), fragmentName, fragmentName, args);
            getActivity().startActivity(intent);
            if (getView() != null) {
                getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690657).setVisibility(View.INVISIBLE);
                ((TextView) getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690658)).setText("");
                ConfigCommentFollow.setFeedCount(0);
            }
        } else {
            AccountHelper.login(getContext(), "最新动态");
        }
        GalaxyReporter.reportClick("最新动态");
    }

    /**
     * Switches theme only when the new checked state differs from the current theme, so a state
     * that already matches, as set in onResume, does nothing.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ThemeManager themeManager = getThemeManager();
        if (themeManager != null && isChecked != themeManager.isNightTheme()) {
            GalaxyReporter.reportNightMode("夜间");
            ThemeManager.getInstance().switchTheme();
        }
    }

    /**
     * 更新反馈回复提醒
     */
    @Override
    public void onResult(FeedBackUtils.FeedBackResult result) {
        if (null == getView()) {
            return;
        }
        // A null result, or one with no pending reply, hides the feedback dot; a pending reply
        // shows it.
        if (result == null || !result.pending) {
            getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690720).setVisibility(View.GONE);
            return;
        }
        getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690720).setVisibility(View.VISIBLE);
    }

    /**
     * 本地今日阅读任务变更回调
     *
     * @param tasksBeen
     */
    @Override
    public void onTasksLoaded(List<BeanProfile.TasksBean> tasksBeen) {
        // Fills the gold task line from the locally counted tasks plus the profile's fulfill
        // amount.
        View v = getView();
        if (null == v) {
            return;
        }
        TextView readNewsTaskTv = (TextView) v.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690682);
        if (null == readNewsTaskTv) {
            return;
        }

        // countTasks must return at least [current, max]; anything shorter hides the line.
        int[] localFulfillAndScore = TaskNameParser.countTasks(tasksBeen);
        if (null == localFulfillAndScore || localFulfillAndScore.length < 2) {
            readNewsTaskTv.setVisibility(View.GONE);
            return;
        }
        boolean isFulfilledToday = TaskNameParser.isFulfillCounted();

        // The profile's fulfill amount is always added to the maximum, but to the current value
        // only once TaskNameParser reports it counted. For example, with current 20, max 50 and
        // fulfill 10, the line shows 30/60 when counted and 20/60 when not. The ints are summed
        // before meeting the string, so the digits are never concatenated.
        int fulfillGoldCnt = PcMainLoader.getProfile() == null ? 0 : PcMainLoader.getProfile().getFulfill();
        int curGoldCnt = localFulfillAndScore[0];
        int maxGoldCnt = localFulfillAndScore[1];
        int deltaGoldCnt = isFulfilledToday ? fulfillGoldCnt : 0;
        readNewsTaskTv.setText(getString(com.netease.newsreader.activity.R.string.string_second_2131231218, deltaGoldCnt + curGoldCnt + "/" + (fulfillGoldCnt + maxGoldCnt)));
    }

    /**
     * Switches the page to the logged-in state after an account login, then loads data: a forced
     * profile fetch, today's read count, the host activity's account state, and a fresh
     * notification task.
     */
    private void onPostLogin(String account) {
        View view = getView();
        if (view != null) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690723).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691476).setVisibility(View.VISIBLE);

            final TextView accountNameTextView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131757207);
            accountNameTextView.setText(AccountHelper.getNickname(getActivity()));

            // The read entry follows the same skin-entry rule as in onViewCreated.
            if (!PcMainLoader.isSkinEntryHidden()) {
                view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690622).setVisibility(View.VISIBLE);
            } else {
                view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690622).setVisibility(View.GONE);
            }
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690617).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690618).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690682).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_2131756551).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_2131756555).setVisibility(View.VISIBLE);
            // Restyles the whole page so login-dependent styling, such as the avatar badge and the
            // sign button, is computed again.
            applyTheme(true);
            // Runs again with the new login so the cached account row can appear.
            processWeMedia(view);
        }

        Bundle args = new Bundle();
        args.putString("account", account);

        //登陆成功，加载用户信息
        sendRequest(ProfileTask.getProfileDataRequest(account, profileCallback, true));
        checkReadCount();

        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshAccountState();
        }

        // A notification task that is still running is cancelled before the replacement starts, so
        // only one of them reports to onMyNotify.
        if (myNotifyTask != null) {
            myNotifyTask.cancel(true);
        }
        //加载消息中心相关内容
        myNotifyTask = new MyNotifyHelper(this);
        TaskExecutor.getInstance().execute(myNotifyTask);
    }

    /**
     * Returns the page to the logged-out state: placeholder avatar, login-entry header, stat
     * labels with icons instead of counts, account rows hidden, and the mall prize back to its
     * string resource with a null tag. The theme and skin are then reset, stored gold data is
     * removed and notifications reload.
     */
    private void onPostLogout() {
        View view = getView();
        if (view != null) {
            VipHeadView ivHead = (VipHeadView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131757205);
            if (ThemeManager.getInstance().isNightTheme()) {
                ivHead.setPlaceholderSrc(com.netease.newsreader.activity.R.drawable.drawable_second_2130840326);
            } else {
                ivHead.setPlaceholderSrc(com.netease.newsreader.activity.R.drawable.drawable_2130840142);
            }
            ivHead.setRoundAsCircle(true);

            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690723).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691476).setVisibility(View.GONE);

            // Clearing the bitmap lets the placeholder set above show.
            ivHead.setImageBitmap(null);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690650).setVisibility(View.INVISIBLE);

            if (mallPrizeView != null) {
                mallPrizeView.setText(com.netease.newsreader.activity.R.string.string_second_2131231210);
                mallPrizeView.setVisibility(View.VISIBLE);
                // A null tag selects the profile-text color in onApplyTheme.
                mallPrizeView.setTag(null);
            }

            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691483).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691484).setVisibility(View.GONE);

            ThemeManager themeSettingsHelper = ThemeManager.getInstance();
            // Each stat label gets its text back with a top icon, and its count view is hidden;
            // onPostProfile reverses this by clearing the icon and showing the count.
            TextView ftV = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690637);
            ftV.setText(com.netease.newsreader.activity.R.string.string_second_2131230779);
            themeSettingsHelper.setCompoundDrawables(ftV, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838410, 0, 0);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690636).setVisibility(View.GONE);

            TextView rtV = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690644);
            rtV.setText(com.netease.newsreader.activity.R.string.string_second_2131230781);
            themeSettingsHelper.setCompoundDrawables(rtV, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838446, 0, 0);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690643).setVisibility(View.GONE);

            TextView ptV = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690640);
            ptV.setText(com.netease.newsreader.activity.R.string.string_second_2131230780);
            themeSettingsHelper.setCompoundDrawables(ptV, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838455, 0, 0);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689815).setVisibility(View.GONE);

            TextView stV = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689969);
            stV.setText(com.netease.newsreader.activity.R.string.string_second_2131230782);
            themeSettingsHelper.setCompoundDrawables(stV, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838414, 0, 0);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690632).setVisibility(View.GONE);

            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690633).setVisibility(View.INVISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690622).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690617).setVisibility(View.INVISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690618).setVisibility(View.INVISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690682).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690657).setVisibility(View.GONE);
            ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690658)).setText("");
            view.findViewById(com.netease.newsreader.activity.R.id.id_2131756551).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_2131756555).setVisibility(View.GONE);

            // Runs after the account is gone, so the cached account row hides.
            processWeMedia(view);

            applyTheme(true);
            // null makes applySkin stop right after resetting the header to its theme color.
            applySkin(null);
        }
        // Clears the stored gold data for the logged-out state.
        ConfigDefault.removeGold();
        // Restarts notifications for the logged-out state, cancelling any running task first.
        if (myNotifyTask != null) {
            myNotifyTask.cancel(true);
        }
        //加载消息中心相关内容
        myNotifyTask = new MyNotifyHelper(this);
        TaskExecutor.getInstance().execute(myNotifyTask);
    }

    /**
     * Ignores an empty URL so the current avatar stays. Otherwise it sets the theme placeholder
     * and loads the new image. onPostProfile also calls it with the profile's head URL.
     */
    private void onPostUpdateHeadImg(String head) {
        View view = getView();
        if (TextUtils.isEmpty(head) || view == null) {
            return;
        }
        VipHeadView ivHead = (VipHeadView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131757205);
        if (ThemeManager.getInstance().isNightTheme()) {
            ivHead.setPlaceholderSrc(com.netease.newsreader.activity.R.drawable.drawable_second_2130840326);
        } else {
            ivHead.setPlaceholderSrc(com.netease.newsreader.activity.R.drawable.drawable_2130840142);
        }
        ivHead.setRoundAsCircle(true);
        ivHead.loadImage(head);
    }

    /**
     * Fills the profile header and the stat rows from a fetched profile. A count of -1 means
     * absent and leaves that row as it was. Present counts go through convert, show the count view
     * and remove the label's icon.
     */
    private void onPostProfile(BeanProfile beanProfile) {
        View view = getView();
        if (getActivity() == null || view == null) {
            return;
        }
        ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131757207)).setText(AccountHelper.getNickname(getActivity()));
        String head = beanProfile.getHead();
        beanProfile.getPostCount();
        int readCount = beanProfile.getReadCount();
        int favCount = beanProfile.getFavCount();
        int writePostTotal = beanProfile.getWritePostTotal();
        int subsCount = beanProfile.getSubsCount();
        int subsUpdate = beanProfile.getSubsUpdate();
        beanProfile.getGender();
        String title = beanProfile.getTitle();
        beanProfile.getBirthday();
        int followCount = beanProfile.getFollowCount();
        int followerCount = beanProfile.getFollowerCount();
        int goldcoin = beanProfile.getGoldcoin();
        // Stored before updateFollowCount runs near the end, because that method reads this stored
        // value.
        ConfigCommentFollow.setFollowCount(followCount);
        onPostUpdateHeadImg(head);
        // The profile's read count only decides whether to fill the row; the number shown is the
        // locally stored total read count.
        if (readCount != -1) {
            String countText = convert(ConfigDefault.getPCReadCount(0));
            TextView countTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690643);
            TextView labelTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690644);
            countTv.setVisibility(View.VISIBLE);
            countTv.setText(countText);
            labelTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        if (favCount != -1) {
            String countText = convert(favCount);
            TextView countTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690636);
            TextView labelTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690637);
            countTv.setVisibility(View.VISIBLE);
            countTv.setText(countText);
            labelTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        if (writePostTotal != -1) {
            String countText = convert(writePostTotal);
            TextView countTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689815);
            TextView labelTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690640);
            countTv.setVisibility(View.VISIBLE);
            countTv.setText(countText);
            labelTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        if (subsCount != -1) {
            String countText = convert(subsCount);
            TextView countTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690632);
            TextView labelTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689969);
            countTv.setVisibility(View.VISIBLE);
            countTv.setText(countText);
            labelTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // Any non-zero subscription update count shows the dot, and 0 hides it.
        if (subsUpdate == 0) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690633).setVisibility(View.INVISIBLE);
        } else {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690633).setVisibility(View.VISIBLE);
        }
        // The gold text goes through a format string resource, and -1 hides the gold view.
        TextView goldTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691484);
        if (goldcoin != -1) {
            String goldText = convert(goldcoin);
            goldTv.setVisibility(View.VISIBLE);
            goldTv.setText(getString(com.netease.newsreader.activity.R.string.string_second_2131231267, goldText));
        } else {
            goldTv.setVisibility(View.GONE);
        }
        // The title view shows only when the title is non-empty.
        if (!TextUtils.isEmpty(title)) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691483).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691483)).setText(title);
        } else {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691483).setVisibility(View.GONE);
        }
        String pcMallRecommendPrize = ConfigDefault.getPCMallRecommendPrize("");
        if (mallPrizeView != null) {
            // Prize text longer than 13 characters is cut to 13 plus "..."; for example, 20
            // characters show the first 13 and the dots. The mall dot appears only while its
            // stored flag is set, and with no prize text the view falls back to a string resource.
            if (!TextUtils.isEmpty(pcMallRecommendPrize)) {
                String prizeText = pcMallRecommendPrize;
                if (pcMallRecommendPrize.length() > 13) {
                    prizeText = pcMallRecommendPrize.substring(0, 13) + "...";
                }
                mallPrizeView.setText(prizeText);
                if (ConfigDefault.getPCMallFlag(false)) {
                    view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690675).setVisibility(View.VISIBLE);
                }
            } else {
                mallPrizeView.setText(com.netease.newsreader.activity.R.string.string_second_2131231210);
            }
            // A null tag marks profile-derived text for the color choice in onApplyTheme.
            mallPrizeView.setTag(null);
        }
        beanProfile.getLevel();
        beanProfile.getPoint();
        beanProfile.getMargin();
        boolean isAuthUser = AccountHelper.isAuthUser();
        TextView authTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691486);
        String accountAuthinfo = ConfigDefault.getAccountAuthinfo("");
        // Authenticated users with stored auth info see that text in place of the gold and title
        // views.
        if (isAuthUser && !TextUtils.isEmpty(accountAuthinfo)) {
            authTv.setVisibility(View.VISIBLE);
            authTv.setText(accountAuthinfo);
            goldTv.setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691483).setVisibility(View.GONE);
        } else {
            authTv.setVisibility(View.GONE);
        }
        // The follow count comes from the value stored above; the follower count is written
        // directly.
        updateFollowCount();
        ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131756555)).setText(String.valueOf(followerCount));
        updateScoreTask();
        // Last, so the skin follows the profile's current URL, or is cleared when the URL is
        // empty.
        updateSkin(beanProfile.getSkinUrl());
    }

    /**
     * Applies the profile skin URL and downloads it only when no matching cached file exists. A
     * cache hit means the encoded URL equals the stored key and the file exists. On a miss the
     * download is copied to SKIN_DIR under the encoded URL and that key is stored before applySkin
     * runs, because applySkin compares against it. An empty URL clears the stored key and the
     * header image.
     */
    private void updateSkin(final String skinUrl) {
        if (!TextUtils.isEmpty(skinUrl)) {
            String defaultSkin = ConfigDefault.getKeyDefaultSkin();
            boolean cached = LongParser.encode(skinUrl, "UTF-8").equals(defaultSkin)
                    && new File(SkinManager.SKIN_DIR + defaultSkin).exists();
            if (cached) {
                applySkin(skinUrl);
                return;
            }
            //远程下载背景图
            new GlideRequest(GlideImageLoader.getManager(), skinUrl).download(new GlideRequest.DownloadCallback() {
                @Override
                public void onDownloaded(File file) {
                    String skinKey = LongParser.encode(skinUrl, "UTF-8");
                    FileCopier.copyFile(file.getAbsolutePath(), SkinManager.SKIN_DIR + skinKey);
                    ConfigDefault.setKeyDefaultSkin(skinKey);
                    applySkin(skinUrl);
                }
            });
            return;
        }
        ConfigDefault.setKeyDefaultSkin("");
        applySkin(null);
    }

    @SuppressLint("SetTextI18n")
    private void updateFollowCount() {
        View view = getView();
        if (view == null) {
            return;
        }

        // Reads the stored follow count, default 0, which onPostProfile stores from the profile.
        int followCount = ConfigCommentFollow.getFollowCount(0);
        ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131756551)).setText(String.valueOf(followCount));
    }

    /**
     * Restyles every view for the current theme and login state. Colors and drawables go through
     * the theme manager so night mode gets its variants.
     */
    @Override
    @SuppressLint("ResourceAsColor")
    protected void onApplyTheme(ThemeManager themeSettingsHelper, View view) {
        superApplyTheme(themeSettingsHelper, view);
        // Redraws the night overlay in the skin container before the rest of the page.
        applySkinTheme();
        themeSettingsHelper.setBackgroundColor(view, com.netease.newsreader.activity.R.color.color_second_2131623990);
        VipHeadView ivHead = (VipHeadView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131757205);
        ivHead.setVipCommonBg(themeSettingsHelper.getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_2130840142));
        ivHead.setBgWidthRatio(0.9065934F);
        ivHead.setFgWidthRatio(0.7417582F);
        // The badge state is reset first, then at most one branch below sets it. Logged out clears
        // the images and padding, an auth user gets the auth icon and the auth row, and a VIP gets
        // the VIP images and padding. The auth check comes first, so a user who is both shows only
        // the auth badge.
        ivHead.setVip(false);
        ivHead.setAuth(false);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691486).setVisibility(View.GONE);
        if (!AccountHelper.isLogin()) {
            ivHead.setVipBg(null);
            ivHead.setVipFg(null);
            ivHead.setAuthIcon(null);
            ivHead.setPadding(0, 0, 0, 0);
        } else if (AccountHelper.isAuthUser()) {
            ivHead.setAuth(true);
            ivHead.setAuthIcon(themeSettingsHelper.getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838416));
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691486).setVisibility(View.VISIBLE);
        } else if (AccountHelper.isVip()) {
            ivHead.setVip(true);
            ivHead.setVipBg(themeSettingsHelper.getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838419));
            ivHead.setVipFg(themeSettingsHelper.getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838420));
            // 2 dp converted to pixels for this screen's density; at a density of 3.0 it is 6 px.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0F, getResources().getDisplayMetrics());
            ivHead.setPadding(padding, padding, padding, padding);
        }

        ivHead.invalidate();
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131757207), com.netease.newsreader.activity.R.color.color_second_2131624012);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691486), com.netease.newsreader.activity.R.color.color_second_2131624012);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690049), com.netease.newsreader.activity.R.color.color_second_2131624500);

        // With no account, every stat label gets its top icon back and every count view is hidden,
        // matching onPostLogout.
        if (TextUtils.isEmpty(AccountHelper.getAccount())) {
            themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690644), 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838446, 0, 0);
            themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690637), 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838410, 0, 0);
            themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690640), 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838455, 0, 0);
            themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689969), 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838453, 0, 0);

            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690643).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690636).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689815).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690632).setVisibility(View.GONE);
        }

        // 分割线
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690634), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690638), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690641), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690683), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690710), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690706), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690671), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690716), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690677), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690653), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690690), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690697), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_2131756552), com.netease.newsreader.activity.R.color.color_2131690046);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690728), com.netease.newsreader.activity.R.color.color_second_2131624507);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690731), com.netease.newsreader.activity.R.color.color_second_2131624507);

        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690643), com.netease.newsreader.activity.R.color.color_second_2131624474);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690636), com.netease.newsreader.activity.R.color.color_second_2131624474);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689815), com.netease.newsreader.activity.R.color.color_second_2131624474);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690632), com.netease.newsreader.activity.R.color.color_second_2131624474);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690644), com.netease.newsreader.activity.R.color.color_second_2131624475);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690637), com.netease.newsreader.activity.R.color.color_second_2131624475);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690640), com.netease.newsreader.activity.R.color.color_second_2131624475);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689969), com.netease.newsreader.activity.R.color.color_second_2131624475);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690642), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690635), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690639), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690630), com.netease.newsreader.activity.R.drawable.drawable_2130837648);

        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690620), com.netease.newsreader.activity.R.color.color_second_2131624505);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690620), com.netease.newsreader.activity.R.drawable.drawable_second_2130838450, 0, 0, 0);

        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691483), com.netease.newsreader.activity.R.color.color_second_2131624013);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691483), com.netease.newsreader.activity.R.drawable.drawable_second_2130838443);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691484), com.netease.newsreader.activity.R.color.color_second_2131624013);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691484), com.netease.newsreader.activity.R.drawable.drawable_second_2130838443);

        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690625), com.netease.newsreader.activity.R.color.color_second_2131624539);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690626), com.netease.newsreader.activity.R.color.color_second_2131624539);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690627), com.netease.newsreader.activity.R.color.color_second_2131624539);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690623), com.netease.newsreader.activity.R.color.color_second_2131624539);

        // 列表项文字及图标
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690648), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690648), com.netease.newsreader.activity.R.drawable.drawable_second_2130838435, 0, 0, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690655), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690655), com.netease.newsreader.activity.R.drawable.drawable_second_2130838413, 0, 0, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690661), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690661), com.netease.newsreader.activity.R.drawable.drawable_second_2130838458, 0, 0, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690667), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690667), com.netease.newsreader.activity.R.drawable.drawable_second_2130838452, 0, 0, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690673), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690673), com.netease.newsreader.activity.R.drawable.drawable_second_2130838415, 0, 0, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690679), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690679), com.netease.newsreader.activity.R.drawable.drawable_second_2130838454, 0, 0, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690699), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690699), com.netease.newsreader.activity.R.drawable.drawable_second_2130838456, 0, 0, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690693), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690692), com.netease.newsreader.activity.R.drawable.drawable_second_2130838457);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690712), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690712), com.netease.newsreader.activity.R.drawable.drawable_second_2130838444, 0, 0, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690686), com.netease.newsreader.activity.R.color.color_second_2131624504);
        // The ad icon is reloaded as part of each theme pass.
        processJDAdImg(view);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690708), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690708), com.netease.newsreader.activity.R.drawable.drawable_second_2130838437, 0, 0, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690704), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690704), com.netease.newsreader.activity.R.drawable.drawable_second_2130838439, 0, 0, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690718), com.netease.newsreader.activity.R.color.color_second_2131624504);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690718), com.netease.newsreader.activity.R.drawable.drawable_second_2130838411, 0, 0, 0);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690717), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690650), com.netease.newsreader.activity.R.drawable.drawable_second_2130837648);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690650), com.netease.newsreader.activity.R.color.color_second_2131624503);

        // 红点与箭头
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690651), com.netease.newsreader.activity.R.drawable.drawable_second_2130838412);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690681), com.netease.newsreader.activity.R.drawable.drawable_second_2130838412);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690675), com.netease.newsreader.activity.R.drawable.drawable_second_2130838412);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690663), com.netease.newsreader.activity.R.drawable.drawable_second_2130838412);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690714), com.netease.newsreader.activity.R.drawable.drawable_second_2130838412);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690720), com.netease.newsreader.activity.R.drawable.drawable_second_2130838412);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690633), com.netease.newsreader.activity.R.drawable.drawable_second_2130838412);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690649), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690680), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690674), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690668), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690713), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690705), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690700), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690694), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690687), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690695), com.netease.newsreader.activity.R.drawable.drawable_second_2130838412);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690656), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690719), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690662), com.netease.newsreader.activity.R.drawable.drawable_second_2130838408);

        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_2131756553), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_2131756549), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690647), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690678), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690672), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690691), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690698), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690666), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690654), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690684), com.netease.newsreader.activity.R.drawable.drawable_2130837648);

        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690652), com.netease.newsreader.activity.R.color.color_second_2131624501);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690658), com.netease.newsreader.activity.R.color.color_second_2131624501);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690670), com.netease.newsreader.activity.R.color.color_second_2131624549);

        // Tag -1, the server default text for logged-out users, gets a different color from
        // profile text, which has a null tag.
        if (mallPrizeView != null) {
            if (mallPrizeView.getTag() == null) {
                themeSettingsHelper.setTextColor(mallPrizeView, com.netease.newsreader.activity.R.color.color_second_2131624501);
            } else {
                themeSettingsHelper.setTextColor(mallPrizeView, com.netease.newsreader.activity.R.color.color_second_2131624549);
            }
        }
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690682), com.netease.newsreader.activity.R.color.color_second_2131624501);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690696), com.netease.newsreader.activity.R.color.color_second_2131624501);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690689), com.netease.newsreader.activity.R.color.color_second_2131624501);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690701), com.netease.newsreader.activity.R.color.color_second_2131624501);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690664), com.netease.newsreader.activity.R.color.color_second_2131624501);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690715), com.netease.newsreader.activity.R.color.color_second_2131624501);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690721), com.netease.newsreader.activity.R.color.color_second_2131624501);

        themeSettingsHelper.setCardBackgroundColor((CardView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690629), com.netease.newsreader.activity.R.color.color_second_2131624499);
        themeSettingsHelper.setCardBackgroundColor((CardView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690646), com.netease.newsreader.activity.R.color.color_second_2131624499);
        themeSettingsHelper.setCardBackgroundColor((CardView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690665), com.netease.newsreader.activity.R.color.color_second_2131624499);
        themeSettingsHelper.setCardBackgroundColor((CardView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690702), com.netease.newsreader.activity.R.color.color_second_2131624499);
        themeSettingsHelper.setCardBackgroundColor((CardView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690949), com.netease.newsreader.activity.R.color.color_second_2131624499);
        themeSettingsHelper.setCardBackgroundColor((CardView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690659), com.netease.newsreader.activity.R.color.color_second_2131624499);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690711), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690703), com.netease.newsreader.activity.R.drawable.drawable_2130837648);
        themeSettingsHelper.setBackgroundColor(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690049), com.netease.newsreader.activity.R.color.color_second_2131624547);
        ((CheckBox) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690709)).setButtonDrawable(themeSettingsHelper.getDrawable(view.getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837612));

        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131756550), com.netease.newsreader.activity.R.color.color_2131690003);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131756554), com.netease.newsreader.activity.R.color.color_2131690003);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131756551), com.netease.newsreader.activity.R.color.color_2131690002);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131756555), com.netease.newsreader.activity.R.color.color_2131690002);

        // 登录入口
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690724), com.netease.newsreader.activity.R.color.color_second_2131624502);
        themeSettingsHelper.setBackgroundResource(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690724), com.netease.newsreader.activity.R.drawable.drawable_second_2130838428);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690725), com.netease.newsreader.activity.R.color.color_second_2131626300);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690727), com.netease.newsreader.activity.R.color.color_second_2131626300);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690730), com.netease.newsreader.activity.R.color.color_second_2131626300);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690733), com.netease.newsreader.activity.R.color.color_second_2131626300);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690727), com.netease.newsreader.activity.R.drawable.drawable_second_2130838459, 0, 0, 0);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690730), com.netease.newsreader.activity.R.drawable.drawable_second_2130838451, 0, 0, 0);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690733), com.netease.newsreader.activity.R.drawable.drawable_second_2130838445, 0, 0, 0);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690725), 0, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838449, 0);
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690623), 0, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838447, 0);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690657), com.netease.newsreader.activity.R.drawable.drawable_second_2130838412);

        // Both headers are styled, since either may become visible after a login change.
        setThemeForSignView(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690723), themeSettingsHelper);
        setThemeForSignView(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691476), themeSettingsHelper);
    }

    /**
     * Always makes the sign button visible and picks the signed or unsigned style. The signed
     * style needs both a login and the stored sign flag, so a logged-out page always shows the
     * unsigned style.
     */
    private void setThemeForSignView(View view, ThemeManager themeSettingsHelper) {
        View signLayout = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690837);
        signLayout.setVisibility(View.VISIBLE);
        themeSettingsHelper.setBackgroundResource(signLayout, com.netease.newsreader.activity.R.drawable.drawable_second_2130838501);
        boolean signFinishToday = ConfigDefault.getAccountSign();
        TextView signText = (TextView) signLayout.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690838);
        if (AccountHelper.isLogin() && signFinishToday) {
            themeSettingsHelper.setCompoundDrawables(signText, com.netease.newsreader.activity.R.drawable.drawable_second_2130838503, 0, 0, 0);
            themeSettingsHelper.setTextColor(signText, com.netease.newsreader.activity.R.color.color_second_2131624546);
            signText.setText(getContext().getString(com.netease.newsreader.activity.R.string.string_second_2131231274));
            return;
        }
        themeSettingsHelper.setCompoundDrawables(signText, com.netease.newsreader.activity.R.drawable.drawable_second_2130838502, 0, 0, 0);
        themeSettingsHelper.setTextColor(signText, com.netease.newsreader.activity.R.color.color_second_2131624545);
        signText.setText(getContext().getString(com.netease.newsreader.activity.R.string.string_second_2131231273));
    }

    /**
     * Counts up to and including 100000 print as plain digits. Larger counts are divided by 10000,
     * kept to one decimal with BigDecimal rounding mode 4 (ROUND_HALF_UP), and get a unit string
     * resource. For example, 123456 gives 12.3 plus the unit, while 100000 stays 100000.
     */
    private String convert(int count) {
        String result = String.valueOf(count);
        if (count > 100000) {
            BigDecimal divide = new BigDecimal((float) count / 10000).setScale(1, 4);
            result = String.valueOf(divide) + getString(com.netease.newsreader.activity.R.string.string_second_2131231293);
        }
        return result;
    }

    /**
     * Alerts that the login is no longer valid; confirming starts login with an empty bundle.
     */
    public void onTokenInvalid() {
        NRDialog.alert().setMessage(getString(com.netease.newsreader.activity.R.string.string_second_2131230814)).setPositiveText(getString(com.netease.newsreader.activity.R.string.string_second_2131230813))
                .setListener(new NRDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        AccountHelper.login(getContext(), new Bundle());
                    }
                }).show(getActivity());
    }

    /**
     * Loads the top star data on a pool thread. The result is kept by PcMainLoader, not applied
     * here.
     */
    private void checkTopStar() {
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                PcMainLoader.loadTopStar();
            }
        });
    }

    /**
     * Cancels any unfinished calendar task and starts one for the current date, so an older task
     * cannot overwrite a newer count. It needs an attached activity, because the task constructor
     * calls getApplicationContext on it.
     */
    private void checkReadCount() {
        if (calendarTask != null) {
            calendarTask.cancel(true);
        }
        Date date = new Date();
        calendarTask = new CalendarLoadTask(getActivity(), date, this);
        TaskExecutor.getInstance().execute(calendarTask);
    }

    /**
     * Refreshes the message dot whatever the outcome; isSuccess and bean are not read.
     */
    @Override
    public void onMyNotify(boolean isSuccess, PCMyNotifyBean bean) {
        checkNewMessage();
    }

    /**
     * 设置我的收藏数的显示
     *
     * @param isFav
     */
    @Override
    public void onFavAction(boolean isFav) {
        // Adjusts the shown favorite count by one without refetching. The text must parse as an
        // int: -1, from empty text or the abbreviated form from convert, leaves it alone. The
        // decrement stops at 0, so 0 stays 0 and 5 becomes 4.
        if (AccountHelper.isLogin() && getView() != null) {
            TextView favCountTv = (TextView) getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690636);
            int favCount = ParseUtils.parseInt(favCountTv.getText().toString(), -1);
            if (favCount != -1) {
                if (isFav) {
                    favCountTv.setText(String.valueOf(favCount + 1));
                    return;
                }
                favCountTv.setText(String.valueOf(favCount > 0 ? favCount - 1 : 0));
            }
        }
    }

    /**
     * 更新今日阅读篇数对应的击败比例
     */
    private void updateReadCount(final int readCount) {
        // With an active promo the area shows the promo, so no rank is fetched.
        if (promoUrl != null) {
            return;
        }
        View view = getView();
        if (view == null) {
            return;
        }
        MyTextView percentTv = (MyTextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690625);
        // Nothing read today: hide the number views, show the zero text, and reset the waves and
        // percent to 0 without a request.
        if (readCount == 0) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690626).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690627).setVisibility(View.GONE);
            percentTv.setText(getString(com.netease.newsreader.activity.R.string.string_second_2131231270));
            updateReadPercent(0, 0);
            return;
        }
        // Asks the server what percentage of users today's count beats. The body parses as an int
        // with 0 on failure, and updateReadPercent drops values outside 0 to 100.
        NetRequest<Integer> request = new NetRequest<Integer>(RequestApi.createReadPercentRequest(readCount),
                new NetRequest.Parser<Integer>() {
                    @Override
                    public Integer parse(String json) {
                        return CollectionUtils.parseInt(json, 0);
                    }
                });
        request.setListener(new NetRequest.Listener<Integer>() {
            @Override
            public void onResponse(Integer percent) {
                if (percent != null) {
                    updateReadPercent(percent, readCount);
                }
            }
        });
        sendRequest(request);
    }

    /**
     * 更新阅读了多少篇文章
     */
    private void updateTotalReadCount() {
        // Shows the locally stored total read count, formatted by convert.
        View view = getView();
        if (view != null) {
            TextView totalReadCountTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690643);
            if (totalReadCountTv != null) {
                totalReadCountTv.setText(convert(ConfigDefault.getPCReadCount(0)));
            }
        }
    }

    /**
     * Shows the beat percentage end (0 to 100) and today's count, animates the number up from its
     * current text, and sets both waves to end/100. Values outside 0 to 100 are ignored.
     */
    private void updateReadPercent(int end, int count) {
        View view = getView();
        if (view == null || end < 0 || end > 100) {
            return;
        }
        if (count > 0) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690626).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690627).setVisibility(View.VISIBLE);
            ((MyTextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690625)).setText(String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131231269), count));
        }
        // 仅默认背景下显示波浪
        if (!"默认".equals(ConfigDefault.getKeySkinTitle("默认"))) {
            // A non-default skin title hides both waves; the default title, which is also the
            // fallback when none is stored, shows them.
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690617).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690618).setVisibility(View.GONE);
        } else {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690617).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690618).setVisibility(View.VISIBLE);
        }
        MyTextView percentTv = (MyTextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690626);
        // The current text parses with 0 on failure. Going down or staying equal sets the text at
        // once, while going up animates; from 40 to 70 that takes (70 - 40) * 30 = 900 ms.
        int current = CollectionUtils.parseInt(percentTv.getText().toString(), 0);
        if (end <= current) {
            percentTv.setText(String.valueOf(end));
        } else {
            new ReadCountAnimator(percentTv, current, end, 0L).getAnimator().start();
        }
        ((WaveLoadingView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690617)).setProgress(end / 100.0F).setFai(0).start();
        ((WaveLoadingView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690618)).setProgress(end / 100.0F).setFai(150).start();
    }

    /**
     * 更新消息数红点
     */
    private void checkNewMessage() {
        // Shows unread messages. None hides both the dot and the number, logged out shows only the
        // dot, and logged in shows the number, with counts above 99 replaced by a string resource.
        final View view = getView();
        if (view == null)
            return;
        ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690652)).setText(getString(com.netease.newsreader.activity.R.string.string_second_2131231213));
        final int messageCount = AppConfigSettings.getUnreadMsgCount(0);
        if (messageCount == 0) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690651).setVisibility(View.INVISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690650).setVisibility(View.INVISIBLE);
            return;
        }

        TextView messageCountTv = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690650);
        if (!AccountHelper.isLogin()) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690651).setVisibility(View.VISIBLE);
            messageCountTv.setVisibility(View.INVISIBLE);
            return;
        }
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690651).setVisibility(View.INVISIBLE);
        messageCountTv.setVisibility(View.VISIBLE);
        String messageCountStr;
        if (messageCount > 99) {
            messageCountStr = getString(com.netease.newsreader.activity.R.string.string_second_2131231211);
        } else {
            messageCountStr = String.valueOf(messageCount);
        }
        messageCountTv.setText(messageCountStr);
    }

    /**
     * Sends a non-forced profile request when logged in; the result arrives through
     * profileCallback. It also cancels any running notification task.
     */
    private void updateAccountInfo() {
        if (AccountHelper.isLogin()) {
            String account = AccountHelper.getAccount();
            Bundle args = new Bundle();
            args.putString("account", account);
            sendRequest(ProfileTask.getProfileDataRequest(account, profileCallback, false));
            if (myNotifyTask != null) {
                myNotifyTask.cancel(true);
            }
        }
    }

    /**
     * Restarts the feedback check on every resume, cancelling the old task first; onResult handles
     * the answer.
     */
    private void checkFeedback() {
        if (feedBackTask != null) {
            feedBackTask.cancel(true);
            feedBackTask = null;
        }
        feedBackTask = new FeedBackUtils.CheckFeedBackTask(getContext(), this);
        TaskExecutor.getInstance().execute(feedBackTask);
    }

    /**
     * Restarts the gold task count, which onTasksLoaded receives. It is called on profile load and
     * whenever the page is shown again.
     */
    private void updateScoreTask() {
        if (scoreTask != null) {
            scoreTask.cancel(true);
            scoreTask = null;
        }
        scoreTask = new GoldLocalTodayTask(getContext(), this);
        TaskExecutor.getInstance().execute(scoreTask);
    }

    private void destroyScoreTask() {
        if (scoreTask != null) {
            scoreTask.cancel(true);
            scoreTask = null;
        }
    }

    /**
     * 开始加载粉丝提示信息
     */
    private void updateCommentInfo() {
        // Uses the stored feed count, default 0.
        updateCommentInfo(ConfigCommentFollow.getFeedCount(0));
    }

    private void updateCommentInfo(int feedCount) {
        if (getView() == null) {
            return;
        }
        int followCount = ConfigCommentFollow.getFollowCount(0);
        ((TextView) getView().findViewById(com.netease.newsreader.activity.R.id.id_2131756551)).setText(String.valueOf(followCount));
        // A positive count shows the badge and text, capped at "99+"; 150, for example, shows 99+
        // followed by the suffix string. Zero leaves the badge as it was, since gotoLatest and
        // onPostLogout are what hide it.
        if (feedCount > 0) {
            getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690657).setVisibility(View.VISIBLE);
            TextView feedCountTv = (TextView) getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690658);
            feedCountTv.setText((feedCount > 99 ? "99+" : String.valueOf(feedCount)) + getContext().getString(com.netease.newsreader.activity.R.string.string_second_2131231261));
        }
    }

    /**
     * Exchanges a third-party auth for a login: shows the loading dialog, sends the bind request
     * for the given type, and on reply passes the result and the type (as a string) to
     * dealPostLogin.
     */
    private void onBindStateChanged(final int type) {
        if (getView() == null) {
            return;
        }
        showLoadingDialog();
        sendRequest(AccountHelper.createBindStateRequest(getActivity(), type, new AccountHelper.BindCallback() {
            @Override
            public void onResult(String errorInfo, String account, String token) {
                dealPostLogin(errorInfo, account, token, String.valueOf(type));
            }
        }));
    }

    private void showLoadingDialog() {
        // Skipped without a view or while a dialog is already showing, so repeated calls never
        // stack dialogs.
        if (getView() == null || dialog != null && dialog.isShowing()) {
            return;
        }
        // Cancelable, so the user can back out while the bind request runs; dealPostLogin
        // dismisses it only if it is still showing.
        dialog = NRDialog.progress().setMessage(com.netease.newsreader.activity.R.string.string_second_2131230811).setCancelable(true).show(getActivity());
    }

    /**
     * Dismisses the loading dialog before handing the result to AccountHelper, which completes the
     * login using the fragment's own arguments.
     */
    private void dealPostLogin(String errorInfo, String account, String token, String bindType) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        AccountHelper.onLoginResult(getActivity(), getArguments(), errorInfo, account, token, bindType, false);
    }

    /**
     * Routes activity results to onActivityResult and reports them as handled.
     */
    protected boolean onActivityResultEvent(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
        return true;
    }

    @Override
    public boolean onEvent(int id, IEventData data) {
        // Event 102 carrying a FeedCountBean updates the feed badge; every event still reaches the
        // base handler.
        if (id == 102 && data instanceof FeedCountBean) {
            FeedCountBean bean = (FeedCountBean) data;
            updateCommentInfo(bean.getFeedcount());
        }
        return superOnEvent(id, data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 微博授权结果
        if (snsShareHelper != null) {
            ((SinaAuth) snsShareHelper).onActivityResult(requestCode, resultCode, data);
            // Only gotoSinaLogin sets the authorizer, which makes the cast hold. A running task
            // means the auth continues, so the loading dialog shows until dealPostLogin.
            if (((SinaAuth) snsShareHelper).isTaskRunning()) {
                showLoadingDialog();
            }
            // Cleared after one use so later results skip this block.
            snsShareHelper = null;
        }
        // Request code 1 with result code 1 starts bind type 3.
        if (requestCode == 1 && resultCode == 1) {
            onBindStateChanged(3);
        }
    }

    @Override
    public void onAuthDone(String authType) {
        // Converts the SNS auth type into the token-exchange type that the bind request expects.
        onBindStateChanged(SnsManager.getExchangeLoginTokenType(authType));
    }

    /**
     * EventBus callback for the three keys registered in onCreate.
     */
    public void onListenerChange(String key, int type, int code, Object value) {
        switch (key) {
            case "key_subscribe_bubble":
                if (getView() != null) {
                    getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690633).setVisibility(View.VISIBLE);
                }
                break;
            case "key_subscribe_changed":
                // Adds the Integer delta to the shown subscription count, so "12" with +1 becomes
                // 13. Text already abbreviated by convert fails to parse and is left as it is.
                if (value instanceof Integer && getView() != null) {
                    TextView subscribeCountTv = (TextView) getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690632);
                    try {
                        subscribeCountTv.setText(convert(Integer.parseInt(subscribeCountTv.getText().toString()) + (Integer) value));
                    } catch (NumberFormatException e) {
                        // 已显示为缩写格式时不再累加
                    }
                }
                break;
            case "key_skin_changed":
                // The value is a skin URL; applySkin shows it only when it matches the cached
                // skin.
                if (value instanceof String) {
                    applySkin((String) value);
                }
                break;
            default:
                break;
        }
    }

    /**
     * These wrappers call the base-class versions, and the overrides above use them in place of
     * direct super calls.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superApplyTheme(ThemeManager themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void superSetUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private boolean superOnEvent(int id, IEventData data) {
        return super.onEvent(id, data);
    }

    private void superOnDestroyView() {
        super.onDestroyView();
    }

    private void superOnHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * Recomputes the gift icon each time the page becomes visible, using the same test as
     * processGiftItem. Before onViewCreated giftView is null and nothing changes.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        superSetUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser && giftView != null) {
            giftView.setVisibility(GiftHelper.shouldShowGift() && !ConfigDefault.getNewUserGiftHasDropQualify() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 处理活动广场入口
     *
     * @param view
     */
    private void processPromo(View view) {
        // The row and its divider show only with a stored promo URL, which becomes the row's tag
        // for the onClick case to read.
        String pcPromoUrl = ConfigDefault.getPCPromoURL("");
        if (TextUtils.isEmpty(pcPromoUrl)) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690711).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690716).setVisibility(View.GONE);
        } else {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690711).setOnClickListener(this);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690711).setTag(pcPromoUrl);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690711).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690716).setVisibility(View.VISIBLE);
        }
        String pcPromo = ConfigDefault.getPCPromo("");
        // Titles longer than 10 characters are cut to 10 plus "...".
        if (pcPromo.length() > 10) {
            pcPromo = pcPromo.substring(0, 10) + "...";
        }
        ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690715)).setText(pcPromo);
        // While the promo end time has not passed, the title shows and the new dot follows its
        // flag; afterwards both hide.
        if (AlarmTimeUtil.isNotExpired(ConfigDefault.getPCPromoEnd(""))) {
            if (ConfigDefault.getProfilePromoNew(false)) {
                view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690714).setVisibility(View.VISIBLE);
            } else {
                view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690714).setVisibility(View.GONE);
            }
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690715).setVisibility(View.VISIBLE);
            return;
        }
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690714).setVisibility(View.GONE);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690715).setVisibility(View.GONE);
    }

    /**
     * Prompt opened from the skin area whose button opens the skin list page. It cannot be
     * dismissed by back or an outside touch, only by its close control or the button.
     */
    public static class SkinChangeDialog extends NRSimpleDialog implements View.OnClickListener {

        /**
         * The builder is tied to this class so the dialog framework creates this subclass.
         */
        public static NRSimpleDialog.Builder builder() {
            return new NRSimpleDialog.Builder(SkinChangeDialog.class);
        }

        protected void build(NRSimpleDialog.Builder builder) {
            builder.setCancelable(false).setCanceledOnTouchOutside(false).setShowClose(true)
                    .setMessage(getActivity().getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131231209));
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // Only this button is wired, and the switch in onClick handles just this id.
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690024).setOnClickListener(this);
        }

        public void onClick(View v) {
            switch (v.getId()) {
                case com.netease.newsreader.activity.R.id.id_second_2131690024:
                    // Opens the skin list, then dismisses the prompt so it does not stay behind
                    // the new page.
                    startActivity(FragmentIntents.createIntent(getActivity(), SkinListFragment.class.getName(), "SkinListFragment", null));
                    dismissDialog();
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Counts today's calendar entries off the main thread and hands the count to the fragment. It
     * holds the fragment weakly so a finished fragment can be collected; onPostExecute then finds
     * null and does nothing.
     */
    static class CalendarLoadTask extends AsyncTask<Void, Void, List<BeanNewsReaderCalendar>> {

        private final Context appContext;
        private final Date date;
        private final WeakReference<MainPersonCenterFragment> fragmentRef;

        public CalendarLoadTask(Context context, Date date, MainPersonCenterFragment mainPersonCenterFragment) {
            // Only the application context is kept, not the passed activity.
            this.appContext = context.getApplicationContext();
            this.date = date;
            this.fragmentRef = new WeakReference<>(mainPersonCenterFragment);
        }

        // The forms the woven closures of this task call: each runs the method it names.
        static final List<BeanNewsReaderCalendar> doInBackground3Advice(CalendarLoadTask t, Void[] params, org.aspectj.lang.JoinPoint jp) { return t.doInBackground(params); }
        static final MainPersonCenterFragment getFragmentAdvice(CalendarLoadTask t, org.aspectj.lang.JoinPoint jp) { return t.getFragment(); }
        static final void onPostExecute3Advice(CalendarLoadTask t, List<BeanNewsReaderCalendar> mapList, org.aspectj.lang.JoinPoint jp) { t.onPostExecute(mapList); }

        /**
         * Returns null once the fragment has been collected.
         */
        private MainPersonCenterFragment getFragment() {
            if (fragmentRef != null) {
                return fragmentRef.get();
            }
            return null;
        }

        @Override
        protected List<BeanNewsReaderCalendar> doInBackground(Void... params) {
            // Entries recorded for the day of date; the size of the list is used as the read
            // count.
            return CalendarUtil.getCalendarObjectsByDay(date);
        }

        @Override
        protected void onPostExecute(List<BeanNewsReaderCalendar> mapList) {
            // A null list counts as 0, which updateReadCount shows as nothing read.
            int readCount = mapList == null ? 0 : mapList.size();
            MainPersonCenterFragment mainPersonCenterFragment = getFragment();
            if (mainPersonCenterFragment != null) {
                // The daily count drives the rank request, while the total comes from stored
                // settings.
                mainPersonCenterFragment.updateReadCount(readCount);
                mainPersonCenterFragment.updateTotalReadCount();
            }
        }
    }

    /**
     * 击败比例数字滚动动画
     */
    static class ReadCountAnimator {
        private final ValueAnimator animator;

        /**
         * Animates integer text from start to end in a straight line at 30 ms per point, after the
         * given delay; 0 to 75 runs 2250 ms. updateReadPercent starts it only when end is greater
         * than start, so the duration is positive.
         */
        public ReadCountAnimator(final TextView view, int start, int end, long delay) {
            animator = ValueAnimator.ofInt(new int[]{start, end});
            animator.setDuration((end - start) * 3000 / 100);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    view.setText(String.valueOf(animation.getAnimatedValue()));
                }
            });
            animator.setInterpolator(new LinearInterpolator());
            animator.setStartDelay(delay);
        }

        public ValueAnimator getAnimator() {
            return animator;
        }
    }

    // The forms the woven closures of this fragment call: each runs the method it names.
    static final void onCreateBody(MainPersonCenterFragment f, Bundle b, org.aspectj.lang.JoinPoint jp) { f.onCreate(b); }
    static final void onViewCreatedBody(MainPersonCenterFragment f, View v, Bundle b, org.aspectj.lang.JoinPoint jp) { f.onViewCreated(v, b); }
    static final void onCheckedChangedAdvice(MainPersonCenterFragment f, CompoundButton buttonView, boolean isChecked, org.aspectj.lang.JoinPoint jp) { f.onCheckedChanged(buttonView, isChecked); }
    static final void onBindStateChangedAdvice(MainPersonCenterFragment f, int type, org.aspectj.lang.JoinPoint jp) { f.onBindStateChanged(type); }
    static final void onTasksLoadedAdvice(MainPersonCenterFragment f, List<BeanProfile.TasksBean> tasks, org.aspectj.lang.JoinPoint jp) { f.onTasksLoaded(tasks); }
    static final void onPostProfileAdvice(MainPersonCenterFragment f, BeanProfile profile, org.aspectj.lang.JoinPoint jp) { f.onPostProfile(profile); }
    static final void applySkinAdvice(MainPersonCenterFragment f, String locImg, org.aspectj.lang.JoinPoint jp) { f.applySkin(locImg); }
    static final void onPostLoginAdvice(MainPersonCenterFragment f, String account, org.aspectj.lang.JoinPoint jp) { f.onPostLogin(account); }
    static final void onPostUpdateHeadImgAdvice(MainPersonCenterFragment f, String head, org.aspectj.lang.JoinPoint jp) { f.onPostUpdateHeadImg(head); }
    static final void onResultAdvice(MainPersonCenterFragment f, FeedBackUtils.FeedBackResult result, org.aspectj.lang.JoinPoint jp) { f.onResult(result); }
    static final void onClickAdvice(MainPersonCenterFragment f, View v, org.aspectj.lang.JoinPoint jp) { f.onClick(v); }
    static final void onResumeAdvice(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.onResume(); }
    /**
     * Both onResumeAdvice and doOnResume run onResume.
     */
    static final void doOnResume(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.onResume(); }
    static final void onDestroyAdvice(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.onDestroy(); }
    static final void onDestroyViewAdvice(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.onDestroyView(); }
    static final void gotoSignAdvice(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.gotoSign(); }
    static final void initDebugBuildEntrance(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.checkToShowDebugEntrance(); }
    static final void clickPromo(MainPersonCenterFragment f, View v, org.aspectj.lang.JoinPoint jp) { f.processPromo(v); }
    static final void onClickUnicom(MainPersonCenterFragment f, View v, org.aspectj.lang.JoinPoint jp) { f.processUnicom(v); }
    static final void refreshAdImg(MainPersonCenterFragment f, View v, org.aspectj.lang.JoinPoint jp) { f.processJDAdImg(v); }
    static final void onStartAdvice(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.onStart(); }
    static final void onStopAdvice(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.onStop(); }
    static final void onDetachAdvice(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.onDetach(); }
    /**
     * Runs onViewCreated with the given view and bundle; onCreateViewNR is not involved.
     */
    static final void onCreateViewAdvice(MainPersonCenterFragment f, View v, Bundle b, org.aspectj.lang.JoinPoint jp) { f.onViewCreated(v, b); }
    static final void gotoRegister(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.gotoRegister(); }
    static final void gotoFollowFollower(MainPersonCenterFragment f, int target, org.aspectj.lang.JoinPoint jp) { f.gotoFollowFollower(target); }
    /**
     * Returns convert's formatted count. The JoinPoint is ignored here, as in the other
     * forwarders.
     */
    static final String convert(MainPersonCenterFragment f, int count, org.aspectj.lang.JoinPoint jp) { return f.convert(count); }
    static final void onMyNotify(MainPersonCenterFragment f, boolean isSuccess, PCMyNotifyBean bean, org.aspectj.lang.JoinPoint jp) { f.onMyNotify(isSuccess, bean); }
    static final void updateReadPercent(MainPersonCenterFragment f, int end, int count, org.aspectj.lang.JoinPoint jp) { f.updateReadPercent(end, count); }
    static final void setThemeForSignView(MainPersonCenterFragment f, View view, ThemeManager themeSettingsHelper, org.aspectj.lang.JoinPoint jp) { f.setThemeForSignView(view, themeSettingsHelper); }
    static final void gotoQqLogin(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.gotoQqLogin(); }
    static final void gotoWxLogin(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.gotoWxLogin(); }
    static final void gotoSinaLogin(MainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.gotoSinaLogin(); }
    static final void applyThemeAdvice(MainPersonCenterFragment f, ThemeManager themeSettingsHelper, View view, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(themeSettingsHelper, view); }
    /**
     * Takes the theme manager first but passes the arguments in setThemeForSignView's order.
     */
    static final void setThemeForSignViewAdvice(MainPersonCenterFragment f, ThemeManager themeSettingsHelper, View view, org.aspectj.lang.JoinPoint jp) { f.setThemeForSignView(view, themeSettingsHelper); }
    // The account callbacks of MainPersonCenterFragment$7 and $6$1 reach the fragment through these.
    static void updateProfile(MainPersonCenterFragment f, BeanProfile beanProfile) { f.onPostProfile(beanProfile); }
    /**
     * Reach the same handlers as loginListener.
     */
    static void onLogin(MainPersonCenterFragment f, String account) { f.onPostLogin(account); }
    static void onLogout(MainPersonCenterFragment f) { f.onPostLogout(); }
    static void updateHeadImg(MainPersonCenterFragment f, String head) { f.onPostUpdateHeadImg(head); }
    /**
     * Completes a third-party login the same way the bind callback does, through dealPostLogin.
     */
    static void onThirdLoginResult(MainPersonCenterFragment f, String errorInfo, String account, String token, String bindType) { f.dealPostLogin(errorInfo, account, token, bindType); }
}
