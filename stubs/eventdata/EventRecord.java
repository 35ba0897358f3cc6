// Stand-in for Moloco's stored event record.
package eventdata;

public class EventRecord {
}
