/*
 * Supplies the list fragment, search fragment and action bar title that BaseCategoryHomeFragment
 * asks for. createListFragment, createSearchFragment and getHomeTitle each wrap this fragment and
 * a fresh join point in a closure and hand it to PatchDispatcher.proceed, casting the returned
 * Object back to the expected type. The static helpers instantiateListFragment,
 * instantiateSearchFragment and getActionBarTitleText take the owner and a JoinPoint, the same
 * shape as that closure state. Join points depend on the static descriptor fields, which the
 * static initializer fills before any instance exists.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryListFragment;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategorySearchFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SubjectCategoryHomeFragment extends BaseCategoryHomeFragment {
    /**
     * Join point descriptors stay null until ajc$preClinit runs from the static initializer, and
     * each one is used by exactly one method below.
     */
    private static JoinPoint.StaticPart sjpInitActionBarTitle;
    private static JoinPoint.StaticPart sjpInitListFragment;
    private static JoinPoint.StaticPart sjpInitSearchFragment;

    // Builds the AspectJ join point descriptors for the woven methods.
    private static void ajc$preClinit() {
        Factory factory = new Factory("SubjectCategoryHomeFragment.java", SubjectCategoryHomeFragment.class);
        // makeMethodSig takes modifiers, method name, declaring type, parameter types, parameter
        // names, exceptions and return type; the empty strings mean no parameters and no declared
        // exceptions.
        sjpInitListFragment = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initCategoryListFragment", "com.netease.nr.biz.ask.search.subject.SubjectCategoryHomeFragment", "", "", "", "com.netease.nr.biz.ask.search.subject.SubjectCategoryListFragment"), 14);
        sjpInitSearchFragment = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initSearchResultFragment", "com.netease.nr.biz.ask.search.subject.SubjectCategoryHomeFragment", "", "", "", "com.netease.nr.biz.ask.search.subject.SubjectCategorySearchFragment"), 19);
        sjpInitActionBarTitle = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initActionBarTitle", "com.netease.nr.biz.ask.search.subject.SubjectCategoryHomeFragment", "", "", "", "java.lang.String"), 24);
    }

    /**
     * Builds the list fragment through Fragment.instantiate, using the host activity as context
     * and passing this fragment's arguments on to the child.
     */
    static final SubjectCategoryListFragment instantiateListFragment(SubjectCategoryHomeFragment subjectCategoryHomeFragment, JoinPoint joinPoint) {
        return (SubjectCategoryListFragment) SubjectCategoryListFragment.instantiate(subjectCategoryHomeFragment.getActivity(), SubjectCategoryListFragment.class.getName(), subjectCategoryHomeFragment.getArguments());
    }

    protected SubjectCategoryListFragment createListFragment() {
        // Closure state is this fragment and then a join point whose this and target are both this
        // fragment; the cast expects proceed to yield a SubjectCategoryListFragment.
        return (SubjectCategoryListFragment) PatchDispatcher.getInstance().proceed(new SubjectCategoryListInitClosure(new Object[]{this, Factory.makeJP(sjpInitListFragment, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final SubjectCategorySearchFragment instantiateSearchFragment(SubjectCategoryHomeFragment subjectCategoryHomeFragment, JoinPoint joinPoint) {
        // Mirrors instantiateListFragment for the search fragment class.
        return (SubjectCategorySearchFragment) SubjectCategorySearchFragment.instantiate(subjectCategoryHomeFragment.getActivity(), SubjectCategorySearchFragment.class.getName(), subjectCategoryHomeFragment.getArguments());
    }

    protected SubjectCategorySearchFragment createSearchFragment() {
        return (SubjectCategorySearchFragment) PatchDispatcher.getInstance().proceed(new SubjectCategoryHomeClosure(new Object[]{this, Factory.makeJP(sjpInitSearchFragment, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final String getActionBarTitleText(SubjectCategoryHomeFragment subjectCategoryHomeFragment, JoinPoint joinPoint) {
        // Reads the title text from a string resource through this fragment, so it follows the
        // current resource configuration.
        return subjectCategoryHomeFragment.getString(com.netease.newsreader.activity.R.string.string_second_2131231618);
    }

    @Override
    protected String getHomeTitle() {
        return (String) PatchDispatcher.getInstance().proceed(new SubjectCategoryTitleClosure(new Object[]{this, Factory.makeJP(sjpInitActionBarTitle, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once at class load, before any instance can build a join point from the descriptor
        // fields.
        ajc$preClinit();
    }

    /**
     * These base-class hooks only delegate, so both fragments are always created through the
     * PatchDispatcher path.
     */
    protected BaseCategorySearchFragment getSearchFragment() {
        return createSearchFragment();
    }

    @Override
    protected BaseCategoryListFragment createCategoryListFragment() {
        return createListFragment();
    }
}
