/*
 * Loads a class from dex bytes kept in memory by wrapping them in a buffer for a fresh
 * InMemoryDexClassLoader under this loader's parent, remembering the latest dex until reset clears
 * it.
 */
package com.dalbevel.rhino_android;

import com.android.dex.Dex;

import java.nio.ByteBuffer;

import dalvik.system.InMemoryDexClassLoader;

class InMemoryAndroidClassLoader extends BaseAndroidClassLoader {
    private Dex last;

    public InMemoryAndroidClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected Class<?> loadClass(Dex dex, String name) throws ClassNotFoundException {
        // Recorded before loading, so getLastDex returns this dex even when the class lookup
        // throws.
        last = dex;
        // A new loader is built per call, so classes from separate calls live in separate loaders.
        return new InMemoryDexClassLoader(ByteBuffer.wrap(dex.getBytes()), getParent()).loadClass(name);
    }

    @Override
    protected Dex getLastDex() {
        return last;
    }

    @Override
    protected void reset() {
        last = null;
    }
}
