package com.garvifen.data;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Every verify call goes to ClientBuilder unchanged, and this class holds no state.
 */
public final class ClientHostnameVerifier implements HostnameVerifier {
    // Hostname checks are decided by ClientBuilder.
    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        return ClientBuilder.verifyHostname(str, sSLSession);
    }
}
