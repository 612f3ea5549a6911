/*
 * Collects request parameters in two insertion-ordered maps: plain values stored as text, and
 * files grouped under their key, each file with its own progress callback. Callers read the public
 * maps directly.
 */
package com.library.http.model;

import com.library.http.callback.ProgressResponseCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 请求参数：普通参数按加入顺序保存为文本，文件参数同名可有多个
 */
public class HttpParams {
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<FileWrapper>> fileParamsMap = new LinkedHashMap<>();

    public void put(String key, Object value) {
        // A null key or value is dropped without notice.
        if (key == null || value == null) {
            return;
        }
        // String.valueOf turns, for example, Integer 5 into "5". Putting the same key again
        // replaces the value but keeps the key's original position.
        urlParamsMap.put(key, String.valueOf(value));
    }

    public void put(String key, File file, ProgressResponseCallBack callBack) {
        if (key == null || file == null) {
            return;
        }
        // Each key gets its list of files on first use; later files under the same key are
        // appended.
        List<FileWrapper> list = fileParamsMap.get(key);
        if (list == null) {
            list = new ArrayList<>();
            fileParamsMap.put(key, list);
        }
        list.add(new FileWrapper(file, callBack));
    }

    public boolean hasFiles() {
        // True once any file has been added; nothing here removes files afterwards.
        return !fileParamsMap.isEmpty();
    }

    /**
     * 待上传的文件和它的进度回调
     */
    public static class FileWrapper {
        public final File file;
        public final ProgressResponseCallBack callBack;

        public FileWrapper(File file, ProgressResponseCallBack callBack) {
            this.file = file;
            this.callBack = callBack;
        }
    }
}
