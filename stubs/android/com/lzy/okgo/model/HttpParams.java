// Stand-in for OkGo's HttpParams: the text and file parameters of a request.
package com.lzy.okgo.model;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HttpParams {

    public final LinkedHashMap<String, String> urlParams = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<File>> fileParams = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParams.put(key, value);
    }

    public void put(String key, int value) {
        urlParams.put(key, String.valueOf(value));
    }

    /** Files under the same key are all sent. */
    public void put(String key, File file) {
        List<File> files = fileParams.get(key);
        if (files == null) fileParams.put(key, files = new ArrayList<>());
        files.add(file);
    }
}
