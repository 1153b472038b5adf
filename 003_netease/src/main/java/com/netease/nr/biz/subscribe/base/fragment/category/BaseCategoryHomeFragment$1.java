/*
 * Forwards text changes from the search box of BaseCategoryHomeFragment back into that fragment,
 * so that each edit becomes a search. Each of the three callbacks builds an AspectJ join point
 * from its static part and its arguments, then hands a closure holding them to the patch
 * dispatcher's inner path. Only the after-change advice does any work: it trims the text and
 * passes it to the fragment's static access$1900. The before-change and on-change advices are
 * empty. The static parts are set once by initJoinPoints in the static block, before any callback
 * can read them.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.text.Editable;

import com.netease.nr.biz.subscribe.add.view.SearchEditText;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

 class BaseCategoryHomeFragment$1 implements SearchEditText.TextChangeCallback {
    /**
     * Outer fragment captured at construction; afterTextChangedAdvice reads it to send the keyword
     * back.
     */
    final  BaseCategoryHomeFragment homeFragment;

    static {
        initJoinPoints();
    }

    BaseCategoryHomeFragment$1( BaseCategoryHomeFragment this$0) {
        this.homeFragment = this$0;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The int arguments are boxed with Conversions so they fit the Object arrays. The closure
        // state puts this first and the join point last, the same order as the advice parameters.
        JoinPoint beforeTextChangedJp = Factory.makeJP(this.beforeTextChangedJp, this, this,new Object[]{s,  Conversions.intObject(start),  Conversions.intObject(count),  Conversions.intObject(after)});
        PatchDispatcher.getInstance().proceedInner(new PhotoSaveCallback(new Object[]{this,s,  Conversions.intObject(start),  Conversions.intObject(count),  Conversions.intObject(after),beforeTextChangedJp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        JoinPoint onTextChangedJp = Factory.makeJP(this.onTextChangedJp, this, this,new Object[]{s,  Conversions.intObject(start),  Conversions.intObject(before),  Conversions.intObject(count)});
        PatchDispatcher.getInstance().proceedInner(new HomeFragmentTextChangeHandler(new Object[]{this,s,  Conversions.intObject(start),  Conversions.intObject(before),  Conversions.intObject(count),onTextChangedJp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void afterTextChanged(Editable s) {
        JoinPoint afterTextChangedJp = Factory.makeJP(this.afterTextChangedJp, this, this,s);
        PatchDispatcher.getInstance().proceedInner(new Access300Closure(new Object[]{this,s,afterTextChangedJp}).linkClosureAndJoinPoint(69648));
    }

    static final void beforeTextChangedAdvice(BaseCategoryHomeFragment$1 whiteBG,CharSequence s,int start,int count,int after,JoinPoint jp_) {
    }

    static final void onTextChangedAdvice(BaseCategoryHomeFragment$1 whiteBG,CharSequence s,int start,int before,int count,JoinPoint jp_) {
    }

    static final void afterTextChangedAdvice(BaseCategoryHomeFragment$1 whiteBG,Editable s,JoinPoint jp_) {
        // Trimming turns input made only of spaces into an empty keyword. For example "  " becomes
        // "", which doSearchBody treats as a cleared search, switching back to the category list.
        String keyword = s.toString().trim();
        BaseCategoryHomeFragment.access$1900(whiteBG.homeFragment, keyword);
    }

    private static JoinPoint.StaticPart beforeTextChangedJp;
    private static JoinPoint.StaticPart onTextChangedJp;
    private static JoinPoint.StaticPart afterTextChangedJp;

    /**
     * Called from the static initializer so that all three static parts are non-null before makeJP
     * reads them in any callback.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BaseCategoryHomeFragment.java",BaseCategoryHomeFragment$1.class);
        BaseCategoryHomeFragment$1.beforeTextChangedJp =factory.makeSJP("method-execution",factory.makeMethodSig("1","beforeTextChanged","com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment$1","java.lang.CharSequence:int:int:int","s:start:count:after","","void"),59);
        BaseCategoryHomeFragment$1.onTextChangedJp =factory.makeSJP("method-execution",factory.makeMethodSig("1","onTextChanged","com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment$1","java.lang.CharSequence:int:int:int","s:start:before:count","","void"),64);
        BaseCategoryHomeFragment$1.afterTextChangedJp =factory.makeSJP("method-execution",factory.makeMethodSig("1","afterTextChanged","com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment$1","android.text.Editable","s","","void"),68);
    }
}
