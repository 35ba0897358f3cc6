// Stand-in for an MRAID native-feature URL parser.
package parsing;

public interface UrlParser {
}
