/*
 * Turns each JVM class that Rhino generates into a dex image with dx, merges it with the dex that
 * getLastDex returns, and leaves loading the merged image to a subclass through loadClass.
 * defineClass is the only path through these steps. The subclass owns whatever state records the
 * last dex and what reset clears.
 */
package com.dalbevel.rhino_android;

import com.android.dex.Dex;
import com.android.dx.cf.direct.DirectClassFile;
import com.android.dx.cf.direct.StdAttributeFactory;
import com.android.dx.command.dexer.DxContext;
import com.android.dx.dex.DexOptions;
import com.android.dx.dex.cf.CfOptions;
import com.android.dx.dex.cf.CfTranslator;
import com.android.dx.dex.file.DexFile;
import com.android.dx.merge.CollisionPolicy;
import com.android.dx.merge.DexMerger;

import org.mozilla.javascript.GeneratedClassLoader;

abstract class BaseAndroidClassLoader extends ClassLoader implements GeneratedClassLoader {

    public BaseAndroidClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    public Class<?> defineClass(String name, byte[] data) {
        try {
            DxContext context = new DxContext();
            DexOptions dexOptions = new DexOptions();
            DexFile dexFile = new DexFile(dexOptions);
            // The file path is built from the dotted name, so "gen.First" becomes
            // "gen/First.class".
            DirectClassFile classFile = new DirectClassFile(data, name.replace('.', '/') + ".class", true);
            classFile.setAttributeFactory(StdAttributeFactory.THE_ONE);
            classFile.getMagic();
            // Any exception from parsing, translating, merging or loading is wrapped in a
            // RuntimeException naming the class. For example, four bytes that are no class file
            // end up there, as bytesThatAreNoClassFail expects.
            dexFile.add(CfTranslator.translate(context, classFile, data, new CfOptions(), dexOptions, dexFile));
            Dex dex = new Dex(dexFile.toDex(null, false));
            Dex last = getLastDex();
            if (last != null) {
                // The new dex comes first, so with KEEP_FIRST its definition wins when a class
                // name collides. If getLastDex returns what earlier calls merged, each new image
                // holds every class defined so far, which is how gen.Second can call gen.First.
                dex = new DexMerger(new Dex[] {dex, last}, CollisionPolicy.KEEP_FIRST, context).merge();
            }
            return loadClass(dex, name);
        } catch (Exception e) {
            throw new RuntimeException("Failed to define class " + name, e);
        }
    }

    @Override
    public void linkClass(Class<?> cl) {
        resolveClass(cl);
    }

    protected abstract Class<?> loadClass(Dex dex, String name) throws ClassNotFoundException;

    protected abstract Dex getLastDex();

    protected abstract void reset();
}
