/*
 * Supplies the category home screen with its list child fragment, its search child fragment and
 * its title. Each getter builds a join point from a static descriptor and wraps this fragment and
 * that join point in a closure. It then lets PatchDispatcher run the closure, so a patch can
 * replace the body. Unpatched, the closure calls back into a static init method that does the real
 * work. The descriptors are filled by the static initializer, so they exist before any getter
 * runs.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import android.support.v4.app.Fragment;

import com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryHomeFragment;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryListFragment;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategorySearchFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class NtesSubsCategoryHomeFragment extends BaseSubsCategoryHomeFragment {
    // Join point descriptors used by the patch hooks around each method.
    private static JoinPoint.StaticPart initCategoryListPoint;
    private static JoinPoint.StaticPart initSearchResultPoint;
    private static JoinPoint.StaticPart initActionBarTitlePoint;

    static {
        // Runs once when the class loads, so all three descriptors are set before any getter
        // passes one to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Real body behind getCategoryListFragment. It creates a new NtesSubsCategoryListFragment by
     * class name for the current activity and gives it this fragment's arguments.
     */
    static final NtesSubsCategoryListFragment initCategoryListFragment(NtesSubsCategoryHomeFragment thizz, JoinPoint joinPoint) {
        return (NtesSubsCategoryListFragment) Fragment.instantiate(thizz.getActivity(), NtesSubsCategoryListFragment.class.getName(), thizz.getArguments());
    }

    /**
     * Real body behind getSearchResultFragment. Like the list child, the search fragment is
     * instantiated for the current activity with this fragment's arguments, so both children
     * receive the same arguments object.
     */
    static final NtesSubsCategorySearchFragment initSearchResultFragment(NtesSubsCategoryHomeFragment thizz, JoinPoint joinPoint) {
        return (NtesSubsCategorySearchFragment) Fragment.instantiate(thizz.getActivity(), NtesSubsCategorySearchFragment.class.getName(), thizz.getArguments());
    }

    /**
     * Real body behind getHomeTitle: the title is read from a fixed string resource through this
     * fragment.
     */
    static final String initActionBarTitle(NtesSubsCategoryHomeFragment thizz, JoinPoint joinPoint) {
        return thizz.getString(2131297209);
    }

    /**
     * Builds one method-execution descriptor for each hooked method, recording its name, declaring
     * class and return type. Factory.makeJP later pairs one of these with a live instance.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("NtesSubsCategoryHomeFragment.java", NtesSubsCategoryHomeFragment.class);
        initCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initCategoryListFragment",
                "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategoryHomeFragment", "", "", "",
                "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategoryListFragment"), 16);
        initSearchResultPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initSearchResultFragment",
                "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategoryHomeFragment", "", "", "",
                "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategorySearchFragment"), 21);
        initActionBarTitlePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initActionBarTitle",
                "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategoryHomeFragment", "", "", "",
                "java.lang.String"), 26);
    }

    protected NtesSubsCategoryListFragment getCategoryListFragment() {
        // Makes a fresh join point on every call. The closure holds this fragment and that join
        // point, and the dispatcher's Object result is cast back to the list fragment type.
        JoinPoint joinPoint = Factory.makeJP(initCategoryListPoint, this, this);
        return (NtesSubsCategoryListFragment) PatchDispatcher.aspectOf()
                .aroundExecution(new InitCategoryListFragmentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected NtesSubsCategorySearchFragment getSearchResultFragment() {
        JoinPoint joinPoint = Factory.makeJP(initSearchResultPoint, this, this);
        return (NtesSubsCategorySearchFragment) PatchDispatcher.aspectOf()
                .aroundExecution(new InitSearchResultFragmentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected String getHomeTitle() {
        // The title goes through the same dispatch, here with InitActionBarTitleClosure, and the
        // result is cast to String.
        JoinPoint joinPoint = Factory.makeJP(initActionBarTitlePoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(new InitActionBarTitleClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected BaseCategorySearchFragment createSearchFragment() {
        // The base home fragment asks for its search child here. Unpatched, each call goes through
        // the hook and instantiates a new fragment.
        return getSearchResultFragment();
    }

    @Override
    protected BaseCategoryListFragment createCategoryListFragment() {
        // The category list child is obtained the same way, through the patch hook.
        return getCategoryListFragment();
    }
}
