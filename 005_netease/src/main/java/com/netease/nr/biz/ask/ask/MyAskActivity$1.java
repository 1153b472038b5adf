/*
 * Pager adapter for the activity's two tabs. It builds each page fragment, each page title and a
 * tab-selection log entry, and chooses ask or subject variants by comparing the activity's column
 * id with one fixed id. Each public override creates a JoinPoint from a static part prepared at
 * class load. It passes the adapter, its boxed arguments and that join point to PatchDispatcher in
 * a closure. A layer of static dispatch methods repeats this with proceedNested, and the static
 * advice methods hold the page logic. The column id is always read through
 * MyAskActivity.access$1000 and never cached here.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.netease.nr.biz.ask.MyFollowListFragment;
import com.netease.nr.biz.ask.MyPublishListFragment;
import com.netease.nr.biz.ask.MySubjectListFragment;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.BaseFragmentPagerAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MyAskActivity$1 extends BaseFragmentPagerAdapter {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    final MyAskActivity this$0;

    static {
        // The static parts must exist before any override calls Factory.makeJP with them, so they
        // are filled while the class loads.
        ajc$preClinit();
    }

    MyAskActivity$1(MyAskActivity myAskActivity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.this$0 = myAskActivity;
    }

    /**
     * Fixed page count of 2, matching the two positions that getFragmentItemAdvice builds a page
     * for.
     */
    static final int getCountBody(MyAskActivity$1 adapter, JoinPoint jp) {
        return 2;
    }

    /**
     * Position 0 gets a new MyFollowListFragment each time. Position 1 gets MyPublishListFragment
     * when the column id equals the fixed id and MySubjectListFragment otherwise. Any other
     * position returns null.
     */
    static final Fragment getFragmentItemAdvice(MyAskActivity$1 adapter, int position, JoinPoint jp) {
        Fragment result = null;
        Bundle bundles = new Bundle();
        if (position == 0) {
            // Only the follow list receives the column id, stored under the columnId key in its
            // arguments.
            bundles.putString("columnId", MyAskActivity.access$1000(adapter.this$0));
            result = new MyFollowListFragment();
            result.setArguments(bundles);
        } else if (position == 1) {
            // equals is called on the literal, so a null column id (no intent extras) does not
            // throw; it fails the check and selects MySubjectListFragment.
            if ("T1488432474929".equals(MyAskActivity.access$1000(adapter.this$0))) {
                return new MyPublishListFragment();
            }
            return new MySubjectListFragment();
        }
        // Reached only for positions other than 0 and 1, where result is still null.
        return result;
    }

    /**
     * Builds one static part per overridden method, each describing its name, declaring type,
     * parameters and return type. The join points made in the public overrides reuse these.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("MyAskActivity.java", MyAskActivity$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFragmentItem", "com.netease.nr.biz.ask.ask.MyAskActivity$1", "int", "position", "", "android.support.v4.app.Fragment"), 60);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.ask.ask.MyAskActivity$1", "", "", "", "int"), 79);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPageTitle", "com.netease.nr.biz.ask.ask.MyAskActivity$1", "int", "position", "", "java.lang.CharSequence"), 84);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPrimaryItemChanged", "com.netease.nr.biz.ask.ask.MyAskActivity$1", "android.view.ViewGroup:int:java.lang.Object:java.lang.Object", "container:position:lastPrimaryItem:currPrimaryItem", "", "void"), 99);
    }

    /**
     * The superclass handling runs first. Then a tab-selected event is logged, with a label chosen
     * by position and by whether the column id equals the fixed id. For example, position 1 with
     * any other column id, including null, logs the else-branch label of the position-1 check.
     * Positions other than 0 and 1 log nothing.
     */
    static final void onPrimaryItemChangedAdvice(MyAskActivity$1 adapter, ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem, JoinPoint jp) {
        String tabName;
        adapter.super$onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);
        if (position == 0) {
            if ("T1488432474929".equals(MyAskActivity.access$1000(adapter.this$0))) {
                tabName = "我关注的问吧";
            } else {
                tabName = "我关注的话题";
            }
            GalaxyLogger.trackTabSelected(tabName);
        } else if (position == 1) {
            if ("T1488432474929".equals(MyAskActivity.access$1000(adapter.this$0))) {
                tabName = "我发布的问吧";
            } else {
                tabName = "我发布的话题";
            }
            GalaxyLogger.trackTabSelected(tabName);
        }
    }

    /**
     * Conversions.intValue unboxes the Object that the dispatcher returns for the nested closure.
     */
    static final int getCountAdvice(MyAskActivity$1 adapter, JoinPoint jp) {
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceedNested(new GetCountBodyClosure(new Object[]{adapter, jp}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The position is boxed with Conversions.intObject because closure state is an Object array;
     * the adapter comes first and the join point last.
     */
    static final Fragment getFragmentItemDispatch(MyAskActivity$1 adapter, int position, JoinPoint jp) {
        return (Fragment) PatchDispatcher.getInstance()
                .proceedNested(new GetFragmentItemAdviceClosure(new Object[]{adapter, Conversions.intObject(position), jp})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onPrimaryItemChangedDispatch(MyAskActivity$1 adapter, ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem, JoinPoint jp) {
        PatchDispatcher.getInstance()
                .proceedNested(new OnPrimaryItemChangedAdviceClosure(new Object[]{adapter, container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, jp})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Position 0 or 1 takes a question-variant string when the column id equals the fixed id, and
     * a subject-variant string otherwise. Any position outside 0 and 1 falls back to the same
     * title as position 1's subject variant.
     */
    static final CharSequence getPageTitleAdvice(MyAskActivity$1 adapter, int position, JoinPoint jp) {
        switch (position) {
            case 0:
                if ("T1488432474929".equals(MyAskActivity.access$1000(adapter.this$0))) {
                    return adapter.this$0.getString(R.string.biz_ask_my_question_post_name);
                }
                return adapter.this$0.getString(R.string.biz_ask_my_subject_post_name);
            case 1:
                if ("T1488432474929".equals(MyAskActivity.access$1000(adapter.this$0))) {
                    return adapter.this$0.getString(R.string.biz_ask_my_question_message_name);
                }
                return adapter.this$0.getString(R.string.biz_ask_my_subject_message_name);
            default:
                return adapter.this$0.getString(R.string.biz_ask_my_subject_message_name);
        }
    }

    static final CharSequence getPageTitleDispatch(MyAskActivity$1 adapter, int position, JoinPoint jp) {
        return (CharSequence) PatchDispatcher.getInstance()
                .proceedNested(new GetPageTitleAdviceClosure(new Object[]{adapter, Conversions.intObject(position), jp})
                .linkClosureAndJoinPoint(69648));
    }

    public Fragment getFragmentItem(int position) {
        // The join point records this adapter as both this and target, with the boxed position as
        // its only argument.
        JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, Conversions.intObject(position));
        return (Fragment) PatchDispatcher.getInstance()
                .proceed(new GetFragmentItemDispatchClosure(new Object[]{this, Conversions.intObject(position), jp})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_3, this, this, new Object[]{container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem});
        PatchDispatcher.getInstance()
                .proceed(new OnPrimaryItemChangedDispatchClosure(new Object[]{this, container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, jp})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getCount() {
        JoinPoint jp = Factory.makeJP(ajc$tjp_1, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceed(new GetCountAdviceClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(position));
        return (CharSequence) PatchDispatcher.getInstance()
                .proceed(new GetPageTitleDispatchClosure(new Object[]{this, Conversions.intObject(position), jp})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Static advice methods have no super reference, so this private bridge is how
     * onPrimaryItemChangedAdvice reaches the superclass implementation.
     */
    private void super$onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
        super.onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);
    }
}
