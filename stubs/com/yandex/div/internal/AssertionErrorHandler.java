// Stand-in for DivKit's AssertionErrorHandler.
package com.yandex.div.internal;

public interface AssertionErrorHandler {
}
