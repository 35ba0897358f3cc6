// Stand-in for DivKit's DatabaseOpenHelperProvider.
package com.yandex.div.storage.database;

public interface DatabaseOpenHelperProvider {
}
