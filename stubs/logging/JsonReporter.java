// Stand-in for an SDK's JSON report sink.
package logging;

public class JsonReporter {
}
