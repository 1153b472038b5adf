/*
 * Drives a reader profile screen. The constructor reads the user id and anonymous flag from the
 * arguments bundle. showMessage loads the profile through ProfileAspect, and ProfileLoadAspect
 * stores it and updates the header. setFollowState sends a block or unblock request whose result
 * ResultAspect turns into a toast and a local list update. getProfileItems builds the tab list and
 * TabPagerAdapter creates each tab's fragment on demand. start and end must be paired: start
 * subscribes to follow and subscription changes only for the current user's own profile, and end
 * releases the model and undoes that subscription.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.SparseArray;

import com.netease.newsreader.framework.listener.ChangeListenerManager;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.newsreader.newarch.news.detailpage.bean.SubscribeBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.reader.ReaderLaunchStrategy;
import com.netease.nr.biz.reader.follow.FollowCacheManager;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment;
import com.netease.nr.biz.reader.profile.recommend.RUProfileDynamicFragment;
import com.netease.util.fragment.BaseFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Acts as a java.util.Observer of FollowCacheManager and as a ChangeListener for the
 * "key_subscribed" key. Both are registered only in start.
 */
public class ReadUnionProfPresenter implements ChangeListenerManager.ChangeListener, ReadUnionProfContract.Presenter, Observer {
    /**
     * Created once per presenter and released in end, which runs whether or not start registered
     * anything.
     */
    private ProfileAspect profileModel;

    /**
     * Stays null until a load completes. ProfileLoadAspect sets it even on a failed load, and
     * ResultAspect reads it when updating the local block list.
     */
    private BeanProfile profile;

    private ReadUnionProfContract.View view;
    private Context context;
    private Bundle arguments;
    private String userId;
    /**
     * With no bundle, or no key in it, this is false because Bundle.getBoolean defaults to false.
     * userId then stays null.
     */
    private boolean anonymous;
    /**
     * True only between a start that passed isHost and the next end. This keeps end from removing
     * observers that were never added, and a second end does nothing.
     */
    private boolean registered;

    public ReadUnionProfPresenter(Context context, ReadUnionProfContract.View view, Bundle arguments) {
        this.context = context;
        this.view = view;
        this.arguments = arguments;
        profileModel = new ProfileAspect();

        // A null bundle leaves userId null, so isHost is false and start registers nothing.
        if (this.arguments != null) {
            userId = this.arguments.getString(BUNDLE_USERID_KEY);
            anonymous = this.arguments.getBoolean(BUNDLE_ANONYMOUS_KEY);
        }
    }

    /**
     * Maps pager positions onto the given tab list. Fragments are cached by tab id rather than by
     * position, so reordering the list does not rebuild fragments.
     */
    class TabPagerAdapter extends BaseFragmentPagerAdapter {

        private List<ReadUnionProfContract.ProfileItem> tabs;
        private SparseArray<Fragment> fragments;

        public TabPagerAdapter(FragmentManager fm, List<ReadUnionProfContract.ProfileItem> tabs_) {
            super(fm);
            tabs = tabs_;
            // The tab list must be non-null, because its size is read here. The size is only the
            // initial capacity of the cache.
            fragments = new SparseArray<Fragment>(tabs.size());
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        // 按tab id缓存子页面
        public Fragment getFragmentItem(int position) {
            // A fragment is built on the first request for its id, and later requests return the
            // same instance. Example: with tabs [0, 1], position 1 maps to id 1, which builds the
            // comment fragment once. An unknown id stores null, so it is tried again on the next
            // call.
            ReadUnionProfContract.ProfileItem item = tabs.get(position);
            Fragment fragment = fragments.get(item.getId());
            if (fragment == null) {
                fragment = createFragmentByTabId(item.getId());
                fragments.put(item.getId(), fragment);
            }
            return fragment;
        }

        public CharSequence getPageTitle(int position) {
            ReadUnionProfContract.ProfileItem item = tabs.get(position);
            // This guards only against a null entry in the list. An out-of-range position still
            // makes List.get throw.
            if (item == null) {
                return null;
            }
            return item.getTitle();
        }

        // Static forms of members, run by their woven closures
        static final int countTabs(TabPagerAdapter instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.getCount(); }
        static final Fragment getTabFragment(TabPagerAdapter instance, int position, org.aspectj.lang.JoinPoint joinPoint) { return instance.getFragmentItem(position); }
        static final CharSequence getTabTitle(TabPagerAdapter instance, int position, org.aspectj.lang.JoinPoint joinPoint) { return instance.getPageTitle(position); }
    }

    // 加载资料
    @Override
    public void showMessage(String account) {
        // An anonymous profile is never loaded, so profile stays null and updateHeaderUI is never
        // called.
        if (anonymous) {
            return;
        }
        // The callback keeps a reference to this presenter, so the result reaches setProfile and
        // the view through it.
        profileModel.loadProfile(account, new ProfileLoadAspect(this));
    }

