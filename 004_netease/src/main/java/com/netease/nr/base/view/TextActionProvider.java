/*
 * Supplies a menu action view that shows a text title. onCreateActionViewNR builds a join point
 * and passes a TextActionFetchClosure to PatchDispatcher.dispatch; that closure calls
 * fetchActionView, which wraps a TextActionInflateClosure and passes it to dispatchDirect, and
 * that closure in turn calls inflateActionView. The context, title and theme helper are fixed at
 * construction and read only by inflateActionView.
 */
package com.netease.nr.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader.ThemeManager;
import com.netease.util.fragment.ActionProvider2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class TextActionProvider extends ActionProvider2 {
   /**
    * Describes the onCreateActionViewNR execution; built once in the static initializer and shared
    * by every join point made from it.
    */
   private static JoinPoint.StaticPart joinPointStaticPart;
   private final Context context;
   private final CharSequence title;
   /**
    * May be null; inflateActionView then reads the colour straight from resources instead.
    */
   private final ThemeManager themeHelper;

   static {
      initStaticParts();
   }

   /**
    * The context goes to the superclass and is also kept here, because inflateActionView uses it
    * for the fallback colour.
    */
   public TextActionProvider(Context context, ThemeManager themeHelper, CharSequence title, int iconRes, ActionProvider2.ActionListener listener) {
      super(context, iconRes, listener);
      this.context = context;
      this.title = title;
      this.themeHelper = themeHelper;
   }

   // Inflates the text action view and colours it through the theme helper when one is set.
   static final View inflateActionView(TextActionProvider provider, JoinPoint thisJoinPoint) {
      // Inflated with a null root and no attach, so the view gets no parent layout params and is
      // returned unattached.
      View v = LayoutInflater.from(provider.getContext()).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903183, null, false);
      TextView textView = (TextView)v.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690029);
      // A null or empty title leaves whatever text the layout already defines.
      if(!TextUtils.isEmpty(provider.title)) {
         textView.setText(provider.title);
      }

      if(provider.themeHelper != null) {
         provider.themeHelper.applyTextColor(textView, com.netease.newsreader.activity.R.color.color_second_2131623949);
      } else {
         // Both branches use the same colour resource; without a helper it is resolved directly
         // through the stored context's resources.
         textView.setTextColor(provider.context.getResources().getColor(com.netease.newsreader.activity.R.color.color_second_2131623949));
      }

      return v;
   }

   static final View fetchActionView(TextActionProvider provider, JoinPoint thisJoinPoint) {
      // Returns the dispatchDirect result cast to View; a result of any other type fails the cast.
      return (View)PatchDispatcher.getInstance().dispatchDirect(((AroundClosure)(new TextActionInflateClosure(new Object[]{provider, thisJoinPoint}))).linkClosureAndJoinPoint(69648));
   }

   private static void initStaticParts() {
      Factory factory = new Factory("TextActionProvider.java", TextActionProvider.class);
      joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateActionViewNR", "com.netease.nr.base.view.pt", "", "", "", "android.view.View"), 31);
   }

   @SuppressLint({"ResourceAsColor"})
   public View onCreateActionViewNR() {
      // A new join point per call, with this as both the this and target object and no arguments.
      JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this);
      // The dispatch result is cast to View, using the same closure link value as fetchActionView.
      return (View)PatchDispatcher.getInstance().dispatch(((AroundClosure)(new TextActionFetchClosure(new Object[]{this, joinPoint}))).linkClosureAndJoinPoint(69648));
   }
}
