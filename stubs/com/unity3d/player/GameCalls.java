// Part of the Unity engine's stand-in: the game's calls to the Java bridge, read from a text file.
package com.unity3d.player;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * One call a line: a public static method as class.method, then its arguments as a JSON array, e.g.
 * com.valtetix.jni.DCBJniService.customMethod ["ProcedureInitSDK", ""]. Blank lines and lines starting
 * with # are skipped. The game makes one call a second on the main thread, so that what a call starts can run
 * before the next. A value that a call returns is printed, as the game receives it; an exception that a call
 * throws is printed too, and the game goes on with its next call.
 */
public final class GameCalls {
    public static void run(String file) {
        List<String> lines;
        try {
            lines = Files.readAllLines(Paths.get(file));
        } catch (Exception e) {
            throw new RuntimeException("game calls " + file, e);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        long delay = 0;
        for (String text : lines) {
            String line = text.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            handler.postDelayed(() -> {
                try {
                    call(line);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    System.out.println("exception " + e.getCause());
                } catch (Exception e) {
                    throw new RuntimeException("game call " + line, e);
                }
            }, delay);
            delay += 1000;
        }
    }

    static void call(String line) throws Exception {
        int space = line.indexOf(' ');
        String target = space < 0 ? line : line.substring(0, space);
        JSONArray args = new JSONArray(space < 0 ? "[]" : line.substring(space + 1));
        int dot = target.lastIndexOf('.');
        Class<?> type = Class.forName(target.substring(0, dot));
        String name = target.substring(dot + 1);
        for (Method m : type.getMethods()) {
            if (!m.getName().equals(name) || !Modifier.isStatic(m.getModifiers())
                    || m.getParameterCount() != args.length()) continue;
            Class<?>[] params = m.getParameterTypes();
            Object[] values = new Object[params.length];
            for (int i = 0; i < params.length; i++) values[i] = convert(args.get(i), params[i]);
            System.out.println("call " + line);
            Object result = m.invoke(null, values);
            if (m.getReturnType() != void.class) System.out.println("return " + result);
            return;
        }
        throw new NoSuchMethodException(line);
    }

    static Object convert(Object value, Class<?> type) {
        if (value == null || value == org.json.JSONObject.NULL) return null;
        String s = value.toString();
        if (type == int.class || type == Integer.class) return Integer.parseInt(s);
        if (type == long.class || type == Long.class) return Long.parseLong(s);
        if (type == float.class || type == Float.class) return Float.parseFloat(s);
        if (type == double.class || type == Double.class) return Double.parseDouble(s);
        if (type == boolean.class || type == Boolean.class) return Boolean.parseBoolean(s);
        return s;
    }
}
