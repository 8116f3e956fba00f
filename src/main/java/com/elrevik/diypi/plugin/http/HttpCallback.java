/*
 * Receives an HttpClient answer together with the tag its request was started with.
 */
package com.elrevik.diypi.plugin.http;

public interface HttpCallback {
    // body is null when the request failed
    void onResponse(Object tag, String body);
}
