/*
 * Builds an HttpsURLConnection for a URL through a given proxy; implementers decide how.
 */
package com.dropbox.sync.android;

import java.net.Proxy;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

abstract interface CoreHttpsURLConnectionFactory {
    public abstract HttpsURLConnection create(URL url, Proxy proxy);
}
