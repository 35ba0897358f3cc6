package app.holder;

public class DebugReviewManager {
}
