/*
 * Declares no fields or methods, so every instance is interchangeable.
 */
package io.bidmachine;

public final class EmptyHolder {
}
