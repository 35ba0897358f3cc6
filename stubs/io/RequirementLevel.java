// Stand-in for kotlinx-metadata's KmVersionRequirementLevel.
package io;

public enum RequirementLevel {
    WARNING, ERROR, HIDDEN
}
