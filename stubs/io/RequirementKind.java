// Stand-in for kotlinx-metadata's KmVersionRequirementVersionKind.
package io;

public enum RequirementKind {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION
}
