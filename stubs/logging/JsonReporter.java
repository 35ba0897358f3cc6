// Stand-in for the CyreLio analytics SDK's JSON report sink (renamed logging.JsonReporter), by the place of its kind 3 between the CyreLio kinds 0-2 and the AndroidX kinds of the package-ordered merged analytics.SwitchRunnable.
package logging;

public class JsonReporter {
}
