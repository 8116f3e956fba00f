/*
 * Fetches a URL's body on a new thread per request and hands the result back to the main thread.
 * request is the entry point; get does the blocking work and turns every failure into null, so the
 * callback runs exactly once in every case.
 */
package com.elrevik.diypi.plugin.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GET requests on a background thread; the answer reaches the callback on the main thread.
 */
public class HttpClient {

    public static void request(final Object tag, final String url, final HttpCallback callback) {
        // The Handler is bound to the main looper, so the callback runs on the main thread
        // whichever thread called request.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String body = get(url);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(tag, body);
                    }
                });
            }
        }).start();
    }

    private static String get(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Any status other than 200, redirects included, counts as a failure and gives
                // null.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                in.close();
                // The body is decoded as UTF-8 whatever charset the server declares; a 200 with an
                // empty body gives "", not null.
                return out.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Errors while connecting or reading end as null, the same as a non-200 answer.
            return null;
        }
    }
}
