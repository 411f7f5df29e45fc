package app.integrity;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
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
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        recentLogs = MutableStateFlow;
        timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
        macPattern = new Regex("([0-9A-Fa-f]{2}[:\\-]){5}[0-9A-Fa-f]{2}");
        // A match needs at least 18 characters: 8 kept in group 1, then 10 or more. The characters
        // '.', '+', '/' and '=' can appear only after the first 8.
        tokenPattern = new Regex("([A-Za-z0-9\\-_]{8})[A-Za-z0-9\\-_.+/=]{10,}");
    }

    public DiagnosticLogger() {
    }

    public static void log(String str, boolean z) {
        Object value;
        Intrinsics.checkNotNullParameter(str, "message");
        String timestamp;
        synchronized (timeFormat) {
            timestamp = timeFormat.format(new Date());
        }
        String str2 = z ? "[ERROR]" : "[INFO]";
        // MAC masking runs first. A hyphenated MAC is 17 token characters, one short of a token
        // match, so one adjacent letter would otherwise let the token rule redact it whole.
        String strReplace = tokenPattern.replace(macPattern.replace(str, (Function1) Redactor.prefixMask), (Function1) Redactor.redactAll);
        // Logcat receives the redacted text too, never the raw message.
        Log.d("DiagnosticLogger", timestamp + " " + str2 + " " + strReplace);
        StringBuilder sbAppend = new StringBuilder().append(timestamp).append(" ").append(str2).append(" ").append(strReplace);
        MutableStateFlow mutableStateFlow = recentLogs;
        // Newest entry first, at most 30 entries kept
        List listMutableList;
        // Compare-and-set retry: each attempt copies the latest list, so an entry added
        // concurrently is not lost and the published list is never modified in place.
        do {
            value = mutableStateFlow.getValue();
            List logs = (List) value;
            listMutableList = CollectionsKt.toMutableList((Collection) logs);
            listMutableList.add(0, sbAppend.toString());
            // One removal is enough because each call adds exactly one entry to a list of at most
            // 30.
            if (listMutableList.size() > 30) {
                listMutableList.remove(CollectionsKt.getLastIndex(listMutableList));
            }
        } while (!mutableStateFlow.compareAndSet(value, listMutableList));
    }
}
