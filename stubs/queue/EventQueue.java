// Stand-in for the CyreLio analytics SDK's queue of events raised before its tracker is ready.
package queue;

import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

// Events raised before the tracker is ready, kept in order until QueueTask drains them.
public class EventQueue {
    public static final class Entry {
        public final String name;
        public final JSONObject data;

        public Entry(String name, JSONObject data) {
            this.name = name;
            this.data = data;
        }
    }

    public final ConcurrentLinkedQueue<Entry> entries = new ConcurrentLinkedQueue<>();

    public void add(String name, JSONObject data) {
        entries.add(new Entry(name, data));
    }

    public Entry poll() {
        return entries.poll();
    }
}
