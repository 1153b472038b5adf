/*
 * A list adapter for MyFocusFriendsBean items with a Void header type. Its three overrides,
 * showHeader, onCreateBasicItemViewHolder and onCreateHeaderViewHolder, each build an AspectJ
 * JoinPoint from a static part set up in the static initializer. Each then wraps this, its
 * arguments and the JoinPoint in an AroundClosure, hands it to PatchDispatcher.dispatchAround, and
 * casts or unboxes the Object that comes back. The static *Body methods take ajc$this explicitly:
 * two construct holders directly, one checks login and data, and three pass further closures to
 * PatchDispatcher.dispatch.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FocusFriendsAdapter extends BaseListData<MyFocusFriendsBean, Void> {
    /**
     * Static parts are built once, when the class is initialized, by initPointcuts in the static
     * block. Class initialization finishes before any instance method runs, so the overrides never
     * see them unset.
     */
    private static JoinPoint.StaticPart showHeaderPoint;
    private static JoinPoint.StaticPart basicHolderPoint;
    private static JoinPoint.StaticPart headerHolderPoint;
    static { initPointcuts(); }

    /**
     * Passes the image request manager straight to BaseListData.
     */
    public FocusFriendsAdapter(NTESRequestManager requestManager) { super(requestManager); }

    /**
     * Builds a FriendsBasicHolder from requestManager and parent only; viewType and joinPoint are
     * not read, so every basic item type gets the same holder class.
     */
    static final BaseRecyclerViewHolder createHolderBody(FocusFriendsAdapter ajc$this, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return new FriendsBasicHolder(requestManager, parent);
    }

    /**
     * Returns true only when both hold: AccountStore reports a login and the adapter is not empty.
     * For example, logged in with no items gives false, and logged out with items also gives
     * false.
     */
    static final boolean hasMoreDataBody(FocusFriendsAdapter ajc$this, JoinPoint joinPoint) {
        if (AccountStore.isLogin() && !ajc$this.isEmpty()) {
            return true;
        }
        return false;
    }

    static final BaseRecyclerViewHolder bindHolderBody(FocusFriendsAdapter ajc$this, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // viewType is boxed with Conversions.intObject to fit the Object[] state, the closure is
        // linked to its join point, and the Object the dispatcher returns is cast to a holder.
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().dispatch(((AroundClosure) new CreateHolderClosure(new Object[]{ajc$this, requestManager, parent, Conversions.intObject(viewType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final boolean isEmptyBody(FocusFriendsAdapter ajc$this, JoinPoint joinPoint) {
        // The dispatcher's Object result is unboxed with Conversions.booleanValue to produce this
        // method's boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(((AroundClosure) new HasMoreDataClosure(new Object[]{ajc$this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    static final BaseRecyclerViewHolder renderItemBody(FocusFriendsAdapter ajc$this, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Builds the header holder from requestManager and parent, whatever viewType is.
        return new FriendsHeaderHolder(requestManager, parent);
    }

    static final BaseRecyclerViewHolder createItemViewBody(FocusFriendsAdapter ajc$this, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Same packing as the basic-holder path: this, the arguments with viewType boxed, then
        // joinPoint last.
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().dispatch(((AroundClosure) new RenderItemClosure(new Object[]{ajc$this, requestManager, parent, Conversions.intObject(viewType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the three static parts with one Factory tied to this class. Each signature names a
     * method-execution by declaring type, parameter types, parameter names and return type,
     * matching showHeader and the two holder factories.
     */
    private static void initPointcuts() {
        Factory factory = new Factory("FocusFriendsAdapter.java", FocusFriendsAdapter.class);
        showHeaderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showHeader", "com.netease.nr.biz.pc.foucus.friends.a", "", "", "", "boolean"), 26);
        basicHolderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.pc.foucus.friends.a", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 31);
        headerHolderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.nr.biz.pc.foucus.friends.a", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 36);
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // this serves as both the join point's this and its target, and the three arguments are
        // recorded with viewType boxed.
        JoinPoint point = Factory.makeJP(basicHolderPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // The state lists this, the three arguments and finally the join point. A null result from
        // dispatchAround passes the cast and is returned as null.
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().dispatchAround(((AroundClosure) new BindHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point})).linkClosureAndJoinPoint(69648));
    }

    @Override // com.netease.newsreader.newarch.base.BaseListData
    public BaseRecyclerViewHolder<Void> onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int type) {
        // The header type is recorded boxed as the third join point argument.
        JoinPoint point = Factory.makeJP(headerHolderPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(type)});
        // Follows the same order as the basic-holder override: this, requestManager, parent, boxed
        // type, then the join point.
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().dispatchAround(((AroundClosure) new CreateItemViewClosure(new Object[]{this, requestManager, parent, Conversions.intObject(type), point})).linkClosureAndJoinPoint(69648));
    }

    @Override // com.netease.newsreader.newarch.base.BaseListData
    public boolean showHeader() {
        // No arguments, so makeJP takes only the static part, this and the target.
        JoinPoint point = Factory.makeJP(showHeaderPoint, this, this);
        // Conversions.booleanValue turns the dispatched Object into the boolean that showHeader
        // reports.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchAround(((AroundClosure) new IsEmptyClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }
}
