package com.library.component.module.rxbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 事件总线 (RxJava 2): post delivers an event to every consumer registered for its class, on the
 * main thread (at once when posted from it).
 * <p>
 * A registration belongs to its owner, the fragment or activity the consumer was created in (the
 * instance the lambda or inner class captured). It is disposed when the owner is destroyed, and a
 * second registration from the same place for the same owner replaces the first (screens register
 * again in onResume or when their views are rebuilt).
 */
public class RxBus {
    private static final String TAG = "RxBus";
    private static volatile RxBus instance;

    private final Subject<Object> subject = PublishSubject.create().toSerialized();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Disposable> registrations = new HashMap<>();

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public void post(Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            subject.onNext(event);
        } else {
            mainHandler.post(() -> subject.onNext(event));
        }
    }

    public <T> Disposable register(Class<T> eventType, Consumer<T> onNext) {
        Object owner = ownerOf(onNext);
        String key = eventType.getName() + "|" + onNext.getClass().getName() + "|"
                + (owner == null ? "" : Integer.toHexString(System.identityHashCode(owner)));
        boolean again = unregister(key);
        if (owner instanceof LifecycleOwner
                && ((LifecycleOwner) owner).getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return null;
        }
        Disposable disposable = subject.ofType(eventType).subscribe(event -> {
            try {
                onNext.accept(event);
            } catch (Exception e) {
                // One failing consumer must not end its registration or reach the others.
                Log.e(TAG, "consumer of " + eventType.getSimpleName() + " failed", e);
            }
        });
        synchronized (registrations) {
            registrations.put(key, disposable);
        }
        if (!again && owner instanceof LifecycleOwner && Looper.myLooper() == Looper.getMainLooper()) {
            ((LifecycleOwner) owner).getLifecycle().addObserver((LifecycleEventObserver) (source, lifecycleEvent) -> {
                if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) unregister(key);
            });
        }
        return disposable;
    }

    /** True when there was a registration under key. */
    private boolean unregister(String key) {
        Disposable old;
        synchronized (registrations) {
            old = registrations.remove(key);
        }
        if (old != null) old.dispose();
        return old != null;
    }

    /**
     * The instance the consumer captured that has a lifecycle (a fragment or activity, also
     * through the outer instance of a captured inner class), else the first captured instance,
     * else null.
     */
    private static Object ownerOf(Object consumer) {
        Object first = null;
        for (Object value : captured(consumer)) {
            Object outer = value;
            for (int depth = 0; outer != null && depth < 4; depth++) {
                if (outer instanceof LifecycleOwner) return outer;
                outer = outerOf(outer);
            }
            if (first == null) first = value;
        }
        return first;
    }

    private static java.util.List<Object> captured(Object o) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (Field field : o.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) continue;
            try {
                field.setAccessible(true);
                Object value = field.get(o);
                if (value != null) values.add(value);
            } catch (Exception e) {
                // Not readable: go on with the other captured values.
            }
        }
        return values;
    }

    /** The enclosing instance of an inner (or anonymous) class instance, else null. */
    private static Object outerOf(Object o) {
        if (o.getClass().getEnclosingClass() == null || Modifier.isStatic(o.getClass().getModifiers())) return null;
        for (Field field : o.getClass().getDeclaredFields()) {
            if (field.isSynthetic() && field.getName().startsWith("this$")) {
                try {
                    field.setAccessible(true);
                    return field.get(o);
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }
}
