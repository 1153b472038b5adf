/*
 * Binds the follow list's timeline items to recycler view holders, giving the fragment's own self
 * item a dedicated view type and holder, and using a footer holder owned by the fragment. Each
 * overridden adapter method builds an AspectJ join point and passes the receiver, its arguments
 * and the join point as an Object[] to PatchDispatcher.around. The static methods that take the
 * adapter explicitly either hold the behaviour or pass it on to PatchDispatcher.proceed.
 * Base-class behaviour is reached through the private super* helpers, because a static method
 * cannot call super. All join point static parts are set in the static initializer before any
 * instance method runs.
 */
package com.netease.nr.biz.reader.follow;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseFooterHolder;
import com.netease.newsreader.newarch.base.holder.BaseListItemHolder;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.NewsItemHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.ReportFragmentClosureF;
import com.netease.newsreader.newarch.news.list.timeline.TimelineAdapter;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchFollowListFragment$3 extends TimelineAdapter
{
    /**
     * Fragment that supplies the self item, the follow status, the attribute switch and the outer
     * instance for the footer holder.
     */
    final /* synthetic */ NewarchFollowListFragment fragment;

    NewarchFollowListFragment$3(NewarchFollowListFragment fragment, NTESRequestManager requestManager)
    {
        super(requestManager);
        this.fragment = fragment;
    }

    /**
     * View type 999 maps to a FollowSelfHolder. Every other value, including 777, maps to a
     * NewsItemHolder with a fresh ReportFragmentClosureF. The adapter argument is not consulted.
     */
    static final BaseListItemHolder createBasicViewHolder(NewarchFollowListFragment$3 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint)
    {
        switch (viewType)
        {
            case 999:
                return new FollowSelfHolder(requestManager, parent);

        }
        return new NewsItemHolder(requestManager, parent, new ReportFragmentClosureF());

    }

    /**
     * Runs the base bindEvEvent only when the holder has data, the position is in range and the
     * item is not the self item. For example, with 5 basic items, a basicPos of 5 or -1 returns
     * without binding.
     */
    static final void bindBasicItemIfValid(NewarchFollowListFragment$3 adapter, BaseRecyclerViewHolder holder, int basicPos, JoinPoint joinPoint)
    {
        if (holder != null && holder.getData() != null)
        {
            if (basicPos < 0 || basicPos >= adapter.getBasicItemCount())
            {
                return;
            }

            // This is an identity comparison, so only the exact self item object is skipped, not
            // an equal copy of it.
            if (adapter.getBasicItem(basicPos) == NewarchFollowListFragment.getSelfItem(adapter.fragment))
            {
                return;
            }

            adapter.superBindEvEvent(holder, basicPos);
        }

    }

    static final boolean needPersonalizedAttrAdvice(NewarchFollowListFragment$3 adapter, JoinPoint joinPoint)
    {

        // The fragment's switch is checked first. When it disables attributes, the base
        // needPersonalizedAttr is never called and the result is false.
        return !NewarchFollowListFragment.isAttrDisabled(adapter.fragment) && adapter.superNeedPersonalizedAttr();

    }

    static final int resolveViewType(NewarchFollowListFragment$3 adapter, int position, JoinPoint joinPoint)
    {

        // The cast assumes the item at this position is a NewsItemBean; any other type throws
        // ClassCastException.
        NewsItemBean newsItemBean = (NewsItemBean) adapter.getItem(position);

        // 999 为自己的条目，777 为普通条目
        if (newsItemBean == NewarchFollowListFragment.getSelfItem(adapter.fragment))
        {
            return 999;
        }

        return 777;
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewarchFollowListFragment.java", NewarchFollowListFragment$3.class);
        // Modifier strings follow java.lang.reflect.Modifier: "1" marks the public methods and "4"
        // the protected ones, matching each override below.
        createBasicViewHolderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment$3", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.ad"), 110);

        getBasicItemViewTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment$3", "int", "position", "", "int"), 121);

        bindEvEventJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindEvEvent", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment$3", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:basicPos", "", "void"), 132);

        needPersonalizedAttrJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "needPersonalizedAttr", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment$3", "", "", "", "boolean"), 143);

        bindBasicItemViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBindBasicItemView", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment$3", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:basicPos", "", "void"), 148);

        createFooterViewHolderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateFooterViewHolder", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment$3", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.a"), 160);

    }

    static
    {
        initJoinPoints();
    }

    @Override
    protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos)
    {
        // The boxed basicPos goes both onto the join point and into the argument array, after the
        // adapter and the holder.
        JoinPoint joinPoint = Factory.makeJP(bindBasicItemViewJoinPoint, this, this, holder, Conversions.intObject(basicPos));
        PatchDispatcher.getInstance().around(new BindBasicItemClosure(new Object[]{this, holder, Conversions.intObject(basicPos), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void bindEvEvent(BaseRecyclerViewHolder holder, int basicPos)
    {
        JoinPoint joinPoint = Factory.makeJP(bindEvEventJoinPoint, this, this, holder, Conversions.intObject(basicPos));
        PatchDispatcher.getInstance().around(new BindEvEventClosure(new Object[]{this, holder, Conversions.intObject(basicPos), joinPoint}).linkClosureAndJoinPoint(69648));

    }

    public BaseListItemHolder buildBasicViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType)
    {
        JoinPoint joinPoint = Factory.makeJP(createBasicViewHolderJoinPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // around returns Object, so the result is cast back to BaseListItemHolder; a result of
        // another type would throw ClassCastException here.
        return (BaseListItemHolder) PatchDispatcher.getInstance().around(new CreateBasicItemHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));

    }

    @Override
    public BaseFooterHolder createFooterViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType)
    {
        JoinPoint joinPoint = Factory.makeJP(createFooterViewHolderJoinPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseFooterHolder) PatchDispatcher.getInstance().around(new CreateFooterHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));

    }

    public int getBasicItemViewType(int position)
    {
        JoinPoint joinPoint = Factory.makeJP(getBasicItemViewTypeJoinPoint, this, this, Conversions.intObject(position));
        // The Object returned by around is unboxed with Conversions.intValue to give the int view
        // type.
        return Conversions.intValue(PatchDispatcher.getInstance().around(new BasicItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected boolean needPersonalizedAttr()
    {
        JoinPoint joinPoint = Factory.makeJP(needPersonalizedAttrJoinPoint, this, this);
        // As with the view type, the boxed result is unboxed, here with Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(new PersonalizedAttrClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean needPersonalizedAttr(NewarchFollowListFragment$3 adapter, JoinPoint joinPoint)
    {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new PersonalizedAttrPatchClosure(new Object[]{adapter, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getBasicItemViewType(NewarchFollowListFragment$3 adapter, int position, JoinPoint joinPoint){

        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new BasicItemViewTypePatchClosure(new Object[]{adapter, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));

    }

    static final BaseListItemHolder onCreateBasicItemViewHolder(NewarchFollowListFragment$3 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint){

        return (BaseListItemHolder) PatchDispatcher.getInstance().proceed(new CreateBasicItemHolderPatchClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));

    }

    static final BaseFooterHolder createFooterViewHolderBody(NewarchFollowListFragment$3 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint){
        // The footer is created as an inner-class instance of the fragment, so it holds a
        // reference to that fragment. requestManager and viewType are unused.
        return adapter.fragment.new FollowFooterHolder(parent);
    }

    static final void bindViewHolderWithEvent(NewarchFollowListFragment$3 adapter, BaseRecyclerViewHolder holder, int basicPos, JoinPoint joinPoint){

        // The self holder gets the fragment's current follow status before the base class binds
        // the item data.
        if (holder instanceof FollowSelfHolder)
        {
            ((FollowSelfHolder) holder).bindFollowStatus(NewarchFollowListFragment.getFollowStatus(adapter.fragment));
        }

        // Base binding runs before both hides below, so they override whatever visibility it set.
        adapter.superOnBindBasicItemView(holder, basicPos);

        if (holder instanceof NewsItemHolder)
        {
            // This view is hidden only for a NewsItemHolder; the next hide applies to every holder
            // type.
            ViewUtils.hideView(holder.getView(2131756615));
        }

        ViewUtils.hideView(holder.getView(2131755375));


    }

    static final void onBindBasicItemView(NewarchFollowListFragment$3 adapter, BaseRecyclerViewHolder holder, int basicPos, JoinPoint joinPoint){

        PatchDispatcher.getInstance().proceed(new BindBasicItemPatchClosure(new Object[]{adapter, holder, Conversions.intObject(basicPos), joinPoint}).linkClosureAndJoinPoint(69648));

    }

    static final BaseFooterHolder onCreateFooterViewHolder(NewarchFollowListFragment$3 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint){
        return (BaseFooterHolder) PatchDispatcher.getInstance().proceed(new CreateFooterHolderPatchClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindEvEvent(NewarchFollowListFragment$3 adapter, BaseRecyclerViewHolder holder, int basicPos, JoinPoint joinPoint){

        PatchDispatcher.getInstance().proceed(new BindEvEventPatchClosure(new Object[]{adapter, holder, Conversions.intObject(basicPos), joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * These private bridges let the static methods reach the base implementations through an
     * adapter reference.
     */
    private void superBindEvEvent(BaseRecyclerViewHolder holder, int basicPos)
    {
        super.bindEvEvent(holder, basicPos);
    }

    private boolean superNeedPersonalizedAttr()
    {
        return super.needPersonalizedAttr();
    }

    private void superOnBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos)
    {
        super.onBindBasicItemView(holder, basicPos);
    }


    /**
     * Each static part is shared by all instances; each makeJP call pairs one with the current
     * receiver and arguments.
     */
    private static JoinPoint.StaticPart createBasicViewHolderJoinPoint;
    private static JoinPoint.StaticPart getBasicItemViewTypeJoinPoint;
    private static JoinPoint.StaticPart bindEvEventJoinPoint;
    private static JoinPoint.StaticPart needPersonalizedAttrJoinPoint;
    private static JoinPoint.StaticPart bindBasicItemViewJoinPoint;
    private static JoinPoint.StaticPart createFooterViewHolderJoinPoint;
}
