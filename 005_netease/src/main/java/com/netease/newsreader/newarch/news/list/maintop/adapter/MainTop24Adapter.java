/*
 * Header-capable adapter whose basic item holders are created through the patch dispatcher instead
 * of a direct body. A static initializer fills createHolderJoinPoint once per class load; each
 * onCreateBasicItemViewHolder call then builds a JoinPoint from it, wraps the adapter and its
 * arguments in a CreateHolderClosure and passes that to PatchDispatcher's aroundExecution, casting
 * the result to BaseViewHolder. The closure's run calls createItemViewHolderAdvice, which ignores
 * the view type. createBasicItemViewHolder follows the same path.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.newsreader.newarch.news.list.maintop.holder.MainTopItemHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MainTop24Adapter<HD> extends BaseHeaderAdapter<HD> {
    /**
     * Static description of the onCreateBasicItemViewHolder execution shared by every instance; it
     * has to be set before the first holder is created, which the static block ensures.
     */
    private static StaticPart createHolderJoinPoint;

    static {
        initJoinPoints();
    }

    @Override
    public BaseViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // A fresh JoinPoint per call carries this adapter as both this and target plus the three
        // arguments, with viewType boxed so it fits the Object array.
        JoinPoint point = Factory.makeJP(createHolderJoinPoint, this, this,
                new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // The call goes through the patch aspect, which runs createItemViewHolderAdvice
        return (BaseViewHolder) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateHolderClosure(
                        new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Adds no logic; it returns the BaseViewHolder from the patched path typed as
     * BaseRecyclerViewHolder.
     */
    public BaseRecyclerViewHolder createBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        return onCreateBasicItemViewHolder(requestManager, parent, viewType);
    }

    // Original body of onCreateBasicItemViewHolder
    static final BaseViewHolder createItemViewHolderAdvice(MainTop24Adapter adapter, NTESRequestManager requestManager,
            ViewGroup parent, int viewType, JoinPoint point) {
        // The adapter, viewType and join point go unused, so every view type yields a
        // MainTopItemHelper built from the request manager, the parent and one fixed numeric id.
        return new MainTopItemHelper(requestManager, parent, 2130968876);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainTop24Adapter.java", MainTop24Adapter.class);
        // The "1" modifier string reads as public in java.lang.reflect.Modifier terms, and the
        // final argument is the line number AspectJ stores in the static part.
        createHolderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder",
                "com.netease.newsreader.newarch.news.list.maintop.a.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.ad"), 19);
    }

    /**
     * Only forwards the request manager to BaseHeaderAdapter; this class adds no per-instance
     * state.
     */
    public MainTop24Adapter(NTESRequestManager requestManager) {
        super(requestManager);
    }
}
