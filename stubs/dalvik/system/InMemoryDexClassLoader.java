// Stands in for the Android runtime's dalvik.system.InMemoryDexClassLoader, which loads dex on a
// device and does not under Robolectric. On the JVM it has dex2jar translate the dex back to JVM
// class files and defines those. Test source only: it never goes into the library's jar.
package dalvik.system;

import com.googlecode.d2j.dex.Dex2jar;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class InMemoryDexClassLoader extends ClassLoader {
    private final Map<String, byte[]> classes = new HashMap<>();

    public InMemoryDexClassLoader(ByteBuffer dexBuffer, ClassLoader parent) {
        super(parent);
        try {
            // dex2jar writes each class as its length-prefixed internal name, then its length-prefixed bytes.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Dex2jar.from(dexBuffer).doTranslate(out);
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(out.toByteArray()));
            while (in.available() > 0) {
                String name = new String(in.readNBytes(in.readInt()), StandardCharsets.UTF_8);
                classes.put(name.replace('/', '.'), in.readNBytes(in.readInt()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        byte[] bytes = classes.get(name);
        if (bytes == null) {
            throw new ClassNotFoundException(name);
        }
        return defineClass(name, bytes, 0, bytes.length);
    }
}
