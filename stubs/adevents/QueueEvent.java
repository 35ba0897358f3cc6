// Stand-in for the Moloco renderer's queued event.
package adevents;

public class QueueEvent {
}
