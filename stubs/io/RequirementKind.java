// Stand-in for a native-ad asset requirement kind.
package io;

public enum RequirementKind {
    TITLE, IMAGE, VIDEO, DATA
}
