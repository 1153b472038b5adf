/*
 * Footer view holder for the main top list; its setState goes through the PatchDispatcher around
 * advice via FooterStateClosure, which calls applyState. For state 2, applyState hides one child
 * view and shows another. It then fills that view's text from NewsItemParser.getFooterText, or
 * from a fallback string, and applies a themed background, drawable and text colour. Any other
 * state reverses the visibility. In every case applyState finishes by calling the base class
 * setState through superSetState.
 */
package com.netease.newsreader.newarch.news.list.maintop.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseFooterViewHolder;
import com.netease.newsreader.newarch.news.list.maintop.config.NewsItemParser;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MainTopFooterViewHolder extends BaseFooterViewHolder {

    /**
     * Built once in the static block, before any setState call can use it to make a join point.
     */
    private static JoinPoint.StaticPart setStateJoinPoint;

    static {
        initJoinPoints();
    }

    public MainTopFooterViewHolder(ViewGroup parent) {
        super(parent, 2130969634);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainTopNewsFooterViewHolder.java", MainTopFooterViewHolder.class);
        setStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setState", "com.netease.newsreader.newarch.news.list.maintop.c.f", "int",
                "type", "", "void"), 25);
    }

    // Body of setState, run through the patch aspect.
    static final void applyState(MainTopFooterViewHolder holder, int state, JoinPoint point) {
        switch (state) {
            case 2:
                {
                    holder.getView(2131755303).setVisibility(View.GONE);
                    holder.getView(2131758841).setVisibility(View.VISIBLE);
                    String footerText = NewsItemParser.getFooterText();
                    TextView textView = (TextView) holder.getView(2131758842);
                    // Null or empty footer text falls back to the context string. If the context
                    // is also null, the text view keeps whatever text it already had.
                    if (!TextUtils.isEmpty(footerText)) {
                        textView.setText(footerText);
                    } else if (holder.getContext() != null) {
                        textView.setText(holder.getContext().getText(2131298176));
                    }
                    ThemeManager.getInstance().setBackground((View) holder.getView(2131758841), 2130839984);
                    ThemeManager.getInstance().setCompoundDrawables(textView, 0, 0, 2130839986, 0);
                    ThemeManager.getInstance().setTextColor(textView, 2131690645);
                    break;
                }
            // Every state other than 2, including values the switch does not know, takes this
            // branch and only swaps visibility, with no text or theme changes.
            default:
                holder.getView(2131755303).setVisibility(View.VISIBLE);
                holder.getView(2131758841).setVisibility(View.GONE);
                break;
        }
        // applyState is static, so it reaches the base class setState through the private
        // superSetState bridge; this call runs after either branch.
        holder.superSetState(state);
    }

    @Override
    protected void setState(int state) {
        JoinPoint point = Factory.makeJP(setStateJoinPoint, this, this, Conversions.intObject(state));
        PatchDispatcher.aspectOf()
                .around(new FooterStateClosure(new Object[]{this, Conversions.intObject(state), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * This bridge is needed because setState is overridden to go through the aspect. Calling
     * setState here would enter the advice again instead of reaching the base implementation.
     */
    private void superSetState(int state) {
        super.setState(state);
    }
}
