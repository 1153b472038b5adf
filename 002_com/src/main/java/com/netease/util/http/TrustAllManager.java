/*
 * X509 trust manager for the TLS context of TrustAllSSLSocketFactory. Server certificate chains go
 * to the platform's default X509 trust manager, and client chains are not examined. The default
 * manager is resolved once in the constructor, and a lookup failure propagates out of it.
 */
package com.netease.util.http;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class TrustAllManager implements X509TrustManager {

    final TrustAllSSLSocketFactory factory;

    private final X509TrustManager systemManager;

    TrustAllManager(TrustAllSSLSocketFactory factory)
            throws NoSuchAlgorithmException, KeyStoreException {
        this.factory = factory;
        // If no default manager can be found, construction fails and the factory cannot build its
        // context.
        this.systemManager = findSystemManager();
    }

    // Looks up the platform's default trust manager backed by the system trust store.
    private static X509TrustManager findSystemManager()
            throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory trustManagerFactory = TrustManagerFactory
                .getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init((KeyStore) null);
        // The first X509 manager the factory returns is used; if there is none, KeyStoreException
        // is thrown.
        for (TrustManager manager : trustManagerFactory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyStoreException("no X509TrustManager available");
    }

    /**
     * Performs no checks at all on client chains.
     */
    public void checkClientTrusted(X509Certificate[] cert, String authType) {
    }

    public void checkServerTrusted(X509Certificate[] cert, String authType)
            throws CertificateException {
        // A CertificateException from the default manager propagates and aborts the TLS handshake.
        systemManager.checkServerTrusted(cert, authType);
    }

    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }
}
