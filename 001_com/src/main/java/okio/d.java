/*
 * Extends Sink with write methods taking strings, ByteStrings, byte arrays or slices of them, and
 * int and long values. Most return a d, so calls can be chained, and flush is redeclared from
 * Sink.
 */
package okio;

import java.io.IOException;

/**
 * 字节写操作接口
 *
 */
public interface d extends Sink {
    long a(Source source) throws IOException;

    Buffer b();

    d b(String string) throws IOException;

    d b(ByteString byteString) throws IOException;

    d c(byte[] source) throws IOException;

    d c(byte[] source, int offset, int byteCount) throws IOException;

    @Override void flush() throws IOException;

    d h(int b) throws IOException;

    d i(int s) throws IOException;

    d j(int i) throws IOException;

    d k(int i) throws IOException;

    d k(long v) throws IOException;

    d l(long v) throws IOException;

    d v() throws IOException;
}
