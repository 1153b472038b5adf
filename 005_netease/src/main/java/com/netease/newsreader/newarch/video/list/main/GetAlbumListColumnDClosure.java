/*
 * Around-closure whose run ignores its arguments and calls
 * VideoColumnIdentifier.formatAlbumListColumnD with the album id and join point captured in state
 * slots 0 and 1.
 */
package com.netease.newsreader.newarch.video.list.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAlbumListColumnDClosure extends AroundClosure {
    public GetAlbumListColumnDClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoColumnIdentifier.formatAlbumListColumnD((String) state[0],(JoinPoint)state[1]);
    }
}
