package app.text;

public class RegexPattern {
}
