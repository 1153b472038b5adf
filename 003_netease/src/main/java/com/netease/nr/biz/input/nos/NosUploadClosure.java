/*
 * AroundClosure whose run calls NosUploader.uploadPublicFileByNos with the captured context, file,
 * callback and string, unboxes the fourth slot to a boolean through Conversions, and returns that
 * call's result.
 */
package com.netease.nr.biz.input.nos;

import android.content.Context;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NosUploadClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NosUploader.uploadPublicFileByNos((Context) state[0], (File) state[1], (NosUploader.UploadFileCallback) state[2], Conversions.booleanValue(state[3]), (String) state[4]);
    }

    public NosUploadClosure(Object[] state) {
        super(state);
    }
}
