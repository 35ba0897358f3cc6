/*
 * Event object carrying either a name or an EventTrack, an action string, and an ordered list of
 * payload values. The resetData overloads replace the identity and action and refill the list, so
 * one instance can be reused; clean empties everything. Typed getters read payload values by
 * position and fall back to false, 0, null or "" when the index is past the end.
 */
package com.valtetix.event;

import events.EventBase;

import com.valtetix.util.DCBBundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import track.EventTrack;

public class DCBEvent extends EventBase {

    public String mEventName;
    public EventTrack mEventTrack;
    public String mEventAction;
    /**
     * Getters cast each entry to the type they ask for, so a reader must request the type actually
     * stored at that index.
     */
    private final List<Object> mList = new ArrayList<>();

    public DCBEvent() {
    }

    public DCBEvent(String event1, String event2) {
        mEventName = event1;
        mEventAction = event2;
    }

    public DCBEvent(String event1, String event2, Object... param) {
        mEventName = event1;
        mEventAction = event2;
        // A null varargs array leaves the list empty, but null elements inside a non-null array
        // are still added, unlike in the four-value resetData overloads.
        if (param != null) {
            mList.addAll(Arrays.asList(param));
        }
    }

    public DCBEvent(EventTrack event1, String event2) {
        mEventTrack = event1;
        mEventAction = event2;
    }

    public void clean() {
        mEventName = null;
        mEventTrack = null;
        mEventAction = null;
        mList.clear();
    }

    /**
     * The key always lands at index 0 and the bundle at index 1, so getString(0) yields the key
     * and getObject(1) the bundle.
     */
    public void resetData(String event1, String event2, String key, DCBBundle bundle) {
        mEventName = event1;
        mEventAction = event2;
        mList.clear();
        mList.add(key);
        mList.add(bundle);
    }

    public void resetData(String event1, String event2, String key, JSONObject bundle) {
        mEventName = event1;
        mEventAction = event2;
        mList.clear();
        mList.add(key);
        mList.add(bundle);
    }

    /**
     * Stores exactly one value even when it is null, so getCount then returns 1.
     */
    public void resetData(String event1, String event2, Object param) {
        mEventName = event1;
        mEventAction = event2;
        mList.clear();
        mList.add(param);
    }

    /**
     * Null arguments are skipped rather than stored, so later values shift down. For example,
     * resetData(n, a, 5, null, 7L, null) stores [5, 7L], and the long is read with getLong(1), not
     * getLong(2).
     */
    public void resetData(String event1, String event2, Object param, Object param1, Object param2, Object param3) {
        mEventName = event1;
        mEventAction = event2;
        mList.clear();
        if (param != null) {
            mList.add(param);
        }
        if (param1 != null) {
            mList.add(param1);
        }
        if (param2 != null) {
            mList.add(param2);
        }
        if (param3 != null) {
            mList.add(param3);
        }
    }

    /**
     * Packs values the same way as the overload above but sets mEventTrack, leaving mEventName as
     * it was.
     */
    public void resetData(EventTrack event1, String event2, Object param, Object param1, Object param2, Object param3) {
        mEventTrack = event1;
        mEventAction = event2;
        mList.clear();
        if (param != null) {
            mList.add(param);
        }
        if (param1 != null) {
            mList.add(param1);
        }
        if (param2 != null) {
            mList.add(param2);
        }
        if (param3 != null) {
            mList.add(param3);
        }
    }

    public boolean getBool(int i) {
        if (mList.size() > i && mList.get(i) != null) {
            return ((Boolean) mList.get(i));
        }
        return false;
    }

    public int getCount() {
        return mList.size();
    }

    /**
     * A null at the index reads as 0, the same as an index past the end; getInt and getLong follow
     * the same rule.
     */
    public double getDouble(int i) {
        if (mList.size() > i && mList.get(i) != null) {
            return ((Double) mList.get(i));
        }
        return 0;
    }

    /**
     * The no-argument getInt, getObject and getString all read index 0.
     */
    public int getInt() {
        return getInt(0);
    }

    public int getInt(int i) {
        if (mList.size() > i && mList.get(i) != null) {
            return ((Integer) mList.get(i));
        }
        return 0;
    }

    public long getLong(int i) {
        if (mList.size() > i && mList.get(i) != null) {
            return ((Long) mList.get(i));
        }
        return 0;
    }

    public Object getObject() {
        return getObject(0);
    }

    public Object getObject(int i) {
        if (mList.size() > i) {
            return mList.get(i);
        }
        return null;
    }

    public String getString() {
        return getString(0);
    }

    /**
     * Past the end this yields an empty string; otherwise it returns the stored value's toString,
     * so a stored 5 comes back as "5".
     */
    public String getString(int i) {
        if (mList.size() > i && mList.get(i) != null) {
            return mList.get(i).toString();
        }
        return "";
    }


}
