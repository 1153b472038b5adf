/*
 * Supplies the action view for an ask column. createActionView builds an AspectJ JoinPoint and
 * passes a closure to PatchDispatcher.proceed, returning its result as a View. inflateActionView
 * holds the work: it inflates a layout, clears its label and colours the label from the theme. The
 * join-point static part is filled in the static initializer before any call can use it.
 */
package com.netease.nr.biz.ask.ask;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider2;
import com.netease.util.fragment.ActionProvider2.ActionListener;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AskActionProvider extends ActionProvider2 {

    public AskActionProvider(Context context, int resColumnTag, ActionListener listener) {
        super(context, resColumnTag, listener);
    }

    /**
     * The closure's argument array is this provider followed by the JoinPoint, and the Object that
     * proceed returns is cast to View.
     */
    public View createActionView() {
        JoinPoint joinPoint = Factory.makeJP(onCreateActionViewPoint, this, this);
        return (View) PatchDispatcher.getInstance().proceed(new ActionViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onCreateActionViewPoint;

    static {
        AskActionProvider.initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AskActionProvider.java", AskActionProvider.class);
        // The signature describes a public, parameterless method that returns View; the last
        // argument sets the source line recorded in the join point.
        onCreateActionViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateActionViewNR", "com.netease.nr.biz.ask.ask.a", "", "", "", "android.view.View"), 23);
    }

    static final View inflateActionView(AskActionProvider provider, JoinPoint joinPoint) {
        // Passing a null root with attachToParent false hands the caller a detached view with no
        // parent layout params applied.
        View view = LayoutInflater.from(provider.getContext()).inflate(2130903300, null, false);
        TextView label = (TextView) view.findViewById(2131690029);
        // The text is left empty; only its colour is set, through ThemeSettingsHelper, so it
        // follows the active theme.
        label.setText("");
        ThemeSettingsHelper.getInstance().setTextColor(label, 2131624337);
        return view;
    }

    static final View dispatchInflateActionView(AskActionProvider provider, JoinPoint joinPoint) {
        // Passes the same provider and JoinPoint pair through proceedBody rather than proceed.
        return (View) PatchDispatcher.getInstance().proceedBody(new ActionViewBodyClosure(new Object[]{provider, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
