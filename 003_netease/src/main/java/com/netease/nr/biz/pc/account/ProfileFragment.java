/*
 * Drives a user profile screen: a header with avatar, nickname, description, gender and follow/fan
 * counts, an embedded comment list, and action-bar items for following and unfriending. onCreate
 * reads the user id and anonymous flag from the arguments. onViewCreated either shows an anonymous
 * placeholder or builds the action views and requests the profile from the network. The response
 * goes through updatePersonalInfo, which sets isMyself, fills the header, schedules the
 * comment-list child fragment and hands the data to the unfriend and follow views. Scroll events
 * slide and fade the header and fade in the action-bar background, while dealActionbar keeps the
 * up arrow, title and action views in a white or dark style, remembered in useWhiteStyle so
 * onResume and theme changes can restore it.
 */
package com.netease.nr.biz.pc.account;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.ResponseListener;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.event.IntEventData;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.nr.base.config.ConfigCommentFollow;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.comment.CommentsMineFragment;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.nr.biz.comment.common.CommentConstants;
import com.netease.nr.biz.pc.commentfollow.CommentFollowDataAspect;
import com.netease.nr.biz.pc.commentfollow.CommentFollowView;
import com.netease.nr.biz.pc.defriend.DefriendModel;
import com.netease.nr.biz.pc.defriend.view.DefriendView;
import com.netease.nr.biz.pc.defriend.view.DefriendView4ActionBar;
import com.netease.nr.biz.pc.defriend.view.DefriendViewController;
import com.netease.nr.biz.pc.foucus.friends.model.FocusFriendsModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.tie.my.MyCommentFragment;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.theme.ThemeSettingsHelper;

