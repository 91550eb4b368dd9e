/*
 * Builds an SSLSocketFactory whose trust decisions are delegated to the platform's default X509
 * trust manager. createSslSocketFactory initialises an SSLContext with the wrapper from
 * createTrustManager. Every check in that wrapper fetches the system trust manager again through
 * systemTrustManager, which turns setup failures into CertificateException.
 */
package com.alsara.app.support;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public abstract class SslUtils {
    public static SSLSocketFactory createSslSocketFactory() {
        SSLSocketFactory sslSocketFactory = null;
        try {
            // The protocol name comes from StringDecoder.decodeBytes; an unsupported name throws
            // here and ends in the null return.
            SSLContext sslContext = SSLContext.getInstance(StringDecoder.decodeBytes(new byte[0], new byte[0]));
            sslContext.init(null, new TrustManager[]{createTrustManager()}, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
        }
        // Stays null when the context lookup or initialisation throws, so callers must handle a
        // null factory.
        return sslSocketFactory;
    }

    public static X509TrustManager createTrustManager() {
        return new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // A fresh TrustManagerFactory is built on every check; nothing is cached between
                // calls.
                systemTrustManager().checkClientTrusted(chain, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                systemTrustManager().checkServerTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                try {
                    return systemTrustManager().getAcceptedIssuers();
                } catch (CertificateException e) {
                    // getAcceptedIssuers cannot throw checked exceptions, so a lookup failure
                    // reports no accepted issuers instead.
                    return new X509Certificate[0];
                }
            }
        };
    }

    // Platform default trust manager backed by the system key store.
    private static X509TrustManager systemTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted CA certificates.
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager");
    }
}
