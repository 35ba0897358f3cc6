// Stand-in for SLF4J's ILoggerFactory; the code only implements the interface, so its getLogger is left out.
package org.slf4j;

public interface ILoggerFactory {
}
