package track;

/** Identity of a tracked event, carried by DCBEvent instead of a plain name. */
public interface EventTrack {
}
