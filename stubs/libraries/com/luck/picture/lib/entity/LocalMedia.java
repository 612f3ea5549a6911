// Stand-in for PictureSelector (com.luck.picture.lib), which no registry serves: one picked image or
// video. path is its content:// address, realPath its file on the device.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;
    private final String realPath;
    private final String mimeType;
    private final String fileName;

    public LocalMedia(String path, String realPath, String mimeType, String fileName) {
        this.path = path;
        this.realPath = realPath;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getFileName() {
        return fileName;
    }

    @Override
    public String toString() {
        return "LocalMedia{path='" + path + "', realPath='" + realPath + "', mimeType='" + mimeType
                + "', fileName='" + fileName + "'}";
    }
}
