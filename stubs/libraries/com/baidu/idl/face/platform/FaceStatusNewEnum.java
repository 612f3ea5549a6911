// Stand-in for Baidu face SDK's liveness status (com.baidu.idl.face.platform.FaceStatusNewEnum),
// which no registry serves: the two outcomes the app reads.
package com.baidu.idl.face.platform;

public enum FaceStatusNewEnum {
    OK,
    DetectRemindCodeTimeout
}
