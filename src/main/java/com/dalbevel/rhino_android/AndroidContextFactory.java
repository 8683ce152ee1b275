/*
 * Makes Rhino load the classes it compiles through a new InMemoryAndroidClassLoader over the given
 * parent, created on each createClassLoader call.
 */
package com.dalbevel.rhino_android;

import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.GeneratedClassLoader;

/** Hands Rhino a class loader that turns its generated classes into dex and loads them. */
public class AndroidContextFactory extends ContextFactory {

    @Override
    protected GeneratedClassLoader createClassLoader(ClassLoader parent) {
        return new InMemoryAndroidClassLoader(parent);
    }
}
