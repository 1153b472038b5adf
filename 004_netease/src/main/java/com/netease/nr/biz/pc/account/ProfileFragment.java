/*
 * Shows one user's profile page: a header with avatar, nickname, gender and badges, follow and fan
 * counts, follow and defriend menu actions, and a child fragment listing the user's comments.
 * onCreate reads the user id and anonymous flag from the arguments. onViewCreated either shows the
 * anonymous layout or builds the follow and defriend views and sends the profile request, whose
 * parsed result ProfileFragment$2 hands to updatePersonalInfo. That method sets isMyself, rebuilds
 * the menu, fills the header and schedules the comments fragment through AddTieListTask. Scroll
 * offset events fade the header and blend in the action bar and status bar colors.
 */
package com.netease.nr.biz.pc.account;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.event.IntEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.nr.base.config.ConfigCommentFollow;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.comment.CommentsMineFragment;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.nr.biz.comment.common.CommentsFragmentSwitch;
import com.netease.nr.biz.pc.commentfollow.CommentFollowConfig;
import com.netease.nr.biz.pc.commentfollow.CommentFollowView;
import com.netease.nr.biz.pc.defriend.DefriendStatusNotifier;
import com.netease.nr.biz.pc.defriend.view.DefriendView;
import com.netease.nr.biz.pc.defriend.view.DefriendViewActionBar;
import com.netease.nr.biz.pc.defriend.view.DefriendViewController;
import com.netease.nr.biz.pc.defriend.view.ProfileDefriendViewController;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.tie.my.MyCommentFragment;
import com.netease.util.fragment.ActionProvider2.ActionListener;
import com.netease.util.statusbar.StatusBarColor;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * 个人信息
 */
public class ProfileFragment extends BaseFragment implements View.OnClickListener, EventBus.EventListener, CommentFollowView.DataChangedListener, ActionListener {

    /**
     * Id of the profile owner, taken from the arguments. It is compared with
     * AccountHelper.getUserId() for labels and passed to the profile request, the follow lists and
     * the comments fragment.
     */
    String userId;
    /**
     * True when the arguments ask for an anonymous page. It hides both menu items, skips the
     * profile request and picks the anonymous head background in onApplyTheme.
     */
    private boolean anonymous = false;
    /**
     * Set only from the server's isMyself field, where "1" means true. It stays false until the
     * profile response arrives, so every isMyProfile check before then treats the page as another
     * user's.
     */
    private boolean isMyself;
    private VipHeadView headView;
    private String nickName = null;
    private CommentFollowView commentFollowView;
    private DefriendView defriendView;
    private DefriendViewController defriendPresenter;

    /**
     * Themed action bar drawable loaded in onApplyTheme. While it is null, scrolling fades only
     * the header and leaves the transparent bar background in place.
     */
    private Drawable actionBarBackground;
    private View headerView;
    /**
     * -1 marks the header height as not yet measured. onEvent measures it lazily, and
     * onDestroyView resets it so a recreated view is measured again.
     */
    private int headerHeight = -1;
    /**
     * Pending insertion of the comments child fragment. It is non-null only from addTieList until
     * the task runs.
     */
    private AddTieListTask addTieListTask;

    // Accessors for the action providers in ProfileFragment$3 and ProfileFragment$4.
    static CommentFollowView getCommentFollowView(ProfileFragment fragment) {
        return fragment.commentFollowView;
    }

