/*
 * AsyncTask that turns scanned QR text into a QRResultBean off the main thread and reports back to
 * its QRCodeFragment. Each of its three lifecycle overrides builds a join point and hands a
 * closure to PatchDispatcher, while the Advice methods hold the logic. Before the run,
 * QRCodeFragment.onDecodeStarted is called; the background step calls UrlProcessor.processUrl;
 * afterwards, onDecodeFinished runs and the result is shown as text or opened as a skip target.
 * The activity is held through a WeakReference so the task does not keep it reachable.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.app.Activity;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class QRCodeFragment$DecodeTask extends AsyncTask<Void, Void, QRResultBean> {
    final QRCodeFragment fragment;

    /**
     * Null when the task was built with a null activity. Readers check both the reference and what
     * it points to, since the activity may be collected in the meantime.
     */
    private WeakReference<Activity> activityRef;
    private String qrContent;

    private static JoinPoint.StaticPart onPreExecutePoint;
    private static JoinPoint.StaticPart doInBackgroundPoint;
    private static JoinPoint.StaticPart onPostExecutePoint;

    static {
        initPointcuts();
    }

    public QRCodeFragment$DecodeTask(QRCodeFragment fragment, Activity activity, String qrContent) {
        this.fragment = fragment;
        if (activity != null) {
            this.activityRef = new WeakReference<>(activity);
        }
        this.qrContent = qrContent;
    }

    private static void initPointcuts() {
        Factory factory = new Factory("QRCodeFragment.java", QRCodeFragment$DecodeTask.class);
        onPreExecutePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPreExecute", "com.netease.nr.biz.plugin.qrcode.QRCodeFragment$a", "", "", "", "void"), 859);
        doInBackgroundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("84", "doInBackground", "com.netease.nr.biz.plugin.qrcode.QRCodeFragment$a", "[Ljava.lang.Void;", "params", "", "com.netease.nr.biz.plugin.qrcode.QRResultBean"), 864);
        onPostExecutePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPostExecute", "com.netease.nr.biz.plugin.qrcode.QRCodeFragment$a", "com.netease.nr.biz.plugin.qrcode.QRResultBean", "qrModel", "", "void"), 873);
    }

    static final void onPostExecuteAdvice(QRCodeFragment$DecodeTask task, QRResultBean qRResultBean, JoinPoint joinPoint) {
        QRCodeFragment.onDecodeFinished(task.fragment);
        // onDecodeFinished runs before this check, so it is called even when the result is
        // dropped, which happens when there is no activity or the bean is null. Skip type "text"
        // shows the skip id as text; any other type opens it as a skip target, so a null type goes
        // to openSkipTarget.
        if (!(task.activityRef == null || task.activityRef.get() == null || qRResultBean == null)) {
            if ("text".equals(qRResultBean.getSkipType())) {
                QRCodeFragment.showTextResult(task.fragment, qRResultBean.getSkipID());
                return;
            } else {
                QRCodeFragment.openSkipTarget(task.fragment, qRResultBean.getSkipID());
                return;
            }
        }
    }

    static final void onPreExecuteAdvice(QRCodeFragment$DecodeTask task, JoinPoint joinPoint) {
        QRCodeFragment.onDecodeStarted(task.fragment);
    }

    /**
     * Runs on AsyncTask's worker thread. It returns null when the activity is gone, and
     * onPostExecuteAdvice then treats that as no result.
     */
    static final QRResultBean decodeInBackgroundAdvice(QRCodeFragment$DecodeTask task, Void[] params, JoinPoint jointPoint) {
        if (task.activityRef != null && task.activityRef.get() != null) {
            return UrlProcessor.processUrl(task.activityRef.get(), task.qrContent);
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        JoinPoint joinPoint = Factory.makeJP(onPreExecutePoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ExecuteTaskClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected QRResultBean doInBackground(Void... params) {
        JoinPoint joinPoint = Factory.makeJP(doInBackgroundPoint, this, this, params);
        return (QRResultBean) PatchDispatcher.getInstance().dispatch(new DoInBackgroundClosure(new Object[]{this, params, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onPostExecute(QRResultBean qRResultBean) {
        JoinPoint joinPoint = Factory.makeJP(onPostExecutePoint, this, this, qRResultBean);
        PatchDispatcher.getInstance().dispatch(new PostExecuteClosure(new Object[]{this, qRResultBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
