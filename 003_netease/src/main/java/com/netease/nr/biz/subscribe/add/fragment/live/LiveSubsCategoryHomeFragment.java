/*
 * Home screen for adding live subscriptions: it supplies the base home class with a list fragment,
 * a search fragment and a title string. Each supplier builds a JoinPoint from a static part
 * prepared in the class initializer. It then hands a closure to PatchDispatcher's aroundExecution
 * and casts the result to the expected type. For the search fragment the closure ends in
 * instantiateSearchFragment, which creates the child from the host activity with this fragment's
 * own arguments.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import com.netease.newsreader.activity.R;
import android.support.v4.app.Fragment;

import com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryHomeFragment;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryListFragment;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategorySearchFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 添加直播订阅主Fragment
 */

public class LiveSubsCategoryHomeFragment extends BaseSubsCategoryHomeFragment {

    protected LiveSubsCategoryListFragment getCategoryListFragment() {
        // The join point records this fragment as both this and target, with no arguments; its
        // static part comes from initJoinPoints.
        JoinPoint point = Factory.makeJP(initCategoryListFragmentPoint, this, this);
        return (LiveSubsCategoryListFragment) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new InitCategoryListFragmentClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    protected LiveSubsCategorySearchFragment getSearchResultFragment() {
        JoinPoint point = Factory.makeJP(initSearchResultFragmentPoint, this, this);
        // The advice's result is cast, so it must be a LiveSubsCategorySearchFragment or a
        // ClassCastException follows.
        return (LiveSubsCategorySearchFragment) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new InitSearchFragmentClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected String getHomeTitle() {
        JoinPoint point = Factory.makeJP(initActionBarTitlePoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new InitActionBarTitleClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected BaseCategorySearchFragment createSearchFragment() {
        // Routes the base class's creation hook through the advised getter rather than
        // instantiating directly.
        return getSearchResultFragment();
    }

    @Override
    protected BaseCategoryListFragment createCategoryListFragment() {
        return getCategoryListFragment();
    }

    private static JoinPoint.StaticPart initCategoryListFragmentPoint;
    private static JoinPoint.StaticPart initSearchResultFragmentPoint;
    private static JoinPoint.StaticPart initActionBarTitlePoint;

    static {
        // Runs once at class initialization, so the static parts exist before any getter builds a
        // join point.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveSubsCategoryHomeFragment.java", LiveSubsCategoryHomeFragment.class);

        // Modifier string "4" is the protected flag; the parameter lists are empty because the
        // method takes no arguments.
        initCategoryListFragmentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "initCategoryListFragment", "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategoryHomeFragment", "", "", "","com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategoryListFragment"), 16);
        initSearchResultFragmentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "initSearchResultFragment", "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategoryHomeFragment", "", "", "", "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategorySearchFragment"), 21);
        initActionBarTitlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "initActionBarTitle", "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategoryHomeFragment", "", "", "", "java.lang.String"), 26);
    }

    static final LiveSubsCategoryListFragment instantiateListFragment(LiveSubsCategoryHomeFragment f, JoinPoint point) {
        // Fragment.instantiate creates a new instance by class name and gives it the home
        // fragment's argument bundle.
        return (LiveSubsCategoryListFragment) Fragment.instantiate(f.getActivity(),LiveSubsCategoryListFragment.class.getName(),f.getArguments());
    }

    static final LiveSubsCategorySearchFragment instantiateSearchFragment(LiveSubsCategoryHomeFragment f, JoinPoint point) {
        return (LiveSubsCategorySearchFragment) Fragment.instantiate(f.getActivity(), LiveSubsCategorySearchFragment.class.getName(),f.getArguments());
    }

    static final String loadActionBarTitle(LiveSubsCategoryHomeFragment f, JoinPoint point) {
        // Reads the title from the string resource through the fragment's context.
        return f.getString(R.string.biz_subs_live_add_title);
    }

}
