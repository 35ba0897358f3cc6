package app.cyrelio

import ait.DvbAitDecoder
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.datastore.core.CorruptionException
import app.data.SqlStatementBinder
import cache.CacheListener
import cache.CacheValue
import coil.memory.MemoryCache
import collect.CheckpointBuilder
import collect.CheckpointList
import com.alibaba.fastjson2.d_2
import com.explorestack.protobuf.e4_2
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import components.FileLocation
import app.callbacks.RoomDatabase
import database.TransactionElement
import disposable.Disposable
import emsg.EmsgDecoder
import app.ads.core.ShutdownHandle
import helper.SqlHelper
import icy.IcyDecoder
import id3.Id3Decoder
import io.ValueParameter
import io.bidmachine.BidMachineTrackingObject
import io.bidmachine.BidToken
import io.bidmachine.ExpirationListener
import io.bidmachine.g1_2
import io.bidmachine.i1_2
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import log.Log
import logger.ErrorLogger
import media.Format
import metadata.MatrixUtils
import observer.Observer
import onedt.OneDtResult
import org.json.JSONObject
import owner.Owner
import owner.ViewModelProvider
import parameters.ParameterDescriptor
import pragma.IndexReader
import report.ErrorType
import report.Reporter
import scheduler.Scheduler
import schema.ForeignKey
import schema.Index
import schema.TableColumn
import schema.TableInfo
import scte35.Scte35Decoder
import source.TrackGroup
import sqlite.SqliteConnection
import support.Checks
import text.AdStateHelper
import trackselection.AdaptiveSelection
import trackselection.BaseSelection
import trackselection.FixedSelection
import trackselection.Selection
import trackselection.SelectionDefinition
import trackselection.TrackSelector
import util.Logger
import datastore.Callback

