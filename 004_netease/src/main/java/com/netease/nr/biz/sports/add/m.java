/*
 * Adapts a list of SportsCategoryTeamBean items with a header typed on Integer, building
 * SportsBasicItemViewHolder rows and a SportsHeaderViewHolder header. Every public method builds a
 * JoinPoint from a static part prepared at class load, packs itself, its arguments and that point
 * into an AroundClosure, and returns whatever PatchDispatcher.interceptOuter yields, cast or
 * unboxed to the declared type. The static Advice methods do the same through interceptInner with
 * a second set of closures. The static Body methods hold the plain logic: a fixed view type,
 * holder creation, and header and empty checks driven by getBasicItemCount.
 */
package com.netease.nr.biz.sports.add;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.ck;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class m extends BaseListAdapter<SportsCategoryTeamBean, Integer> {
    /**
     * Static parts for the five wrapped methods, shared by all instances and assigned once in
     * initStaticParts; each call combines one with the receiver and arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateBasicItemViewHolderPart;
    private static JoinPoint.StaticPart onCreateHeaderViewHolderPart;
    private static JoinPoint.StaticPart showHeaderPart;
    private static JoinPoint.StaticPart isEmptyPart;
    private static JoinPoint.StaticPart getBasicItemViewTypePart;

    static {
        // Runs at class initialization, so the static parts exist before any instance method
        // passes them to Factory.makeJP.
        initStaticParts();
    }

    /**
     * 利用{@link Glide}加载图片的管理者.
     */
    public m(NTESRequestManager glideLoader) {
        super(glideLoader);
    }

    /**
     * Ignores position and returns 406 for every item, so all basic rows share one view type and
     * the holder factories never need to inspect viewType.
     */
    static final int getBasicItemViewTypeBody(m adapter, int position, JoinPoint point) {
        return 406;
    }

    /**
     * Always creates a fresh SportsBasicItemViewHolder from the loader and parent; the adapter and
     * viewType arguments go unused.
     */
    static final ck onCreateBasicItemViewHolderBody(m adapter, NTESRequestManager glideLoader, ViewGroup parent, int viewType, JoinPoint point) {
        return new SportsBasicItemViewHolder(glideLoader, parent);
    }

    /**
     * True only when getBasicItemCount() is above zero: with 3 items the header shows, with 0 it
     * does not. For any non-negative count this is the inverse of isEmptyBody.
     */
    static final boolean showHeaderBody(m adapter, JoinPoint point) {
        if (adapter.getBasicItemCount() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Boxes position with Conversions.intObject so it fits the Object[] state, routes the closure
     * through interceptInner, then unboxes the result back to int.
     */
    static final int getBasicItemViewTypeAdvice(m adapter, int position, JoinPoint point) {
        return Conversions.intValue(PatchDispatcher.getInstance()
                .interceptInner(((AroundClosure) new BasicItemViewTypeBodyClosure(new Object[]{adapter, Conversions.intObject(position), point}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Follows the same route as the view-type advice, but casts the result to ck, so the
     * dispatcher must return that type or a ClassCastException follows.
     */
    static final ck onCreateBasicItemViewHolderAdvice(m adapter, NTESRequestManager glideLoader, ViewGroup parent, int viewType, JoinPoint point) {
        return (ck) PatchDispatcher.getInstance()
                .interceptInner(((AroundClosure) new CreateBasicItemHolderBodyClosure(new Object[]{adapter, glideLoader, parent, Conversions.intObject(viewType), point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The closure carries only the adapter and join point because showHeader takes no arguments;
     * the answer is unboxed with Conversions.booleanValue.
     */
    static final boolean showHeaderAdvice(m adapter, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .interceptInner(((AroundClosure) new ShowHeaderBodyClosure(new Object[]{adapter, point})).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Builds a SportsHeaderViewHolder from the loader and parent; viewType is ignored here as
     * well.
     */
    static final ck onCreateHeaderViewHolderBody(m adapter, NTESRequestManager glideLoader, ViewGroup parent, int viewType, JoinPoint point) {
        return new SportsHeaderViewHolder(glideLoader, parent);
    }

    /**
     * True exactly when getBasicItemCount() is 0; a list with 1 or more items reports non-empty.
     */
    static final boolean isEmptyBody(m adapter, JoinPoint point) {
        if (adapter.getBasicItemCount() == 0) {
            return true;
        }
        return false;
    }

    static final ck onCreateHeaderViewHolderAdvice(m adapter, NTESRequestManager glideLoader, ViewGroup parent, int viewType, JoinPoint point) {
        return (ck) PatchDispatcher.getInstance()
                .interceptInner(((AroundClosure) new CreateHeaderHolderBodyClosure(new Object[]{adapter, glideLoader, parent, Conversions.intObject(viewType), point}))
                .linkClosureAndJoinPoint(69648));
    }

    static final boolean isEmptyAdvice(m adapter, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .interceptInner(((AroundClosure) new IsEmptyBodyClosure(new Object[]{adapter, point})).linkClosureAndJoinPoint(69648)));
    }

    // Builds the static join point descriptors for the advised methods.
    private static void initStaticParts() {
        // Each makeSJP pairs the kind method-execution with a signature whose fields are modifiers
        // (1 is public), name, declaring type, colon-separated parameter types and names,
        // exceptions and return type, plus the recorded source line.
        Factory factory = new Factory("SportsCategoryListAdapter.java", m.class);
        onCreateBasicItemViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.sports.add.m",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 22);
        onCreateHeaderViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.nr.biz.sports.add.m",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 27);
        showHeaderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showHeader", "com.netease.nr.biz.sports.add.m", "", "", "", "boolean"), 32);
        isEmptyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isEmpty", "com.netease.nr.biz.sports.add.m", "", "", "", "boolean"), 37);
        getBasicItemViewTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.sports.add.m", "int", "position",
                "", "int"), 42);
    }

    /**
     * Builds the join point with this as both caller and target plus the boxed arguments, then
     * returns the interceptOuter result cast to ck.
     */
    public ck onCreateBasicItemViewHolder(NTESRequestManager glideLoader, ViewGroup parent, int viewType) {
        JoinPoint point = Factory.makeJP(onCreateBasicItemViewHolderPart, this, this, new Object[]{glideLoader, parent, Conversions.intObject(viewType)});
        return (ck) PatchDispatcher.getInstance()
                .interceptOuter(((AroundClosure) new CreateBasicItemHolderClosure(new Object[]{this, glideLoader, parent, Conversions.intObject(viewType), point}))
                .linkClosureAndJoinPoint(69648));
    }

    public ck<Integer> onCreateHeaderViewHolder(NTESRequestManager glideLoader, ViewGroup parent, int viewType) {
        JoinPoint point = Factory.makeJP(onCreateHeaderViewHolderPart, this, this, new Object[]{glideLoader, parent, Conversions.intObject(viewType)});
        return (ck) PatchDispatcher.getInstance()
                .interceptOuter(((AroundClosure) new CreateHeaderHolderClosure(new Object[]{this, glideLoader, parent, Conversions.intObject(viewType), point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Overrides the base adapter's check; the answer comes from interceptOuter and is unboxed with
     * Conversions.booleanValue.
     */
    @Override
    public boolean isEmpty() {
        JoinPoint point = Factory.makeJP(isEmptyPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .interceptOuter(((AroundClosure) new IsEmptyClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    /**
     * 返回列表项的view type.
     *
     * @param position 列表项的索引
     * @return 某列表项对应的view type
     */
    @Override
    public int getBasicItemViewType(int position) {
        // position is boxed twice: once for the join point's argument array and once for the
        // closure state, which holds adapter, boxed position and join point.
        JoinPoint point = Factory.makeJP(getBasicItemViewTypePart, (Object) this, (Object) this, (Object) Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.getInstance()
                .interceptOuter(((AroundClosure) new BasicItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), point}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Uses the two-argument makeJP form since there are no arguments; the boxed result is unboxed
     * to boolean before returning.
     */
    public boolean showHeader() {
        JoinPoint point = Factory.makeJP(showHeaderPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .interceptOuter(((AroundClosure) new ShowHeaderClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }
}
