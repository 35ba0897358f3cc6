/*
 * Compares incoming user properties with the stored state, saves the new state and records only
 * what changed. The mode comes from the parameter order of the constructor used: (store,
 * properties, timestamp) gives 1 and (properties, store, timestamp) gives 0. In mode 0, invoke
 * removes keys from the caller's userProperties object in place.
 */
package analytics

import app.tasks.BackgroundScope
import common.TaskLauncher
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import queue.RequestQueue
import queue.SaveOnceKeysTask
import app.sdk.support.SdkUtils

/**
 * 发送用户属性设置事件请求
 * mode 为 0 时记录 #user_set_once，否则记录 #user_set
 */
class UserPropertiesSender private constructor(
    private val mode: Int,
    private val store: RequestQueue,
    private val userProperties: JSONObject,
    private val timestamp: Long
) : suspend (CoroutineScope, String) -> Unit {

    constructor(store: RequestQueue, userProperties: JSONObject, timestamp: Long) :
            this(1, store, userProperties, timestamp)

    constructor(userProperties: JSONObject, store: RequestQueue, timestamp: Long) :
            this(0, store, userProperties, timestamp)

    /**
     * 组装用户属性事件请求
     * @param userPropertiesOnceOnly mode 为 0 时是已设置过一次的键（逗号分隔），否则是已保存的用户属性 JSON
     */
    override suspend fun invoke(scope: CoroutineScope, userPropertiesOnceOnly: String) {
        if (mode == 0) {
            val onceOnlyBuffer = StringBuilder(userPropertiesOnceOnly)
            // Keys already set once are removed, so only new keys survive; for example, stored a,b
            // with properties {b:1, c:2} leaves {c:2}, saves a,b,c and records {c:2}.
            val keysOnce = userPropertiesOnceOnly.split(",").toTypedArray()
            for (key in keysOnce) {
                userProperties.remove(key)
            }

            // Nothing is saved or recorded when every key had already been set.
            if (userProperties.length() > 0) {
                for (key in userProperties.keys()){
                    if (onceOnlyBuffer.isNotEmpty()) {
                        onceOnlyBuffer.append(",")
                    }
                    onceOnlyBuffer.append(key)
                }
                val setKeys = onceOnlyBuffer.toString()
                /**
                 * 保存当前设置一次事件的键值
                 */
                TaskLauncher.launch(BackgroundScope.get(), SaveOnceKeysTask(store, setKeys, null))
                SdkUtils.getEventRecorder().record("#user_set_once", userProperties, timestamp)
            }
        } else {
            // An empty string means nothing is stored yet, so the whole set is saved, even when it
            // is empty.
            if (userPropertiesOnceOnly.isEmpty()) {
                /**
                 * 首次更新，更新当前用户属性集合，并记录用户属性设置事件
                 */
                store.saveUserProperties(userProperties.toString())
                if (userProperties.length() > 0) {
                    SdkUtils.getEventRecorder().record("#user_set", userProperties, timestamp)
                }
            } else {
                /**
                 * 获取当前持久化用户设置属性
                 */
                val jsonUserPropertiesStored =
                    JSONObject(userPropertiesOnceOnly)
                val userPropertiesUpdated = JSONObject()
                // Keys that are new, or whose value is not equal to the stored one, are merged
                // into the stored object and collected; for example, stored {a:1} with {a:1, b:2}
                // saves {a:1, b:2} and records {b:2}.
                for (key in userProperties.keys()) {
                    val value = userProperties[key]
                    val valueSaved = jsonUserPropertiesStored.opt(key)
                    /**
                     * 当前属性值和历史属性值不同
                     */
                    if (!jsonUserPropertiesStored.has(key)
                        || value != valueSaved
                    ) {
                        jsonUserPropertiesStored.put(key, value)
                        userPropertiesUpdated.put(key, value)
                    }
                }
                val updatedUserPropertiesString = jsonUserPropertiesStored.toString()
                // The merged state is saved even when nothing changed, and the event is recorded
                // only if some key did change.
                store.saveUserProperties(updatedUserPropertiesString)
                if (userPropertiesUpdated.length() > 0) {
                    SdkUtils.getEventRecorder().record("#user_set", userPropertiesUpdated, timestamp)
                }
            }
        }
    }
}
