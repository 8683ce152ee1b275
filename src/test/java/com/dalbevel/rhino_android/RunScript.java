/*
 * Evaluates the script file named by the first argument on a context from AndroidContextFactory
 * and prints the result as a string. Context.exit sits in finally, so it runs even when the
 * argument is missing or the file cannot be read.
 */
package com.dalbevel.rhino_android;

import java.io.FileReader;
import java.io.Reader;

import org.mozilla.javascript.Context;

/** Example: evaluates the JavaScript file named by the argument through the factory and prints the result. */
public class RunScript {
    public static void main(String[] args) throws Exception {
        Context cx = new AndroidContextFactory().enterContext();
        try (Reader reader = new FileReader(args[0])) {
            Object result = cx.evaluateReader(cx.initStandardObjects(), reader, args[0], 1, null);
            System.out.println(Context.toString(result));
        } finally {
            Context.exit();
        }
    }
}
