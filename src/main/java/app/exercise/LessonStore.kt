/*
 * Keeps one patient's data as a single JSON record under the key "dane" in a JsonFile, and keeps
 * audio recordings as .m4a files in a folder beside it. saveData turns PatientData into JSON with
 * short keys. Under the store's lock, it builds a SyncRecord whose version is higher than the old
 * one, passes the new map to jsonStore.save and then publishes it to state. data() and parseData
 * turn the records back into PatientData, using defaults for any missing fields.
 */
package app.exercise

import android.content.Context
import android.content.SharedPreferences
import app.practice.PracticeRepository
import app.storage.JsonFile
import app.util.jsonArrayItems
import java.io.File
import java.time.LocalDate
import kotlin.math.max
import org.json.JSONArray
import org.json.JSONObject

class LessonStore(context: Context, repository: PracticeRepository) {

    @JvmField val jsonStore = JsonFile(File(context.filesDir, "logopeda/dane.json"))
    @JvmField val recordingsDir = File(context.filesDir, "logopeda/nagrania")
    @JvmField val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("logopeda", Context.MODE_PRIVATE)

    /**
     * Nothing is cached, so each call parses the store's current records again.
     */
    fun data(): PatientData = parseData(jsonStore.records.value)

    fun recordingFile(id: String) = File(recordingsDir, "$id.m4a")

    fun saveData(data: PatientData) {
        // The short keys here must match the ones parseData reads, since each side depends on the
        // other.
        val json = JSONObject()
            .put("i", data.childName)
            .put("u", data.notes)
            .put("z", JSONArray(data.assignments))
            .put("g", JSONArray(data.mouthExercises.sorted()))
            .put("s", JSONArray(data.sessions.map {
                JSONObject().put("d", it.date).put("g", it.key).put("p", it.category.name).put("o", it.score).put("n", it.count)
            }))
            .put("n", JSONArray(data.recordings.map {
                JSONObject().put("id", it.id).put("g", it.sound).put("d", it.date).put("o", it.description)
            }))
        // Holding the lock means reading the old version, saving and publishing the new map cannot
        // interleave with another writer that uses the same lock.
        synchronized(jsonStore.lock) {
            val old = jsonStore.state.value["dane"]
            // The new version is never lower than the previous one plus one, even if the clock goes back.
            val record = SyncRecord("dane", "dane", "lokalne", "", json, max(jsonStore.clock(), (old?.version ?: 0L) + 1), false)
            val map = jsonStore.state.value + ("dane" to record)
            jsonStore.save(map)
            // State changes only after save returns, so if save throws, the old map stays in
            // place.
            jsonStore.state.value = map
        }
    }

    companion object {
        /** Reads the patient data from the records; a missing or deleted record gives empty data. */
        @JvmStatic
        fun parseData(m: Map<String, SyncRecord>): PatientData {
            val raw = m["dane"]
            val json = if (raw == null || raw.deleted) null else raw.data
            val obj = json ?: return PatientData()
            // An unknown category name falls back to IZOLOWANA, and a missing count becomes 10.
            val c = PatientData(
                jsonArrayItems("s", obj)
                    .map { (it as JSONObject).let { c -> Entry(c.optString("d"), c.optString("g"), runCatching { Category.valueOf(c.optString("p")) }.getOrDefault(Category.IZOLOWANA), c.optInt("o"), c.optInt("n", 10)) } },
                jsonArrayItems("n", obj)
                    .map { (it as JSONObject).let { c -> Recording(c.optString("id"), c.optString("g"), c.optString("d"), c.optString("o")) } },
                jsonArrayItems("z", obj).map { it.toString() },
                obj.optString("i"),
                jsonArrayItems("g", obj).map { it.toString() }.toSet(),
                obj.optString("u"),
            )
            return c
        }

        /**
         * Returns the earlier date as ISO-8601 text, and a negative value for days moves the date
         * forward.
         */
        @JvmStatic
        fun daysBefore(date: LocalDate, days: Long): String = date.minusDays(days).toString()
    }
}
