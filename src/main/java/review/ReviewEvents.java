package review;

// Events of the in-app review flow.
public enum ReviewEvents {
    REVIEW_COMPLETED
}
