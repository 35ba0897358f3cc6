// Stand-in for Unity SCAR's IAdsErrorHandler (obfuscated c).
package com.unity3d.scar.adapter.common;

public interface c_2 {
    void handleError(a error);
}
