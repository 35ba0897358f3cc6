// Stand-in for media3's SubtitleParser.Factory.
package parser;

public interface ParserFactory {
}