    // 拉黑或取消拉黑
    @Override
    public void setFollowState(String defriendUserId, boolean isDefriend) {
        // The flag picks block (true) or unblock (false). ResultAspect keeps it to choose the
        // message and the direction of the local list update.
        profileModel.defriend(defriendUserId, isDefriend, new ResultAspect(this, isDefriend));
    }

    // 是否已拉黑
    @Override
    public boolean isFollowing(String defriendUserId) {
        // A null or empty id is never treated as blocked, and the cached profile is not consulted
        // for it.
        if (TextUtils.isEmpty(defriendUserId)) {
            return false;
        }

        // Reads the signed-in user's cached profile rather than asking the server. It returns
        // false when there is no cached profile or an empty list, and otherwise compares ids one
        // by one.
        BeanProfile personalInfo = PCMainModel.getPersonalInfo();
        if (personalInfo != null) {
            List<DefriendUserBean> defriends = personalInfo.getDefriendUserList();
            if (ListUtils.isNotEmpty(defriends)) {
                for (DefriendUserBean user : defriends) {
                    if (defriendUserId.equals(user.getUserId())) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    // 获取tab列表
    @Override
    public List<ReadUnionProfContract.ProfileItem> getProfileItems() {
        // A new list is built on each call, so callers may keep or change it.
        List<ReadUnionProfContract.ProfileItem> tabs = new ArrayList<>();

        String dynamicTitle = BaseApplication.getInstance().getString(R.string.biz_ru_profile_tab_left);
        String commentTitle = BaseApplication.getInstance().getString(R.string.biz_ru_profile_tab_right_un);

        // The first matching strategy wins, and no match yields an empty list. A normal user gets
        // [comment]. A normal reader gets [comment] on their own profile and [dynamic, comment] on
        // anyone else's. A VIP reader always gets [dynamic, comment].
        if (ReaderLaunchStrategy.isNormalUser()) {
            tabs.add(new ReadUnionProfContract.ProfileItem(TAB_ID_COMMENT, commentTitle));
        } else if (ReaderLaunchStrategy.isNormalReader()) {
            if (isHost()) {
                tabs.add(new ReadUnionProfContract.ProfileItem(TAB_ID_COMMENT, commentTitle));
            } else {
                tabs.add(new ReadUnionProfContract.ProfileItem(TAB_ID_DYNAMIC, dynamicTitle));
                tabs.add(new ReadUnionProfContract.ProfileItem(TAB_ID_COMMENT, commentTitle));
            }
        } else if (ReaderLaunchStrategy.isVipReader()) {
            tabs.add(new ReadUnionProfContract.ProfileItem(TAB_ID_DYNAMIC, dynamicTitle));
            tabs.add(new ReadUnionProfContract.ProfileItem(TAB_ID_COMMENT, commentTitle));
        }

        return tabs;
    }

    // 创建子页面Adapter
    @Override
    public BaseFragmentPagerAdapter createPagerAdapter(FragmentManager fm, List<ReadUnionProfContract.ProfileItem> allTabs) {
        // The adapter keeps this list itself rather than a copy, so later changes to it change
        // getCount and the tab lookups.
        return new TabPagerAdapter(fm, allTabs);
    }

    // 注册关注和订阅监听
    @Override
    public void start() {
        // Registration depends on isHost(), and end() removes whatever was registered here.
        if (isHost()) {
            // isHost is evaluated only here. If the signed-in account changes afterwards, end
            // still removes exactly what was added.
            registered = true;
            FollowCacheManager.getInstance().addObserver(this);
            ChangeListenerManager.getInstance().addListener("key_subscribed", this);
        }
    }

    // 注销监听
    @Override
    public void end() {
        profileModel.release();
        if (registered) {
            registered = false;
            FollowCacheManager.getInstance().deleteObserver(this);
            ChangeListenerManager.getInstance().removeListener("key_subscribed", this);
        }
    }

    ReadUnionProfContract.View getView() {
        return view;
    }

    BeanProfile getProfile() {
        return profile;
    }

    /**
     * Called by ProfileLoadAspect with whatever the load returned, including after a failed load.
     */
    void setProfile(BeanProfile profile) {
        this.profile = profile;
    }

    @Override
    public void update(Observable o, Object arg) {
        // Only FollowBean updates from FollowCacheManager are handled. Status 1 or 2 passes true
        // to the view, and any other status passes false; for example, 0 gives false.
        if (o instanceof FollowCacheManager) {
            if (arg instanceof FollowBean) {
                int followStatus = ((FollowBean) arg).getFollowStatus();
                if (getView() != null) {
                    getView().updateFocusCount(followStatus == 1 || followStatus == 2);
                }
            }
        }
    }

    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        // Both the key and the value type must match. The type and code arguments are ignored.
        if ("key_subscribed".equals(key) && value instanceof SubscribeBean) {
            if (getView() != null) {
                getView().updateSubCount(((SubscribeBean) value).isSubscribed());
            }
        }
    }

    private boolean isHost() {
        // Null or empty userId gives false. Otherwise the id is compared with the current account
        // on every call, so the result follows sign-in and sign-out.
        return !TextUtils.isEmpty(userId) && userId.equals(AccountHelper.getCurrentUserId());
    }

    /**
     * The same key is used to read this presenter's arguments and to pass the user id to both
     * child fragments.
     */
    private static final String BUNDLE_USERID_KEY = "profile_user_id_key";
    private static final String BUNDLE_ANONYMOUS_KEY = "profile_anonymous_key";
    /**
     * These ids serve both as keys of the adapter's fragment cache and as cases in
     * createFragmentByTabId.
     */
    private static final int TAB_ID_DYNAMIC = 0;
    private static final int TAB_ID_COMMENT = 1;

    private Fragment createFragmentByTabId(int tabId) {
        Fragment fragment = null;
        // Any id other than the two tab ids returns null.
        switch (tabId) {
            case TAB_ID_DYNAMIC:
                Bundle args = new Bundle();
                args.putString(BUNDLE_USERID_KEY, userId);
                // Both tabs get the same display flags, and only the comment tab gets the extra
                // comment options below.
                args.putBoolean("show_in_other_view_group", true);
                args.putBoolean("empty_page_support_nested_scrolling", true);
                fragment = RUProfileDynamicFragment.instantiate(context, RUProfileDynamicFragment.class.getName(), args);
                break;
            case TAB_ID_COMMENT:
                Bundle args1 = new Bundle();
                args1.putString("from_where", "ReadUnionProfile");
                args1.putBoolean("isShowNickname", true);
                args1.putBoolean("independent", true);
                args1.putString(BUNDLE_USERID_KEY, userId);
                args1.putString("replyType", "\u6211");
                args1.putString("commentType", "person");
                args1.putBoolean("show_in_other_view_group", true);
                args1.putBoolean("mycomment_in_profile_key", true);
                args1.putBoolean("empty_page_support_nested_scrolling", true);
                fragment = RUProfileCommentFragment.instantiate(context, RUProfileCommentFragment.class.getName(), args1);
                break;
            default:
                break;
        }
        return fragment;
    }

    // Static forms of members, run by their woven closures
    static final ReadUnionProfContract.View getView(ReadUnionProfPresenter instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.getView(); }
    /**
     * Each of these ignores its JoinPoint and forwards to the matching instance member, so they
     * add no behaviour. checkIsHost and buildTabFragment give static access to private methods.
     */
    static final BeanProfile getProfile(ReadUnionProfPresenter instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.getProfile(); }
    static final BaseFragmentPagerAdapter createPagerAdapter(ReadUnionProfPresenter instance, FragmentManager fm, List<ReadUnionProfContract.ProfileItem> allTabs, org.aspectj.lang.JoinPoint joinPoint) { return instance.createPagerAdapter(fm, allTabs); }
    static final void registerObservers(ReadUnionProfPresenter instance, org.aspectj.lang.JoinPoint joinPoint) { instance.start(); }
    static final void unregisterObservers(ReadUnionProfPresenter instance, org.aspectj.lang.JoinPoint joinPoint) { instance.end(); }
    static final void fetchProfileInfo(ReadUnionProfPresenter instance, String account, org.aspectj.lang.JoinPoint joinPoint) { instance.showMessage(account); }
    static final void requestDefriend(ReadUnionProfPresenter instance, String defriendUserId, boolean isDefriend, org.aspectj.lang.JoinPoint joinPoint) { instance.setFollowState(defriendUserId, isDefriend); }
    static final boolean checkDefriend(ReadUnionProfPresenter instance, String defriendUserId, org.aspectj.lang.JoinPoint joinPoint) { return instance.isFollowing(defriendUserId); }
    static final boolean checkIsHost(ReadUnionProfPresenter instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.isHost(); }
    static final void onFollowChanged(ReadUnionProfPresenter instance, Observable o, Object arg, org.aspectj.lang.JoinPoint joinPoint) { instance.update(o, arg); }
    static final void onSubscribeChanged(ReadUnionProfPresenter instance, String key, int type, int code, Object value, org.aspectj.lang.JoinPoint joinPoint) { instance.onListenerChange(key, type, code, value); }
    static final Fragment buildTabFragment(ReadUnionProfPresenter instance, int tabId, org.aspectj.lang.JoinPoint joinPoint) { return instance.createFragmentByTabId(tabId); }
    static final List<ReadUnionProfContract.ProfileItem> buildTabs(ReadUnionProfPresenter instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.getProfileItems(); }
}
