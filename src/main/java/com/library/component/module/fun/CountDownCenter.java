/*
 * Drives ticks with a Handler message loop. Message 0 calls countDown() every BEAT_TIME ms with no
 * end, and message 1 counts down from a given number. isStart blocks a second start and ends a
 * loop on its next tick, and stopCountdown also drops pending messages. The Handler binds to the
 * Looper of the thread that builds this object.
 */
package com.library.component.module.fun;

import android.os.Handler;
import android.os.Message;

public class CountDownCenter {
    private int BEAT_TIME = 1 * 1000;//心跳间隔时间
    private int count = 60;//计数器
    private volatile boolean isStart;//是否已开始
    private CountDownHandler handler;

    private CountDownCenterLinster countDownCenterLinster;
    private FixCountDownCenterLinster fixCountDownCenterLinster;

    private class CountDownHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0 ://无限循环
                    // With no listener the loop stops without rescheduling, but isStart stays
                    // true.
                    if(isStart && countDownCenterLinster != null) {
                        countDownCenterLinster.countDown();
                        sendEmptyMessageDelayed(0,BEAT_TIME);
                    }
                    break;
                case 1://有次数限制循环
                    if(isStart) {
                        if (fixCountDownCenterLinster != null) {
                            fixCountDownCenterLinster.countDown(count);
                            count--;
                            // Example: startFixCount(3) reports 3, 2, 1, 0 and then stops at -1.
                            // isStart stays true, so a new start needs stopCountdown first.
                            if(count >= 0) {
                                sendEmptyMessageDelayed(1,BEAT_TIME);
                            }
                        }
                    }
                    break;
            }
        }
    }

    public CountDownCenter(CountDownCenterLinster countDownCenterLinster) {
        handler = new CountDownHandler();
        this.countDownCenterLinster = countDownCenterLinster;
    }
    public CountDownCenter(FixCountDownCenterLinster fixCountDownCenterLinster) {
        handler = new CountDownHandler();
        this.fixCountDownCenterLinster = fixCountDownCenterLinster;
    }
    public CountDownCenter(int second,CountDownCenterLinster countDownCenterLinster) {
        this(countDownCenterLinster);
        // Set after the delegated constructor and before any start. For example, 2 gives 2000 ms.
        BEAT_TIME = second * 1000;
    }

    public void startCountdown() {
        startCountdown(0);
    }
    public void startCountdown(int delay) {
        if(!isStart) {
            isStart = true;
            handler.sendEmptyMessageDelayed(0,delay);
        }
    }
    public void startFixCount(int count) {
        if(!isStart) {
            isStart = true;
            this.count = count;
            handler.sendEmptyMessageDelayed(1,0);
        }
    }

    public void stopCountdown() {
        isStart = false;
        handler.removeCallbacksAndMessages(null);
    }

    public interface CountDownCenterLinster {
        void countDown();
    }
    public interface FixCountDownCenterLinster {
        void countDown(int count);
    }
}
