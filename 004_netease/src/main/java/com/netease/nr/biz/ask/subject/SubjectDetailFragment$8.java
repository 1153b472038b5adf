/*
 * Handles the result of publishing a talk from a SubjectDetailFragment. Both callbacks first
 * require that the fragment's activity exists, is not finishing and the fragment is not detached.
 * If that check fails, nothing happens, not even closing the progress dialog. Otherwise the
 * NRProgressDialog is dismissed, and a toast reports failure or success. On success the bean's
 * data is added to the fragment's list and a score request is sent. Last, the reply view's picture
 * selector is cleared. The public callbacks box the request id and hand a closure to
 * PatchDispatcher.dispatch, while helper methods send the same values through invokeAround and
 * proceed.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$8
        implements ResponseListener<SubjectTalkPublishBean> {

    /**
     * Fragment whose activity, list and reply view these callbacks update.
     */
    final SubjectDetailFragment fragment;

    // Body of onErrorResponse().
    static final void onErrorAdvice(SubjectDetailFragment$8 subjectdetailfragment_8, int i, VolleyError volleyerror, JoinPoint joinpoint) {
        // If the fragment has left its activity, the error is dropped with no dialog dismiss,
        // toast or selector clear.
        if (subjectdetailfragment_8.fragment.getActivity() != null && !subjectdetailfragment_8.fragment.getActivity().isFinishing() && !subjectdetailfragment_8.fragment
                .isDetached()) {
            // Any NRProgressDialog on the activity is closed, found by its class, before the error
            // is reported.
            LoadingDialogBuilder.dismiss(
                    subjectdetailfragment_8.fragment.getActivity(),
                    NRProgressDialog.class
            );
            // The toast says publishing failed and asks for another try; the request id and the
            // VolleyError are not used.
            NRToast.showTextTips(
                    subjectdetailfragment_8.fragment.getActivity(),
                    "发布失败！请再次发布"
            );
            // commentReplyView is read straight from the fragment and may be null; when set, its
            // picture selector is cleared.
            if (subjectdetailfragment_8.fragment.commentReplyView != null) {
                subjectdetailfragment_8.fragment.commentReplyView.clearPicSelector();
            }
        }
    }

    // Body of onResponse(): on success adds the talk to the list and requests the writing score.
    static final void onResponseAdvice(SubjectDetailFragment$8 subjectdetailfragment_8, int i, SubjectTalkPublishBean subjecttalkpublishbean, JoinPoint joinpoint) {
        // The same live-activity guard as on errors; a response that arrives after the fragment
        // has gone is ignored entirely.
        if (subjectdetailfragment_8.fragment.getActivity() != null && !subjectdetailfragment_8.fragment.getActivity().isFinishing() && !subjectdetailfragment_8.fragment
                .isDetached()) {
            // The progress dialog is closed before the outcome is checked, so it closes on both
            // success and failure.
            LoadingDialogBuilder.dismiss(
                    subjectdetailfragment_8.fragment.getActivity(),
                    NRProgressDialog.class
            );
            // Failure has three causes: no bean, a code other than "1" (null included), or null
            // data. Example: code "1" with null data still shows the failure toast and adds
            // nothing.
            if (subjecttalkpublishbean == null ||
                    !"1".equals(subjecttalkpublishbean.getCode()) ||
                    subjecttalkpublishbean.getData() == null) {
                NRToast.showTextTips(
                        subjectdetailfragment_8.fragment.getActivity(),
                        "发布失败！请再次发布"
                );
            } else {
                // On success the toast comes first, then the list update, then a score request
                // under the key score_subject_write_key.
                NRToast.showTextTips(subjectdetailfragment_8.fragment.getActivity(), "发布成功");
                // getData is non-null here because of the check above.
                SubjectDetailFragment.addTalkToList(
                        subjectdetailfragment_8.fragment,
                        subjecttalkpublishbean.getData()
                );

                (new PostScoreTask(
                        subjectdetailfragment_8.fragment.getContext(),
                        "score_subject_write_key"
                ))
                        .requestAddScore();
            }
            // Runs after both outcomes, but only inside the live-activity guard.
            if (subjectdetailfragment_8.fragment.commentReplyView != null) {
                subjectdetailfragment_8.fragment.commentReplyView.clearPicSelector();
            }
        }
    }

    /**
     * invokeAround path for errors, with the request id boxed.
     */
    static final void onErrorAroundAdvice(SubjectDetailFragment$8 subjectdetailfragment_8, int i, VolleyError volleyerror, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectDetailFragment8AErrorClosure(new Object[]{
                subjectdetailfragment_8, Conversions.intObject(i), volleyerror, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * invokeAround path for publish responses.
     */
    static final void onResponseAroundAdvice(SubjectDetailFragment$8 subjectdetailfragment_8, int i, SubjectTalkPublishBean subjecttalkpublishbean, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectDetailFragment8APublishClosure(new Object[]{
                subjectdetailfragment_8, Conversions.intObject(i), subjecttalkpublishbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * proceed path for errors.
     */
    static final void onErrorFallbackAdvice(SubjectDetailFragment$8 subjectdetailfragment_8, int i, VolleyError volleyerror, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment8BErrorClosure(new Object[]{
                subjectdetailfragment_8, Conversions.intObject(i), volleyerror, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * proceed path for publish responses, with the same value order as onResponseAdvice.
     */
    static final void onResponseFallbackAdvice(SubjectDetailFragment$8 subjectdetailfragment_8, int i, SubjectTalkPublishBean subjecttalkpublishbean, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment8BPublishClosure(new Object[]{
                subjectdetailfragment_8, Conversions.intObject(i), subjecttalkpublishbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Neither static part has an initializer, so the values initJoinPoints assigns from the static
     * block below are kept.
     */
    private static JoinPoint.StaticPart onErrorResponsePoint;
    private static JoinPoint.StaticPart onResponsePoint;

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$8(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$8.class
        );
        onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$8", "int:com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean", "requestId:response", "", "void"), 820);
        onErrorResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$8", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 840);
    }

    @Override
    public void onErrorResponse(int i, VolleyError volleyerror) {
        // The id is boxed for both the join point and the closure array.
        JoinPoint joinpoint = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(i), volleyerror);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetailFragment8CErrorClosure(new Object[]{
                this, Conversions.intObject(i), volleyerror, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    @Override
    public void onResponse(int i, SubjectTalkPublishBean subjecttalkpublishbean) {
        JoinPoint joinpoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(i), subjecttalkpublishbean);
        // The order this, boxed id, bean, join point matches onResponseAdvice's parameters.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetailFragment8CPublishClosure(new Object[]{
                this, Conversions.intObject(i), subjecttalkpublishbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

}
