/*
 * Holds a single service built lazily on first access and reused afterwards.
 */
package com.moloco.sdk.service_locator;

import kotlin.Lazy;
import lazyutil.LazyFactory;

public abstract class LazyServiceLocator {
    public static final Lazy value = LazyFactory.create(new ServiceFactory(1));
}
