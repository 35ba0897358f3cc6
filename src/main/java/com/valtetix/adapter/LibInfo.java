/*
 * Records a library's name and a version string for debug logs. logVersionName reads the static
 * VERSION_NAME and VERSION_CODE fields by reflection from the class named in its second argument.
 * It does nothing outside debug mode, so both getters then return null.
 */
package com.valtetix.adapter;

import com.valtetix.util.debug.DCBDebug;

import java.lang.reflect.Field;

public abstract class LibInfo {
    private String mLibName;
    private String libVersionCode;

    public String getLibName() {
        return this.mLibName;
    }

    public String getLibVersionCode() {
        return this.libVersionCode;
    }

    /**
     * @param libName                 库名称
     * @param versionClassPathSegment 库的版本号类路径
     */
    public void logVersionName(String libName, String versionClassPathSegment) {
        if (DCBDebug.IsDebug()) {
            this.mLibName = libName;
            String version;
            String result = "";
            try {
                Class<?> vClass = Class.forName(versionClassPathSegment);
                Field field = vClass.getField("VERSION_NAME");
                version = (String) field.get(null);
                // The result builds up as, for example, " v:1.0 c:10".
                result += " v:" + version;

                field = vClass.getField("VERSION_CODE");
                int code = field.getInt(null);
                result += " c:" + code;
                DCBDebug.LogI(libName, libName + result);
            } catch (Exception e) {
                DCBDebug.LogW(libName, "get versionName error " + e.getMessage());
                // A failure on either field resets the result, so a found name is discarded when
                // the code lookup fails.
                result = "";
            }

            this.libVersionCode = result;
        }
    }

}
