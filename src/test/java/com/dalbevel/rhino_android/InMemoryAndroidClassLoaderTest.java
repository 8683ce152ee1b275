/*
 * Runs Rhino through AndroidContextFactory on the JVM, where dalvik.system.InMemoryDexClassLoader
 * is the stub. It checks three things: a compiled script runs from dex, a class defined later by
 * the same loader can call one defined earlier, and bytes that are no class file fail.
 */
package com.dalbevel.rhino_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.mozilla.classfile.ByteCode;
import org.mozilla.classfile.ClassFileWriter;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.GeneratedClassLoader;
import org.mozilla.javascript.Scriptable;

public class InMemoryAndroidClassLoaderTest {

    @Test
    public void compiledScriptRunsFromDex() {
        Context cx = new AndroidContextFactory().enterContext();
        try {
            Scriptable scope = cx.initStandardObjects();
            // fact(10) is 10! = 3628800, reached by recursion, so the compiled function calls
            // itself through the dex-loaded class.
            Object result = cx.evaluateString(scope,
                    "function fact(n) { return n <= 1 ? 1 : n * fact(n - 1); } fact(10);", "fact.js", 1, null);
            assertEquals(3628800, Context.toNumber(result), 0);
            // Checking the loader of the function object's class proves that the script was
            // compiled to a class and loaded from dex, not run by the interpreter.
            assertEquals("dalvik.system.InMemoryDexClassLoader",
                    scope.get("fact", scope).getClass().getClassLoader().getClass().getName());
        } finally {
            Context.exit();
        }
    }

    @Test
    public void laterClassReachesEarlierOne() throws Exception {
        // createClassLoader is protected, so this call works only because the test is in the
        // factory's package.
        GeneratedClassLoader loader = new AndroidContextFactory().createClassLoader(getClass().getClassLoader());

        ClassFileWriter first = new ClassFileWriter("gen.First", "java.lang.Object", "First");
        first.startMethod("value", "()I", (short) (ClassFileWriter.ACC_PUBLIC | ClassFileWriter.ACC_STATIC));
        // First.value() returns the constant 40; it takes no arguments, hence zero locals in
        // stopMethod.
        first.addPush(40);
        first.add(ByteCode.IRETURN);
        first.stopMethod((short) 0);
        loader.defineClass("gen.First", first.toByteArray());

        ClassFileWriter second = new ClassFileWriter("gen.Second", "java.lang.Object", "Second");
        second.startMethod("value", "()I", (short) (ClassFileWriter.ACC_PUBLIC | ClassFileWriter.ACC_STATIC));
        // Second refers to gen.First only by name, so this call resolves only if the loader can
        // still find the earlier class: 40 from First plus 2 gives the 42 checked below.
        second.addInvoke(ByteCode.INVOKESTATIC, "gen.First", "value", "()I");
        second.addPush(2);
        second.add(ByteCode.IADD);
        second.add(ByteCode.IRETURN);
        second.stopMethod((short) 0);
        Class<?> cl = loader.defineClass("gen.Second", second.toByteArray());

        assertEquals(42, cl.getMethod("value").invoke(null));
    }

    @Test
    public void bytesThatAreNoClassFail() {
        GeneratedClassLoader loader = new AndroidContextFactory().createClassLoader(getClass().getClassLoader());
        assertThrows(RuntimeException.class, () -> loader.defineClass("gen.Broken", new byte[] {1, 2, 3, 4}));
    }
}
