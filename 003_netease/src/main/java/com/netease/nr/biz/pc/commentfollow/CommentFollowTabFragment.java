/*
 * Shows a two-tab pager whose title is two strings joined by a slash, each tab hosting a
 * CommentFollowListFragment for one list type and one user. Lifecycle, theme, action-bar and
 * adapter methods share one pattern: the public method builds an AspectJ JoinPoint from a static
 * part made in initJoinPoints, packs the instance, arguments and join point into a closure and
 * passes it to PatchDispatcher. The static Around methods do the same through
 * aroundInnerExecution, while the static Body methods hold the real logic. onViewCreated reads the
 * arguments that TabPagerAdapter later forwards to each child page, and it creates the adapter
 * once per fragment instance.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.BaseFragmentPagerAdapter;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 评跟tab页
 */

public class CommentFollowTabFragment extends BaseFragment0 implements SlidingTabWithEditActionbarLayout.ActionbarClickCallback {
    /**
     * Each static part describes one intercepted method's signature. The static initializer fills
     * them in once, so each call only has to create a fresh JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart onCreateViewStaticPart;
    private static JoinPoint.StaticPart onViewCreatedStaticPart;
    private static JoinPoint.StaticPart onDestroyViewStaticPart;
    private static JoinPoint.StaticPart setPageSelectedStaticPart;
    private static JoinPoint.StaticPart onApplyThemeStaticPart;
    private static JoinPoint.StaticPart actionbarBackStaticPart;
    private static JoinPoint.StaticPart editBtnStaticPart;
    private static JoinPoint.StaticPart userIdAccessStaticPart;
    /**
     * Created on the first onViewCreated and kept through onDestroyView, so a recreated view
     * reuses the same adapter and its child fragment manager.
     */
    private BaseFragmentPagerAdapter pagerAdapter;
    /**
     * Valid only between onViewCreated and onDestroyView. setPageSelectedBody checks it for null;
     * onApplyThemeBody does not.
     */
    private ViewPagerForSlider viewPager;
    private SlidingTabWithEditActionbarLayout slidingTab;
    /**
     * Read from the param_type argument, default 0. A value of 1 opens on the second page;
     * anything else opens on the first.
     */
    private int tabType;
    /**
     * User whose lists are shown, taken from the param_userid argument; null when no arguments
     * were given. The adapter forwards it to every page and compares it with the signed-in user to
     * choose titles.
     */
    private String userId;

    static {
        initJoinPoints();
    }

    static final View onCreateViewNRBody(CommentFollowTabFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint joinPoint) {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // framework attaches the returned view itself.
        return inflater.inflate(2130969757, container, false);
    }

