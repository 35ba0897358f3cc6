// Stand-in for an obfuscated library class xl.ResponseProcessor.
package xl;

public interface ResponseProcessor {
}
