/*
 * Apache HttpClient SSL socket factory whose two createSocket methods take sockets from its own
 * TLS SSLContext, initialised with TrustAllManager. Server chains are therefore checked by the
 * platform's default trust manager, not against the keystore passed to the constructor. The
 * superclass receives that keystore and keeps its remaining behaviour.
 */
package com.netease.util.http;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class TrustAllSSLSocketFactory extends SSLSocketFactory {
    SSLContext sslContext = null;

    public TrustAllSSLSocketFactory(KeyStore truststore)
            throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException {
        super(truststore);
        // Key managers and the random source are null, so no client certificate is offered and the
        // default randomness is used.
        sslContext = SSLContext.getInstance("TLS");
        TrustManager manager = new TrustAllManager(this);
        sslContext.init(null, new TrustManager[]{manager}, null);
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket from this class's own context rather than the
        // superclass's.
        return sslContext.getSocketFactory().createSocket();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port,
                               boolean autoClose) throws IOException,
            UnknownHostException {
        // Layers TLS over an already connected socket; when autoClose is true, closing the TLS
        // socket also closes the underlying one.
        return sslContext.getSocketFactory().createSocket(socket, host, port,
                autoClose);
    }
}
