/*
 * Pager adapter for a screen with two tabs. Each public callback builds an AspectJ JoinPoint,
 * boxes int arguments with Conversions and hands a closure to PatchDispatcher.proceed; the
 * dispatch helpers go through proceedBody instead. The plain static helpers hold the work: a fixed
 * count of two, a fragment and a title for each position, and a tab-shown report. Each per-tab
 * choice depends on the owning activity's column id, read through MyAskActivity.access$900 and
 * compared with one literal id. The static join-point parts are set in the static initializer
 * before any callback runs.
 */
package com.netease.nr.biz.ask.ask;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.ask.MyFollowListFragment;
import com.netease.nr.biz.ask.MyPublishListFragment;
import com.netease.nr.biz.ask.MySubjectListFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.TabFragmentPagerAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MyAskActivity$1 extends TabFragmentPagerAdapter {
    /**
     * The owning activity supplies the column id and the string resources used for titles.
     */
    final MyAskActivity activity;

    MyAskActivity$1(MyAskActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    public Fragment getFragmentItem(int position) {
        JoinPoint joinPoint = Factory.makeJP(getFragmentItemPoint, this, this, Conversions.intObject(position));
        // The position is boxed so it fits the Object[] argument array, and the result is cast
        // back to Fragment.
        return (Fragment) PatchDispatcher.getInstance().proceed(new PagerAdapterFragmentItemClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
        JoinPoint joinPoint = Factory.makeJP(onPrimaryItemChangedPoint, this, this, new Object[]{container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem});
        // The return value of proceed is discarded, because this callback is void.
        PatchDispatcher.getInstance().proceed(new PagerAdapterPrimaryItemClosure(new Object[]{this, container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getCount() {
        JoinPoint joinPoint = Factory.makeJP(getCountPoint, this, this);
        // Conversions.intValue unboxes the Object that proceed returns; getCountImpl yields 2.
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new PagerAdapterCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        JoinPoint joinPoint = Factory.makeJP(getPageTitlePoint, this, this, Conversions.intObject(position));
        return (CharSequence) PatchDispatcher.getInstance().proceed(new PagerAdapterPageTitleClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * These static parts are shared by every instance and are set once, in initJoinPoints.
     */
    private static JoinPoint.StaticPart getFragmentItemPoint;
    private static JoinPoint.StaticPart getCountPoint;
    private static JoinPoint.StaticPart getPageTitlePoint;
    private static JoinPoint.StaticPart onPrimaryItemChangedPoint;

    static {
        MyAskActivity$1.initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyAskActivity.java", MyAskActivity$1.class);
        // The modifier string is read as hex, so 1 means public; the parameter types and the
        // parameter names are each colon-separated lists.
        getFragmentItemPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFragmentItem", "com.netease.nr.biz.ask.ask.MyAskActivity$1", "int", "position", "", "android.support.v4.app.Fragment"), 63);
        getCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.ask.ask.MyAskActivity$1", "", "", "", "int"), 82);
        getPageTitlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPageTitle", "com.netease.nr.biz.ask.ask.MyAskActivity$1", "int", "position", "", "java.lang.CharSequence"), 87);
        onPrimaryItemChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPrimaryItemChanged", "com.netease.nr.biz.ask.ask.MyAskActivity$1", "android.view.ViewGroup:int:java.lang.Object:java.lang.Object", "container:position:lastPrimaryItem:currPrimaryItem", "", "void"), 102);
    }

    static final Fragment createFragment(MyAskActivity$1 pagerAdapter, int pos, JoinPoint joinPoint) {
        // The fragment stays null for any position other than 0 or 1; with a count of 2, the pager
        // only asks for those two.
        Fragment fragment = null;
        // The arguments bundle is attached only to the position-0 fragment; the position-1
        // fragments are created without arguments.
        Bundle args = new Bundle();
        if (pos == 0) {
            // Position 0 always gets a follow list, with the activity's column id under the key
            // columnId.
            args.putString("columnId", MyAskActivity.access$900(pagerAdapter.activity));
            MyFollowListFragment myFollowListFragment = new MyFollowListFragment();
            myFollowListFragment.setArguments(args);
            fragment = myFollowListFragment;
        } else if (pos == 1) {
            // Position 1 uses the publish list when the id equals the literal and the subject list
            // otherwise. Because the literal is the receiver of equals, a null id also goes to the
            // subject list.
            if ("T1488432474929".equals(MyAskActivity.access$900(pagerAdapter.activity))) {
                fragment = new MyPublishListFragment();
            } else {
                fragment = new MySubjectListFragment();
            }
        }
        return fragment;
    }

    static final Fragment dispatchCreateFragment(MyAskActivity$1 pagerAdapter, int pos, JoinPoint joinPoint) {
        return (Fragment) PatchDispatcher.getInstance().proceedBody(new PagerAdapterFragmentItemBodyClosure(new Object[]{pagerAdapter, Conversions.intObject(pos), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final int getCountImpl(MyAskActivity$1 pagerAdapter, JoinPoint joinPoint) {
        return 2;
    }

    static final int dispatchGetCount(MyAskActivity$1 pagerAdapter, JoinPoint joinPoint) {
        return Conversions.intValue(PatchDispatcher.getInstance().proceedBody(new PagerAdapterCountBodyClosure(new Object[]{pagerAdapter, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final CharSequence buildPageTitle(MyAskActivity$1 pagerAdapter, int pos, JoinPoint joinPoint) {
        // The fixed id also drives the titles. For example, position 0 with that id gives the
        // question-post string, and any other id gives the subject-post string.
        switch (pos) {
            case 0:
                if ("T1488432474929".equals(MyAskActivity.access$900(pagerAdapter.activity))) {
                    return pagerAdapter.activity.getString(com.netease.newsreader.activity.R.string.biz_ask_my_question_post_name);
                }
                return pagerAdapter.activity.getString(com.netease.newsreader.activity.R.string.biz_ask_my_subject_post_name);

            case 1:
                if ("T1488432474929".equals(MyAskActivity.access$900(pagerAdapter.activity))) {
                    return pagerAdapter.activity.getString(com.netease.newsreader.activity.R.string.biz_ask_my_question_message_name);
                }
                return pagerAdapter.activity.getString(com.netease.newsreader.activity.R.string.biz_ask_my_subject_message_name);
        }

        // Any position outside 0 and 1 falls back to the same title that position 1 gets with a
        // non-matching id.
        return pagerAdapter.activity.getString(com.netease.newsreader.activity.R.string.biz_ask_my_subject_message_name);
    }

    static final CharSequence dispatchBuildPageTitle(MyAskActivity$1 pagerAdapter, int pos, JoinPoint joinPoint) {
        return (CharSequence) PatchDispatcher.getInstance().proceedBody(new PagerAdapterPageTitleBodyClosure(new Object[]{pagerAdapter, Conversions.intObject(pos), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void notifyPrimaryItemChanged(MyAskActivity$1 pagerAdapter, ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem, JoinPoint joinPoint) {
        // The superclass bookkeeping runs first, before anything is reported.
        pagerAdapter.superOnPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);
        if (position == 0) {
            // Positions 0 and 1 each report one of two fixed tab labels, chosen by the fixed id;
            // any other position reports nothing.
            String pageItem = "T1488432474929".equals(MyAskActivity.access$900(pagerAdapter.activity)) ? "我关注的问吧" : "我关注的话题";
            GalaxyReporter.reportTabShown(pageItem);
        } else if (position == 1) {
            String pageItem = "T1488432474929".equals(MyAskActivity.access$900(pagerAdapter.activity)) ? "我发布的问吧" : "我发布的话题";
            GalaxyReporter.reportTabShown(pageItem);
        }
    }

    static final void dispatchPrimaryItemChanged(MyAskActivity$1 pagerAdapter, ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedBody(new PagerAdapterPrimaryItemBodyClosure(new Object[]{pagerAdapter, container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static helpers a route to the superclass method, since super cannot be written in
     * static code.
     */
    private void superOnPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
        super.onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);
    }
}
