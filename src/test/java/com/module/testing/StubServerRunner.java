package com.module.testing;

import com.module.stub.server.StubServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Runs a test against the backend stand-in: starts it before the sandbox loads any app class (so
 * BuildConfig.BASE_URL and the other static addresses point at it), and keeps the stand-in's
 * classes out of the sandbox, so StubServer.get() in a test is the server the app talks to (named
 * class by class: the sandbox cache tells configurations apart by those, not by packages).
 * Read a call's headers through Call.header(name), not its okhttp Headers.
 */
public class StubServerRunner extends RobolectricTestRunner {

    public StubServerRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        StubServer.start();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass(StubServer.class.getName())
                .doNotAcquireClass(StubServer.Call.class.getName())
                .build();
    }
}