    static DefriendView getDefriendView(ProfileFragment fragment) {
        return fragment.defriendView;
    }

    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2130903194, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOnCreate();
        // Without this call, Android does not call onCreateOptionsMenu or onPrepareOptionsMenu for
        // this fragment.
        setHasOptionsMenu(true);
        getActivity().getWindow().setSoftInputMode(2);
        // Without arguments, userId stays null and anonymous stays false. getPersonInfo then sends
        // nothing, and the id comparisons in onViewCreated are false.
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.userId = bundle.getString("profile_user_id_key");
            this.anonymous = bundle.getBoolean("profile_anonymous_key", false);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(2131755018, menu);
        // Providers are attached only for items shown at creation time. Later state changes only
        // toggle visibility in onPrepareOptionsMenu.
        if (isShowFollowMenu()) {
            MenuItem menuItemFocus = menu.findItem(2131692989);
            if (menuItemFocus != null) {
                MenuItemCompat.setActionProvider(menuItemFocus, new ProfileFragment$3(this, getActivity(), 2131692989, this));
            }
        }
        if (isShowDefriendMenu()) {
            MenuItem menuItemDefriend = menu.findItem(2131692990);
            if (menuItemDefriend != null) {
                MenuItemCompat.setActionProvider(menuItemDefriend, new ProfileFragment$4(this, getActivity(), 2131692990, this));
            }
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Runs again after each invalidateOptionsMenu from updatePersonalInfo and
        // onListenerChange, so visibility follows the latest isMyself and defriend state. For
        // example, a response with isMyself "1" hides both items.
        MenuItem items = menu.findItem(2131692989);
        if (items != null) {
            items.setVisible(isShowFollowMenu());
        }
        MenuItem itemsDefriend = menu.findItem(2131692990);
        if (itemsDefriend != null) {
            itemsDefriend.setVisible(isShowDefriendMenu());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.headView = (VipHeadView) view.findViewById(2131691478);
        this.headView.setPlaceholderSrc(2130838418);
        this.headView.setRoundAsCircle(true);

        // Anonymous pages get only the placeholder layout: no follow or defriend view is built and
        // no profile request is sent.
        if (this.anonymous) {
            showAnonymousView(true);
        } else {
            showAnonymousView(false);
            // The follow view is built for every non-anonymous page. The defriend view and its
            // controller exist only when the new comment feature is on, the same condition
            // isShowDefriendMenu checks, so the defriend provider gets a real view.
            initCommentFollowView();
            if (CommentAdConfig.isNewCommentEnable()) {
                initDefriendView();
            }
            // isMyself is still false at this point, so the request goes out for each
            // non-anonymous page that has a non-empty user id.
            if (!isMyProfile()) {
                getPersonInfo();
            }
        }
        ActionBar actionBar = getActionBar();
        // Starts with a transparent bar and a blank title. updateScrolled later fades in the
        // themed background and shows the nickname.
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setActionBarTitle(" ", actionBar);
        }
        TextView txtEmptyContentBtn = (TextView) view.findViewById(2131690955);
        TextView tv = (TextView) view.findViewById(2131690951);
        if (tv != null) {
            // These labels compare ids instead of using isMyself, because isMyself is not known
            // until the response arrives.
            if (AccountHelper.getUserId().equals(userId)) {
                tv.setText(getString(2131231221));
            } else {
                tv.setText(getString(2131231301));
            }
        }
        if (txtEmptyContentBtn != null) {
            if (!AccountHelper.getUserId().equals(userId)) {
                txtEmptyContentBtn.setText(getString(2131231299));
            } else {
                txtEmptyContentBtn.setText(getString(2131231222));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs a comments insertion that was scheduled while the fragment was not resumed.
        if (addTieListTask != null) {
            addTieListTask.run();
        }
    }

    /**
     * On one's own profile, the locally stored follow count (default 0) is used and the bean is
     * ignored. Otherwise the bean's count is used, or 0 for a null bean. Negative counts show as
     * 0, so -1 displays "0".
     */
    public void updateFollowCountView(BeanCommentFollow beanCommentFollow) {
        if (getView() == null) {
            return;
        }
        TextView viewFollowCount = (TextView) getView().findViewById(2131690952);
        int followCount = 0;
        if (isMyProfile()) {
            followCount = ConfigCommentFollow.getFollowCount(0);
        } else if (beanCommentFollow != null) {
            followCount = beanCommentFollow.getFollowCount();
        }
        followCount = followCount > 0 ? followCount : 0;
        viewFollowCount.setText(String.valueOf(followCount));
    }

    @Override
    public void onDataChanged(CommentFollowView view, BeanCommentFollow mToFollowUserBean) {
        updateFocusFollowViewInfo(mToFollowUserBean);
    }

    private void getPersonInfo() {
        // Sends nothing for an empty id or when RequestApi returns no request. Otherwise
        // ProfileFragment$1 parses the body and ProfileFragment$2 delivers it to
        // updatePersonalInfo.
        if (!TextUtils.isEmpty(userId)) {
            ApiRequest apiRequest = RequestApi.requestBindToken(userId);
            if (apiRequest != null) {
                CardShareRequest request = new CardShareRequest(apiRequest, new ProfileFragment$1(this));
                request.setResponseListener(new ProfileFragment$2(this));
                sendRequest(request);
            }
        }
    }

    public void initCommentFollowView() {
        // Built in code rather than from the layout, and used as the follow item's action view.
        // Its end padding comes from a dimension resource.
        int margin = (int) getResources().getDimension(2131362165);
        this.commentFollowView = new CommentFollowView(getContext());
        this.commentFollowView.setPadding(0, 0, margin, 0);
        this.commentFollowView.setDataChangedListener(this);
    }

    public void initDefriendView() {
        // The controller drives the action bar view and is read by isDefriend. The status listener
        // added here is removed in onDestroyView.
        this.defriendView = new DefriendViewActionBar(getContext());
        this.defriendPresenter = new ProfileDefriendViewController(getActivity(), this.defriendView);
        EventBus.getInstance().addListener("key_defriend_status_update", this);
    }

    public boolean isShowFollowMenu() {
        // Follow is hidden for anonymous pages, for one's own profile and for a user already
        // defriended. For example, a defriended stranger shows no follow item.
        return (anonymous || isMyProfile() || isDefriend()) ? false : true;
    }

    public boolean isShowDefriendMenu() {
        // Defriend is hidden for anonymous pages, for one's own profile and whenever the new
        // comment feature is off.
        return (anonymous || isMyProfile() || !CommentAdConfig.isNewCommentEnable()) ? false : true;
    }

    public boolean isDefriend() {
        // False while no controller exists, that is, before initDefriendView or when the new
        // comment feature is off.
        return defriendPresenter != null && defriendPresenter.isDefriended();
    }

    @Override
    public void onClick(View view) {
        // The follow entry opens the follow list with 0 and the fan entry opens it with 1, both
        // for userId, and each reports a tracking event.
        switch (view.getId()) {
            case 2131690950:
                CommentFollowConfig.openFollowList(getContext(), 0, this.userId);
                GalaxyReporter.trackEvent("\u4e2a\u4eba\u9875\u5173\u6ce8");
                break;
            case 2131690954:
                CommentFollowConfig.openFollowList(getContext(), 1, this.userId);
                GalaxyReporter.trackEvent("\u4e2a\u4eba\u9875\u7c89\u4e1d");
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        // Event 103 carries the vertical offset used to scroll the header.
        if (eventType == 103) {
            if (data instanceof IntEventData) {
                int verticalOffset = ((IntEventData) data).getData();
                // The height is measured lazily because it is 0 before layout. While it stays 0
                // the event is ignored, and the next event tries again.
                if ((headerHeight <= 0 || headerView == null) && getView() != null) {
                    headerView = getView().findViewById(2131690092);
                    headerHeight = headerView.getHeight();
                }
                if (headerHeight > 0 && headerView != null) {
                    // The offset becomes a truncated percentage of the header height. For example,
                    // offset 60 on a 300-pixel header gives 20, and offsetY is -60.
                    updateScrolled(headerView, -verticalOffset, verticalOffset * 100 / headerHeight);
                }
            }
            // Type 103 is consumed even when its data is not an IntEventData.
            return true;
        }
        return super.onEvent(eventType, data);
    }

    private void updateScrolled(View headerView, int offsetY, int percent) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null || headerView == null) {
            return;
        }
        // From 0 to 99 percent, the header fades out as the bar background fades in. At 20 the
        // header alpha is 0.8 and the drawable alpha is (int)(255*0.2) = 51. At 100 or more the
        // background is fully opaque, and a negative percent changes neither.
        if (percent >= 0 && percent < 100) {
            float percentFloat = percent / 100f;
            com.nineoldandroids.view.ViewHelper.setAlpha(headerView, 1f - percentFloat);
            if (actionBarBackground != null) {
                actionBar.setBackgroundDrawable(actionBarBackground);
                actionBarBackground.setAlpha((int) (255 * percentFloat));
            }
        } else if (percent >= 100 && actionBarBackground != null) {
            actionBar.setBackgroundDrawable(actionBarBackground);
            actionBarBackground.setAlpha(255);
        }
        StatusBarColor barTint = getStatusBarColor();
        if (barTint != null) {
            ThemeSettingsHelper themeManager = getThemeSettingsHelper();
            if (themeManager != null) {
                int navibarColor = themeManager.getThemeColor(getContext(), 2131624005).getDefaultColor();
                int r = Color.red(navibarColor);
                int g = Color.green(navibarColor);
                int b = Color.blue(navibarColor);
                // Below 100, each channel of the theme's nav bar color is scaled toward black, so
                // at 20 percent a red value of 200 becomes 40. From 100 up, the exact color is
                // used.
                if (percent < 100) {
                    double percentDouble = percent * 0.01d;
                    barTint.setColor(Color.rgb((int) (r * percentDouble), (int) (g * percentDouble), (int) (b * percentDouble)));
                } else {
                    barTint.setColor(navibarColor);
                }
            }
        }
        // The nickname appears only past 96 percent. Otherwise a blank title keeps the bar empty.
        if (percent > 96 && !TextUtils.isEmpty(nickName)) {
            setActionBarTitle(nickName, actionBar);
        } else {
            actionBar.setTitle("  ");
        }
        // offsetY is the negated event offset, so the header scrolls to the original offset, e.g.
        // y 60 for an offset of 60.
        headerView.scrollTo(0, -offsetY);
    }

    void updatePersonalInfo(BeanProfile bean) {
        View view = getView();
        // Ignored once the view is gone, since every update writes to it.
        if (view == null) {
            return;
        }
        // isMyself must be set before the menu is rebuilt and before the nickname, head image and
        // follow count choose between local account data and the bean.
        isMyself = "1".equals(bean.getIsMyself());
        getActivity().invalidateOptionsMenu();
        String title = bean.getTitle();
        int sex = bean.getGender();
        addTieList();
        TextView txtTitle = (TextView) view.findViewById(2131691483);
        txtTitle.setText(title);
        // Gender 1 and 2 select image levels on the same ImageView. 0 or any other value hides it.
        if (sex != 0) {
            view.findViewById(2131691485).setVisibility(View.VISIBLE);
            if (sex == 1) {
                ((ImageView) view.findViewById(2131691485)).setImageLevel(1);
            } else if (sex == 2) {
                ((ImageView) view.findViewById(2131691485)).setImageLevel(2);
            } else {
                view.findViewById(2131691485).setVisibility(View.GONE);
            }
        } else {
            view.findViewById(2131691485).setVisibility(View.GONE);
        }
        // One's own profile uses the locally stored account nickname and head image. The nickname
        // is kept for the title shown after scrolling.
        String nickName = isMyProfile() ? ConfigDefault.getAccountNickName("") : bean.getNick();
        this.nickName = nickName;
        updateNickView(nickName);
        String headImg = isMyProfile() ? ConfigDefault.getAccountHeadImg("") : bean.getHead();
        // An empty stored head image falls back to the bean's head URL. For other users, both
        // branches load the bean's head.
        if (!TextUtils.isEmpty(headImg)) {
            updateHeadImgView(headImg);
        } else {
            updateHeadImgView(bean.getHead());
        }

        if (headView != null) {
            // Auth text takes priority over VIP: with both set, only the auth badge and text show.
            // The VIP branch pads the avatar by 3dp in pixels, e.g. 6 pixels at density 2.
            boolean authInfoFlag = !TextUtils.isEmpty(bean.getAuthInfo());
            boolean vipFlag = !TextUtils.isEmpty(bean.getVip());
            TextView authInfoView = (TextView) view.findViewById(2131691486);
            // Hidden first, so it shows only when this response carries auth text.
            authInfoView.setVisibility(View.GONE);
            if (authInfoFlag) {
                headView.setAuth(true);
                authInfoView.setVisibility(View.VISIBLE);
                authInfoView.setText(bean.getAuthInfo());
            } else if (vipFlag) {
                headView.setVip(true);
                int vipGap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
                headView.setPadding(vipGap, vipGap, vipGap, vipGap);
            }
        }
        updateDefriendInfo(bean);
        updateCommentFollowInfo(bean);
    }

    private void updateDefriendInfo(BeanProfile bean) {
        if (bean != null) {
            int defriendStatus = bean.getDefriendStatus();
            // Status 1 is passed as defriended. Calling the controller after checking only the
            // view works because initDefriendView creates both together.
            if (defriendView != null) {
                defriendPresenter.updateDefriendView(defriendStatus == 1);
            }
            if (defriendPresenter != null) {
                defriendPresenter.setDefriendInfo(DefriendStatusNotifier.parseDefriendInfo(bean));
            }
        }
    }

    private void setFocusFollowViewTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // Applies theme colors and backgrounds to the follow and fan entries and their labels. It
        // is called from onApplyTheme.
        themeSettingsHelper.setBackgroundColor(view.findViewById(2131690953), 2131624520);

        themeSettingsHelper.setBackgroundResource(view.findViewById(2131690950), 2130837639);
        themeSettingsHelper.setBackgroundResource(view.findViewById(2131690954), 2130837639);

        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131690951), 2131624477);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131690955), 2131624477);

        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131690952), 2131624476);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131690956), 2131624476);
    }

    void updateNickView(String nickName) {
        View view = getView();
        if (view != null) {
            TextView txtTitle = (TextView) view.findViewById(2131691480);
            if (txtTitle != null) {
                // Names longer than 7 characters use 18sp; shorter, empty or null names use 22sp.
                // For example, an 8-character name gets 18sp.
                if (!TextUtils.isEmpty(nickName) && nickName.length() > 7) {//控制名字的字体大小
                    txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                } else {
                    txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f);
                }
                txtTitle.setText(nickName);
            }
        }
    }

    private void setCommentFollowViewData(BeanCommentFollow beanCommentFollow) {
        if (getView() == null) {
            return;
        }
        // A null bean leaves both counts as they were. Negative fan counts show as 0.
        if (beanCommentFollow != null) {
            updateFollowCountView(beanCommentFollow);
            int follower = beanCommentFollow.getFollowerCount();
            TextView viewFans = (TextView) getView().findViewById(2131690956);
            follower = follower > 0 ? follower : 0;
            viewFans.setText(String.valueOf(follower));
        }
    }

    private void updateCommentFollowInfo(BeanProfile bean) {
        // Converts the profile into follow data, fills both counts, then hands the data to the
        // follow view.
        BeanCommentFollow beanCommentFollow = CommentFollowConfig.toCommentFollow(bean);
        setCommentFollowViewData(beanCommentFollow);
        updateFocusFollowViewInfo(beanCommentFollow);
    }

    public void updateFocusFollowViewInfo(BeanCommentFollow beanCommentFollow) {
        // The follow view is null on anonymous pages, so nothing is pushed there.
        if (commentFollowView == null) {
            return;
        }
        commentFollowView.setToFollowUserBean(beanCommentFollow);
    }

    private void showAnonymousView(boolean anonymous) {
        View view = getView();
        if (view == null) {
            return;
        }
        View emptyView = view.findViewById(2131690088);
        View commentView = view.findViewById(2131690091);
        View defriendView = view.findViewById(2131690094);
        View spaceRootView = view.findViewById(2131691482);
        // Anonymous mode shows a fixed name and head image and the empty placeholder. It hides the
        // comments, defriend and space areas, and points the delegator view at the content view.
        if (anonymous) {
            ((TextView) view.findViewById(2131691480)).setText(2131231622);
            headView.setImageRes(2130838916);
            emptyView.setVisibility(View.VISIBLE);
            ImageView icon = (ImageView) emptyView.findViewById(2131690090);
            if (icon != null) {
                icon.setImageResource(2130838557);
            }
            commentView.setVisibility(View.INVISIBLE);
            defriendView.setVisibility(View.INVISIBLE);
            spaceRootView.setVisibility(View.GONE);
            View contentView = view.findViewById(2131690092);
            DelegatorView delegatorView = (DelegatorView) view.findViewById(2131690089);
            delegatorView.setRealView(contentView);
        } else {
            emptyView.setVisibility(View.GONE);
            commentView.setVisibility(View.VISIBLE);
            spaceRootView.setVisibility(View.VISIBLE);
            defriendView.setVisibility(View.VISIBLE);
            // Only non-anonymous pages route clicks on the follow and fan entries to onClick.
            final View followView = view.findViewById(2131690950);
            final View fansView = view.findViewById(2131690954);
            followView.setOnClickListener(this);
            fansView.setOnClickListener(this);
        }
    }

    /**
     * Ignores its arguments. While attached, it rebuilds the options menu so follow and defriend
     * visibility is checked again, and flags the defriend status as changed.
     */
    public void onListenerChange(String s, int i1, int i2, Object o) {
        if (getActivity() == null) {
            return;
        }
        getActivity().invalidateOptionsMenu();
        DefriendStatusNotifier.setStatusChanged(true);
    }

    void updateHeadImgView(String headImg) {
        // Skipped without a view or head view. The placeholder is set before the URL is loaded
        // through the fragment's request manager.
        if (getView() == null) {
            return;
        }
        if (headView == null) {
            return;
        }
        headView.setPlaceholderSrc(2130840326);
        headView.loadImage(getRequestManager(), headImg);
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // Besides colors, this stores actionBarBackground for updateScrolled. The head's common
        // background is set twice, and the second call, chosen by the anonymous flag, is the one
        // that stays.
        super.onApplyTheme(themeSettingsHelper, view);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131691480), 2131624522);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131691486), 2131624522);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131691483), 2131624013);
        themeSettingsHelper.setBackgroundResource(view.findViewById(2131691483), 2130838443);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(2131691485), 2130838440);
        headView.setAuthIcon(themeSettingsHelper.getThemeDrawable(getActivity(), 2130838416));
        headView.setBgWidthRatio(0.9065934f);
        headView.setFgWidthRatio(0.7417582f);
        headView.setVipCommonBg(themeSettingsHelper.getThemeDrawable(getActivity(), 2130838418));
        headView.setVipBg(themeSettingsHelper.getThemeDrawable(getActivity(), 2130838419));
        headView.setVipFg(themeSettingsHelper.getThemeDrawable(getActivity(), 2130838420));
        if (!this.anonymous) {
            headView.setVipCommonBg(themeSettingsHelper.getThemeDrawable(getActivity(), 2130838418));
        } else {
            headView.setVipCommonBg(themeSettingsHelper.getThemeDrawable(getActivity(), 2130838471));
        }
        setFocusFollowViewTheme(themeSettingsHelper, view);
        this.actionBarBackground = themeSettingsHelper.getThemeDrawable(getContext(), 2130837595);
        setThemeBg(themeSettingsHelper);
    }

    private void setThemeBg(ThemeSettingsHelper themeSettingsHelper) {
        int mipmapId = 2130838409;
        // The switch value is a build-time constant, so the header background is fixed per build.
        switch (2131689491) {
            case 2131689482:
                if (themeSettingsHelper.isNightTheme()) {
                    mipmapId = 2130838555;
                }
                break;
            case 2131689491:
                mipmapId = 2130838555;
                break;
            default:
                break;
        }
        // Any exception or OutOfMemoryError while setting the background is swallowed, so theming
        // carries on without it.
        try {
            themeSettingsHelper.setBackgroundResource(getView().findViewById(2131690093), mipmapId);
        } catch (OutOfMemoryError error) {
        } catch (Exception e) {
        }
    }

    boolean isMyProfile() {
        // True only after a profile response whose isMyself field is "1".
        return isMyself;
    }

    public void onActionClick(int menuId) {
    }

    @Override
    public void onDestroyView() {
        // Clears view-bound state so a new view measures the header again and gets a fresh theme
        // drawable. It also unregisters the defriend status listener.
        this.actionBarBackground = null;
        this.headerView = null;
        this.headerHeight = -1;
        EventBus.getInstance().removeListener("key_defriend_status_update", this);
        super.onDestroyView();
    }

    public void showTieListEmpty() {
        // Shows the empty placeholder, with its icon picked by night theme, and points the
        // delegator at the content view. It also hides the comments container, checking each view
        // for null.
        View view = getView();
        if (view != null) {
            View emptyView = view.findViewById(2131690088);
            View commentView = view.findViewById(2131690091);
            View contentView = view.findViewById(2131690092);
            DelegatorView mProxyView = (DelegatorView) view.findViewById(2131690089);
            if (emptyView != null) {
                emptyView.setVisibility(View.VISIBLE);
                ImageView icon = (ImageView) emptyView.findViewById(2131690090);
                if (icon != null) {
                    if (ThemeSettingsHelper.getInstance().isNightTheme()) {
                        icon.setImageResource(2130840668);
                    } else {
                        icon.setImageResource(2130838907);
                    }
                }
            }
            if (mProxyView != null && contentView != null) {
                mProxyView.setRealView(contentView);
            }
            if (commentView != null) {
                commentView.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void addTieList() {
        // Stores the task and runs it at once only when resumed. Otherwise onResume runs it, so
        // the fragment transaction always happens while resumed.
        addTieListTask = new AddTieListTask();
        if (isResumed()) {
            addTieListTask.run();
        }
    }

    private class AddTieListTask implements Runnable {

        @Override
        public void run() {
            // Cleared first so onResume does not run the same task again.
            addTieListTask = null;
            if (getView() != null) {
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (childFragmentManager != null) {
                    Fragment fragment = childFragmentManager.findFragmentById(2131690091);
                    // The comments fragment is added only when the container is empty or holds a
                    // fragment of neither comments type, so repeated profile responses don't add
                    // copies.
                    if (fragment == null
                            || !(fragment instanceof MyCommentFragment) && !(fragment instanceof CommentsMineFragment)) {
                        FragmentTransaction transaction = childFragmentManager.beginTransaction();
                        Bundle bundle = new Bundle();
                        // String.valueOf turns a null userId into the text "null" rather than a
                        // null argument.
                        bundle.putString("profile_user_id_key", String.valueOf(userId));
                        bundle.putBoolean("mycomment_in_profile_key", true);
                        bundle.putBoolean("isUserComments", true);
                        bundle.putBoolean("independent", true);
                        bundle.putString("commentType", "person");
                        bundle.putString("replyType", "\u6211");
                        // The class name comes from CommentsFragmentSwitch, and
                        // Fragment.instantiate creates the instance by reflection.
                        String fragmentName = CommentsFragmentSwitch.getMyCommentsFragmentName();
                        transaction.add(2131690091, Fragment.instantiate(getActivity(), fragmentName, bundle));
                        transaction.commit();
                        // Executes the commit right away, so the next findFragmentById on this
                        // container sees the new fragment and no duplicate is added.
                        childFragmentManager.executePendingTransactions();
                    }
                }
            }
        }
    }

}
