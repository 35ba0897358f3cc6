package app.render;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.adunit.AdUnitConfig;

import org.json.JSONObject;

import app.property.Reflector;
import app.property.ValueConverter;
import app.property.TypeOptions;
import app.property.PropertyFactory;
import app.property.PropertyInfo;
import app.property.AnyPropertyInfo;

import app.config.ConfigBuilder;
import app.config.ConfigSource;
import app.naming.NameUtils;
import app.function.Acceptor;
import app.settings.AppSettings;
import app.settings.SettingsCache;
import app.logging.Logger;
import app.dispatch3.NullChecker;
import app.notify.ResultNotifier;
import app.tracing.FileDeleter;

public final class ReflectionMapper implements Acceptor {
    public Object flags;
    public Object state;
    public Object properties;
    public Object aliases;
    public Object builder;
    public Object annotation;
    public Object prefix;
    public Object genericType;
    public Object viewRef;

    public final AppSettings loadCachedSettings(int i) {
        Logger logger = Logger.INSTANCE;

        Exception e;

        JSONObject safeRead;
        AppSettings parse;

        try {
            if (NullChecker.isSet(2, i)) {
                return null;
            }

            SettingsCache settingsCache = (SettingsCache) this.annotation;

            safeRead = settingsCache.read();

            if (safeRead == null) {

                logger.info("No cached settings data found.", null);
                return null;
            }

            parse = ((AdUnitConfig) this.prefix).parse(safeRead);

            logger.info("Loaded cached settings: " + safeRead.toString(), null);

            ((com.explorestack.protobuf.adcom.e_2) this.aliases).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            if (!NullChecker.isSet(3, i)) {
                if (parse.expiresAt < currentTimeMillis) {
                    logger.debug("Cached settings have expired.");
                    return null;
                }
            }
        } catch (Exception e2) {
            e = e2;
            logger.error("Failed to get cached settings", e);

            return null;
        }

        try {
            logger.debug("Returning cached settings.");
            return parse;
        } catch (Exception e2) {
            e = e2;
        }
        // the settings were loaded, so they are still returned if only the log call failed
        logger.error("Failed to get cached settings", e);
        return parse;
    }

