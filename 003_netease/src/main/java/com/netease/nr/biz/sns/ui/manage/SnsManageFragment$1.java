/*
 * Handles taps on the account list: tapping a bound account unbinds it and refreshes the list, and
 * tapping an unbound one starts authorization. onItemClick wraps its arguments in a join point and
 * an ItemClickClosure and hands them to PatchDispatcher. The logic lives in the static
 * onItemClickBody, which reaches the fragment's item list, authorizer field and refresh only
 * through the fragment's access$ methods. The join point static part is built once, when the class
 * is initialized.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.sns.ui.bind.SnsAuthFragment;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.fragment.FragmentLauncher;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SnsManageFragment$1 implements AdapterView.OnItemClickListener {
    private static JoinPoint.StaticPart onItemClickJoinPoint;

    final SnsManageFragment fragment;

    static {
        initJoinPoints();
    }

    SnsManageFragment$1(SnsManageFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SnsManageFragment.java", SnsManageFragment$1.class);
        onItemClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment$1",
                "android.widget.AdapterView:android.view.View:int:long", "adapterView:view:position:id", "", "void"),
                76);
    }

    static final void onItemClickBody(SnsManageFragment$1 listener, AdapterView adapterView, View view, int position, long id,
            JoinPoint point) {
        // Positions outside the shared item list are ignored; with two rows, a click reporting
        // position 2 does nothing.
        if(SnsManageFragment.access$2000(listener.fragment).size() > position){
            String type = CollectionUtils.getString((Map) SnsManageFragment.access$2000(listener.fragment).get(position), "type");

            // The SDK check runs before the empty check, so a type the SDK rejects always gets the
            // unavailable toast, while an empty but enabled type does nothing.
            if(!SnsManager.checkShareSDKEnabled(type)){
                ToastUtils.showToast(listener.fragment.getContext(), "该功能暂不可用");
            }else if(!TextUtils.isEmpty(type)){

                String authType = type;

                // QQ-family types are authorized as plain QQ.
                if(SnsManager.isQQType(type)){
                    authType = "qq";
                }

                // Binding is checked and removed under authType, so a QQ-family row acts on the
                // plain "qq" binding.
                if(SnsManager.isBinded(listener.fragment.getActivity(), authType)){
                    SnsManager.unBind(listener.fragment.getActivity(), authType);
                    // Refreshing makes getView redraw each row with the new bind state.
                    SnsManageFragment.access$2300(listener.fragment);
                    ToastUtils.showToast(listener.fragment.getActivity(), 2131297476);
                }else{
                    // QQ and Sina authorize in place with this fragment as the AuthCallback; the
                    // authorizer from startAuth is stored in snsCallback so a later activity
                    // result can reach SinaAuth.
                    if(SnsManager.isQQType(authType) || SnsManager.isSinaType(authType)){
                        SnsManageFragment.access$1900(listener.fragment,
                                SnsManager.createSnsForAuth(listener.fragment.getActivity(), authType, listener.fragment).startAuth());
                    }else{
                        // Every other type opens SnsAuthFragment in a new activity, passing the
                        // type under "sns_type".
                        Bundle args = new Bundle();
                        args.putString("sns_type", authType);
                        Intent intent = FragmentLauncher.createIntent(listener.fragment.getActivity(), SnsAuthFragment.class.getName(), "", args);
                        listener.fragment.startActivity(intent);
                    }
                }
            }
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The int position and long id are boxed through Conversions because the join point and
        // closure state carry only objects.
        JoinPoint point = Factory.makeJP(onItemClickJoinPoint, this, this,
                new Object[]{adapterView, view, Conversions.intObject(position), Conversions.longObject(id)});
        PatchDispatcher.getInstance()
                .dispatch(new ItemClickClosure(new Object[]{this, adapterView, view, Conversions.intObject(position),
                Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
    }
}
