// Stand-in for the CyreLio analytics SDK's event timer tasks (start, pause, resume, end).
package tracking

import app.task.CallbackTask
import app.task.EventTask
import app.task.EventTracker
import org.json.JSONObject

/** Timer state change of an event: 1 starts the timer, 2 pauses it, 0 resumes it. */
class TimerStateTask(eventName: String, timestamp: Long, state: Int) : Runnable by EventTask(eventName, timestamp, state)

/** Ends the event's timer at [timestamp] and tracks the event. */
class TimerEndTask(eventName: String, timestamp: Long, tracker: EventTracker, attrs: JSONObject) :
    Runnable by CallbackTask(eventName, timestamp, tracker, attrs)
