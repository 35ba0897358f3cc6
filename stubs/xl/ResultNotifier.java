// Stand-in for an obfuscated library class xl.ResultNotifier.
package xl;

public class ResultNotifier {
}
