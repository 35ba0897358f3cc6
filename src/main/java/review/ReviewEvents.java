package review;

// Event names of the in-app review flow.
public final class ReviewEvents {
    public static final String REVIEW_COMPLETED = "REVIEW_COMPLETED";
}
