/*
 * Bind listener for the fragment's header/footer adapter in which only footer binding does work:
 * it posts a VideoPagerFragment$13$1 runnable to the object from access$3400, and that runnable
 * later calls access$4000. Each public bind method builds its JoinPoint from the matching static
 * part and calls PatchDispatcher.invoke with an even-numbered closure. The aroundBody1 variants
 * call PatchDispatcher.dispatch with the odd-numbered closure for the same arguments.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.HeaderFooterRecyclerAdapter;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.ExtraData;
import com.netease.newsreader.newarch.video.list.main.entity.VideoHeaderData;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoPagerFragment$13 implements HeaderFooterRecyclerAdapter.OnBindListener<ExtraData<VideoHeaderData>, BeanVideo, Integer> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    final VideoPagerFragment fragment;

    static {
        ajc$preClinit();
    }

    VideoPagerFragment$13(VideoPagerFragment fragment) {
        this.fragment = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoPagerFragment.java", VideoPagerFragment$13.class);
        // The static parts are assigned out of declaration order, but each is bound by its method
        // name: tjp_2 is the header, tjp_1 the footer and tjp_0 the basic item, matching their use
        // in the public methods.
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBindHeader", "com.netease.nr.biz.video.VideoPagerFragment$13", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.newsreader.newarch.bean.ExtraData", "holder:headerData", "", "void"), 329);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBindFooter", "com.netease.nr.biz.video.VideoPagerFragment$13", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:java.lang.Integer", "holder:footerData", "", "void"), 333);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBindBasicItem", "com.netease.nr.biz.video.VideoPagerFragment$13", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:position", "", "void"), 346);
    }

    /**
     * Binding a basic item or the header has no side effect in this listener; only the footer body
     * does anything.
     */
    static final void onBindBasicItem_aroundBody0(VideoPagerFragment$13 self, BaseRecyclerViewHolder holder, int position, JoinPoint joinPoint) {}

    static final void onBindHeader_aroundBody0(VideoPagerFragment$13 self, BaseRecyclerViewHolder holder, ExtraData headerData, JoinPoint joinPoint) {}

    static final void onBindFooter_aroundBody0(VideoPagerFragment$13 self, BaseRecyclerViewHolder holder, Integer footerData, JoinPoint joinPoint) {
        // The runnable goes to the post method of the access$3400 object instead of calling
        // access$4000 inline. If that object is null, the footer bind does nothing.
        if (VideoPagerFragment.access$3400(self.fragment) != null) {
            VideoPagerFragment.access$3400(self.fragment).post(new VideoPagerFragment$13$1(self));
        }
    }

    static final void onBindBasicItem_aroundBody1(VideoPagerFragment$13 self, BaseRecyclerViewHolder holder, int position, JoinPoint joinPoint) {
        // The int position is boxed with Conversions.intObject because the closure keeps its
        // arguments in an Object array.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$13$AjcClosure5(new Object[]{self, holder, Conversions.intObject(position), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onBindHeader_aroundBody1(VideoPagerFragment$13 self, BaseRecyclerViewHolder holder, ExtraData headerData, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$13$AjcClosure1(new Object[]{self, holder, headerData, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onBindFooter_aroundBody1(VideoPagerFragment$13 self, BaseRecyclerViewHolder holder, Integer footerData, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$13$AjcClosure3(new Object[]{self, holder, footerData, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public void onBindHeader(BaseRecyclerViewHolder<ExtraData<VideoHeaderData>> holder, ExtraData<VideoHeaderData> headerData) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, holder, headerData);
        // The header and footer overloads take typed holders, while the body methods take raw
        // BaseRecyclerViewHolder, so the same closure shape serves all three binds.
        PatchDispatcher.getInstance().invoke(((AroundClosure) new VideoPagerFragment$13$AjcClosure2(new Object[]{this, holder, headerData, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public void onBindFooter(BaseRecyclerViewHolder<Integer> holder, Integer footerData) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, holder, footerData);
        PatchDispatcher.getInstance().invoke(((AroundClosure) new VideoPagerFragment$13$AjcClosure4(new Object[]{this, holder, footerData, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public void onBindBasicItem(BaseRecyclerViewHolder holder, int position) {
        // The position is boxed twice: once for the JoinPoint arguments and once for the closure's
        // array.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.getInstance().invoke(((AroundClosure) new VideoPagerFragment$13$AjcClosure6(new Object[]{this, holder, Conversions.intObject(position), joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
