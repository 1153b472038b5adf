/*
 * Reacts to a change notification for a document id by refreshing each matching news row in the
 * fragment's adapter, with every call routed through PatchDispatcher. onListenerChange builds a
 * JoinPoint and passes an outer closure to aroundOuter. The static AroundInner and AroundMiddle
 * helpers wrap the same values in inner and middle closures for the other dispatcher levels.
 * onListenerChangeBody does the actual row update. The JoinPoint static part is built once in the
 * static initializer, before any instance can dispatch.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.text.TextUtils;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DynamicChangeListener implements ChangeListenerManager.ChangeListener
{

    /**
     * Describes onListenerChange for JoinPoint reflection. It is shared by all instances and set
     * once at class load.
     */
    private static JoinPoint.StaticPart onListenerChangeStaticPart;

    final RUProfileDynamicFragment fragment;

    static
    {
        initStaticParts();
    }

    DynamicChangeListener(RUProfileDynamicFragment fragment)
    {
        this.fragment = fragment;
    }

    private static void initStaticParts()
    {
        Factory factory = new Factory("RUProfileDynamicFragment.java", DynamicChangeListener.class);
        // The signature names RUProfileDynamicFragment$1 as the declaring type, with parameters
        // key, type, code and value, so reflection on the JoinPoint reports that method.
        onListenerChangeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onListenerChange",
                "com.netease.nr.biz.reader.profile.recommend.RUProfileDynamicFragment$1",
                "java.lang.String:int:int:java.lang.String", "key:type:code:value", "", "void"), 68);
    }

    static final void onListenerChangeBody(DynamicChangeListener listener, String name, int type, int code, String docId, JoinPoint point)
    {
        RUProfileDynamicFragment fragment = listener.fragment;
        // Returns without doing anything when the id is null or empty, the adapter is missing, or
        // its item list is null.
        if (TextUtils.isEmpty(docId) || fragment.getAdapter() == null || fragment.getAdapter().getItems() == null)
            return;
        List list = fragment.getAdapter().getItems();
        // Every match is updated, not just the first. With items [news x, header, news x] and id
        // x, rows 0 and 2 are refreshed.
        for (int index = 0; index < list.size(); index++)
        {
            if (list.get(index) instanceof NewsItemBean && ((NewsItemBean) list.get(index)).getDocid().equals(docId))
                fragment.getAdapter().updateItem(index);
        }

    }

    static final void onListenerChangeAroundInner(DynamicChangeListener listener, String name, int type, int code, String docId, JoinPoint point)
    {
        // type and code are boxed with Conversions.intObject because the closure state is an
        // Object array.
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new DynamicChangeInnerClosure(new Object[]{listener, name, Conversions.intObject(type), Conversions.intObject(code), docId,
                point})).linkClosureAndJoinPoint(69648));
    }

    static final void onListenerChangeAroundMiddle(DynamicChangeListener listener, String name, int type, int code, String docId, JoinPoint point)
    {
        PatchDispatcher.getInstance()
                .aroundMiddle(((AroundClosure) new DynamicChangeMiddleClosure(new Object[]{listener, name, Conversions.intObject(type), Conversions.intObject(code), docId,
                point})).linkClosureAndJoinPoint(69648));
    }

    // 交由补丁切面处理
    public void onListenerChange(String name, int type, int code, Object docId)
    {
        // The JoinPoint carries all four arguments, with type and code boxed, in the order of the
        // static part's parameter list.
        JoinPoint point = Factory.makeJP(onListenerChangeStaticPart, this, this,
                new Object[]{name, Conversions.intObject(type), Conversions.intObject(code), docId});
        PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new DynamicChangeOuterClosure(new Object[]{this, name, Conversions.intObject(type), Conversions.intObject(code),
                docId, point})).linkClosureAndJoinPoint(69648));
    }

}
