/*
 * Handles clicks on the about screen's program view by toggling between a program label and the
 * fragment's info text. Each click goes through an AspectJ join point and the patch dispatcher,
 * which run refreshProgramText with the captured listener, view and join point. The hidden flag
 * kept by the fragment decides which text is shown, and it is flipped after each click.
 */
package com.netease.nr.biz.about;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class AboutFragment$2 implements OnClickListener {

   /** Fields */
   // Join point metadata of the woven onClick execution
   private static StaticPart staticPart;
   final AboutFragment fragment;

   static {
      initJoinPoints();
   }

   /**
    * Constructor
    */
   AboutFragment$2(AboutFragment fragment) {
      this.fragment = fragment;
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("AboutFragment.java", AboutFragment$2.class);
      staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.about.AboutFragment$2", "android.view.View", "v", "", "void"), 73);
   }

   // Switches the view between the program text and the fragment's info text
   static final void refreshProgramText(AboutFragment$2 listener,
                                        View            view,
                                        JoinPoint       point) {
      String program = ListUrlBuilder.getProgram();
      String programText = "program: " + program;
      String infoText = listener.fragment.getInfoText();
      // With no program view, no text is set and the hidden flag stays unchanged.
      if(listener.fragment.getProgramView() != null) {
         TextView programView = listener.fragment.getProgramView();
         if(listener.fragment.isProgramHidden()) {
            programText = infoText;
         }

         programView.setText(programText);
         boolean hidden;
         // Stores the opposite of the flag read above. For example, with the flag false and
         // program "abc", the view shows "program: abc" and the flag becomes true. The next click
         // shows the info text and sets the flag back to false.
         if(!listener.fragment.isProgramHidden()) {
            hidden = true;
         } else {
            hidden = false;
         }
         listener.fragment.updateProgramState(hidden);
      }

   }

   // Hands the call to the patch dispatcher, which proceeds into refreshProgramText
   @Override
   public void onClick(View view) {
      JoinPoint point = Factory.makeJP(staticPart, this, this, view);
      PatchDispatcher.getInstance().aroundExecution(new ProgramClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
   }
}
