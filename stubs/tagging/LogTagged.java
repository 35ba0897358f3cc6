// Stand-in for the CyreLio analytics SDK's marker of a class with a log tag.
package tagging;

// Has a tag for its log lines.
public interface LogTagged {
}
