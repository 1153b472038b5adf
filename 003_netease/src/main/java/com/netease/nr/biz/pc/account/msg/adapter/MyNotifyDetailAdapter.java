/*
 * List adapter for notification-detail entries whose two overrides each reach their real body
 * through two nested dispatch layers. A call builds a JoinPoint from a shared static part and
 * wraps its arguments in an outer closure passed to dispatchExecution. That closure's run calls
 * the matching Around method, which wraps the same values in a body closure for dispatchAround.
 * The body closure's run finally calls the plain body method.
 */
package com.netease.nr.biz.pc.account.msg.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.account.msg.MyNotifyDetailItemHolder;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyNotifyDetailAdapter extends BaseListData<PCMyNotifyDetailBean.NotifyListBean, Void> {

    public MyNotifyDetailAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // viewType is boxed so it fits the Object[] argument list of the join point.
        JoinPoint joinPoint = Factory.makeJP(createHolderStaticPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // Execution is routed through the patch dispatcher, which may replace the body
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().dispatchExecution(new CreateHolderAroundClosure(new Object[]{
                this, requestManager, parent, Conversions.intObject(viewType), joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean showHeader() {
        JoinPoint joinPoint = Factory.makeJP(showHeaderStaticPart, this, this);
        // Conversions.booleanValue unboxes the dispatcher's Object result, and a null result reads
        // as false.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchExecution(new ShowHeaderAroundClosure(new Object[]{
                this, joinPoint
        }).linkClosureAndJoinPoint(69648)));
    }

    private static JoinPoint.StaticPart showHeaderStaticPart;
    private static JoinPoint.StaticPart createHolderStaticPart;

    /**
     * Called from the static block, which Java runs before any instance exists, so both static
     * parts are set whenever makeJP reads them.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MyNotifyDetailAdapter.java", MyNotifyDetailAdapter.class);
        showHeaderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showHeader", "com.netease.nr.biz.pc.account.msg.a.a", "", "", "", "boolean"), 23);
        createHolderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.pc.account.msg.a.a", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 28);
    }

    static {
        initJoinPoints();
    }

    /**
     * Plain body of showHeader: it always returns false, so with no replacement the list shows no
     * header.
     */
    static final boolean shouldShowHeader(MyNotifyDetailAdapter adapter, JoinPoint joinPoint) {
        return false;
    }

    /**
     * Plain body of onCreateBasicItemViewHolder: it builds a MyNotifyDetailItemHolder for every
     * viewType, because neither viewType nor the adapter is read here.
     */
    static final BaseRecyclerViewHolder createHolder(MyNotifyDetailAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return new MyNotifyDetailItemHolder(requestManager, parent);
    }

    /**
     * Reached from ShowHeaderAroundClosure.run. The JoinPoint must stay the last state slot,
     * because linkClosureAndJoinPoint takes the closure's final slot as its join point.
     */
    static final boolean shouldShowHeaderAround(final MyNotifyDetailAdapter adapter, final JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchAround(new ShowHeaderBodyClosure(new Object[]{
                adapter, joinPoint
        }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Reached from CreateHolderAroundClosure.run. viewType is boxed again so the body closure
     * keeps the five-slot layout; for example, viewType 2 goes in as Integer 2 at slot 3 and
     * returns as int 2.
     */
    static final BaseRecyclerViewHolder createHolderAround(final MyNotifyDetailAdapter adapter, final NTESRequestManager requestManager, final ViewGroup parent, final int viewType, final JoinPoint joinPoint) {
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().dispatchAround(new CreateHolderBodyClosure(new Object[]{
                adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

}
