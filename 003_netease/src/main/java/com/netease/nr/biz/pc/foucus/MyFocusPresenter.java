/*
 * Supplies the tabs of a paged screen, builds the pager adapter for them and creates each tab's
 * fragment on demand. Each instance entry method builds an AspectJ JoinPoint from a static part
 * made at class load, packs itself, its arguments and that point into a closure, and passes it to
 * PatchDispatcher. CreatePageAdapterClosure, GetAllTabsClosure and CreateFragmentClosure call back
 * into buildPageAdapter, createAllTabs and buildFragmentForTab. The nested TabPagerAdapter caches
 * fragments by tab id and reaches fragment creation through the presenter that buildPageAdapter
 * assigns to it.
 */
package com.netease.nr.biz.pc.foucus;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.SparseArray;

import com.netease.nr.biz.pc.foucus.friends.FocusFriendsFragment;
import com.netease.nr.biz.subscribe.my.MySubscriptionListFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.BaseFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyFocusPresenter implements FocusPresenter
{
    private static JoinPoint.StaticPart startMyFocusPagePoint;
    /**
     * Context given to Fragment.instantiate when buildFragmentForTab creates a tab's fragment; it
     * is set only in the constructor.
     */
    private Context context;

    /**
     * Runs initPointcuts at class load, so every static part exists before any method builds a
     * join point from it.
     */
    static
    {
    	initPointcuts();
    }

    public MyFocusPresenter( Context context )
    {
        this.context = context;
    }

    @Override
    public BaseFragmentPagerAdapter createPagerAdapter( FragmentManager fragmentManager, List<TabInfo> allTabs )
    {
        // Every entry method follows this pattern. It makes a JoinPoint with this as both this and
        // target, plus the call's arguments. It then packs this, the arguments and the point into
        // a closure whose run reads them back by index, so the array order must match the
        // closure's casts.
        JoinPoint localJoinPoint = Factory.makeJP(createPageAdapterPoint, this, this, fragmentManager, allTabs);
        return (BaseFragmentPagerAdapter) PatchDispatcher.getInstance().dispatch(new CreatePageAdapterClosure( new Object[] {this, fragmentManager, allTabs, localJoinPoint }).linkClosureAndJoinPoint(69648));
    }

      @Override
      public void start()
    {
        JoinPoint localJoinPoint = Factory.makeJP(startPoint, this, this);
        PatchDispatcher.getInstance().dispatchVoid(new StartClosure( new Object[] {this, localJoinPoint }).linkClosureAndJoinPoint(69648));
    }

      @Override
      public void end()
    {
        JoinPoint localJoinPoint = Factory.makeJP(endPoint, this, this);
        PatchDispatcher.getInstance().dispatchVoid(new EndClosure( new Object[] {this, localJoinPoint }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public List<TabInfo> getItems()
    {
        JoinPoint localJoinPoint = Factory.makeJP(getAllTabsPoint, this, this);
        return (List) PatchDispatcher.getInstance().dispatch(new GetAllTabsClosure( new Object[] {this, localJoinPoint }).linkClosureAndJoinPoint(69648));
    }

    private Fragment createFragmentByTabId( int tabId )
    {
    	JoinPoint localJoinPoint = Factory.makeJP( createFragmentPoint, this, this, Conversions.intObject( tabId) );
    	// The id is boxed once for the join point's arguments and once for state index 1, which
    	// CreateFragmentClosure unboxes before calling buildFragmentForTab.
    	return (Fragment) PatchDispatcher.getInstance().dispatch(new CreateFragmentClosure( new Object[] {this, Conversions.intObject(tabId), localJoinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Fragment accessCreateFragment( MyFocusPresenter presenter, int tabId )
    {
        // Because the method is static, the join point has null this and target and carries the
        // presenter as an ordinary argument. TabPagerAdapter.resolveFragment calls this method to
        // create a fragment missing from its cache.
        JoinPoint localJoinPoint = Factory.makeJP( accessFragmentPoint, null, null, presenter, Conversions.intObject( tabId) );
        return (Fragment) PatchDispatcher.getInstance().dispatch(new AccessFragmentClosure( new Object[] {presenter, Conversions.intObject(tabId), localJoinPoint }).linkClosureAndJoinPoint(65536));
    }

    /**
     * Maps a tab id to a new fragment: 0 gives a MySubscriptionListFragment and 1 a
     * FocusFriendsFragment, the two ids createAllTabs makes, while any other id yields null. A
     * fresh fragment is built on each call, so caching is left to resolveFragment.
     */
    static final Fragment buildFragmentForTab( MyFocusPresenter presenter, int tabId, JoinPoint point )
    {
        switch (tabId)
        {
            case 0:
            {
                // Fragment.instantiate sets this bundle as the new fragment's arguments, so the
                // flag is present from creation.
                Bundle args = new Bundle();
                args.putBoolean("MySubscriptionListFragment_useCache", true);
                return MySubscriptionListFragment.instantiate(presenter.context, MySubscriptionListFragment.class.getName(), args);
            }
            case 1:
                return FocusFriendsFragment.instantiate(presenter.context, FocusFriendsFragment.class.getName());
            default:
                return null;
        }
    }

    static final BaseFragmentPagerAdapter buildPageAdapter( MyFocusPresenter presenter, FragmentManager fm, List tabs, JoinPoint point )
    {
        // TabPagerAdapter is a static nested class, so it is given this presenter instance after
        // creation.
        TabPagerAdapter adapter = new TabPagerAdapter(fm, tabs);
        // outer() returns this field and resolveFragment passes it to fragment creation, which
        // reads presenter.context; an adapter built without this step has a null presenter.
        adapter.presenter = presenter;
        return adapter;
    }

    static final void startImpl( MyFocusPresenter presenter, JoinPoint point )
    {
        // Nothing to start.
    }

    /**
     * Forwards to the private createFragmentByTabId, which builds its own join point and
     * dispatches again before reaching buildFragmentForTab.
     */
    static final Fragment accessCreateFragmentBody( MyFocusPresenter presenter, int tabId, JoinPoint point )
    {
        return presenter.createFragmentByTabId(tabId);
    }

    static final void startPatched( MyFocusPresenter presenter, JoinPoint point )
    {
        // Passes the received join point on instead of building a new one, and discards what
        // dispatch returns; endPatched does the same with EndImplClosure.
        PatchDispatcher.getInstance().dispatch(new StartImplClosure( new Object[] {presenter, point }).linkClosureAndJoinPoint(69648));
    }

    static final void endImpl( MyFocusPresenter presenter, JoinPoint point )
    {
        // Nothing to release.
    }

    static final void endPatched( MyFocusPresenter presenter, JoinPoint point )
    {
        PatchDispatcher.getInstance().dispatch(new EndImplClosure( new Object[] {presenter, point }).linkClosureAndJoinPoint(69648));
    }

    static final List createAllTabs( MyFocusPresenter presenter, JoinPoint point )
    {
        // Makes a new list on every call, so callers may change it without affecting later calls.
        // Ids 0 and 1 match the cases in buildFragmentForTab.
        ArrayList<TabInfo> tabs = new ArrayList<>(2);
        tabs.add(new TabInfo(0, "\u8ba2\u9605"));
        tabs.add(new TabInfo(1, "\u597d\u53cb"));
        return tabs;
    }

    /**
     * Pager adapter over the tab list: the count is the list size, titles come from each TabInfo,
     * and fragments are created once per tab id through the presenter.
     */
    static class TabPagerAdapter extends BaseFragmentPagerAdapter
    {
    	/**
    	 * Kept by reference, not copied, so later changes to the caller's list change the count,
    	 * the titles and which id a position maps to.
    	 */
    	private List<TabInfo> tabs;
        private SparseArray<Fragment> fragments;
        private MyFocusPresenter presenter;

        public TabPagerAdapter( FragmentManager fm, List<TabInfo> tabs )
        {
            super( fm );
            this.tabs = tabs;
            this.fragments = new SparseArray( this.tabs.size() );
        }

        static final int computeCount( TabPagerAdapter adapter, JoinPoint point )
        {
            return adapter.tabs.size();
        }

        // Fragments are created lazily and cached by tab id.
        static final Fragment resolveFragment( TabPagerAdapter adapter, int position, JoinPoint point )
        {
            // Position selects the tab, but the cache key is the tab's id, so each id keeps its
            // fragment after a reorder. With tabs [id 1, id 0], position 0 yields id 1's cached or
            // new fragment.
            TabInfo tab = adapter.tabs.get(position);
            Fragment fragment = adapter.fragments.get(tab.getId());
            // A null from creation, as for an unknown id, is stored but reads back as null, so
            // creation is tried again on the next call.
            if (fragment == null)
            {
                fragment = MyFocusPresenter.accessCreateFragment(adapter.outer(), tab.getId());
                adapter.fragments.put(tab.getId(), fragment);
            }
            return fragment;
        }

        /**
         * The Body helpers send their closures through dispatchAdapter, while the overrides below
         * use dispatch and build their own join points from this class's static parts.
         */
        static final int getCountBody( TabPagerAdapter adapter, JoinPoint point )
        {
            return Conversions.intValue(PatchDispatcher.getInstance().dispatchAdapter(new PresenterCountClosure( new Object[] { adapter, point }).linkClosureAndJoinPoint(69648)));
        }

        static final Fragment getFragmentItemBody( TabPagerAdapter adapter, int position, JoinPoint point )
        {
            return (Fragment) PatchDispatcher.getInstance().dispatchAdapter(new FocusAdapterIntClosure( new Object[] { adapter, Conversions.intObject(position), point }).linkClosureAndJoinPoint(69648));
        }

        /**
         * A null element in tabs gives a null title instead of a NullPointerException; a position
         * outside the list still makes List.get throw IndexOutOfBoundsException.
         */
        static final CharSequence getPageTitleAround( TabPagerAdapter adapter, int position, JoinPoint point )
        {
            TabInfo tab = adapter.tabs.get(position);
            if (tab == null)
            {
                return null;
            }
            return tab.getTitle();
        }

        static final CharSequence getPageTitleBody( TabPagerAdapter adapter, int position, JoinPoint point )
        {
            return (CharSequence) PatchDispatcher.getInstance().dispatchAdapter(new FocusAdapterResultClosure( new Object[] { adapter, Conversions.intObject(position), point }).linkClosureAndJoinPoint(69648));
        }

    	 @Override
 		public int getCount()
    	 {
    		 JoinPoint localJoinPoint = Factory.makeJP(getCountPoint, this, this);
    		 return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new PresenterFlagClosure( new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648)));
 		}

         @Override
         public Fragment getFragmentItem(int position)
         {
        	 JoinPoint localJoinPoint = Factory.makeJP(getFragmentItemPoint, this, this, Conversions.intObject(position));
             return (Fragment) PatchDispatcher.getInstance()
                     .dispatch(new PresenterIndexClosure( new Object[] { this, Conversions.intObject(position), localJoinPoint }).linkClosureAndJoinPoint(69648));
         }

    	 @Override
 		public CharSequence getPageTitle( int position )
    	 {
    		 JoinPoint localJoinPoint = Factory.makeJP(getPageTitlePoint, this, this, Conversions.intObject(position));
    		 return (CharSequence) PatchDispatcher.getInstance().dispatch(new PresenterSelectClosure( new Object[] { this, Conversions.intObject(position), localJoinPoint }).linkClosureAndJoinPoint(69648));
 		}

        private MyFocusPresenter outer()
        {
            return presenter;
        }

        static {
        	// This block comes before the static fields declared below, and those fields have no
        	// initializers, so the values set here remain. Giving the fields an initializer, even
        	// null, would reset them after this block runs.
        	initPointcuts();
        }

		private static void initPointcuts() {
			Factory localFactory = new Factory("MyFocusPresenter.java", MyFocusPresenter.TabPagerAdapter.class);
            // Each signature records declaring type p$a and its names as strings, and join point
            // signatures report these strings rather than the Java class names.
            getFragmentItemPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getFragmentItem", "com.netease.nr.biz.pc.foucus.p$a", "int", "position", "", "android.support.v4.app.Fragment"), 97);
            getCountPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCount", "com.netease.nr.biz.pc.foucus.p$a", "", "", "", "int"), 108);
            getPageTitlePoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPageTitle", "com.netease.nr.biz.pc.foucus.p$a", "int", "position", "", "java.lang.CharSequence"), 113);
		}

		private static JoinPoint.StaticPart getFragmentItemPoint;
		private static JoinPoint.StaticPart getCountPoint;
		private static JoinPoint.StaticPart getPageTitlePoint;
	 }

    /**
     * Builds seven static parts from signature strings naming declaring type p. Which Java method
     * uses which part is fixed only by the field each method passes to Factory.makeJP; for
     * example, getItems uses getAllTabsPoint.
     */
    private static void initPointcuts() {
		Factory factory = new Factory("MyFocusPresenter.java", MyFocusPresenter.class);
        startMyFocusPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "startMyFocusPage", "com.netease.nr.biz.pc.foucus.p", "android.content.Context", "context", "", "void"), 35);
        startPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "start", "com.netease.nr.biz.pc.foucus.p", "", "", "", "void"), 50);
        endPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "end", "com.netease.nr.biz.pc.foucus.p", "", "", "", "void"), 55);
        createPageAdapterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createPageAdapter", "com.netease.nr.biz.pc.foucus.p", "android.support.v4.app.FragmentManager:java.util.List", "fm:allTabs", "", "com.netease.util.fragment.dk"), 59);
        getAllTabsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAllTabs", "com.netease.nr.biz.pc.foucus.p", "", "", "", "java.util.List"), 64);
        createFragmentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createFragmentByTabId", "com.netease.nr.biz.pc.foucus.p", "int", "tabId", "", "android.support.v4.app.Fragment"), 71);
        accessFragmentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.foucus.p", "com.netease.nr.biz.pc.foucus.MyFocusPresenter:int", "x0:x1", "", "android.support.v4.app.Fragment"), 30);
	}


    /**
     * Follows the same ordering rule as the adapter's fields: the static block near the top
     * assigns them, so these declarations must stay without initializers.
     */
    private static JoinPoint.StaticPart startPoint;
    private static JoinPoint.StaticPart endPoint;
    private static JoinPoint.StaticPart createPageAdapterPoint;
    private static JoinPoint.StaticPart getAllTabsPoint;
    private static JoinPoint.StaticPart createFragmentPoint;
    private static JoinPoint.StaticPart accessFragmentPoint;
}
