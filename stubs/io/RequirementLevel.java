// Stand-in for a native-ad asset requirement level.
package io;

public enum RequirementLevel {
    REQUIRED, OPTIONAL
}
