/*
 * Reports the outcome of one event insert on HttpSession: it builds a message, passes code and
 * message to the optional callback, keeps failed events in failedEvents, logs, and always posts a
 * what = 3 message to the session handler one second later.
 */
package analytics;

import android.os.Message;

import core.CoreComponent;
import app.sdk.support.SdkUtils;
import utils.Logger;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class EventInsertTask implements Runnable {
  public final String eventName;
  public final int resultCode;
  public final JSONObject props;
  public final String key;
  public final Function2 callback;
  public final HttpSession db;

  public EventInsertTask(
      HttpSession db,
      int resultCode,
      String eventName,
      JSONObject props,
      String key,
      Function2 callback) {
    this.db = db;
    this.resultCode = resultCode;
    this.eventName = eventName;
    this.props = props;
    this.key = key;
    this.callback = callback;
  }

  @Override
  public final void run() {
    HttpSession eventStorage = this.db;
    // Any negative code is a failure; 0 and above count as inserted.
    boolean insertSucceed = this.resultCode >= 0;
    // The failure text carries neither name nor code; for name "x" and code 5 the success text
    // reads " the event: x  has been inserted to db，code = 5  ".
    String msg =
        !insertSucceed
            ? " Failed to insert the event "
            : " the event: "
                + this.eventName
                + "  has been inserted to db，code = "
                + this.resultCode
                + "  ";
    Function2 callback = this.callback;
    if (callback != null) {
      callback.invoke(this.resultCode, msg);
    }
    if (!insertSucceed) {

      // 插入不成功，也写入到 缓存中
      Map map = eventStorage.failedEvents;
      // A key already cached keeps its first properties, and once 20 entries exist further
      // failures are dropped.
      if (!map.containsKey(this.key) && map.size() < 20) {
        map.put(this.key, this.props);
      }

      kotlin.Lazy<Object> coreLazy = CoreComponent.lazyInstance;

      SdkUtils.getCoreComponent().getClass();
    }
    Logger.log(35, "CyreLio", msg);

    Message msgDo = Message.obtain();
    msgDo.what = 3;
    eventStorage.handler.sendDelayed(msgDo, 1000L);
  }
}