    // Woven accessor used by the pager adapter to read the user id.
    static String accessUserId(CommentFollowTabFragment fragment) {
        // The join point has no this or target because the accessor is static; the fragment
        // travels as its only argument.
        JoinPoint joinPoint = Factory.makeJP(userIdAccessStaticPart, null, null, fragment);
        // The advice result is cast to String, so whatever comes back must be a String or null.
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(new CommentFollowTabUserIdClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void setPageSelectedBody(CommentFollowTabFragment fragment, int position, JoinPoint joinPoint) {
        // viewPager is null before onViewCreated and after onDestroyView, so a selection request
        // in those windows is dropped without effect.
        if (fragment.viewPager != null) {
            fragment.viewPager.setCurrentItem(position);
        }
    }

    static final void onCreateBody(CommentFollowTabFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs first, and the title bar is initialised before its text is
        // set.
        fragment.superOnCreate(savedInstanceState);
        fragment.initTitleBar();
        // The title joins the same two strings the adapter uses as the signed-in user's own tab
        // titles; for example, "A" and "B" give "A/B".
        fragment.setTitleText(fragment.getString(2131297151) + "/" + fragment.getString(2131297150));
    }

    static final void onViewCreatedBody(CommentFollowTabFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass runs first. Arguments are read before the adapter is built, because the
        // adapter reads userId back through host when it creates pages and titles.
        fragment.superOnViewCreated(view, savedInstanceState);
        Bundle data = fragment.getArguments();
        // Without arguments, tabType and userId keep their current values, which are 0 and null on
        // a fresh instance.
        if (data != null) {
            fragment.tabType = data.getInt("param_type", 0);
            fragment.userId = data.getString("param_userid");
        }

        if (fragment.pagerAdapter == null) {
            TabPagerAdapter adapter = new TabPagerAdapter(fragment.getChildFragmentManager());
            // host is assigned after construction rather than passed in. Until this line, outer()
            // returns null and the adapter's page and title methods would fail.
            adapter.host = fragment;
            fragment.pagerAdapter = adapter;
        }

        // The views are looked up again on every onViewCreated because onDestroyView drops the old
        // pager reference.
        fragment.viewPager = (ViewPagerForSlider) view.findViewById(2131755349);
        fragment.viewPager.setAdapter(fragment.pagerAdapter);
        fragment.slidingTab = (SlidingTabWithEditActionbarLayout) view.findViewById(2131755988);
        fragment.slidingTab.setViewPager(fragment.viewPager);
        // The fragment becomes the action-bar callback: onLeftClick goes back, and onEditClick
        // does nothing, matching the edit button hidden on the next line.
        fragment.slidingTab.setActionbarClickCallBack(fragment);
        fragment.slidingTab.setEditBtnVisible(false);

        //记录暂存的tab位置
        if (fragment.tabType == 1) {
            fragment.setPageSelected(1);
            return;
        }
        fragment.setPageSelected(0);
    }

    static final void onApplyThemeBody(CommentFollowTabFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        fragment.superOnApplyTheme(themeSettingsHelper, view);
        // There is no null check here, so the theme must be applied while the view exists, after
        // onViewCreated assigned viewPager.
        fragment.viewPager.applyTheme(themeSettingsHelper);
    }

    static final void onDestroyViewBody(CommentFollowTabFragment fragment, JoinPoint joinPoint) {
        // Dropping the pager reference makes later setPageSelected calls no-ops. The adapter is
        // kept for the next view.
        if (fragment.viewPager != null) {
            fragment.viewPager = null;
        }
        // The superclass teardown runs only after the field has been cleared.
        fragment.superOnDestroyView();
    }

    /**
     * Each Around method wraps the matching Body call in a closure and passes it to
     * aroundInnerExecution rather than aroundExecution. The state array order must match the order
     * in which the closure reads its values back.
     */
    static final void onCreateAround(CommentFollowTabFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundInnerExecution(new CommentFollowTabOnCreateBodyClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedAround(CommentFollowTabFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundInnerExecution(new CommentFollowTabOnViewCreatedBodyClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeAround(CommentFollowTabFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundInnerExecution(new CommentFollowTabApplyThemeBodyClosure(new Object[]{fragment, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewAround(CommentFollowTabFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundInnerExecution(new CommentFollowTabOnDestroyViewBodyClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickActionbarBackBody(CommentFollowTabFragment fragment, JoinPoint joinPoint) {
        // goBack is inherited from the base fragment. It is reached from the action-bar back
        // button via onLeftClick.
        fragment.goBack();
    }

    /**
     * Empty on purpose to match the hidden edit button. The override only exists to satisfy
     * ActionbarClickCallback.
     */
    static final void onClickEditBtnBody(CommentFollowTabFragment fragment, JoinPoint joinPoint) {}

    static final String accessUserIdBody(CommentFollowTabFragment fragment, JoinPoint joinPoint) {
        // A plain read with no null handling: the adapter's callers get null when no param_userid
        // argument was supplied.
        return fragment.userId;
    }

    private static void initJoinPoints() {
        // Each makeSJP call describes one intercepted method. Its signature gives the modifiers,
        // name, declaring type, colon-separated parameter types and names, exceptions and return
        // type. Editing a method's signature means editing its entry here too.
        Factory factory = new Factory("CommentFollowTabFragment.java", CommentFollowTabFragment.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 47);
        onCreateViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewNR",
                "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 54);
        onViewCreatedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated",
                "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment", "android.view.View:android.os.Bundle",
                "view:savedInstanceState", "", "void"), 59);
        onDestroyViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView",
                "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment", "", "", "", "void"), 87);
        setPageSelectedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPageSelected",
                "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment", "int", "position", "", "void"), 94);
        onApplyThemeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme",
                "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                101);
        actionbarBackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClickActionbarBack",
                "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment", "", "", "", "void"), 107);
        editBtnStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClickEditBtn",
                "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment", "", "", "", "void"), 113);
        userIdAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000",
                "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment",
                "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment", "x0", "", "java.lang.String"), 27);
    }

    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With three arguments, the join point takes an explicit array. One- and two-argument
        // methods use the dedicated makeJP overloads instead.
        JoinPoint joinPoint = Factory.makeJP(onCreateViewStaticPart, this, this, new Object[]{inflater, container, savedInstanceState});
        // The advice result is cast to View, so it must be the inflated view or null.
        return (View) PatchDispatcher.aspectOf()
                .aroundExecution(new CommentFollowTabCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemeStaticPart, this, this, themeSettingsHelper, view);
        PatchDispatcher.aspectOf()
                .aroundExecution(new CommentFollowTabApplyThemeClosure(new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Action-bar back click, intercepted under the onClickActionbarBack signature; its body ends
     * in goBack.
     */
    public void onLeftClick() {
        JoinPoint joinPoint = Factory.makeJP(actionbarBackStaticPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new CommentFollowTabActionbarBackClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Edit click, intercepted under the onClickEditBtn signature. Its body is empty, and the
     * button is hidden in onViewCreated.
     */
    public void onEditClick() {
        JoinPoint joinPoint = Factory.makeJP(editBtnStaticPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new CommentFollowTabEditBtnClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setPageSelected(int position) {
        // position is boxed with Conversions.intObject for both the join point arguments and the
        // closure state, since both hold Objects.
        JoinPoint joinPoint = Factory.makeJP(setPageSelectedStaticPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf()
                .aroundExecution(new CommentFollowTabSetPageSelectedClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is not called here directly; it happens inside onCreateBody
        // through superOnCreate.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf()
                .aroundExecution(new CommentFollowTabOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyViewStaticPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new CommentFollowTabOnDestroyViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedStaticPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf()
                .aroundExecution(new CommentFollowTabOnViewCreatedClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static Body methods cannot use super, so these private bridges expose each superclass
     * implementation to them. Each bridge is called only from its matching Body method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void superOnDestroyView() {
        super.onDestroyView();
    }

    /**
     * A pager adapter with exactly two pages, each a CommentFollowListFragment for one list type
     * of the host's user. host must be set before any page or title is requested, because both
     * dereference outer().
     */
    static class TabPagerAdapter extends BaseFragmentPagerAdapter {
        /**
         * Set directly by onViewCreatedBody, not by the constructor.
         */
        private CommentFollowTabFragment host;
        private static JoinPoint.StaticPart getCountStaticPart;
        private static JoinPoint.StaticPart getFragmentItemStaticPart;
        private static JoinPoint.StaticPart getPageTitleStaticPart;
        private static JoinPoint.StaticPart primaryItemChangedStaticPart;

        static {
            initJoinPoints();
        }

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        static final int getCountBody(TabPagerAdapter adapter, JoinPoint joinPoint) {
            // A fixed count of two. getFragmentItemBody and getPageTitleBody only distinguish
            // position 0 from the rest.
            return 2;
        }

        static final Fragment getFragmentItemBody(TabPagerAdapter adapter, int position, JoinPoint joinPoint) {
            Bundle data = new Bundle();
            // For example, position 0 sends param_type 0 and position 1 sends param_type 1; any
            // other position would send no param_type at all.
            if (position == 0) {
                data.putInt("param_type", 0);
            } else if (position == 1) {
                data.putInt("param_type", 1);
            }
            // userId is read through the intercepted static accessor rather than the field, and it
            // may be null.
            data.putString("param_userid", CommentFollowTabFragment.accessUserId(adapter.outer()));
            // The child fragment is created by class name with its argument bundle. The host's
            // activity supplies the context, so the host must be attached.
            return Fragment.instantiate(adapter.outer().getActivity(), CommentFollowListFragment.class.getName(), data);
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("CommentFollowTabFragment.java", TabPagerAdapter.class);
            getCountStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCount",
                    "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment$a", "", "", "", "int"), 128);
            getFragmentItemStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getFragmentItem",
                    "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment$a", "int", "position", "",
                    "android.support.v4.app.Fragment"), 133);
            getPageTitleStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getPageTitle",
                    "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment$a", "int", "position", "",
                    "java.lang.CharSequence"), 146);
            primaryItemChangedStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onPrimaryItemChanged",
                    "com.netease.nr.biz.pc.commentfollow.CommentFollowTabFragment$a",
                    "android.view.ViewGroup:int:java.lang.Object:java.lang.Object",
                    "container:position:lastPrimaryItem:currPrimaryItem", "", "void"), 162);
        }

        /**
         * Empty body: a change of the visible page triggers no action here.
         */
        static final void onPrimaryItemChangedBody(TabPagerAdapter adapter, ViewGroup container, int position,
                                                   Object lastPrimaryItem, Object currPrimaryItem, JoinPoint joinPoint) {}

        static final int getCountAround(TabPagerAdapter adapter, JoinPoint joinPoint) {
            // The advice returns an Object, which Conversions.intValue unboxes to give the page
            // count.
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .aroundInnerExecution(new AdapterGetCountClosure(new Object[]{adapter, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        static final Fragment getFragmentItemAround(TabPagerAdapter adapter, int position, JoinPoint joinPoint) {
            return (Fragment) PatchDispatcher.aspectOf()
                    .aroundInnerExecution(new AdapterGetItemAtClosure(new Object[]{adapter, Conversions.intObject(position), joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void onPrimaryItemChangedAround(TabPagerAdapter adapter, ViewGroup container, int position,
                                                     Object lastPrimaryItem, Object currPrimaryItem, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf()
                    .aroundInnerExecution(new AdapterInstantiateItemClosure(new Object[]{adapter, container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        static final CharSequence getPageTitleBody(TabPagerAdapter adapter, int position, JoinPoint joinPoint) {
            // Titles depend on whether the shown user is the signed-in one. Position 0 gets one of
            // two strings, and every other position gets one of two more. A null stored userId
            // compares unequal, which gives the other-user titles.
            if (position == 0) {
                if (AccountHelper.getCurrentUserId().equals(CommentFollowTabFragment.accessUserId(adapter.outer()))) {
                    return adapter.outer().getString(2131297151);
                }
                return adapter.outer().getString(2131297157);
            }
            if (AccountHelper.getCurrentUserId().equals(CommentFollowTabFragment.accessUserId(adapter.outer()))) {
                return adapter.outer().getString(2131297150);
            }
            return adapter.outer().getString(2131297155);
        }

        static final CharSequence getPageTitleAround(TabPagerAdapter adapter, int position, JoinPoint joinPoint) {
            return (CharSequence) PatchDispatcher.aspectOf()
                    .aroundInnerExecution(new AdapterIsViewReadyClosure(new Object[]{adapter, Conversions.intObject(position), joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * The public adapter methods below mirror the Around methods with the same state layout,
         * but they route through aroundExecution.
         */
        public Fragment getFragmentItem(int position) {
            JoinPoint joinPoint = Factory.makeJP(getFragmentItemStaticPart, this, this, Conversions.intObject(position));
            return (Fragment) PatchDispatcher.aspectOf()
                    .aroundExecution(new AdapterGetViewTypeClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
            // With four arguments, the join point takes an explicit array, as in onCreateViewNR.
            JoinPoint joinPoint = Factory.makeJP(primaryItemChangedStaticPart, this, this,
                    new Object[]{container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem});
            PatchDispatcher.aspectOf()
                    .aroundExecution(new AdapterDestroyItemClosure(new Object[]{this, container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public int getCount() {
            JoinPoint joinPoint = Factory.makeJP(getCountStaticPart, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .aroundExecution(new AdapterGetItemIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        public CharSequence getPageTitle(int position) {
            JoinPoint joinPoint = Factory.makeJP(getPageTitleStaticPart, this, this, Conversions.intObject(position));
            return (CharSequence) PatchDispatcher.aspectOf()
                    .aroundExecution(new AdapterGetItemClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Returns host, which is null until onViewCreatedBody assigns it.
         */
        private CommentFollowTabFragment outer() {
            return host;
        }
    }
}
