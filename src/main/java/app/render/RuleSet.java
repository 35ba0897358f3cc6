package app.render;

public class RuleSet {
}
