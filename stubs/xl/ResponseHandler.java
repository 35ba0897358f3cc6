// Stand-in for an obfuscated library class xl.ResponseHandler.
package xl;

public interface ResponseHandler {
}
