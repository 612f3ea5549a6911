// Stand-in for Baidu face SDK's captured image (com.baidu.idl.face.platform.model.ImageInfo), which
// no registry serves: a Base64-encoded picture.
package com.baidu.idl.face.platform.model;

public class ImageInfo {
    private final String base64;

    public ImageInfo(String base64) {
        this.base64 = base64;
    }

    public String getBase64() {
        return base64;
    }
}
