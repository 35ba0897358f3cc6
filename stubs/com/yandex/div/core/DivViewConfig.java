// Stand-in for DivKit's DivViewConfig.
package com.yandex.div.core;

public interface DivViewConfig {
}
