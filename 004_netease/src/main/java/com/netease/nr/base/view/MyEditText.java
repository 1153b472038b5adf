/*
 * An EditText that passes construction, attach, detach, setText, isShowing, input-connection
 * creation and listener registration through PatchAspect's around advice, using one AspectJ static
 * part per routed method. Its static ...Body methods convert text with TextConverter and keep the
 * initial typeface's bold state. They also tell TextStyleManager of creation, attach and detach.
 * The input connection from EditText is wrapped in ComposingInputConnection, whose
 * finishComposingText lets the target finish and then calls the registered ComposingListener. The
 * listener is stored by setComposingListener and read back through the routed static
 * accessComposingListener, so both the write and the read pass the advice.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import com.netease.nr.base.manager.TextStyleManager;
import com.netease.patch.PatchAspect;
import com.netease.util.text.TextConverter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyEditText extends EditText implements ShowableView {
    private static JoinPoint.StaticPart initStaticPart;
    private static JoinPoint.StaticPart attachStaticPart;
    private static JoinPoint.StaticPart detachStaticPart;
    private static JoinPoint.StaticPart isShowingStaticPart;
    private static JoinPoint.StaticPart setTextStaticPart;
    /**
     * The last three static parts cover listener registration, input-connection creation and the
     * static listener accessor.
     */
    private static JoinPoint.StaticPart setComposingListenerStaticPart;
    private static JoinPoint.StaticPart createInputConnectionStaticPart;
    private static JoinPoint.StaticPart accessComposingListenerStaticPart;

    /**
     * Set once in initBody from the constructor's typeface and returned by isShowingBody.
     */
    private boolean bold = false;

    /**
     * Null until setComposingListener runs, and it may be set back to null, so readers must check
     * it before calling it.
     */
    private ComposingListener composingListener = null;

    /**
     * Callback for the end of a composition, fired from
     * ComposingInputConnection.finishComposingText.
     */
    public interface ComposingListener {
        public void onComposingFinished();
    }

    static {
        initStaticParts();
    }

    public MyEditText(Context context) {
        super(context);
        init();
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // init runs after super so that initBody reads the typeface EditText resolved.
        init();
    }

    static final InputConnection onCreateInputConnectionBody(MyEditText myEditText, EditorInfo editorInfo, JoinPoint point) {
        InputConnection ic = myEditText.superOnCreateInputConnection(editorInfo);
        // EditText may return no connection; null is passed back unwrapped, so callers see the
        // same result as without the wrapper.
        if (ic == null) {
            return ic;
        }
        // The wrapper is an inner instance bound to this view, and mutable false keeps its target
        // fixed to ic.
        return myEditText.new ComposingInputConnection(ic, false);
    }

    static ComposingListener accessComposingListener(MyEditText myEditText) {
        // This is a static method, so the JoinPoint has no this or target and carries the view as
        // its only argument.
        JoinPoint point = Factory.makeJP(accessComposingListenerStaticPart, null, null, myEditText);
        return (ComposingListener) PatchAspect.aspectOf()
                .around(new MyEditTextAccessListenerClosure(new Object[]{myEditText, point}).linkClosureAndJoinPoint(65536));
    }

    static final void setComposingListenerBody(MyEditText myEditText, ComposingListener composingListener, JoinPoint point) {
        // Plain assignment with no null check: passing null removes the listener.
        myEditText.composingListener = composingListener;
    }

    static final void setTextBody(MyEditText myEditText, CharSequence charSequence, BufferType bufferType, JoinPoint point) {
        // Text is converted first, then sent to EditText.setText through superSetText, so the
        // routed override is not entered again.
        myEditText.superSetText(TextConverter.convert(charSequence), bufferType);
    }

    static final void initBody(MyEditText myEditText, JoinPoint point) {
        Typeface typeFace = myEditText.getTypeface();
        // A null typeface leaves bold false.
        if (typeFace != null) {
            myEditText.bold = typeFace.isBold();
        }
        TextStyleManager.getInstance().onViewCreated(myEditText);
    }

    private void init() {
        JoinPoint point = Factory.makeJP(initStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyEditTextInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onAttachedToWindowBody(MyEditText myEditText, JoinPoint point) {
        // EditText's attach work runs before TextStyleManager.onViewAttached.
        myEditText.superOnAttachedToWindow();
        TextStyleManager.getInstance().onViewAttached(myEditText);
    }

    // Static parts describing the woven join points of this class.
    private static void initStaticParts() {
        Factory factory = new Factory("MyEditText.java", MyEditText.class);
        // The modifier strings 2, 4 and 1 mark private, protected and public methods.
        initStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.base.view.MyEditText", "", "", "", "void"), 35);
        attachStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.MyEditText", "", "", "",
                "void"), 44);
        detachStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.base.view.MyEditText", "", "", "",
                "void"), 50);
        isShowingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isBold", "com.netease.nr.base.view.MyEditText", "", "", "", "boolean"), 56);
        setTextStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setText", "com.netease.nr.base.view.MyEditText",
                "java.lang.CharSequence:android.widget.TextView$BufferType", "text:type", "", "void"), 61);
        setComposingListenerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setComposingListener", "com.netease.nr.base.view.MyEditText",
                "com.netease.nr.base.view.MyEditText$b", "listener", "", "void"), 66);
        createInputConnectionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateInputConnection", "com.netease.nr.base.view.MyEditText",
                "android.view.inputmethod.EditorInfo", "outAttrs", "", "android.view.inputmethod.InputConnection"), 71);
        accessComposingListenerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.base.view.MyEditText",
                "com.netease.nr.base.view.MyEditText", "x0", "", "com.netease.nr.base.view.MyEditText$b"), 14);
    }

    static final void onDetachedFromWindowBody(MyEditText myEditText, JoinPoint point) {
        // Same order as attach: the superclass first, then TextStyleManager.
        myEditText.superOnDetachedFromWindow();
        TextStyleManager.getInstance().onViewDetached(myEditText);
    }

    static final boolean isShowingBody(MyEditText myEditText, JoinPoint point) {
        return myEditText.bold;
    }

    static final ComposingListener accessComposingListenerBody(MyEditText myEditText, JoinPoint point) {
        // Reads the field directly; accessComposingListener is the routed way in.
        return myEditText.composingListener;
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint point = Factory.makeJP(attachStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyEditTextAttachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        JoinPoint point = Factory.makeJP(createInputConnectionStaticPart, this, this, outAttrs);
        // The advice returns an Object, which is cast back to InputConnection; it may be null when
        // EditText offers none.
        return (InputConnection) PatchAspect.aspectOf()
                .around(new MyEditTextCreateInputConnectionClosure(new Object[]{this, outAttrs, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(detachStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyEditTextDetachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setComposingListener(ComposingListener composingListener) {
        // The JoinPoint argument is the listener, which may be null.
        JoinPoint point = Factory.makeJP(setComposingListenerStaticPart, this, this, composingListener);
        PatchAspect.aspectOf()
                .around(new MyEditTextSetComposingListenerClosure(new Object[]{this, composingListener, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        JoinPoint point = Factory.makeJP(setTextStaticPart, this, this, text, type);
        PatchAspect.aspectOf()
                .around(new MyEditTextSetTextClosure(new Object[]{this, text, type, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isShowing() {
        JoinPoint point = Factory.makeJP(isShowingStaticPart, this, this);
        // Unboxes the advice result to the interface's boolean.
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .around(new MyEditTextIsShowingClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * These bridges let the static bodies call EditText's versions, since static code cannot use
     * super and the public overrides would re-enter the advice.
     */
    private InputConnection superOnCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private void superSetText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }

    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Forwards calls to the connection EditText created and adds a hook on finishComposingText,
     * reaching the listener through its enclosing view.
     */
    public class ComposingInputConnection extends InputConnectionWrapper {
        private static JoinPoint.StaticPart finishComposingStaticPart;

        static {
            // Builds the finishComposingText static part once, before any connection is created.
            initStaticParts();
        }

        public ComposingInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        private static void initStaticParts() {
            Factory factory = new Factory("MyEditText.java", ComposingInputConnection.class);
            finishComposingStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "finishComposingText", "com.netease.nr.base.view.MyEditText$a", "", "",
                    "", "boolean"), 90);
        }

        // Finishes composing and notifies the owner's listener, if one is set.
        static final boolean finishComposingTextBody(ComposingInputConnection composingInputConnection, JoinPoint point) {
            // The target finishes composing first, so the listener runs after the composition has
            // ended on the target.
            composingInputConnection.superFinishComposingText();
            // The listener is read through the routed accessor twice, once for the null check and
            // once for the call.
            if (MyEditText.accessComposingListener(composingInputConnection.outer()) != null) {
                MyEditText.accessComposingListener(composingInputConnection.outer()).onComposingFinished();
            }
            // Returns true whatever the target returned.
            return true;
        }

        @Override
        public boolean finishComposingText() {
            JoinPoint point = Factory.makeJP(finishComposingStaticPart, this, this);
            // Unboxes the advice result into the boolean that finishComposingText must return.
            return Conversions.booleanValue(PatchAspect.aspectOf()
                    .around(new MyEditTextFinishComposingClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        private MyEditText outer() {
            // Gives the static body the enclosing view, which it cannot name as MyEditText.this.
            return MyEditText.this;
        }

        private boolean superFinishComposingText() {
            // Calls InputConnectionWrapper's forwarding version, bypassing the routed override.
            return super.finishComposingText();
        }
    }
}