    @Override
    public final void accept(Object member) {
        Method method = (Method) member;

        ConfigBuilder config = (ConfigBuilder) this.builder;
        config.reset();

        ConfigBuilder builder = (ConfigBuilder) this.builder;
        ConfigSource source = (ConfigSource) this.annotation;
        builder.flagBits |= source.mask;
        builder.group = source.groupName;

        Reflector mutator = (Reflector) this.state;
        mutator.register(builder, (Class) this.viewRef, method);

        if (!((ConfigBuilder) this.builder).frozen) {
            String explicitName = ((ConfigBuilder) this.builder).explicitName;
            if (explicitName == null) {
                String methodName = method.getName();
                if (methodName.startsWith("set", 0)) {
                    explicitName = NameUtils.fromAccessor(methodName, (String) this.prefix);
                    if (((ConfigBuilder) this.builder).aliasNames == null) {
                        String fieldNameCandidate = methodName.substring(3);
                        Class clazz = (Class) this.viewRef;
                        if (NameUtils.findField(clazz, fieldNameCandidate) != null) {
                            ((ConfigBuilder) this.builder).aliasNames = new String[]{fieldNameCandidate};
                        }
                    }
                } else {
                    String prefix = (String) this.prefix;
                    ConfigSource source2 = (ConfigSource) this.annotation;
                    explicitName = NameUtils.fromMethod(method, source2.strategy, prefix);
                }

                int length = explicitName.length();
                char first = length > 0 ? explicitName.charAt(0) : '\u0000';
                boolean shouldAdjust;
                if (length == 1 && first >= 'a' && first <= 'z') {
                    shouldAdjust = true;
                } else if (length > 2 && first >= 'A' && first <= 'Z') {
                    char second = explicitName.charAt(1);
                    shouldAdjust = second >= 'A' && second <= 'Z';
                } else {
                    shouldAdjust = false;
                }

                if (shouldAdjust) {
                    char[] chars = explicitName.toCharArray();
                    if (length == 1) {
                        chars[0] = (char) (chars[0] - 32);
                    } else {
                        chars[0] = (char) (chars[0] + 32);
                    }
                    String alternateName = new String(chars);
                    Class clazz = (Class) this.viewRef;
                    Field field = NameUtils.findField(clazz, alternateName);
                    if (field != null) {
                        if (Modifier.isPublic(field.getModifiers())) {
                            explicitName = field.getName();
                        } else if (length == 1) {
                            ((ConfigBuilder) this.builder).aliasNames = new String[]{explicitName};
                            explicitName = field.getName();
                        }
                    }
                }
            }

            String name = explicitName;
            if (((String[]) this.aliases) != null) {
                if (((String[]) this.aliases).length > 0) {
                    int index = 0;
                    while (true) {
                        String[] aliasArray = (String[]) this.aliases;
                        if (index >= aliasArray.length) {
                            if (((ConfigBuilder) this.builder).order == 0) {
                                ((ConfigBuilder) this.builder).order = aliasArray.length;
                            }
                            break;
                        }
                        String target = aliasArray[index];
                        if (name.equals(target)) {
                            ((ConfigBuilder) this.builder).order = index;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
            }

            Class[] paramTypes = method.getParameterTypes();
            int paramCount = paramTypes.length;
            if (paramCount == 0) {
                PropertyFactory factory = (PropertyFactory) this.flags;
                Class clazz = (Class) this.viewRef;
                Type type = (Type) this.genericType;
                ConfigBuilder config2 = (ConfigBuilder) this.builder;
                int order = config2.order;
                long flags = config2.flagBits | 72057594037927936L;
                String group = config2.group;
                Locale locale = config2.locale;
                String format = config2.format;
                Type genericReturn = method.getGenericReturnType();
                Class returnType = method.getReturnType();
                ValueConverter converter = ((ConfigBuilder) this.builder).buildConverter();
                String defaultVal = ((ConfigBuilder) this.builder).defaultValue;
                TypeOptions options = ((ConfigBuilder) this.builder).buildOptions();
                factory.getClass();
                PropertyInfo info = PropertyFactory.create(clazz, type, name, order, flags, group, locale, format, genericReturn, returnType, method, converter, defaultVal, options);

                Map propertyMap;

                propertyMap = (Map) this.properties;
                PropertyInfo existing = (PropertyInfo) propertyMap.get(name);

                boolean shouldReplace;
                if (existing == null) {
                    shouldReplace = true;
                } else {
                    int cmp = existing.compareWith(info);
                    shouldReplace = cmp > 0;
                }
                if (shouldReplace) {
                    propertyMap.put(name, info);
                }
                return;
            }

            Type propType;
            if (paramCount == 2) {
                Class paramClass = paramTypes[1];
                Type[] genericTypes = method.getGenericParameterTypes();
                propType = genericTypes[1];
                method.setAccessible(true);
                ConfigBuilder config2 = (ConfigBuilder) this.builder;
                AnyPropertyInfo anyInfo = new AnyPropertyInfo(config2.order, config2.flagBits, null, paramClass, null, "$$any$$", config2.group, null, method, propType, null);
                Map propertyMap;

                propertyMap = (Map) this.properties;
                propertyMap.put("$$any$$", anyInfo);
                return;
            }

            Class paramClass2= paramTypes[0];
            if (paramClass2.isPrimitive() || paramClass2 == java.lang.String.class || paramClass2.isEnum()) {
                propType = paramClass2;
            } else {
                Type[] genericParams = method.getGenericParameterTypes();
                propType = genericParams[0];
            }

            if (propType instanceof Class) {
                Class classType = (Class) propType;
                if (Collection.class.isAssignableFrom(classType)) {
                    Class clazz = (Class) this.viewRef;
                    Class[] interfaces = clazz.getInterfaces();
                    int i = 0;
                    while (i < interfaces.length) {
                        Class iface = interfaces[i];
                        Method ifaceMethod = NameUtils.findInterfaceMethod(iface, method);
                        if (ifaceMethod == null) {
                            i++;
                        } else {
                            Type[] candidateGenericParams = ifaceMethod.getGenericParameterTypes();
                            if (candidateGenericParams.length == 1) {
                                Type candidate = candidateGenericParams[0];
                                if (candidate instanceof ParameterizedType) {
                                    propType = candidate;
                                }
                            }
                            i++;
                        }
                    }
                }
            }

            Reflector reflector = (Reflector) this.state;
            ValueConverter converter = PropertyFactory.converterFor(reflector, paramClass2, (ConfigBuilder) this.builder);

            PropertyFactory factory = (PropertyFactory) this.flags;
            Class clazz = (Class) this.viewRef;
            Type type = (Type) this.genericType;
            ConfigBuilder config3 = (ConfigBuilder) this.builder;
            int order = config3.order;
            long flags = config3.flagBits;
            String group = config3.group;
            Locale locale = config3.locale;
            String format = config3.format;
            String defaultVal = config3.defaultValue;
            TypeOptions options = config3.buildOptions();
            factory.getClass();
            PropertyInfo info = PropertyFactory.create(clazz, type, name, order, flags, group, locale, format, propType, paramClass2, method, converter, defaultVal, options);

            Map propertyMap;

            propertyMap = (Map) this.properties;
            PropertyInfo existingInfo = (PropertyInfo) propertyMap.get(name);

            boolean shouldInsert;
            if (existingInfo == null) {
                shouldInsert = true;
            } else {
                int comparison = existingInfo.compareWith(info);
                shouldInsert = comparison > 0;
            }
            if (shouldInsert) {
                propertyMap.put(name, info);
            }

            String[] aliasNames = ((ConfigBuilder) this.builder).aliasNames;
            if (aliasNames != null) {
                int aliasIndex = 0;
                while (aliasIndex < aliasNames.length) {
                    String alias = aliasNames[aliasIndex];
                    if (!name.equals(alias)) {
                        Map aliasMap = (Map) this.properties;
                        PropertyInfo mappedInfo = (PropertyInfo) aliasMap.get(alias);
                        if (mappedInfo == null) {
                            Map outerMap = (Map) this.properties;
                            PropertyFactory factoryRef = (PropertyFactory) this.flags;
                            Class clazzRef = (Class) this.viewRef;
                            Type typeRef = (Type) this.genericType;
                            ConfigBuilder builderRef = (ConfigBuilder) this.builder;
                            int orderRef = builderRef.order;
                            long flagsRef = builderRef.flagBits;
                            String groupRef = builderRef.group;
                            Locale localeRef = builderRef.locale;
                            String formatRef = builderRef.format;
                            factoryRef.getClass();
                            PropertyInfo newInfo = PropertyFactory.create(clazzRef, typeRef, alias, orderRef, flagsRef, groupRef, localeRef, formatRef, propType, paramClass2, method, converter, null, null);
                            outerMap.put(alias, newInfo);
                        }
                    }
                    aliasIndex++;
                }
            }
        }
    }

    public final AppSettings getSettings() {
        return (AppSettings) ((AtomicReference) this.state).get();
    }

    public final void schedule() {
        if (!((AtomicBoolean) this.state).compareAndSet(false, true)) {
            return;
        }
        ResultNotifier.post((Runnable) this.aliases);

        long delayMillis = 100L;
        ResultNotifier.postDelayed((Runnable) this.aliases, delayMillis);
    }

    public final void stopTracking() {
        synchronized (this.builder) {
            ((AtomicBoolean) this.properties).set(false);

            WeakReference weakRef = (WeakReference) this.viewRef;
            View v = (View) weakRef.get();

            if (v != null) {
                FileDeleter.log("VisibilityTracker", "Stop tracking - %s", false, v);

                ViewTreeObserver observer = v.getViewTreeObserver();
                if (observer.isAlive()) {
                    ViewTreeObserver.OnPreDrawListener listener =
                            (ViewTreeObserver.OnPreDrawListener) this.annotation;
                    observer.removeOnPreDrawListener(listener);
                }
            }

            ResultNotifier.post((Runnable) this.aliases);

            ((AtomicBoolean) this.state).set(false);
            ((AtomicBoolean) this.flags).set(false);
        }
    }
}
