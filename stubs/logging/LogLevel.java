// Stand-in for Moloco's log level.
package logging;

public enum LogLevel {
    debug, info, warning, error
}
