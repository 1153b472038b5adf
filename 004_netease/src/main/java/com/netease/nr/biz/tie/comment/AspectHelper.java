/*
 * Builds an action view that shows a stored comment count as text, with a themed background and
 * text colour. The public entry points onCreateActionViewNR and updateCommentCount do not run
 * their logic inline. Each one packs its receiver, its arguments and an AspectJ join point into a
 * closure and passes it to PatchDispatcher's aspect. The static advice methods hold the actual
 * bodies and share the count field: updateCountAdvice writes it, and createActionViewAdvice reads
 * it once while building the view. A later update therefore does not change text that is already
 * shown.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider2;
import com.netease.util.fragment.ActionProvider2.ActionListener;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AspectHelper extends ActionProvider2 {
    static final View createActionViewAdvice(AspectHelper provider, JoinPoint joinPoint) {
        // Inflating with a null parent and attachToRoot false returns the layout root detached, so
        // whoever hosts the action view must attach it.
        View view = LayoutInflater.from(provider.getContext()).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903300, null, false);
        TextView textView = (TextView) view.findViewById(R.id.counter);

        StringBuilder sb = new StringBuilder();
        // The label is the count followed directly by a string resource, with no separator added
        // here; a count of 12 becomes "12" plus that string.
        sb.append(provider.count).append(provider.getContext().getString(com.netease.newsreader.activity.R.string.string_second_2131231079));
        textView.setText(sb.toString());

        ThemeSettingsHelper themeHelper = ThemeSettingsHelper.getInstance();
        themeHelper.setViewBackground(textView, com.netease.newsreader.activity.R.drawable.drawable_2130838329);
        themeHelper.setTextColor(textView, com.netease.newsreader.activity.R.color.color_second_2131624337);

        return view;
    }

    static final void updateCountAdvice(AspectHelper provider, int count, JoinPoint joinPoint) {
        // Negative counts are clamped to zero, so -3 is stored as 0 while 7 stays 7.
        provider.count = Math.max(0, count);
    }

    static final View createActionViewAround(AspectHelper provider, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf().aroundMethodBody(
                new AspectHelperInvokerA(new Object[]{provider, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    private static JoinPoint.StaticPart onCreateActionViewPart;
    private static JoinPoint.StaticPart updateCommentCountPart;

    /**
     * Creates the static parts that the public methods pass to Factory.makeJP. The static
     * initializer below runs this when the class loads, so both parts exist before any instance
     * call.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentActionProvider.java", AspectHelper.class);
        onCreateActionViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateActionViewNR", "com.netease.nr.biz.tie.comment.a", "", "", "", "android.view.View"), 26);
        updateCommentCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateCommentCount", "com.netease.nr.biz.tie.comment.a", "int", "count", "", "void"), 41);
    }

    /**
     * Starts at 0, and in the code here it is changed only by updateCountAdvice.
     */
    private int count;
    static {
        initJoinPoints();
    }

    public AspectHelper(Context context, int tabId, ActionListener actionListener) {
        super(context, tabId, actionListener);
    }

    public View onCreateActionViewNR() {
        return (View) PatchDispatcher.aspectOf().aroundMethod(
                new CommentHelperReturnClosure(new Object[]{this, Factory.makeJP(onCreateActionViewPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The int is boxed with Conversions.intObject twice: once for the closure state and once as
     * the join point argument.
     */
    public void updateCommentCount(int count) {
        PatchDispatcher.aspectOf().aroundMethod(
                new CommentHelperIntVoidClosure(new Object[]{this, Conversions.intObject(count), Factory.makeJP(updateCommentCountPart, this, this, Conversions.intObject(count))}).linkClosureAndJoinPoint(69648));
    }
}
