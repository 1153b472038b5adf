/*
 * Shows a user's profile page: a header with avatar, nickname, auth or title text and three count
 * views, a tab pager, and a title bar whose background fades in as the header scrolls. Callers
 * build the launch intent with startMeIntent. onCreate reads back its keys to get the user id, the
 * anonymous flag and the tracking source, and to decide whether the page is the signed-in user's
 * own. The presenter loads data that comes back through updateHeaderUI and the count callbacks.
 * The static accessors near the end let the numbered listener classes reach private state.
 */
package com.netease.nr.biz.reader.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.newsreader.newarch.view.actionbar.ThemeTextView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.base.view.slidingtab.ActionBarSlidingTabLayout;
import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.reader.follow.widgets.FollowView;
import com.netease.nr.biz.reader.profile.view.NRReadUnionFunView;
import com.netease.nr.biz.reader.profile.view.NRStickyLayout;
import com.netease.util.encrypt.EncryptUtils;
import com.netease.util.fragment.FragmentLauncher;
import com.netease.util.system.SystemUtils;
import com.netease.util.system.SystemUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户主页
 */
public class ReadUnionProfileFragment extends BaseFragment implements View.OnClickListener,
        ReadUnionProfContract.View, NRStickyLayout.TopViewScrollCallback {

    private String fromSource; //进入用户主页时的来源，埋点使用
    /**
     * Built in onCreate and ended in onDestroy. It loads the profile, answers follow-state queries
     * and creates the pager adapter.
     */
    private ReadUnionProfContract.Presenter presenter;

    /**
     * Header image height in pixels, set only when the image's width-to-height ratio is non-zero.
     */
    private float headerHeight;
    /**
     * Scroll distance over which the title bar reaches full opacity. The -1 from the constructor
     * means it has not been measured yet.
     */
    private int stickyOffset;
    /**
     * Title bar opacity from 0 to 1. handleActionBgAlph writes it, and the theme and layout passes
     * reapply it so a re-theme keeps the current fade.
     */
    private float scrollAlpha;
    /**
     * Stays -1 unless the header image has a ratio; then it is the header height minus the title
     * bar height.
     */
    private int headerBottomOffset = -1;

    /**
     * Base64 text of an encrypted passport from the loaded profile. gotoSubscribeList needs it to
     * open another user's subscription list.
     */
    private String encPassport;
    /**
     * Becomes null in onCreate if the argument is missing. The isSelf check uses
     * TextUtils.isEmpty, which treats null as empty.
     */
    private String userId = "";
    private boolean hasAuth = false;//是否有认证信息，用于主题变换
    private boolean isAnonymous;//是否匿名浏览
    private boolean isSelf;//是否是自己的个人中心

    private CommonStateView stateView;
    private NTESActionBar actionBar;
    private NRStickyLayout stickyLayout;
    private View titleBarBackground;
    private ThemeTextView titleText;
    private View titleBarOverlay;
    private ActionBarSlidingTabLayout tabLayout;
    private View statusBarPlaceholder;
    private ViewPagerForSlider viewPager;
    private RatioByWidthImageView headImage;
    private VipHeadView vipHeadView;
    private TextView nickText;
    private TextView authInfoText;
    private FollowView followButton;
    private FollowView followButtonBottom;
    private View followBar;
    private NRReadUnionFunView subCountView;
    private NRReadUnionFunView followCountView;
    private NRReadUnionFunView followerCountView;
    private View funDivider;
    /**
     * Null until the more menu is first opened from onClick.
     */
    private MenuFragment moreMenu;
    private ViewStub emptyViewStub;

    /**
     * Kept from the last theme pass so updateHeaderUI can color the auth text. It is null until
     * onApplyTheme has run.
     */
    private ThemeSettingsHelper themeHelper;


    public static void startMe(Context context, String userId, boolean anonymous, String galaxyFrom) {
        context.startActivity(startMeIntent(context, userId, anonymous, galaxyFrom));
    }

    public ReadUnionProfileFragment() {
        hasAuth = false;
        stickyOffset = -1;
    }


    /**
     * Puts the user id, anonymous flag and tracking source under the keys onCreate reads, then
     * wraps them in an intent that hosts this fragment with a fixed theme resource.
     */
    public static Intent startMeIntent(Context context, String userId, boolean anonymous, String galaxyFrom) {
        Bundle bundle = new Bundle();
        bundle.putString("profile_user_id_key", userId);
        bundle.putBoolean("profile_anonymous_key", anonymous);
        bundle.putString("read_union_profile_from", galaxyFrom);

        Intent intent = FragmentLauncher.createIntentWithTheme(context, ReadUnionProfileFragment.class.getName(),
                ReadUnionProfileFragment.class.getName(), bundle,
                2131558564);
        FragmentLauncher.configureIntent(intent);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // The presenter gets the raw arguments and is started before userId and the flags below
        // are filled in.
        presenter = new ReadUnionProfPresenter(getContext(), this, arguments);
        presenter.start();
        if (arguments != null) {
            userId = arguments.getString("profile_user_id_key");
            isAnonymous = arguments.getBoolean("profile_anonymous_key", false);
            fromSource = arguments.getString("read_union_profile_from", "");
        }
        // isSelf stays false for an empty or missing id. Otherwise it is true only when the id
        // equals the signed-in account's id.
        if (!TextUtils.isEmpty(userId)) {
            isSelf = userId.equals(AccountHelper.getUserId());
        }
    }

    @Override
    protected int getContentViewLayout() {
        return 2130968958;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requests the profile for userId. onEvent repeats the same request for event 60004.
        presenter.showMessage(userId);
    }

    @Override
    protected void initView(View rootView) {
        stickyLayout = ViewUtils.findView(rootView, 2131756670);
        statusBarPlaceholder = ViewUtils.findView(rootView, 2131756654);
        titleBarBackground = ViewUtils.findView(rootView, 2131756653);
        actionBar = ViewUtils.findView(rootView, 2131755234);
        titleText = ViewUtils.findView(rootView, 2131756659);
        titleBarOverlay = ViewUtils.findView(rootView, 2131756655);
        // The overlay starts gone; the first scroll callback makes it visible.
        titleBarOverlay.setVisibility(View.GONE);
        tabLayout = (ActionBarSlidingTabLayout) ViewUtils.findView(rootView, 2131756671);
        viewPager = ViewUtils.findView(rootView, 2131755046);

        headImage = ViewUtils.findView(rootView, 2131756660);
        vipHeadView = (VipHeadView) ViewUtils.findView(rootView, 2131756661);
        nickText = (TextView) ViewUtils.findView(rootView, 2131756662);
        authInfoText = (TextView) ViewUtils.findView(rootView, 2131756664);
        followButton = (FollowView) ViewUtils.findView(rootView, 2131756656);
        followButtonBottom = (FollowView) ViewUtils.findView(rootView, 2131756663);
        followBar = ViewUtils.findView(rootView, 2131756665);
        subCountView = (NRReadUnionFunView) ViewUtils.findView(rootView, 2131756666);
        followCountView = (NRReadUnionFunView) ViewUtils.findView(rootView, 2131756667);
        followerCountView = (NRReadUnionFunView) ViewUtils.findView(rootView, 2131756668);
        funDivider = ViewUtils.findView(rootView, 2131756669);
        emptyViewStub = (ViewStub) ViewUtils.findView(rootView, 2131756672);

        // Anonymous pages get no pager adapter and no tabs. setViewStatus shows an empty-state
        // view for them instead.
        if (!isAnonymous) {
            viewPager.setAdapter(presenter.createPagerAdapter(getChildFragmentManager(), presenter.getProfileItems()));
            tabLayout.setViewPager(viewPager);
        }


        stickyLayout.setTopViewScrollCallback(this);
        // These calls read the views found above, so they must run after every findView.
        setViewStatus();
        adapterActionAndStatusBar();
        setListener();

    }

    /**
     * Every click lands in onClick, which tells views apart by id. Action bar side views are
     * skipped when the bar returns none.
     */
    private void setListener() {
        View rightView = actionBar.getRightView();
        if (rightView != null) {
            rightView.setOnClickListener(this);
        }
        View leftView = actionBar.getLeftView();
        if (leftView != null) {
            leftView.setOnClickListener(this);
        }
        authInfoText.setOnClickListener(this);
        subCountView.setOnClickListener(this);
        followCountView.setOnClickListener(this);
        followerCountView.setOnClickListener(this);
    }

    /**
     * Chooses one of three layouts. Anonymous pages show the empty-state view and hide the follow
     * controls and the right action view. The user's own page hides the right view and both follow
     * buttons. Any other user gets the right view shown and both follow buttons bound to userId.
     */
    private void setViewStatus() {
        if (isAnonymous) {
            nickText.setText(2131297526);
            if (stateView == null) {
                // The stub is inflated only once; later calls reuse stateView.
                stateView = (CommonStateView) emptyViewStub.inflate();
            }
            // Moves the empty view below the status bar. modifyMargins adds to the current top
            // margin, so each run adds the status bar height again.
            modifyMargins(stateView, 0, SystemUtils.getStatusBarHeight(), 0, 0);
            stateView.setEmptyState(2130839975, 2131298248, 0, null);
            ViewUtils.show(stateView);
            ViewUtils.hide(followButtonBottom);
            ViewUtils.hide(followButton);
            ViewUtils.hide(followBar);
            ViewUtils.hide(actionBar.getRightView());
            return;
        }
        if (isSelf) {
            ViewUtils.hide(actionBar.getRightView());
            ViewUtils.hide(followButton);
            ViewUtils.hide(followButtonBottom);
            return;
        }
        ViewUtils.show(actionBar.getRightView());
        // The top button is built for the action bar and the bottom one with the builder defaults.
        // Both carry the same user id and source label.
        new FollowView.FollowViewBuilder().inActionBar(true).initData(userId, "用户主页").setView(followButton).build();
        new FollowView.FollowViewBuilder().initData(userId, "用户主页").setView(followButtonBottom).build();
        ViewUtils.show(followButton);
        ViewUtils.show(followButtonBottom);
    }

    @Override
    protected void onApplyTheme(@NonNull ThemeSettingsHelper helper, View rootView) {
        super.onApplyTheme(helper, rootView);
        themeHelper = helper;
        actionBar.refreshTheme();

        followButton.refreshTheme();

        int bgColorId = helper.isNightTheme() ? 2131691769 : 2131690654;
        titleBarBackground.setBackgroundColor(getResources().getColor(bgColorId));
        // Setting the color resets the background's opacity, so the fade is reapplied. For
        // example, scrollAlpha 0.5 gives alpha 127.
        titleBarBackground.getBackground().setAlpha((int) (scrollAlpha * 255));


        helper.setTextColor(nickText, 2131690654);
        helper.setTextColor(titleText, 2131690649);

        // The color follows hasAuth, which updateHeaderUI sets, so a theme change keeps the auth
        // or title coloring.
        if (hasAuth) {
            helper.setTextColor(authInfoText, 2131690644);
        } else {
            helper.setTextColor(authInfoText, 2131690658);
        }

        followButtonBottom.refreshTheme();
        subCountView.refreshTheme();
        followCountView.refreshTheme();
        followerCountView.refreshTheme();
        helper.setViewBackgroundColor(funDivider, 2131690666);
        viewPager.applyTheme(helper);
        // stateView exists only after an anonymous page has inflated it.
        if (stateView != null) {
            helper.setViewBackgroundColor(stateView, 2131690652);
            stateView.refreshTheme();
        }

    }

    /**
     * Sets the title bar size and passes its height to the sticky layout as the sticky margin top.
     * With an immersive status bar, the placeholder takes the status bar height and the background
     * covers both bars. Otherwise the placeholder is hidden and only the action bar height counts.
     * Example: an action bar of 144 px plus a status bar of 72 px gives 216. A 1080 px wide screen
     * with ratio 2 then gives headerHeight 540 and headerBottomOffset 324.
     */
    private void adapterActionAndStatusBar() {
        int height = actionBar.getLayoutParams().height;
        //是否是沉浸式状态栏
        if (SystemUtils.isImmersiveStatusBar()) {
            final ViewGroup.LayoutParams layoutParams = statusBarPlaceholder.getLayoutParams();
            layoutParams.height = SystemUtils.getStatusBarHeight();
            statusBarPlaceholder.setLayoutParams(layoutParams);
            height += SystemUtils.getStatusBarHeight();
            final ViewGroup.LayoutParams backgroundParams = titleBarBackground.getLayoutParams();
            backgroundParams.height = height;
            titleBarBackground.setLayoutParams(backgroundParams);

        } else {
            ViewUtils.hide(statusBarPlaceholder);
        }
        stickyLayout.setStickyViewMarginTop(height);
        // With a zero ratio the division is skipped, and both header fields keep their previous
        // values.
        if (headImage.getWHRatio() != 0) {
            headerHeight = SystemUtils.getScreenWidth() / headImage.getWHRatio();
            headerBottomOffset = (int) (headerHeight - height);
        }
        ThemeSettingsHelper.getInstance().setViewBackgroundColor(titleBarBackground, 2131690654);
        // Reapplies the stored fade only when a background drawable exists.
        if (titleBarBackground.getBackground() != null) {
            titleBarBackground.getBackground().setAlpha((int) (scrollAlpha * 255));
        }
    }

    @Override
    public void onDestroyView() {
        // Reports time on the page with the user id and source, but only when a source was passed
        // at launch.
        if (!TextUtils.isEmpty(fromSource)) {
            GalaxyStats.trackProfileDuration(getDurationCell(), userId, fromSource);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Ends the presenter before the base class teardown.
        presenter.end();
        super.onDestroy();
    }


    @Override
    public void onClick(View v) {
        // Ids 2131756664 and 2131756666 to 2131756668 are the auth text and the three count views
        // found in initView.
        switch (v.getId()) {
            case 2131755013:
                dispatchEvent(1);
                break;
            case 2131755014: {
                // The menu is rebuilt on every click, so its label matches the current follow
                // state. Nothing is shown if the list is empty.
                List<ActionMenuItemBean> itemBeanList = getMoreActionMenuItemList();
                if (ListUtils.isNotEmpty(itemBeanList)) {
                    moreMenu = new MenuFragment.Builder(getActivity()).setItems(itemBeanList)
                            .setOnMenuItemClickListener(new ReadUnionProfileFragment$1(this)).build();
                    moreMenu.showMenu(getActivity());
                }
                break;
            }
            case 2131756664:
                // Text that shows auth info does nothing on click; only the title form opens the
                // level page.
                if (!hasAuth) {
                    PcMainLoader.openLevel(getContext());
                    GalaxyStats.trackPcClick("我的等级");
                }
                break;
            case 2131756666:
                gotoSubscribeList();
                break;
            case 2131756667:
                // Types 1 and 2 open two lists for userId. On the user's own page no tracking is
                // recorded.
                NewsListRouter.gotoSubscribeList(getContext(), 1, userId);
                if (!isSelf) {
                    GalaxyStats.trackProfileClick("他的关注");
                }
                break;
            case 2131756668:
                NewsListRouter.gotoSubscribeList(getContext(), 2, userId);
                if (!isSelf) {
                    GalaxyStats.trackProfileClick("他的被关注");
                }
                break;
            default:
                break;
        }
    }

    /**
     * On the user's own page this opens the signed-in user's subscriptions directly. For another
     * user, encPassport is Base64-decoded, decrypted with the UTF-8 bytes of a fixed key string,
     * and opened as type 4. An empty encrypted or decrypted value makes it return silently. The
     * catch covers only the encoding exception from getBytes.
     */
    private void gotoSubscribeList() {
        if (isSelf) {
            NewsListRouter.gotoMySubs(getContext());
            return;
        }
        try {
            // encPassport stays null until updateHeaderUI has stored a profile.
            if (TextUtils.isEmpty(encPassport)) {
                return;
            }
            // 他人的订阅列表需用解密后的通行证打开
            String passport = new String(EncryptUtils.decrypt(Base64.decode(encPassport, Base64.DEFAULT),
                    "YOUR_DECRYPT_KEY".getBytes("UTF-8")));
            if (TextUtils.isEmpty(passport)) {
                return;
            }
            NewsListRouter.gotoSubscribeList(getContext(), 4, passport);
            GalaxyStats.trackProfileClick("他的订阅");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变ActionBar和头布局的透明度
     */
    private void handleActionBgAlph(int currentScrolledY) {
        // stickyOffset is the avatar view's top minus a dimension resource. It is measured on the
        // first scroll and measured again on later scrolls while the result is negative.
        float headerImageHeight = getResources().getDimension(2131427466);
        if (stickyOffset < 0) {
            stickyOffset = (int) (vipHeadView.getTop() - headerImageHeight);
        }
        // Example: stickyOffset 400 and scroll 100 give scrollAlpha 0.25 and background alpha 63.
        // Any scroll of 400 or more pins it at 1 and alpha 255. A scroll of 0 gives 0 directly.
        if (currentScrolledY < stickyOffset) {
            scrollAlpha = (currentScrolledY == 0) ? 0 : ((float) currentScrolledY) / stickyOffset;
        } else {
            scrollAlpha = 1;
        }

        titleBarBackground.getBackground().setAlpha((int) (scrollAlpha * 255));
        // The overlay hidden in initView becomes visible here, then follows the same alpha as the
        // background.
        if (titleBarOverlay.getVisibility() != View.VISIBLE) {
            titleBarOverlay.setVisibility(View.VISIBLE);
        }
        titleBarOverlay.setAlpha(scrollAlpha);
    }

    @Override
    public void onTopViewScroll(int currentScrolledY, float perOffset) {
        Logger.d("ReadUnionProfileFragment", "currentScrolledY = " + currentScrolledY + " scrolledYPercent = " + perOffset);
        handleActionBgAlph(currentScrolledY);

    }

    @Override
    public void updateHeaderUI(BeanProfile profileBean) {
        // A null bean leaves the header unchanged. VIP and auth decorations are only switched on
        // here, never off, so a later profile without them keeps the earlier badges.
        if (profileBean != null) {
            String vip = profileBean.getVip();
            String authInfo = profileBean.getAuthInfo();
            if (!TextUtils.isEmpty(vip)) {
                vipHeadView.setVip(true);
                vipHeadView.setVipBg(ThemeSettingsHelper.getInstance().getThemeDrawable(getActivity(), 2130838399));
                vipHeadView.setVipFg(ThemeSettingsHelper.getInstance().getThemeDrawable(getActivity(), 2130838400));
                // Converts 2 dp to pixels with the application's display metrics, e.g. 4 px at
                // density 2.
                int default_padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, BaseApplication.getInstance().getResources().getDisplayMetrics());
                vipHeadView.setPadding(default_padding, default_padding, default_padding, default_padding);
            }
            if (!TextUtils.isEmpty(authInfo)) {
                vipHeadView.setAuth(true);
                vipHeadView.setAuthIcon(ThemeSettingsHelper.getInstance().getThemeDrawable(getActivity(), 2130838397));
            }
            vipHeadView.loadImage(getRequestManager(), profileBean.getHead());
            nickText.setText(profileBean.getNick());
            titleText.setText(profileBean.getNick());

            // Auth info wins and sets hasAuth; otherwise the profile title is used. If both are
            // empty the text view is hidden. hasAuth also decides whether clicking this text opens
            // the level page.
            String gradeInfoText = "";
            if (!TextUtils.isEmpty(profileBean.getAuthInfo())) {
                hasAuth = true;
                gradeInfoText = profileBean.getAuthInfo();
                // themeHelper must already be set by onApplyTheme when this line runs.
                themeHelper.setTextColor(authInfoText, 2131690644);
            } else {
                hasAuth = false;
                gradeInfoText = profileBean.getTitle();
                themeHelper.setTextColor(authInfoText, 2131690658);
            }
            if (TextUtils.isEmpty(gradeInfoText)) {
                ViewUtils.hide(authInfoText);
            } else {
                authInfoText.setText(gradeInfoText);
                ViewUtils.show(authInfoText);
            }

            // Stored for gotoSubscribeList. The counts overwrite any local changes made earlier by
            // updateFunViewCount.
            encPassport = profileBean.getEncPassport();
            subCountView.setFunNum(profileBean.getSubsCount());
            followCountView.setFunNum(profileBean.getFollowCount());
            followerCountView.setFunNum(profileBean.getFollowerCount());
        }

    }

    @Override
    public void showToastMsg(String txt) {
        ToastUtils.showToast(getContext(), txt);
    }

    @Override
    public void updateFocusCount(boolean isFocused) {
        // Changes the follow count locally by one instead of reloading the profile.
        ReadUnionProfileFragment.this.updateFunViewCount(followCountView, isFocused);
    }

    @Override
    public void updateSubCount(boolean isSubed) {
        ReadUnionProfileFragment.this.updateFunViewCount(subCountView, isSubed);
    }

    @Override
    public void showCleanWarningDialog() {
        // Records that the dialog was shown. ReadUnionProfileFragment$3 records the positive
        // choice separately.
        GalaxyStats.trackBlockDialog("超出屏蔽人数_弹窗");
        DialogBuilder.create()
                .setMessage(getActivity().getResources().getString(2131296641))
                .setPositiveText(getActivity().getResources().getString(2131296629))
                .setListener(new ReadUnionProfileFragment$3(this)).show(getActivity());
    }

    private void onCustomMenuItemClick(ActionMenuItemBean item) {
        // Only id 10, the single item that getMoreActionMenuItemList builds, has an action.
        switch (item.getId()) {
            case 10:
                // Without login, this opens the login screen and the click ends there.
                if (!AccountHelper.isLogin()) {
                    AccountHelper.startLogin(getContext(), "跟贴屏蔽");
                    return;
                }
                // If the presenter reports not following, a confirm dialog appears first and its
                // positive button sets the state to true. Otherwise the state is set to false at
                // once, with no dialog.
                if (!presenter.isFollowing(userId)) {
                    DialogBuilder.create()
                            .setTitle((CharSequence) getContext().getResources().getString(2131296638))
                            .setMessage(getContext().getResources().getString(2131296637))
                            .setPositiveText(getContext().getResources().getString(2131296628))
                            .setListener(new ReadUnionProfileFragment$2(this)).show((FragmentActivity) getContext());
                } else {
                    presenter.setFollowState(userId, false);
                }
                break;
            default:
                break;
        }
    }

    private void modifyMargins(View view, int left, int top, int right,
                               int bottom) {
        // Null views and views without margin params are left unchanged.
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Offsets are added to the existing margins: a top margin of 10 plus a top of 72 gives 82.
        mlp.setMargins(mlp.leftMargin + left, mlp.topMargin + top, mlp.rightMargin
                + right, mlp.bottomMargin + bottom);
        view.requestLayout();
    }

    protected List<ActionMenuItemBean> getMoreActionMenuItemList() {
        List<ActionMenuItemBean> data = new ArrayList<>();
        int resId;
        // The label comes from the presenter's follow state when the menu opens. The item id stays
        // 10 for onCustomMenuItemClick.
        if (presenter.isFollowing(userId)) {
            resId = 2131296636;

        } else {
            resId = 2131296628;
        }

        //跟帖屏蔽
        data.add(new ActionMenuItemBean(10, 2130839993, resId));
        return data;
    }

    /**
     * 按状态将计数加一或减一，结果为负时不更新
     */
    private void updateFunViewCount(NRReadUnionFunView funView, boolean isFollowing) {
        if (funView == null) {
            return;
        }

        int follows = funView.getFunNum();
        follows = isFollowing ? follows + 1 : follows - 1;
        // Example: a count of 0 with isFollowing false gives -1, so the view keeps 0. A count of 5
        // becomes 6 or 4.
        if (follows >= 0) {
            funView.setFunNum(follows);
        }
    }

    @Override
    public boolean onEvent(int id, IEventData event) {
        // Event 60004 reloads the profile and is consumed by returning true. Every other id goes
        // to the base class, and its result is returned.
        if (id == 60004) {
            presenter.showMessage(userId);
        } else {
            return super.onEvent(id, event);
        }
        return true;
    }

    // 供同包的监听类访问私有成员
    static void performMenuItemClick(ReadUnionProfileFragment fragment, ActionMenuItemBean item) {
        fragment.onCustomMenuItemClick(item);
    }

    /**
     * Returns null until the more menu has been opened once.
     */
    static MenuFragment getMoreMenu(ReadUnionProfileFragment fragment) {
        return fragment.moreMenu;
    }

    static String getUserId(ReadUnionProfileFragment fragment) {
        return fragment.userId;
    }

    /**
     * ReadUnionProfileFragment$2 uses this with getUserId to set the follow state.
     */
    static ReadUnionProfContract.Presenter getPresenter(ReadUnionProfileFragment fragment) {
        return fragment.presenter;
    }

    // Static forms of members, run by their woven closures
    static final void onCreate(ReadUnionProfileFragment instance, @Nullable Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) { instance.onCreate(savedInstanceState); }
    /**
     * Each static form calls its instance member and ignores the join point. Some names differ
     * from the member they call, such as handleEvent for onEvent, bindView for initView and
     * showProfile for updateHeaderUI.
     */
    static final void onViewCreated(ReadUnionProfileFragment instance, View view, @Nullable Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) { instance.onViewCreated(view, savedInstanceState); }
    static final void onDestroy(ReadUnionProfileFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.onDestroy(); }
    static final void updateFunViewCount(ReadUnionProfileFragment instance, NRReadUnionFunView funView, boolean isFollowing, org.aspectj.lang.JoinPoint joinPoint) { instance.updateFunViewCount(funView, isFollowing); }
    static final void handleActionBgAlph(ReadUnionProfileFragment instance, int currentScrolledY, org.aspectj.lang.JoinPoint joinPoint) { instance.handleActionBgAlph(currentScrolledY); }
    static final void modifyMargins(ReadUnionProfileFragment instance, View view, int left, int top, int right, int bottom, org.aspectj.lang.JoinPoint joinPoint) { instance.modifyMargins(view, left, top, right, bottom); }
    static final void onCustomMenuItemClick(ReadUnionProfileFragment instance, ActionMenuItemBean item, org.aspectj.lang.JoinPoint joinPoint) { instance.onCustomMenuItemClick(item); }
    static final void onTopViewScroll(ReadUnionProfileFragment instance, int currentScrolledY, float perOffset, org.aspectj.lang.JoinPoint joinPoint) { instance.onTopViewScroll(currentScrolledY, perOffset); }
    static final void onClick(ReadUnionProfileFragment instance, View v, org.aspectj.lang.JoinPoint joinPoint) { instance.onClick(v); }
    static final boolean handleEvent(ReadUnionProfileFragment instance, int id, IEventData event, org.aspectj.lang.JoinPoint joinPoint) { return instance.onEvent(id, event); }
    static final void applyHeaderTheme(ReadUnionProfileFragment instance, ThemeSettingsHelper helper, View rootView, org.aspectj.lang.JoinPoint joinPoint) { instance.onApplyTheme(helper, rootView); }
    static final int getLayoutResId(ReadUnionProfileFragment instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.getContentViewLayout(); }
    static final void bindView(ReadUnionProfileFragment instance, View rootView, org.aspectj.lang.JoinPoint joinPoint) { instance.initView(rootView); }
    static final void showProfile(ReadUnionProfileFragment instance, BeanProfile profileBean, org.aspectj.lang.JoinPoint joinPoint) { instance.updateHeaderUI(profileBean); }
    static final void openProfilePage(Context context, String userId, boolean anonymous, String galaxyFrom, org.aspectj.lang.JoinPoint joinPoint) { startMe(context, userId, anonymous, galaxyFrom); }
    static final Intent createProfilePage(Context context, String userId, boolean anonymous, String galaxyFrom, org.aspectj.lang.JoinPoint joinPoint) { return startMeIntent(context, userId, anonymous, galaxyFrom); }
}
