/*
 * Handles the outcome of the skin-apply request sent by applySkinBody in
 * SkinPreviewDialogFragment. Both callbacks follow one pattern: the public method boxes the int
 * request id with Conversions.intObject and builds a join point from a static part made in the
 * class initializer. It then passes a closure over this instance, the id, the payload and that
 * join point to PatchDispatcher.aroundEntry. The matching Advice method holds the behaviour,
 * either restoring the button's use label or starting the copy whose callback finishes the change.
 * The Dispatch and AltDispatch variants send the same arguments to aroundCallback and
 * aroundExecution instead.
 */
package com.netease.nr.biz.pc.skin;

import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SkinPreviewDialogFragment$2 implements ResponseListener<BaseCodeMsgBean> {
    /**
     * Static parts for onResponse and onErrorResponse, set once by initJoinPoints before any
     * callback can run.
     */
    private static JoinPoint.StaticPart onResponseJoinPoint;
    private static JoinPoint.StaticPart onErrorResponseJoinPoint;
    /**
     * Fragment whose apply button is relabelled and whose skin data is copied;
     * SkinPreviewDialogFragment$2$1 reaches it through this field.
     */
    final SkinPreviewDialogFragment fragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SkinPreviewDialogFragment.java", SkinPreviewDialogFragment$2.class);
        // Parameter types and names are colon-separated in callback order, with the int request id
        // first and the payload second.
        onResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment$2",
                "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 203);
        onErrorResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment$2",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 225);
    }

    static final void onErrorResponseAdvice(SkinPreviewDialogFragment$2 skinPreviewDialogFragment$2, int i, VolleyError volleyError, JoinPoint joinPoint) {
        // The label lives in the fragment's view, so nothing happens once the view is gone; the
        // error itself is not shown to the user here.
        if (skinPreviewDialogFragment$2.fragment.getView() != null) {
            ((TextView) skinPreviewDialogFragment$2.fragment.getView().findViewById(R.id.apply_skin)).setText(skinPreviewDialogFragment$2.fragment.getActivity().getResources().getString(R.string.use));
        }
    }

    static final void onErrorResponseDispatch(SkinPreviewDialogFragment$2 skinPreviewDialogFragment$2, int i, VolleyError volleyError, JoinPoint joinPoint) {
        // The id is boxed because the closure takes all its arguments as one Object array.
        PatchDispatcher.getInstance().aroundCallback(((AroundClosure) new ErrorResponseCallbackClosure(new Object[]{skinPreviewDialogFragment$2, Conversions.intObject(i), volleyError, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseAltDispatch(SkinPreviewDialogFragment$2 skinPreviewDialogFragment$2, int i, VolleyError volleyError, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new ErrorResponseBodyClosure(new Object[]{skinPreviewDialogFragment$2, Conversions.intObject(i), volleyError, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    SkinPreviewDialogFragment$2(SkinPreviewDialogFragment skinPreviewDialogFragment) {
        this.fragment = skinPreviewDialogFragment;
    }

    @Override
    public void onErrorResponse(int i, VolleyError volleyError) {
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new ErrorResponseClosure(new Object[]{this, Conversions.intObject(i), volleyError, Factory.makeJP(onErrorResponseJoinPoint, this, this, Conversions.intObject(i), volleyError)})).linkClosureAndJoinPoint(69648));
    }

    /**
     * A non-null body starts SkinCopyRunnable on a new thread with the skin's image source, and
     * SkinPreviewDialogFragment$2$1 completes the apply. A null body only resets the label.
     * requestId is not used.
     */
    static final void onResponseAdvice(SkinPreviewDialogFragment$2 skinPreviewDialogFragment$2, int i, BaseCodeMsgBean baseCodeMsgBean, JoinPoint joinPoint) {
        if (baseCodeMsgBean != null) {
            // The copy runs on a plain new Thread that is not tied to the fragment's lifecycle;
            // its callback checks for a view before touching the UI.
            new Thread(new SkinCopyRunnable(SkinPreviewDialogFragment.accessSkinData(skinPreviewDialogFragment$2.fragment).getImgsrc(), new SkinPreviewDialogFragment$2$1(skinPreviewDialogFragment$2))).start();
        } else if (skinPreviewDialogFragment$2.fragment.getView() != null) {
            ((TextView) skinPreviewDialogFragment$2.fragment.getView().findViewById(R.id.apply_skin)).setText(skinPreviewDialogFragment$2.fragment.getActivity().getResources().getString(R.string.use));
        }
    }

    static final void onResponseDispatch(SkinPreviewDialogFragment$2 skinPreviewDialogFragment$2, int i, BaseCodeMsgBean baseCodeMsgBean, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundCallback(((AroundClosure) new ResponseCallbackClosure(new Object[]{skinPreviewDialogFragment$2, Conversions.intObject(i), baseCodeMsgBean, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseAltDispatch(SkinPreviewDialogFragment$2 skinPreviewDialogFragment$2, int i, BaseCodeMsgBean baseCodeMsgBean, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new ResponseBodyClosure(new Object[]{skinPreviewDialogFragment$2, Conversions.intObject(i), baseCodeMsgBean, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int i, BaseCodeMsgBean baseCodeMsgBean) {
        // Same routing as onErrorResponse, with the response bean in place of the error.
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new ResponseClosure(new Object[]{this, Conversions.intObject(i), baseCodeMsgBean, Factory.makeJP(onResponseJoinPoint, this, this, Conversions.intObject(i), baseCodeMsgBean)})).linkClosureAndJoinPoint(69648));
    }
}
