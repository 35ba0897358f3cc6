package tagging;

// Has a tag for its log lines.
public interface LogTagged {
}
