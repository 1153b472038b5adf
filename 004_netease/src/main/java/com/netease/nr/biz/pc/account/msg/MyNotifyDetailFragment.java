/*
 * Shows a paged list of PCMyNotifyDetailBean.NotifyListBean items for one column, fetched in the
 * background by NotifyListLoader through NotifyModel.getNotifyDetail. Each overridden callback
 * only packs its receiver, arguments and an AspectJ JoinPoint into an Object array, wraps that in
 * a closure and hands it to PatchDispatcher; the static methods ending in Body hold the real work
 * and reach superclass code through private callSuper bridges. Pages share notifyList, the adapter
 * built over it, and lastId, which each new loader receives as fromId.
 */
package com.netease.nr.biz.pc.account.msg;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nr.base.fragment.BaseLoaderListFragment;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.BeanConverter;
import com.netease.util.fragment.BaseLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyNotifyDetailFragment extends BaseLoaderListFragment
{

    /**
     * One static join-point descriptor per intercepted method, filled once by initJoinPoints from
     * the static initializer; Factory.makeJP pairs it with the current target and arguments on
     * every call.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart onActivityCreatedPart;
    private static JoinPoint.StaticPart onCreateViewPart;
    private static JoinPoint.StaticPart onCreateNetLoaderPart;
    private static JoinPoint.StaticPart onCreateMoreLoaderPart;
    private static JoinPoint.StaticPart onNetLoadFinishedPart;
    private static JoinPoint.StaticPart createNotifyLoaderPart;
    /**
     * Set from the "columnid" argument in onActivityCreatedBody and read whenever a loader is
     * built; stays null if the fragment has no arguments.
     */
    private String columnId;
    /**
     * Starts as "0" and afterwards holds the id of the last item of the most recent non-empty
     * page; both loader bodies pass it as fromId.
     */
    private String lastId;
    /**
     * Backing list shared with the adapter; only onNetLoadFinishedSuccessBody changes its
     * contents.
     */
    private final List<PCMyNotifyDetailBean.NotifyListBean> notifyList;
    /**
     * Null until the first non-empty page arrives.
     */
    private NotifyListAdapter adapter;

    public MyNotifyDetailFragment()
    {
        lastId = "0";
        notifyList = new ArrayList<>();
    }

    /**
     * The first array carries just the method arguments for the join point; the second puts this
     * in front and the join point last, because linkClosureAndJoinPoint takes the join point from
     * the final slot. The loader returned is whatever PatchDispatcher.aroundOuter returns, cast to
     * BaseLoader.
     */
    private BaseLoader<Map<String, Object>> createNotifyLoader(String fromId, int start, int size)
    {
        Object aobj[] = new Object[3];
        aobj[0] = fromId;
        // The arrays hold Objects, so start and size are boxed with Conversions.intObject.
        aobj[1] = Conversions.intObject(start);
        aobj[2] = Conversions.intObject(size);
        JoinPoint joinpoint = Factory.makeJP(createNotifyLoaderPart, this, this, aobj);
        
        Object aobj1[] = new Object[5];
        aobj1[0] = this;
        aobj1[1] = fromId;
        aobj1[2] = Conversions.intObject(start);
        aobj1[3] = Conversions.intObject(size);
        aobj1[4] = joinpoint;
        return (BaseLoader)PatchDispatcher.getInstance().aroundOuter(new NotifyLoaderClosure(aobj1)
            
        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the context and columnId at call time, so a loader already built keeps the columnId it
     * was given even if the field changes later.
     */
    static final BaseLoader createNotifyLoaderBody(MyNotifyDetailFragment fragment, String fromId, int start, int size, JoinPoint joinpoint)
    {
        return new NotifyListLoader(fragment.getContext(), fragment.columnId, fromId, start, size);
    }

    /**
     * Packs inflater, container and bundle the same way as createNotifyLoader; the view itself
     * comes from onCreateViewBody.
     */
    @Override
    public View onCreateViewAround(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        Object aobj[] = new Object[3];
        aobj[0] = layoutinflater;
        aobj[1] = viewgroup;
        aobj[2] = bundle;
        JoinPoint joinpoint = Factory.makeJP(onCreateViewPart, this, this, aobj);
        
        Object aobj1[] = new Object[5];
        aobj1[0] = this;
        aobj1[1] = layoutinflater;
        aobj1[2] = viewgroup;
        aobj1[3] = bundle;
        aobj1[4] = joinpoint;
        return (View)PatchDispatcher.getInstance().aroundOuter(new CreateViewClosure(aobj1)
            
        .linkClosureAndJoinPoint(69648));
    }

    static final View onCreateViewBody(MyNotifyDetailFragment fragment, LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle, JoinPoint joinpoint)
    {
        // A static method cannot use super, so it goes through the private bridge below.
        return fragment.callSuperCreateView(layoutinflater, viewgroup, bundle);
    }

    /**
     * Private bridge that lets the static body reach the superclass version; the other callSuper
     * methods exist for the same reason.
     */
    private View callSuperCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        return super.onCreateViewAround(layoutinflater, viewgroup, bundle);
    }

    /**
     * Entry for the first-page loader; the same fragment, bundle and join point are packed again
     * for the inner PatchDispatcher step in onCreateNetLoaderAdvice.
     */
    public BaseLoader<Map<String, Object>> onCreateNetLoader(Bundle bundle)
    {
        JoinPoint joinpoint = Factory.makeJP(onCreateNetLoaderPart, this, this, bundle);
        
        return (BaseLoader)PatchDispatcher.getInstance().aroundOuter(new NetLoaderClosure(new Object[] {
            this, bundle, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    static final BaseLoader onCreateNetLoaderAdvice(MyNotifyDetailFragment fragment, Bundle bundle, JoinPoint joinpoint)
    {
        // Second layer of the same call: a new closure over the same three values goes to
        // aroundInner instead of aroundOuter.
        return (BaseLoader)PatchDispatcher.getInstance().aroundInner(new NetLoaderBodyClosure(new Object[] {
            fragment, bundle, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    static final BaseLoader onCreateNetLoaderBody(MyNotifyDetailFragment fragment, Bundle bundle, JoinPoint joinpoint)
    {
        int start = fragment.pageStart;
        int size = fragment.pageSize;
        // Requests pageSize items at pageStart, continuing from lastId; for example pageStart 0
        // and pageSize 20 ask for 20 items from start 0.
        return fragment.createNotifyLoader(fragment.lastId, start, size);
    }

    /**
     * Entry for the next-page loader, packed the same way as onCreateNetLoader.
     */
    public BaseLoader<Map<String, Object>> onCreateMoreLoader(Bundle bundle)
    {
        JoinPoint joinpoint = Factory.makeJP(onCreateMoreLoaderPart, this, this, bundle);
        
        return (BaseLoader)PatchDispatcher.getInstance().aroundOuter(new MoreLoaderClosure(new Object[] {
            this, bundle, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    static final BaseLoader onCreateMoreLoaderAdvice(MyNotifyDetailFragment fragment, Bundle bundle, JoinPoint joinpoint)
    {
        return (BaseLoader)PatchDispatcher.getInstance().aroundInner(new MoreLoaderBodyClosure(new Object[] {
            fragment, bundle, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    // The next page starts right after the current one
    static final BaseLoader onCreateMoreLoaderBody(MyNotifyDetailFragment fragment, Bundle bundle, JoinPoint joinpoint)
    {
        int pageSize = fragment.pageSize;
        int pageStart = fragment.pageStart;
        // Example: pageStart 0 and pageSize 20 give start 20 and size 20, with fromId still the id
        // of the last item received.
        return fragment.createNotifyLoader(fragment.lastId, pageStart + pageSize, pageSize);
    }

    /**
     * Also reached from onMoreLoadFinishedSuccess, so the body below handles first and later pages
     * alike.
     */
    @Override
    public void onNetLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> map)
    {
        JoinPoint joinpoint = Factory.makeJP(onNetLoadFinishedPart, this, this, loader, map);
        
        PatchDispatcher.getInstance().aroundOuter(new NetFinishedClosure(new Object[] {
            this, loader, map, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    static final void onNetLoadFinishedSuccessBody(MyNotifyDetailFragment fragment, Loader loader, Map map, JoinPoint joinpoint)
    {
        // The superclass handles the result first, then the map is converted with BeanConverter; a
        // null bean leaves the list untouched and skips the activity result.
        fragment.callSuperNetLoadFinished(loader, map);
        PCMyNotifyDetailBean bean = (PCMyNotifyDetailBean)BeanConverter.getBean(map);
        if (bean != null)
        {
            List items = bean.getNotifyList();
            // A missing or empty list keeps the shown items, lastId and hasMore as they were, but
            // the activity result below is still set.
            if (items != null && !items.isEmpty())
            {
                // The first page replaces the shown items; each next page is appended to them.
                if (fragment.pageStart == 0)
                {
                    fragment.notifyList.clear();
                }
                fragment.notifyList.addAll(items);
                // A short page means there is nothing more to load
                if (items.size() < fragment.pageSize)
                {
                    // Example: with pageSize 20, a page of 7 items sets hasMore false, while
                    // exactly 20 items set it true.
                    fragment.setHasMore(false);
                }
                else
                {
                    fragment.setHasMore(true);
                }
                // The adapter is built once around notifyList. The list is final and only
                // refilled or added to, so later pages need only notifyDataSetChanged.
                if (fragment.adapter == null)
                {
                    fragment.adapter = new NotifyListAdapter(fragment.getContext(), fragment.notifyList);
                    fragment.setListAdapter(fragment.adapter);
                }
                else
                {
                    fragment.adapter.notifyDataSetChanged();
                }
                // The next loader passes this id as fromId, so it must come from the last item of
                // the page just added.
                fragment.lastId = ((PCMyNotifyDetailBean.NotifyListBean) items.get(items.size() - 1)).getId();
            }
            FragmentActivity activity = fragment.getActivity();
            // Set whenever a bean arrives, even for an empty page.
            activity.setResult(FragmentActivity.RESULT_OK);
        }
    }

    /**
     * A next page goes through the same handling as the first, after super has moved pageStart on.
     */
    @Override
    public void onMoreLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> map)
    {
        super.onMoreLoadFinishedSuccess(loader, map);
        // The body also calls the superclass onNetLoadFinishedSuccess, so both superclass handlers
        // run for a later page, and since pageStart is no longer 0 the items are appended.
        onNetLoadFinishedSuccess(loader, map);
    }

    @Override
    public void onActivityCreated(Bundle bundle)
    {
        // Same outer and inner PatchDispatcher packing as onCreate; the argument reading is in
        // onActivityCreatedBody.
        JoinPoint joinpoint = Factory.makeJP(onActivityCreatedPart, this, this, bundle);
        PatchDispatcher.getInstance().aroundOuter(new ActivityCreatedClosure(new Object[] {
            this, bundle, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    static final void onActivityCreatedAdvice(MyNotifyDetailFragment fragment, Bundle bundle, JoinPoint joinpoint)
    {
        PatchDispatcher.getInstance().aroundInner(new ActivityCreatedBodyClosure(new Object[] {
            fragment, bundle, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    static final void onActivityCreatedBody(MyNotifyDetailFragment fragment, Bundle bundle, JoinPoint joinpoint)
    {
        // Superclass setup runs before the arguments are read; missing arguments leave columnId
        // null and the title unchanged, and an empty name also keeps the current title.
        fragment.callSuperOnActivityCreated(bundle);
        Bundle arguments = fragment.getArguments();
        if (arguments != null)
        {
            fragment.columnId = arguments.getString("columnid");
            String name = arguments.getString("name");
            if (!TextUtils.isEmpty(name))
            {
                fragment.setTitle(name);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Packs the bundle and join point for PatchDispatcher; onCreateAdvice repeats the packing
        // for aroundInner.
        JoinPoint joinpoint = Factory.makeJP(onCreatePart, this, this, bundle);
        PatchDispatcher.getInstance().aroundOuter(new CreateClosure(new Object[] {
            this, bundle, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAdvice(MyNotifyDetailFragment fragment, Bundle bundle, JoinPoint joinpoint)
    {
        PatchDispatcher.getInstance().aroundInner(new CreateBodyClosure(new Object[] {
            fragment, bundle, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(MyNotifyDetailFragment fragment, Bundle bundle, JoinPoint joinpoint)
    {
        // The superclass onCreate runs before initAfterCreate.
        fragment.callSuperOnCreate(bundle);
        fragment.initAfterCreate();
    }

    private void callSuperOnCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }

    private void callSuperNetLoadFinished(Loader loader, Map map)
    {
        super.onNetLoadFinishedSuccess(loader, map);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle)
    {
        // Packs view, bundle and join point with the join point last, as for the other callbacks.
        JoinPoint joinpoint = Factory.makeJP(onViewCreatedPart, this, this, view, bundle);
        PatchDispatcher.getInstance().aroundOuter(new ViewCreatedAdviceClosure(new Object[] {
            this, view, bundle, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedAdvice(MyNotifyDetailFragment fragment, View view, Bundle bundle, JoinPoint joinpoint)
    {
        PatchDispatcher.getInstance().aroundInner(new ViewCreatedBodyClosure(new Object[] {
            fragment, view, bundle, joinpoint
        })
        .linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedBody(MyNotifyDetailFragment fragment, View view, Bundle bundle, JoinPoint joinpoint)
    {
        fragment.callSuperOnViewCreated(view, bundle);
        // The list view is checked for null before use; when present its selector is set to a
        // transparent color, so pressed or selected rows show no highlight drawable.
        if (fragment.getListView() != null)
        {
            fragment.getListView().setSelector(android.R.color.transparent);
        }
    }

    private void callSuperOnViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
    }

    private void callSuperOnActivityCreated(Bundle bundle)
    {
        super.onActivityCreated(bundle);
    }

    /**
     * Each static part records the kind, modifiers, name, declaring type, parameter types and
     * names, and return type of one intercepted method; it runs from the static initializer, so
     * the fields are set before any instance method builds a join point.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("MyNotifyDetailFragment.java", MyNotifyDetailFragment.class);
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 34);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 40);
        onActivityCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityCreated", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 48);
        onCreateViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 63);
        onCreateNetLoaderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateNetLoader", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment", "android.os.Bundle", "arg1", "", "com.netease.util.fragment.li"), 69);
        onCreateMoreLoaderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateMoreLoader", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment", "android.os.Bundle", "arg1", "", "com.netease.util.fragment.li"), 76);
        onNetLoadFinishedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNetLoadFinishedSuccess", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment", "android.support.v4.content.Loader:java.util.Map", "loader:data", "", "void"), 83);
        createNotifyLoaderPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createNotifyLoader", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment", "java.lang.String:int:int", "fromid:start:size", "", "com.netease.util.fragment.li"), 117);
    }

    static 
    {
        initJoinPoints();
    }

    /**
     * Background loader whose request values are fixed at construction; each load fetches one page
     * for them.
     */
    static class NotifyListLoader extends BaseLoader<Map<String, Object>>
    {

        private static JoinPoint.StaticPart loadInBackgroundPart;
        private final String columnId;
        private final String fromId;
        private final int size;
        private final int start;
        private final Context context;

        static
        {
            // Fills this class's own static part when the nested class is initialized, separately
            // from the outer class's parts.
            initJoinPoints();
        }

        /**
         * Goes through the same outer and inner PatchDispatcher wrapping as the fragment
         * callbacks; the fetch itself is in loadNotifyDetail.
         */
        public Map<String, Object> loadInBackground()
        {
            JoinPoint joinpoint = Factory.makeJP(loadInBackgroundPart, this, this);
            return (Map)PatchDispatcher.getInstance().aroundOuter(new LoadInBackgroundClosure(new Object[] {
                this, joinpoint
            })
            .linkClosureAndJoinPoint(69648));
        }

        static final Map loadInBackgroundAdvice(NotifyListLoader loader, JoinPoint joinpoint)
        {
            return (Map)PatchDispatcher.getInstance().aroundInner(new LoadInBackgroundBodyClosure(new Object[] {
                loader, joinpoint
            })
            .linkClosureAndJoinPoint(69648));
        }

        static final Map loadNotifyDetail(NotifyListLoader loader, JoinPoint joinpoint)
        {
            // Passes the four values captured at construction to NotifyModel.getNotifyDetail and
            // returns its Map unchanged.
            return NotifyModel.getNotifyDetail(loader.columnId, loader.fromId, loader.start, loader.size);
        }

        private static void initJoinPoints()
        {
            Factory factory = new Factory("MyNotifyDetailFragment.java", com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment.NotifyListLoader.class);
            loadInBackgroundPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadInBackground", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment$a", "", "", "", "java.util.Map"), 140);
        }

        /**
         * The fourth argument is the start offset and the fifth the page size, in the order
         * createNotifyLoaderBody passes them.
         */
        public
        NotifyListLoader(Context context1, String s, String s1, int i, int j)
        {
            super(context1);
            context = context1;
            columnId = s;
            fromId = s1;
            size = j;
            start = i;
        }
    }

}
