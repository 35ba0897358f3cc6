/*
 * Singleton no-argument function reference to System.currentTimeMillis; each invoke returns the
 * current wall-clock milliseconds, boxed as Any.
 */
package image.loader

import functions.NoArgFunction
import kotlin.jvm.internal.FunctionReferenceImpl

object CurrentTimeFunction: FunctionReferenceImpl(0, System::class.java, "currentTimeMillis", "currentTimeMillis()J", 0), NoArgFunction { override fun invoke(): Any = System.currentTimeMillis() }
