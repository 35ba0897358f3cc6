package app.dispatch5;

public class IntentParser {
}
