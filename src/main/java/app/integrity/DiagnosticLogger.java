/*
 * Formats each message with an HH:mm:ss time and an [INFO] or [ERROR] tag, and masks MAC-style
 * addresses and long tokens through the two Redactor callbacks. It then writes the line to
 * Android's log and prepends it to a shared StateFlow of recent lines.
 */
package app.integrity;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Collection;
import java.util.List;

public final class DiagnosticLogger {
    public static final Regex macPattern;
    public static final MutableStateFlow recentLogs;
    public static final Regex tokenPattern;
    public static final SimpleDateFormat timeFormat;

    static {
        recentLogs = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
        macPattern = new Regex("([0-9A-Fa-f]{2}[:\\-]){5}[0-9A-Fa-f]{2}");
        tokenPattern = new Regex("([A-Za-z0-9\\-_]{8})[A-Za-z0-9\\-_.+/=]{10,}");
    }

    public DiagnosticLogger() {
    }

    public static void log(String message, boolean isError) {
        Object value;
        Intrinsics.checkNotNullParameter(message, "message");
        String timestamp;
        // SimpleDateFormat keeps mutable state, so concurrent log calls share it only under this
        // lock.
        synchronized (timeFormat) {
            timestamp = timeFormat.format(new Date());
        }
        String level = isError ? "[ERROR]" : "[INFO]";
        // MACs are masked first, so AA:BB:CC:DD:EE:FF becomes AA:BB:CC**:****. A token needs at
        // least 18 characters, so abcdefgh1234567890 becomes abcdefgh…[redacted].
        String redacted = tokenPattern.replace(macPattern.replace(message, Redactor.prefixMask), Redactor.redactAll);
        Log.d("DiagnosticLogger", timestamp + " " + level + " " + redacted);
        StringBuilder entry = new StringBuilder().append(timestamp).append(" ").append(level).append(" ").append(redacted);
        // Newest entry first, at most 30 entries kept
        List logs;
        // Copy, modify, then compareAndSet. If another thread replaced the list in between, the
        // copy is rebuilt from the newer value, so no entry is lost.
        do {
            value = recentLogs.getValue();
            logs = CollectionsKt.toMutableList((Collection) value);
            logs.add(0, entry.toString());
            if (logs.size() > 30) {
                logs.remove(CollectionsKt.getLastIndex(logs));
            }
        } while (!recentLogs.compareAndSet(value, logs));
    }
}
