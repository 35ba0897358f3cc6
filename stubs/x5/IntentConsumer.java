// Stand-in for an obfuscated library class x5.IntentConsumer.
package x5;

public class IntentConsumer {
}
