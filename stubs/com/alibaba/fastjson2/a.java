// Stand-in for fastjson2's JSON facade under its obfuscated name; hands on to com.alibaba.fastjson2.JSON.
package com.alibaba.fastjson2;

import builder.JsonField;
import builder.JsonKey;
import json.FieldName;
import com.alibaba.fastjson2.codec.BeanInfo;
import com.alibaba.fastjson2.codec.FieldInfo;
import com.alibaba.fastjson2.modules.ObjectReaderAnnotationProcessor;
import com.alibaba.fastjson2.modules.ObjectReaderModule;
import com.alibaba.fastjson2.modules.ObjectWriterAnnotationProcessor;
import com.alibaba.fastjson2.modules.ObjectWriterModule;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class a {
    static {
        // The code names its JSON keys with builder.JsonField, builder.JsonKey and json.FieldName
        JSONFactory.getDefaultObjectWriterProvider().register(new ObjectWriterModule() {
            public ObjectWriterAnnotationProcessor getAnnotationProcessor() {
                return new ObjectWriterAnnotationProcessor() {
                    public void getFieldInfo(BeanInfo beanInfo, FieldInfo info, Class type, Field field) {
                        apply(info, field);
                    }

                    public void getFieldInfo(BeanInfo beanInfo, FieldInfo info, Class type, Method method) {
                        apply(info, method);
                    }
                };
            }
        });
        JSONFactory.getDefaultObjectReaderProvider().register(new ObjectReaderModule() {
            public ObjectReaderAnnotationProcessor getAnnotationProcessor() {
                return new ObjectReaderAnnotationProcessor() {
                    public void getFieldInfo(FieldInfo info, Class type, Field field) {
                        apply(info, field);
                    }

                    public void getFieldInfo(FieldInfo info, Class type, Method method) {
                        apply(info, method);
                    }
                };
            }
        });
    }

    static void apply(FieldInfo info, AnnotatedElement element) {
        JsonField field = element.getAnnotation(JsonField.class);
        if (field != null) {
            if (!field.name().isEmpty()) info.fieldName = field.name();
            if (!field.serialize()) info.ignore = true;
        }
        JsonKey key = element.getAnnotation(JsonKey.class);
        if (key != null && !key.name().isEmpty()) info.fieldName = key.name();
        FieldName fieldName = element.getAnnotation(FieldName.class);
        if (fieldName != null) info.fieldName = fieldName.name();
    }

    /** Parses a JSON array of numbers. */
    public static List<Double> C(String text) {
        return JSON.parseArray(text, Double.class);
    }

    /** Parses a JSON object; null for empty or non-object text. */
    public static i_2 D(String text) {
        JSONObject o = JSON.parseObject(text);
        return o == null ? null : new i_2(o);
    }

    /** Parses text into an object of the given class. */
    public static <T> T E(Class<T> type, String text) {
        return JSON.parseObject(text, type);
    }

    public static String G(Object value) {
        return JSON.toJSONString(value);
    }

    public static String H(Object value, z_2[] features) {
        return JSON.toJSONString(value);
    }
}
