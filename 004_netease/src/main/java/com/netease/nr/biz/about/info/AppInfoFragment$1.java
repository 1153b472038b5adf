/*
 * Handles clicks on AppInfoFragment's menu list: the clicked position is looked up in the
 * fragment's titles array, and the matching title runs a dialog or opens the detail page.
 * onItemClick boxes position and id, builds a JoinPoint, and passes an ItemClickClosure to
 * PatchDispatcher.aroundExecution. onItemClickBody does the dispatch, reaching the fragment's
 * private members only through its static access methods.
 */
package com.netease.nr.biz.about.info;

import android.view.View;
import android.widget.AdapterView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AppInfoFragment$1 implements AdapterView.OnItemClickListener {
    AppInfoFragment$1 (AppInfoFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Owning fragment, set once in the constructor; every access call in the body goes through it.
     */
    final AppInfoFragment fragment;
    private static JoinPoint.StaticPart onItemClickJoinPoint;
    static {
            initJoinPoints();
        }
        private static void initJoinPoints() {
            Factory factory = new Factory("AppInfoFragment.java", AppInfoFragment$1.class);
            onItemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.about.info.AppInfoFragment$1", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 56);
        }

        /**
         * position indexes the array returned by access$900, so it must lie in that array's range.
         * For example, position 2 gives "哈雷" and calls access$1300, which opens the detail page. A
         * title with no matching case does nothing.
         */
        static final void onItemClickBody( AppInfoFragment$1 listener, AdapterView parent, View view, int position, long id, JoinPoint joinPoint) {
            switch( AppInfoFragment.access$900(listener.fragment)[position]) {
                case "查看Id":
                    AppInfoFragment.access$1000(listener.fragment);
                    break;
                case "推荐策略":
                    AppInfoFragment.access$1500(listener.fragment);
                    break;
                case "哈雷":
                    AppInfoFragment.access$1300(listener.fragment);
                    break;
                case "正文模板":
                    AppInfoFragment.access$1400(listener.fragment);
                    break;
            }
        }


    @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position and id are boxed with Conversions because JoinPoint arguments and closure
            // state are Object arrays.
            JoinPoint join = Factory.makeJP( onItemClickJoinPoint, this, this, new Object[] {
                parent, view, Conversions.intObject(position), Conversions.longObject(id)
            });
            // The closure state is listener, parent, view, boxed position, boxed id, then the join
            // point, in that order.
            PatchDispatcher.getInstance().aroundExecution(new AppInfoFragment$1$ItemClickClosure(new Object[] {
                this, parent, view, Conversions.intObject(position), Conversions.longObject(id), join
            }).linkClosureAndJoinPoint(69648));
        }
}
