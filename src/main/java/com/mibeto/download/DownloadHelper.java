/*
 * Downloads files on one background thread and reports progress through in-app broadcasts. Callers
 * queue tasks with addTask and then call submit. submit hands each queued task to the executor
 * unless its URL is already in the running set, and the worker removes the URL again when the task
 * ends. pending and running are shared between caller threads and the worker, so every access to
 * them holds the instance lock.
 */
package com.mibeto.download;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载：addTask 登记任务，submit 在后台线程依次下载（OkHttp）。
 * 每个任务的进度以广播发给本应用，action 为 addTask 给的 action，extra "mibeto_download_extra" 为 FileInfo：
 * 开始 42，下载中 44（百分比每变一次发一次），完成 46（文件已写好），失败 47。
 * 先写入同目录的 .tmp 文件，下载完再改名，失败时删掉。同一地址正在下载时不重复下载。
 */
public class DownloadHelper {
    public static final String EXTRA = "mibeto_download_extra";

    private static DownloadHelper instance;

    private final OkHttpClient client = new OkHttpClient();
    /**
     * A single worker thread, so downloads run one at a time in the order submit queued them.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final List<Task> pending = new ArrayList<>();
    private final Set<String> running = new HashSet<>();

    private DownloadHelper() {
    }

    public static synchronized DownloadHelper getInstance() {
        if (instance == null) {
            instance = new DownloadHelper();
        }
        return instance;
    }

    public synchronized DownloadHelper addTask(String url, File file, String action) {
        pending.add(new Task(url, file, action));
        return this;
    }

    public synchronized void submit(Context context) {
        // Only the application context is captured by the queued work.
        final Context appContext = context.getApplicationContext();
        for (final Task task : pending) {
            // A URL that is already queued or downloading is skipped, and its task is dropped
            // rather than kept for later; this also drops a repeated URL within the same batch.
            if (!running.add(task.url)) continue;
            executor.execute(() -> {
                try {
                    download(appContext, task);
                } finally {
                    synchronized (DownloadHelper.this) {
                        running.remove(task.url);
                    }
                }
            });
        }
        pending.clear();
    }

    private void download(Context context, Task task) {
        send(context, task, new FileInfo(-1, 0, FileInfo.STATUS_START));
        File tmp = new File(task.file.getPath() + ".tmp");
        // total stays -1 if the request fails before headers arrive, and the failure broadcast
        // carries that value.
        long total = -1;
        long done = 0;
        try {
            File dir = task.file.getAbsoluteFile().getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            Request request = new Request.Builder().url(task.url).build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code());
                // contentLength is -1 when the server sends no length.
                total = body.contentLength();
                int lastPercent = -1;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Example: total 200000 and done 16384 give 8. With an unknown length,
                        // percent stays -1, which equals lastPercent's starting value, so no
                        // loading broadcast goes out.
                        int percent = total > 0 ? (int) (done * 100 / total) : -1;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            send(context, task, new FileInfo(total, done, FileInfo.STATUS_LOADING));
                        }
                    }
                }
            }
            if (task.file.exists() && !task.file.delete()) throw new IOException("cannot replace " + task.file);
            if (!tmp.renameTo(task.file)) throw new IOException("cannot rename " + tmp);
            // size is set to the bytes written, so it is exact even when the length was unknown.
            send(context, task, new FileInfo(done, done, FileInfo.STATUS_COMPLETE));
        } catch (IOException | RuntimeException e) {
            // The partial .tmp file is removed on any failure, including an HTTP error.
            tmp.delete();
            send(context, task, new FileInfo(total, done, FileInfo.STATUS_FAIL));
        }
    }

    private static void send(Context context, Task task, FileInfo info) {
        Intent intent = new Intent(task.action);
        // Restricting the intent to this package means only this app's receivers get the progress.
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA, info);
        context.sendBroadcast(intent);
    }

    private static class Task {
        final String url;
        final File file;
        final String action;

        Task(String url, File file, String action) {
            this.url = url;
            this.file = file;
            this.action = action;
        }
    }
}
