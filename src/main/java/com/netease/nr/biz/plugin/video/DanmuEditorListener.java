/*
 * Handles the keyboard's action key in the danmaku editor and routes each call through the patch
 * dispatcher, as the fragment's methods do. The static body decides whether the event is a send,
 * passes trimmed non-blank text to the fragment, clears the box and hides the keyboard. The
 * listener holds only the fragment it was built with.
 */
package com.netease.nr.biz.plugin.video;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.netease.patch.PatchDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The send key of the danmaku box of a {@link VideoPlayFragment}: sends the typed text as a
 * danmaku and empties the box. The body is woven like the fragment's.
 */
public class DanmuEditorListener implements TextView.OnEditorActionListener {

    /**
     * Built once when the class loads, then combined with each call's arguments into a join point.
     */
    private static JoinPoint.StaticPart onEditorActionStaticPart;

    private final VideoPlayFragment fragment;

    static {
        Factory f = new Factory("DanmuEditorListener.java", DanmuEditorListener.class);
        onEditorActionStaticPart = f.makeSJP("method-execution", f.makeMethodSig("1", "onEditorAction",
                "com.netease.nr.biz.plugin.video.DanmuEditorListener", "android.widget.TextView:int:android.view.KeyEvent",
                "v:actionId:event", "", "boolean"), 30);
    }

    public DanmuEditorListener(VideoPlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The int action id is boxed for both the join point and the closure state. The state
        // order is listener, view, action id, event, join point.
        JoinPoint point = Factory.makeJP(onEditorActionStaticPart, this, this, new Object[]{v, Conversions.intObject(actionId), event});
        // The dispatcher's result is unboxed to the boolean that tells the editor whether the
        // action was consumed.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new VideoPlayFragmentKeyClosure(new Object[]{this, v, Conversions.intObject(actionId), event, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean handleEditorAction(DanmuEditorListener listener, TextView v, int actionId, KeyEvent event, JoinPoint point) {
        // Send, Done, or an Enter key going down count as a send. An Enter release or any other
        // action is not consumed, and a null event is fine for the first two.
        boolean send = actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN);
        if (!send || v == null) {
            return false;
        }
        CharSequence text = v.getText();
        // Blank or whitespace-only text sends nothing and stays in the box, yet the keyboard still
        // hides and the action is still consumed.
        if (text != null && text.toString().trim().length() > 0) {
            listener.fragment.sendDanmu(text.toString().trim());
            v.setText("");
        }
        listener.fragment.controlSoftKeyBoard(false);
        return true;
    }
}
