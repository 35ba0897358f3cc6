// Stand-in for Firebase Sessions' SessionEvents (the JSON encoder of session events).
package sessions;

import com.alibaba.fastjson2.JSON;

public final class SessionEvents {
    public interface Encoder {
        String encode(Object value);
    }

    public static final Encoder SESSION_EVENT_ENCODER = JSON::toJSONString;
}
