package com.example.library_jpush.service;

import cn.jpush.android.service.JCommonService;

/**
 * 极光推送JCommonService服务
 */
public class PushService extends JCommonService {

}
