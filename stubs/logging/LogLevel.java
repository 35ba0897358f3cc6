// Stand-in for BidMachine's IAB log level, as its MRAID calendar deep link processor logs.
package logging;

public enum LogLevel {
    debug, info, warning, error
}
