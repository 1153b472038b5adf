/*
 * Defers ReadUnionProfileFragment$2.onDialogConfirm for an AspectJ around advice, passing the
 * captured SimpleDialog.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogConfirmClosure extends AroundClosure{

    public DialogConfirmClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfileFragment$2 ajc$this = (ReadUnionProfileFragment$2) closureState[0];
        SimpleDialog dialog = (SimpleDialog) closureState[1];
        // The boolean answer is boxed with booleanObject, because run must return an Object and
        // the advice unboxes it again.
        ret=Conversions.booleanObject(ReadUnionProfileFragment$2.onDialogConfirm( ajc$this ,dialog ,(JoinPoint) closureState[2] ));;
        return ret;
    }
}