public class ProfileFragment extends BaseFragment0 implements View.OnClickListener
        , ChangeListenerManager.ChangeListener, CommentFollowView.DataChangedListener
        , ActionProvider.OnActionClickListener {

    /**
     * Package-private so AddTieListTask can read it; compared with AccountHelper.getUserId() for
     * labels and passed to the subscribe lists and the comment list.
     */
    String profileUserId;
    /**
     * When true, no profile request is sent and the follow and unfriend views are never built, so
     * both menus stay hidden.
     */
    private boolean profileAnonymous = false;
    /**
     * Set only from a profile response whose flag equals "1"; it backs isMyProfile and stays false
     * until a response arrives.
     */
    private boolean isMyself;
    private View headerView;
    private VipHeadView vipHeadView;
    private CommentFollowView commentFollowView;
    private DefriendView defriendView;
    private DefriendViewController defriendPresenter;
    /**
     * -1 means not yet measured; onEvent measures it lazily and onDestroyView resets it so a new
     * view is measured again.
     */
    private int headerHeight = -1;
    /**
     * Null until the profile arrives; dealActionbar only touches the title when this is non-empty.
     */
    private String nickName = null;

    /**
     * Loaded from the theme in onApplyTheme and replaced on every theme change; its alpha follows
     * the scroll position.
     */
    private Drawable actionBarBackground;
    /**
     * Last alpha applied to actionBarBackground, 0 to 255, kept so onResume can restore the
     * scrolled look.
     */
    private int actionBarAlpha;
    private boolean useWhiteStyle;//actionbar实际是否用的白色返回文字


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Goes through a private helper that forwards to the base class.
        superOnCreate(savedInstanceState);
        initFragment();
        setHasOptionsMenu(true);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);//不弹出键盘
        // Without arguments the id stays null and anonymous stays false, so getPersonInfo later
        // sends no request.
        Bundle arg = getArguments();
        if (arg != null) {
            profileUserId = arg.getString("profile_user_id_key");
            profileAnonymous = arg.getBoolean("profile_anonymous_key", false);
        }
    }

    @Override
    public void onResume() {
        superOnResume();
        // A task is pending only when a profile arrived while the fragment was not resumed;
        // running it here finishes adding the comment list.
        if (addTieListTask != null) {
            addTieListTask.run();
        }
        // Reapplies the saved alpha and white/dark choice so the bar matches the header's scroll
        // state again after returning; skipped before the first theme pass has loaded the
        // drawable.
        if (actionBarBackground != null) {
            actionBarBackground.setAlpha(actionBarAlpha);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setBackgroundDrawable(actionBarBackground);
                dealActionbar(actionBar, useWhiteStyle);
            }
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the container only supplies layout parameters.
        return inflater.inflate(2130968739, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Must be found before showAnonymousView and onApplyTheme, which both dereference
        // vipHeadView.
        vipHeadView = (VipHeadView) view.findViewById(2131757205);
        vipHeadView.setPlaceholderSrc(2130840142);
        vipHeadView.setRoundAsCircle(true);
        // In the anonymous branch the action views stay null, so dealActionbar and the menu code
        // skip them.
        if (profileAnonymous) {
            showAnonymousView(true);
        } else {
            showAnonymousView(false);
            initCommentFollowView();
            // Gated by the same config flag that isShowDefriendMenu checks, so the menu item
            // exists only when its view does.
            if (CommentAdConfig.isNewCommentEnable()) {
                initDefriendView();//初始化删除好友view
            }
            // isMyself is only set by updatePersonalInfo, so on the first view creation it is
            // false and the request is sent.
            if (!isMyProfile()) {
                getPersonInfo();
            }
        }

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Starts transparent so the header shows through; updateScrolled later swaps in
            // actionBarBackground as the page scrolls.
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // A one-space title keeps the bar's title blank until dealActionbar shows the
            // nickname.
            setActionBarTitle(" ", actionBar);
        }

        // Labels are chosen by comparing the argument id with the logged-in id, since isMyself is
        // not known until the response arrives.
        TextView fansTv = (TextView) view.findViewById(2131756554);//粉丝
        TextView attentionTv = (TextView) view.findViewById(2131756550);//关注
        if (attentionTv != null) {
            if (AccountHelper.getUserId().equals(profileUserId)) {
                attentionTv.setText(getString(2131297061));
            } else {
                attentionTv.setText(getString(2131297157));
            }
        }
        if (fansTv != null) {
            if (AccountHelper.getUserId().equals(profileUserId)) {
                fansTv.setText(getString(2131297062));
            } else {
                fansTv.setText(getString(2131297155));
            }
        }

        // Starts in the white style, which matches a scroll percent of 0, below the 50 threshold
        // used by updateScrolled.
        if (getSupportActionBar() != null) {
            dealActionbar(getSupportActionBar(), true);
        }
    }

    /**
     * 初始化评论关注view，放在menu的actionView中
     */
    public void initCommentFollowView() {
        // The dimension resource becomes right padding that keeps the follow view off the bar's
        // edge.
        int margin = (int) getResources().getDimension(2131427724);
        commentFollowView = new CommentFollowView(getContext());
        commentFollowView.setPadding(0, 0, margin, 0);
        // Registering this fragment lets follow toggles refresh the counts through onDataChanged.
        commentFollowView.setDataChangedListener(this);
    }

    /**
     * 初始化删除好友view，放在menu的actionView中
     */
    public void initDefriendView() {
        defriendView = new DefriendView4ActionBar(getContext());
        // The controller owns the view's state; updateDefriendInfo and isDefriend go through it.
        defriendPresenter = new DefriendViewController(getActivity(), defriendView);
        // Defriend status changes arrive in onListenerChange; onDestroyView removes this listener.
        ChangeListenerManager.getInstance().addListener("key_defriend_status_update", this);
    }

    private void getPersonInfo() {
        // An empty id sends nothing, leaving the header unfilled.
        if (!TextUtils.isEmpty(profileUserId)) {
            BaseRequest personRequest = RequestFactory.createRequest(RequestFactory.getProfileUrl(profileUserId));
            // A null request from the factory is skipped.
            if (personRequest != null) {
                // The raw JSON is turned into BeanProfile by JsonParser inside the wrapping
                // request.
                LotteryEnableRequest request = new LotteryEnableRequest(personRequest, new ResponseParser<BeanProfile>() {
                    @Override
                    public BeanProfile parseNetworkResponse(String jsonStr) {
                        return JsonParser.fromJson(jsonStr, BeanProfile.class);
                    }
                });
                request.setListener(new ResponseListener<BeanProfile>() {

                    @Override
                    public void onResponse(int requestId, BeanProfile response) {
                        // Only a non-null parsed profile reaches updatePersonalInfo; a null
                        // response changes nothing.
                        if (response != null) {
                            updatePersonalInfo(response);
                        }
                    }
                });
                // Sent through the base class, which handles delivery to the listener.
                sendRequest(request);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // These ids are the two tab containers that showAnonymousView(false) registers, so clicks
        // only come in for non-anonymous profiles.
        switch (v.getId()) {
            case 2131756553:
                // List type 2 opens the fans of profileUserId, type 1 below opens the followed
                // list; each also records a stats event.
                NewsListRouter.gotoSubscribeList(getContext(), 2, profileUserId);
                GalaxyStats.recordEvent("个人页粉丝");
                break;
            case 2131756549:
                NewsListRouter.gotoSubscribeList(getContext(), 1, profileUserId);
                GalaxyStats.recordEvent("个人页关注");
                break;
        }
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        // Event 106 carries the scroll distance in an IntEventData; it is consumed (true) even
        // when the data has another type.
        if (eventType == 106) {
            if (data instanceof IntEventData) {
                int distance = ((IntEventData) data).getData();
                // The header has height 0 before layout, so measuring is retried on each event
                // until a positive height is found.
                if (headerHeight <= 0 || headerView == null) {
                    if (getView() != null) {
                        headerView = getView().findViewById(2131755713);
                        headerHeight = headerView.getHeight();
                    }
                }
                if (headerHeight > 0 && headerView != null) {
                    // Integer percent of the header scrolled; e.g. distance 90 with height 300
                    // gives 9000 / 300 = 30.
                    int percent = distance * 100 / headerHeight;
                    // The offset is passed negated and updateScrolled negates it again in
                    // scrollTo, so the header scrolls by the distance itself.
                    updateScrolled(headerView, -distance, percent);
                }
            }
            return true;
        }
        return superOnEvent(eventType, data);
    }

    /**
     * 随滚动移动头部，头部逐渐透明，ActionBar背景逐渐不透明
     */
    private void updateScrolled(View header, int offsetY, int percent) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null || header == null) {
            return;
        }
        // For 0 to 99 percent the header fades and the bar fills in; e.g. 30 gives header alpha
        // 0.7 and bar alpha (int)(255 * 0.3) = 76.
        if (percent >= 0 && percent < 100) {
            float fromAlpha = 1 - percent / 100.0f;
            com.nineoldandroids.view.ViewHelper.setAlpha(header, fromAlpha);

            //ActionBar包括标题和背景色
            if (actionBarBackground != null) {
                actionBar.setBackgroundDrawable(actionBarBackground);
                actionBarAlpha = (int) (255 * (percent / 100.0f));
                actionBarBackground.setAlpha(actionBarAlpha);
            }
        } else if (percent >= 100) {
            if (actionBarBackground != null) {
                actionBar.setBackgroundDrawable(actionBarBackground);
                actionBarAlpha = 255;
                actionBarBackground.setAlpha(actionBarAlpha);
            }
        }
        // Below 50 percent the white style is kept; e.g. 30 stays white, 60 switches to dark with
        // the nickname as title.
        dealActionbar(actionBar, percent < 50);
        // scrollTo(0, distance) shifts the header's content up in step with the page.
        header.scrollTo(0, -offsetY);
    }

    private void dealActionbar(@NonNull ActionBar actionBar, boolean whiteBack) {
        // The white indicator is used only in the day theme; the night theme always gets the other
        // drawable.
        final boolean isNightTheme = ThemeSettingsHelper.getInstance().isNightTheme();
        Drawable drawable;
        if (whiteBack && !isNightTheme) {
            drawable = ThemeSettingsHelper.getInstance().getDrawable(getActivity(), 2130837594);
        } else {
            drawable = ThemeSettingsHelper.getInstance().getDrawable(getActivity(), 2130837592);
        }
        actionBar.setHomeAsUpIndicator(drawable);
        // While white the title is emptied, so the nickname shows only past half the header
        // height; with no nickname the title is left alone.
        if (!TextUtils.isEmpty(nickName)) {
            String title = whiteBack ? "" : nickName;
            setActionBarTitle(title, actionBar);
        }

        if (defriendView != null) {
            defriendView.setUseWhiteStyle(whiteBack);
            // Re-rendering with the current status lets the new style take effect on the unfriend
            // view.
            defriendView.updateDefriendView(defriendView.isDefriendStatus());
        }

        if (commentFollowView != null) {
            commentFollowView.setUseWhiteStyle(whiteBack);
            commentFollowView.refreshTheme();
        }

        // Remembered so onResume and onApplyTheme can reapply the same style.
        useWhiteStyle = whiteBack;
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // The base theme pass runs first, then this screen's own views.
        superOnApplyTheme(themeSettingsHelper, view);

        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131757207), 2131690048);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131757213), 2131690048);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131757210), 2131689547);
        themeSettingsHelper.setBackgroundDrawable(view.findViewById(2131757210), 2130838422);
        themeSettingsHelper.setImageDrawable((ImageView) view.findViewById(2131757212), 2130838419);

        // The auth icon and VIP drawables are fetched again through the theme helper so they
        // follow day/night switches.
        vipHeadView.setAuthIcon(themeSettingsHelper.getDrawable(getActivity(), 2130838397));
        vipHeadView.setBgWidthRatio(0.9065934f);
        vipHeadView.setFgWidthRatio(0.7417582f);
        vipHeadView.setVipCommonBg(themeSettingsHelper.getDrawable(getActivity(), 2130840142));
        vipHeadView.setVipBg(themeSettingsHelper.getDrawable(getActivity(), 2130838399));
        vipHeadView.setVipFg(themeSettingsHelper.getDrawable(getActivity(), 2130838400));

        // Anonymous profiles swap in a different common background; otherwise the one set just
        // above stays.
        if (!profileAnonymous) {
            vipHeadView.setVipCommonBg(themeSettingsHelper.getDrawable(getActivity(), 2130840142));
        } else {
            vipHeadView.setVipCommonBg(themeSettingsHelper.getDrawable(getActivity(), 2130838449));
        }

        setFocusFollowViewTheme(themeSettingsHelper, view);

        // actionbar
        actionBarBackground = themeSettingsHelper.getDrawable(getContext(), 2130837595);

        // Loads the header background resource into its view.
        setThemeBg(themeSettingsHelper);

        // Guarded because the state view may be absent from the current view tree.
        if (view.findViewById(2131755711) != null) {
            ((CommonStateView) view.findViewById(2131755711)).applyTheme();
        }
        //更新actionbar相关
        if (getSupportActionBar() != null) {
            // Keeps the current white/dark choice but refreshes its drawables for the new theme.
            dealActionbar(getSupportActionBar(), useWhiteStyle);
        }
    }


    /**
     * Picks a background resource id from a switch and applies it to the header background view.
     */
    private void setThemeBg(ThemeSettingsHelper themeSettingsHelper) {
        int draResId = 2130838389;
        switch (2131755034) {
            case 2131755018:
                if (themeSettingsHelper.isNightTheme()) {
                    draResId = 2130838540;
                }
                break;
            case 2131755034:
                draResId = 2130838540;
                break;
            default:
                break;
        }
        // getView() or drawable loading may throw; any Exception or OutOfMemoryError is swallowed,
        // leaving the background unchanged.
        try {
            themeSettingsHelper.setBackgroundDrawable(getView().findViewById(2131755714), draResId);
        } catch (OutOfMemoryError e) {
        } catch (Exception e) {

        }
    }

    private void setFocusFollowViewTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // Themes the follow/fans tab area; the tab ids match the click handlers in onClick and the
        // labels and counts set elsewhere.
        themeSettingsHelper.setBackgroundColor(view.findViewById(2131756552), 2131690046);

        themeSettingsHelper.setBackgroundDrawable(view.findViewById(2131756549), 2130837648);
        themeSettingsHelper.setBackgroundDrawable(view.findViewById(2131756553), 2130837648);

        themeSettingsHelper.setBackgroundColor(view.findViewById(2131756548), 2131690001);

        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131756550), 2131690003);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131756554), 2131690003);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131756551), 2131690002);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131756555), 2131690002);
    }

    /**
     * Nothing happens if the fragment has no view yet.
     */
    private void showAnonymousView(boolean show) {
        View root = getView();
        if (root == null) {
            return;
        }
        View loading = root.findViewById(2131755709);
        View mycomment = root.findViewById(2131755712);
        View tabFollow = root.findViewById(2131755715);
        View tabFans = root.findViewById(2131757209);
        // Anonymous mode: fixed name and head image, a state view in place of content, hidden
        // comment area and tabs, and the header view handed to the DelegatorView.
        if (show) {
            ((TextView) root.findViewById(2131757207)).setText(2131297526);
            vipHeadView.setImageRes(2130838930);
            loading.setVisibility(View.VISIBLE);
            CommonStateView mrStateView = (CommonStateView) loading.findViewById(2131755711);
            mrStateView.updateState(2130839975, 2131298145, 0, null);
            mycomment.setVisibility(View.INVISIBLE);
            tabFollow.setVisibility(View.INVISIBLE);
            tabFans.setVisibility(View.GONE);
            View click = root.findViewById(2131755713);
            DelegatorView delegatorView = (DelegatorView) root.findViewById(2131755710);
            delegatorView.setRealView(click);
        } else {
            loading.setVisibility(View.GONE);
            mycomment.setVisibility(View.VISIBLE);
            tabFollow.setVisibility(View.VISIBLE);
            tabFans.setVisibility(View.VISIBLE);
            View tabFollowDiv = root.findViewById(2131756549);
            View tabFansDiv = root.findViewById(2131756553);
            // The only place the tabs get a click listener, so onClick is reached only for
            // non-anonymous profiles.
            tabFollowDiv.setOnClickListener(this);
            tabFansDiv.setOnClickListener(this);
        }
    }


    /**
     * Own profile reads the stored count (default 0) instead of the bean; others use the bean or 0
     * when it is null. Negatives are clamped, so -1 shows "0".
     */
    public void updateFollowCountView(BeanCommentFollow beanCommentFollow) {
        if (getView() == null) {
            return;
        }
        TextView followCountTv = (TextView) getView().findViewById(2131756551);
        int followCount;
        if (isMyProfile()) {
            followCount = ConfigCommentFollow.getFollowCount(0);
        } else {
            followCount = beanCommentFollow != null ? beanCommentFollow.getFollowCount() : 0;
        }
        followCount = followCount > 0 ? followCount : 0;
        followCountTv.setText(String.valueOf(followCount));
    }


    @Override
    public void onDataChanged(CommentFollowView view, BeanCommentFollow mToFollowUserBean, boolean isCurrentFocused) {
        updateFocusFollowViewInfo(mToFollowUserBean);
        if (!isCurrentFocused) {
            FocusFriendsModel.removeShowFocusFriends(FocusFriendsModel.convert2MyFocusFriendsBean(mToFollowUserBean));
        }
    }


    /**
     * Entry point for a profile response; returns early if the view is gone.
     */
    void updatePersonalInfo(BeanProfile info) {
        View root = getView();
        if (root == null) {
            return;
        }
        // Only the string "1" marks the own profile; the menu is rebuilt so onPrepareOptionsMenu
        // reevaluates both items with the new flag.
        isMyself = "1".equals(info.getIsMyself());
        getActivity().invalidateOptionsMenu();                //更新actionbar

        String desc = info.getTitle();
        int gender = info.getGender();

        // Runs at once if resumed, otherwise in onResume; repeated responses are harmless because
        // AddTieListTask skips an existing list.
        addTieList();

        ((TextView) root.findViewById(2131757210)).setText(desc);
        // Gender 1 and 2 pick image levels 1 and 2; 0 or any other value hides the icon.
        if (gender != 0) {
            root.findViewById(2131757212).setVisibility(View.VISIBLE);
            if (gender == 1) {
                ((ImageView) root.findViewById(2131757212)).setImageLevel(1);
            } else if (gender == 2) {
                ((ImageView) root.findViewById(2131757212)).setImageLevel(2);
            } else {
                root.findViewById(2131757212).setVisibility(View.GONE);
            }
        } else {
            root.findViewById(2131757212).setVisibility(View.GONE);
        }

        // Own profile shows the locally stored nickname and head image instead of the server's.
        nickName = isMyProfile() ? ConfigDefault.getAccountNickName("") : info.getNick();
        updateNickView(nickName);
        String headImg = isMyProfile() ? ConfigDefault.getAccountHeadImg("") : info.getHead();
        // An empty local head image falls back to the server's; for other users both branches load
        // the same value.
        if (!TextUtils.isEmpty(headImg)) {
            updateHeadImgView(headImg);
        } else {
            updateHeadImgView(info.getHead());
        }

        if (vipHeadView != null) {
            // Auth takes precedence over VIP; only auth shows the notice text, and VIP adds 3dp of
            // padding converted to pixels. Neither flag is reset here.
            boolean isAuth = !TextUtils.isEmpty(info.getAuthInfo());
            boolean isVip = !TextUtils.isEmpty(info.getVip());
            TextView tvAuthNotice = (TextView) root.findViewById(2131757213);
            tvAuthNotice.setVisibility(View.GONE);
            if (isAuth) {
                vipHeadView.setAuth(true);
                tvAuthNotice.setVisibility(View.VISIBLE);
                tvAuthNotice.setText(info.getAuthInfo());
            } else if (isVip) {
                vipHeadView.setVip(true);
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
                vipHeadView.setPadding(padding, padding, padding, padding);
            }
        }

        // Both views are fed from the same response.
        updateDefriendInfo(info);
        updateCommentFollowInfo(info);
    }

    /**
     * 更新关注view的内容
     */
    private void updateCommentFollowInfo(BeanProfile info) {
        // Converts the profile into a follow bean, gives it to the follow view as its target and
        // fills both counts.
        BeanCommentFollow commentFollow = CommentFollowDataAspect.toCommentFollowBean(info);
        setCommentFollowViewData(commentFollow);
        updateFocusFollowViewInfo(commentFollow);

    }

    /**
     * 关注menu
     */
    private void setCommentFollowViewData(BeanCommentFollow commentFollow) {
        // Null check for when the follow view was not built.
        if (commentFollowView != null) {
            commentFollowView.setToFollowUserBean(commentFollow);
        }
    }

    /**
     * 更新删除好友显示
     */
    private void updateDefriendInfo(BeanProfile info) {
        //删除好友
        if (info == null) {
            // Both calls below need a profile.
            return;
        }
        // A status of 1 is shown as defriended; the view and presenter are created together in
        // initDefriendView.
        int defriendStatus = info.getDefriendStatus();
        if (defriendView != null) {
            defriendPresenter.updateDefriendView(defriendStatus == 1);
        }
        if (defriendPresenter != null) {
            defriendPresenter.setDefriendInfo(DefriendModel.convertProfile2Defriend(info));
        }
    }

    public void updateFocusFollowViewInfo(BeanCommentFollow beanCommentFollow) {
        // Does nothing without a view or bean; the fan count is clamped at 0 like the follow
        // count.
        if (getView() != null && beanCommentFollow != null) {
            updateFollowCountView(beanCommentFollow);

            int followerCount = beanCommentFollow.getFollowerCount();
            TextView fansCountTv = (TextView) getView().findViewById(2131756555);
            fansCountTv.setText(String.valueOf(followerCount > 0 ? followerCount : 0));
        }
    }

    /**
     * Nicknames longer than 7 characters use 18sp, others 22sp; e.g. an 8-character name gets
     * 18sp, while null or empty gets 22sp.
     */
    void updateNickView(String nickName) {
        View root = getView();
        if (root == null) {
            return;
        }
        TextView nickNameTv = (TextView) root.findViewById(2131757207);
        if (nickNameTv == null) {
            return;
        }
        if (!TextUtils.isEmpty(nickName) && nickName.length() > 7) {
            nickNameTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
        } else {
            nickNameTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f);
        }
        nickNameTv.setText(nickName);
    }

    /**
     * False until a profile response marks it as the own profile.
     */
    boolean isMyProfile() {
        return isMyself;
    }

    void updateHeadImgView(String headImg) {
        View root = getView();
        if (root == null || vipHeadView == null) {
            return;
        }
        // The placeholder is switched from the one set in onViewCreated before the image loads.
        vipHeadView.setPlaceholderSrc(2130841513);
        vipHeadView.loadImage(getRequestManager(), headImg);
    }

    /**
     * Hidden for anonymous profiles, the own profile, or a defriended user.
     */
    public boolean isShowFollowMenu() {
        boolean showFollow = true;
        if (profileAnonymous) {
            showFollow = false;
        }
        return showFollow && !isMyProfile() && !isDefriend();
    }

    /**
     * Hidden for anonymous profiles, the own profile, or when the new-comment config is off.
     */
    public boolean isShowDefriendMenu() {
        boolean showDefriend = true;
        if (profileAnonymous || isMyProfile() || !CommentAdConfig.isNewCommentEnable()) {
            showDefriend = false;
        }
        return showDefriend;
    }

    /**
     * False when no presenter was created.
     */
    public boolean isDefriend() {
        return defriendPresenter != null && defriendPresenter.isDefriended();
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        superOnCreateOptionsMenu(menu, inflater);

        // Action providers return the views built once in onViewCreated, so their state survives
        // each invalidateOptionsMenu rebuild.
        inflater.inflate(2131820553, menu);
        if (isShowFollowMenu()) {
            MenuItem item = menu.findItem(2131759638);
            if (item != null) {
                ActionProvider actionProvider = new ActionProvider(getActivity(), 2131759638, this) {

                    @Override
                    public View onCreateActionViewNR() {
                        return commentFollowView;
                    }
                };
                MenuItemCompat.setActionProvider(item, actionProvider);
            }
        }
        // Uses the same config check that decides whether defriendView exists.
        if (isShowDefriendMenu()) {
            MenuItem item = menu.findItem(2131759639);
            if (item != null) {
                ActionProvider actionProvider = new ActionProvider(getActivity(), 2131759639, this) {

                    @Override
                    public View onCreateActionViewNR() {
                        return defriendView;
                    }
                };
                MenuItemCompat.setActionProvider(item, actionProvider);
            }
        }
    }

    @Override
    public void onActionClick(int menuId) {

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Runs after every invalidateOptionsMenu, e.g. once isMyself is known or the defriend
        // status changes.
        superOnPrepareOptionsMenu(menu);
        MenuItem focusFollow = menu.findItem(2131759638);
        if (focusFollow != null) {
            focusFollow.setVisible(isShowFollowMenu());
        }
        MenuItem defriendMenu = menu.findItem(2131759639);
        if (defriendMenu != null) {
            defriendMenu.setVisible(isShowDefriendMenu());
        }
    }

    @Override
    public void onListenerChange(String key, int oldValue, int newValue, Object value) {
        if (getActivity() == null)
            return;
        // Rebuilding the menu reevaluates isDefriend, so the follow item hides or shows to match.
        getActivity().invalidateOptionsMenu();

        DefriendModel.setKeyDefriendStatusChanged(true);
    }

    @Override
    public void onDestroyView() {
        // View references and the measured height are cleared so a recreated view is measured
        // again; the listener from initDefriendView is removed here.
        actionBarBackground = null;
        headerView = null;
        headerHeight = -1;
        ChangeListenerManager.getInstance().removeListener("key_defriend_status_update", this);
        superOnDestroyView();
    }

    /**
     * These helpers only forward to the base class implementations.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void superOnPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private boolean superOnEvent(int eventType, IEventData data) {
        return super.onEvent(eventType, data);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnDestroyView() {
        super.onDestroyView();
    }

    //添加跟帖列表任务
    private AddTieListTask addTieListTask;

    /**
     * Adds the comment list as a child fragment into the header's comment container.
     */
    class AddTieListTask implements Runnable {

        @Override
        public void run() {
            // Cleared first so onResume will not run the same task again.
            fragment().addTieListTask = null;
            if (fragment().getView() == null) {
                return;
            }
            FragmentManager fm = fragment().getChildFragmentManager();
            if (fm == null) {
                return;
            }
            // If the container already holds one of the two comment list types, nothing is added.
            Fragment containerFragment = fm.findFragmentById(2131755712);
            if (containerFragment != null && (containerFragment instanceof MyCommentFragment || containerFragment instanceof
                    CommentsMineFragment)) {
                return;
            }
            FragmentTransaction ft = fm.beginTransaction();

            Bundle bundle = new Bundle();
            bundle.putString("profile_user_id_key", String.valueOf(fragment().profileUserId));
            bundle.putBoolean("mycomment_in_profile_key", true);
            bundle.putBoolean("independent", true);
            bundle.putString("commentType", "person");
            bundle.putString("replyType", "我");

            // The list class is chosen by CommentConstants and created by name with the bundle
            // above as arguments.
            String commentListClassName = CommentConstants.getCommentListClassName();

            ft.add(2131755712, Fragment.instantiate(fragment()
                    .getActivity(), commentListClassName, bundle));
            ft.commit();
            // Executing at once makes the fragment visible to the next findFragmentById check, so
            // a quick second run does not add another list.
            fm.executePendingTransactions();
        }

        /**
         * Returns the enclosing fragment instance.
         */
        private ProfileFragment fragment() {
            return ProfileFragment.this;
        }
    }

    /**
     * Any earlier pending task is replaced; if not resumed, onResume runs this one.
     */
    private void addTieList() {
        addTieListTask = new AddTieListTask();
        if (isResumed())
            addTieListTask.run();
    }

    // Static forms of the members above, for the woven closures of this package.
    static final void setThemeBgImpl(ProfileFragment fragment, ThemeSettingsHelper themeSettingsHelper, org.aspectj.lang.JoinPoint point) { fragment.setThemeBg(themeSettingsHelper); }
    /**
     * Each of these static members forwards to the instance member of the fragment passed in.
     */
    static final void applyActionBarStyle(ProfileFragment fragment, ActionBar actionBar, boolean whiteBack, org.aspectj.lang.JoinPoint point) { fragment.dealActionbar(actionBar, whiteBack); }
    static final void onScrollBody(ProfileFragment fragment, View header, int offsetY, int percent, org.aspectj.lang.JoinPoint point) { fragment.updateScrolled(header, offsetY, percent); }
    static final void runListenerChangeAlt(ProfileFragment fragment, String key, int oldValue, int newValue, Object value, org.aspectj.lang.JoinPoint point) { fragment.onListenerChange(key, oldValue, newValue, value); }
    static final void updateFollowerCountImpl(ProfileFragment fragment, BeanCommentFollow beanCommentFollow, org.aspectj.lang.JoinPoint point) { fragment.updateFollowCountView(beanCommentFollow); }
    static final boolean runEventAlt(ProfileFragment fragment, int eventType, IEventData data, org.aspectj.lang.JoinPoint point) { return fragment.onEvent(eventType, data); }
    static final CommentFollowView getCommentFollowView(ProfileFragment fragment, org.aspectj.lang.JoinPoint point) { return fragment.commentFollowView; }
    static final DefriendView getDefriendView(ProfileFragment fragment, org.aspectj.lang.JoinPoint point) { return fragment.defriendView; }
    // Accessors in the form the action providers of the other copy call.
    static CommentFollowView getCommentFollowView(ProfileFragment fragment) { return fragment.commentFollowView; }
    /**
     * Returns null when the unfriend view was never created.
     */
    static DefriendView getDefriendView(ProfileFragment fragment) { return fragment.defriendView; }
}
