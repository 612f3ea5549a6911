package com.library.image.glide.linstener;

import java.io.File;

/**
 * 图片下载完成，file 为 Glide 缓存里的文件
 */
public interface LoadSuccessLinstener {
    void loadSuccess(File file);
}