class CyreLioHelper() : CacheListener, ShutdownHandle, e4_2, TrackSelector, Observer,
    CoroutineContext.Key<TransactionElement>, ExpirationListener<BidToken>, OnUserEarnedRewardListener,
    Callback, Scheduler, Disposable {

    /**
     * Ignores its argument and delegates to the no-argument constructor.
     */
    constructor(id: Int) : this()

    /**
     * Both arguments are ignored; no state is kept.
     */
    constructor(kmValueParameter: ValueParameter, descriptor: ParameterDescriptor) : this()

    /**
     * Nothing is ever stored, so there is nothing to trim at any level.
     */
    override fun trimMemory(level: Int) {}

    /**
     * Every lookup misses, which matches set storing nothing.
     */
    override fun get(key: MemoryCache.Key): CacheValue? {
        return null
    }

    /**
     * Rethrows the same exception, so no replacement value is produced and the caller sees the
     * original corruption error.
     */
    override fun handleCorruption(e: CorruptionException): Any? {
        throw e
    }

    /**
     * The bitmap and extras are dropped, so a later get for the same key still returns null.
     */
    override fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {}

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Passes the container to the registrar's component lambda and returns its result unchanged.
     */
    override fun create(container: FileLocation): Any? {
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    /**
     * Accepts the same five MIME types as supportsFormat, so callers can check that first to avoid
     * the exception. A null MIME type skips the match and goes straight to the throw.
     */
    fun createDecoder(format: Format): MatrixUtils {
        val mimeType = format.mimeType
        if (mimeType != null) {
            when (mimeType) {
                "application/vnd.dvb.ait" -> return DvbAitDecoder()
                "application/x-icy" -> return IcyDecoder()
                "application/id3" -> return Id3Decoder(null)
                "application/x-emsg" -> return EmsgDecoder()
                "application/x-scte35" -> return Scte35Decoder()
            }
        }
        // Reached for a null MIME type or any type not listed above.
        throw IllegalArgumentException(
            AdStateHelper.concat("Attempted to create decoder for unsupported MIME type: ", mimeType)
        )
    }

    /**
     * The result has the same length and order as the input. A null definition, or one with an
     * empty track list, leaves null at its index; for example [null, one track, three tracks]
     * gives [null, fixed, adaptive]. Checkpoints are collected once for all definitions before the
     * loop and read by the same index.
     */
    fun createTrackSelections(definitions: Array<SelectionDefinition?>): Array<Selection?> {
        val checkpoints: CheckpointList = AdaptiveSelection.collectCheckpoints(definitions)
        val selections = arrayOfNulls<Selection>(definitions.size)
        for (i in definitions.indices) {
            val definition = definitions[i]
            if (definition != null) {
                val tracks = definition.tracks
                if (tracks.size != 0) {
                    val group: TrackGroup = definition.group
                    val selection: BaseSelection
                    // A single track needs no adaptation, so a fixed selection keeps the
                    // definition's type. Two or more tracks get an adaptive selection over all of
                    // them.
                    if (tracks.size == 1) {
                        selection = FixedSelection(tracks[0], definition.type, group)
                    } else {
                        // The cast throws ClassCastException if the checkpoint at this index is
                        // not a CheckpointBuilder.
                        val builder = checkpoints.get(i) as CheckpointBuilder
                        selection = AdaptiveSelection(group, tracks)
                        if (25000L < 10000) {
                            Logger.warn(
                                "AdaptiveTrackSelection",
                                "Adjusting minDurationToRetainAfterDiscardMs to be at least minDurationForQualityIncreaseMs"
                            )
                        }
                        // Runs only in the adaptive branch, once per multi-track definition.
                        CheckpointBuilder.build(builder)
                    }
                    selections[i] = selection
                }
            }
        }
        return selections
    }

    /**
     * If the caller is already inside a transaction on an open database, the callable runs on the
     * caller's coroutine. Otherwise a context is chosen and the callable runs under withContext.
     * The inTransaction flag matters only in compatibility mode when no transaction dispatcher is
     * found.
     */
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.isOpen() && db.inTransaction()) {
            return callable.call()
        }
        // Prefer the dispatcher of an already running transaction
        val context: CoroutineContext = if (db.inCompatibilityMode()) {
            // Reads the caller's own coroutine context. A dispatcher found here is added on top of
            // the database scope's context.
            val transactionDispatcher = coroutineContext[TransactionElement.KEY]?.transactionDispatcher
            if (transactionDispatcher != null) {
                db.coroutineScope.coroutineContext + transactionDispatcher
            } else if (inTransaction) {
                db.transactionContext
            } else {
                db.coroutineScope.coroutineContext
            }
        } else {
            // Outside compatibility mode the scope's context is used whatever inTransaction says.
            db.coroutineScope.coroutineContext
        }
        // The callable is blocking. withContext suspends the caller until it returns, and any
        // exception it throws propagates to the caller.
        return withContext(context) { callable.call() }
    }

    fun isAvailable(): Boolean {
        Checks.checkNotNull(null)
        throw NullPointerException()
    }

    /**
     * Logs under the BidTokenManager tag, passes the token's id on, and destroys the token's ad
     * request as the last step.
     */
    override fun onExpired(token: BidToken) {
        ErrorLogger.log("BidTokenManager", g1_2(token, 1))
        val trackingObject: BidMachineTrackingObject = i1_2.a_4
        i1_2.d(token.id)
        token.destroyAdRequest()
    }

    /**
     * The reward is ignored.
     */
    override fun onUserEarnedReward(item: RewardItem) {}

    /**
     * A null MIME type returns false, because every comparison is between a string literal and
     * null.
     */
    fun supportsFormat(format: Format): Boolean {
        val mimeType = format.mimeType
        return "application/id3" == mimeType || "application/x-emsg" == mimeType ||
            "application/x-scte35" == mimeType || "application/x-icy" == mimeType ||
            "application/vnd.dvb.ait" == mimeType
    }

    override fun shutdown() {}

    // Holds nothing to release, so it stays alive after shutdown.
    override fun isAlive(): Boolean = true

    companion object {
        /**
         * Filled into the "%s" of the warnings in parseOneDtId.
         */
        private const val LOG_TAG = "OneDTParser"

        @JvmStatic
        fun loadPresetInstance(context: Context): RelativeSmoothQuadSegment {
            // Fast path: once an instance is published, later calls return it without locking or
            // reloading resources.
            var instance = RelativeSmoothQuadSegment.instance
            if (instance == null) {
                instance = RelativeSmoothQuadSegment()
                synchronized(RelativeSmoothQuadSegment.lock) {
                    // Checked again under the lock; if another thread has already published an
                    // instance, that one is returned and the one built above is dropped.
                    val existing = RelativeSmoothQuadSegment.instance
                    if (existing != null) return existing
                    try {
                        //添加客户自定义的预置属性
                        val resources = context.resources
                        // getIdentifier returns 0 when the array resource is missing.
                        // getStringArray(0) then throws Resources.NotFoundException, which is
                        // caught below and leaves properties unchanged.
                        val resArr = resources.getStringArray(
                            resources.getIdentifier(
                                "DTDisPresetProperties", "array", context.packageName
                            )
                        )

                        // properties is shared; EventParams.putParam refuses any key found in it.
                        RelativeSmoothQuadSegment.properties.addAll(resArr)

                        //添加预置属性并过滤不需要的属性
                        for (it in listOf(
                            "#bundle_id", "#app_id", "#debug", "#dt_id", "#acid",
                            "#session_id", "#sdk_type", "#sdk_version_name"
                        )) {
                            // Runs after addAll, so a listed name that the resource also declares
                            // is taken back out and is not blocked as an event parameter.
                            RelativeSmoothQuadSegment.properties.remove(it)
                        }
                    } catch (e: Resources.NotFoundException) {
                        // No custom preset properties are defined
                    } catch (e: NoClassDefFoundError) {
                        CyreLioLogger.error("CyreLio", e.toString())
                    } catch (e: Exception) {
                        CyreLioLogger.error("CyreLio", e.toString())
                    }
                    // Set even after a caught exception, so later calls take the fast path and do
                    // not load again.
                    RelativeSmoothQuadSegment.instance = instance
                }
            }
            return instance
        }

        @JvmStatic
        fun parseOneDtId(oneDt: String?): OneDtResult {
            // Null or empty input returns the defaults without reporting an error.
            if (TextUtils.isEmpty(oneDt)) {
                Log.warn("%s : empty one dt", LOG_TAG)
                return OneDtResult("", -1L)
            }

            var oneDtStr = ""
            var refreshTime = -1L

            try {
                val jsonData = JSONObject(oneDt).optJSONObject("data")
                if (jsonData != null) {
                    val propertyName = jsonData.optString("propertyName", "")
                    val propertyValue = jsonData.optString("propertyValue", "")
                    if ("onedtid".equals(propertyName, ignoreCase = true)) {
                        oneDtStr = propertyValue
                        // optLong falls back to -1 when refreshTime is absent or not numeric.
                        refreshTime = jsonData.optLong("refreshTime", -1L)
                    }
                }
            } catch (e: Exception) {
                // Malformed JSON is reported and logged, and then the default ("", -1) result is
                // returned.
                Reporter.report(ErrorType.ONE_DT_PARSE_ERROR, e)
                Log.warn("%s : failed parse one dt", LOG_TAG)
            }

            return OneDtResult(oneDtStr, refreshTime)
        }

        @JvmStatic
        fun SqlStatementBinder.bindArguments(bindArgs: Array<out Any?>?) {
            if (bindArgs == null) {
                return
            }
            for ((index, arg) in bindArgs.withIndex()) {
                // SQLite parameter indices start at 1, so element 0 binds to ?1.
                val bindIndex = index + 1
                when (arg) {
                    null -> bindNull2(bindIndex)
                    is ByteArray -> bindBlob2(bindIndex, arg)
                    is Float -> bindDouble2(arg.toDouble(), bindIndex)
                    is Double -> bindDouble2(arg, bindIndex)
                    is Long -> bindLong2(bindIndex, arg)
                    is Int -> bindLong2(bindIndex, arg.toLong())
                    is Short -> bindLong2(bindIndex, arg.toLong())
                    is Byte -> bindLong2(bindIndex, arg.toLong())
                    is String -> bindString2(bindIndex, arg)
                    is Boolean -> bindLong2(bindIndex, if (arg) 1L else 0L)
                    else -> throw IllegalArgumentException(
                        "Cannot bind $arg at index $bindIndex Supported " +
                            "types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String",
                    )
                }
            }
        }

        @JvmStatic
        fun createSqlHelper(context: Context): SqlHelper {
            return SqlHelper(context)
        }

        @JvmStatic
        fun createViewModelProvider(owner: Owner): ViewModelProvider {
            return ViewModelProvider(owner)
        }

        @JvmStatic
        fun readTableInfo(
            connection: SqliteConnection,
            tableName: String,
        ): TableInfo {
            // Read the columns of the table.
            val columns: Map<String, TableColumn> =
                connection.prepare("PRAGMA table_info(`$tableName`)").use { stmt ->
                    if (!stmt.step()) {
                        // No rows means no column list, for example when the table does not exist,
                        // so the map is empty.
                        return@use emptyMap()
                    }

                    // index of columns
                    val indexName = d_2.P(stmt, "name")
                    val indexType = d_2.P(stmt, "type")
                    val indexNotNull = d_2.P(stmt, "notnull")
                    val indexPk = d_2.P(stmt, "pk")
                    val indexDfltValue = d_2.P(stmt, "dflt_value")

                    buildMap<String, TableColumn> {
                        // do-while, because the step above already moved onto the first row.
                        do {
                            val myName = stmt.getText(indexName)
                            val type = stmt.getText(indexType)
                            // notnull is 0 or 1. pk is 0 for a column outside the primary key,
                            // otherwise its 1-based position within the key.
                            val notNull = stmt.getLong(indexNotNull) != 0L
                            val pk = stmt.getLong(indexPk).toInt()
                            // A SQL NULL default stays null, which keeps "no default" apart from
                            // any text default.
                            val dfltValue = if (stmt.isNull(indexDfltValue)) {
                                null
                            } else {
                                stmt.getText(indexDfltValue)
                            }
                            put(myName, TableColumn(pk, myName, type, dfltValue, notNull, 2))
                        } while (stmt.step())
                    }
                }

            // Read the foreign keys of the table.
            val foreignKeys: Set<ForeignKey> =
                connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { stmt ->
                    // index of foreign keys
                    val fkIdIndex = d_2.P(stmt, "id")
                    val seqIndex = d_2.P(stmt, "seq")
                    val tableIndex = d_2.P(stmt, "table")
                    val onDeleteIndex = d_2.P(stmt, "on_delete")
                    val onUpdateIndex = d_2.P(stmt, "on_update")

                    // readForeignKeyColumns reads from the same statement. reset then rewinds it
                    // to before the first row, so the loop below sees every row from the start.
                    val ordinalGroupsSql = IndexReader.readForeignKeyColumns(stmt)
                    stmt.reset()

                    buildSet<ForeignKey> {
                        while (stmt.step()) {
                            // A composite key has one row per column, with seq 0, 1 and so on.
                            // Only the seq-0 row creates a ForeignKey, and its columns come from
                            // the groups with the same id; for example, key 0 over (a, b) gives
                            // one ForeignKey with columns [a, b].
                            if (stmt.getLong(seqIndex) != 0L) continue
                            val id = stmt.getLong(fkIdIndex).toInt()

                            val columnNames = ArrayList<String>()
                            val referenceColumnNames = ArrayList<String>()

                            val refs = ordinalGroupsSql.filter { it.id == id }
                            refs.forEach {
                                columnNames.add(it.from)
                                referenceColumnNames.add(it.to)
                            }
                            add(
                                ForeignKey(
                                    stmt.getText(tableIndex),
                                    stmt.getText(onDeleteIndex),
                                    stmt.getText(onUpdateIndex),
                                    columnNames,
                                    referenceColumnNames,
                                ),
                            )
                        }
                    }
                }

            // Read the indices of the table.
            val indices: Set<Index>? =
                connection.prepare("PRAGMA index_list(`$tableName`)").use { stmt ->
                    // index of indices
                    val indexNameIndex = d_2.P(stmt, "name")
                    val originIndex = d_2.P(stmt, "origin")
                    val uniqueIndex = d_2.P(stmt, "unique")
                    // A missing required column makes indices null rather than an empty set.
                    if (indexNameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                        return@use null
                    }
                    buildSet<Index> {
                        while (stmt.step()) {
                            // Only indexes created by CREATE INDEX (origin "c") are kept; indexes
                            // made for UNIQUE constraints or the primary key are skipped.
                            if ("c" != stmt.getText(originIndex)) continue
                            // If any single index cannot be read, the whole indices result becomes
                            // null.
                            val index = IndexReader.readIndex(
                                connection,
                                stmt.getText(indexNameIndex),
                                stmt.getLong(uniqueIndex) == 1L
                            ) ?: return@use null
                            add(index)
                        }
                    }
                }

            // indices may be null, as shown above, while columns and foreignKeys are always
            // non-null.
            return TableInfo(tableName, columns, foreignKeys, indices)
        }
    }
}
