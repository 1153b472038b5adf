/*
 * Backs the live preview list, where every item row is a LiveItemPreviewHolder tagged with the
 * adapter's page key. Holder creation goes through PatchAspect: onCreateBasicItemViewHolder packs
 * its arguments into an AdapterCreateHolderClosure, whose run calls createItemHolder. The static
 * part for that join point is built in the static initializer.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LivePreviewListAdapter extends BaseListData<IListBean,Void> {

    /**
     * Set once in the constructor and handed to each holder this adapter creates.
     */
    private String pageKey;

    public LivePreviewListAdapter(ImageLoader manager, String pageKey) {
        super(manager);
        this.pageKey = pageKey;
    }

    @Override
    public BaseViewHolder2 onCreateBasicItemViewHolder(ImageLoader requestManager, ViewGroup parent, int viewType) {
        // viewType is boxed with Conversions.intObject so it fits the join point's Object argument
        // array.
        JoinPoint point = Factory.makeJP(createItemHolderPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // 方法体交由补丁切面执行
        return (BaseViewHolder2) PatchAspect.aspectOf().aroundJoinPoint(new AdapterCreateHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart createItemHolderPoint;

    static {
        // This runs at class load, before any holder can be requested, so createItemHolderPoint is
        // never null when makeJP uses it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LivePreviewListAdapter.java", LivePreviewListAdapter.class);
        createItemHolderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.newsreader.newarch.news.list.live.biz.preview.a", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 25);
    }

    /**
     * viewType and joinPoint are not used, so every view type gets the same holder. For example,
     * viewType 0 and viewType 3 both yield a LiveItemPreviewHolder built with this adapter's
     * pageKey.
     */
    static final BaseViewHolder2 createItemHolder(LivePreviewListAdapter adapter,ImageLoader requestManager, ViewGroup parent, int viewType,JoinPoint joinPoint) {
        return new LiveItemPreviewHolder(requestManager,parent, adapter.pageKey);
    }

}
