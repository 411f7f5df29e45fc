/*
 * Collects static helpers: packed-constraint arithmetic and checks, inclusive hit tests, lenient
 * %s formatting, index and range checks, Result unwrapping, and Android lookups for an emoji font
 * provider, a camera id, a read-only file mapping and pre-API-28 unhandled key events. The rest
 * are composable screens (mainScreen, homeScreen, settingsScreen) built from powerToggle,
 * powerIcon, sliderRow, volumeSlider and spacer. The larger composables share one sequence: open a
 * keyed group, fold change bits per parameter into a dirty mask, read remembered slots through
 * composer.F against the sentinel z.k_2.a and hand new values to composer.a0, emit nested nodes
 * with matching open and close calls, then attach a restart lambda with the same arguments. Slot
 * reads run in a fixed order that has to stay the same across runs.
 */
package app.audio;

import D0.w_2;

import J0.j_2;

import L.i_2;
import L.k_2;
import L.l_2;

import O1.h_2;

import P.o_2;

import P0.C_2;
import P0.t_2;

import R.E_2;
import R.L_2;
import R.d_2;
import R.f_2;
import R.s_2;

import T.b_2;

import T0.p_2;
import T0.q_2;

import Z.c_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import modifiers.BorderModifierNodeElement;
import modifiers.FillElement;
import modifiers.HorizontalAlignElement;

import app.ui.BackgroundDrawer;
import app.ui.BoostDialogConfirm;
import app.ui.DelegatingAction;
import app.ui.CanvasDrawLambda;
import app.ui.ComposableContentLambda;
import app.ui.ResetStateCoroutine;
import app.ui.AudioSettingsCardWrapper;
import app.ui.OpenLinkAction;
import app.ui.MainScaffold;
import app.ui.ItemListContent;
import app.ui.ScreenWrapper;
import app.ui.PreferenceStateAction;
import app.ui.SignInContent;
import app.ui.EventDispatcher;
import app.ui.ComposableCache;
import app.ui.SettingsSaveEffect;
import app.ui.AudioSettingsScreenWrapper;
import app.ui.SliderDragHandler;
import app.ui.SliderOverlayContent;
import app.ui.SliderTapHandler;
import app.ui.ProgressBarContent;
import app.ui.StateFlagSetter;
import app.ui.Marker;
import app.ui.AudioSettingsCardContent;
import app.ui.SliderContent;

import b0.z_2;

import com.melbelor.altenor.R;
import com.google.android.gms.internal.play_billing.L0_2;

import e0.G_2;

import f0.e_2;
import f0.g_2;

import g0.U_2;
import g0.m_2;

import h0.m0_2;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import l.A0_2;
import l.Y_2;
import l.b0_2;
import l.r_2;
import l.v0_2;
import l.y0_2;

import o.O_2;

import x.B0_2;
import x.m1_2;

import z.K_2;
import z.M_2;
import z.S_2;
import z.W_2;
import z.c0_2;
import z.g0_2;
import z.n_2;
import z.t0_2;

public abstract class AudioUtils {
    public static boolean value;
    public static Method cachedMethod;
    public static f_2 cachedInstance;
    public static d_2 cachedHolder;
    public static b_2 cachedCallback;

    public static final int constrainHeight(int height, long constraints) {
        // Passes height with the two bounds A0.a_2.i and A0.a_2.g read from the packed constraints
        // to c_2.s; offsetConstraints hands these same two readers to createConstraints as its
        // minHeight and maxHeight arguments, and constrainSize applies this pairing to the low 32
        // bits of a size.
        return c_2.s(height, A0.a_2.i(constraints), A0.a_2.g(constraints));
    }

    public static final int constrainWidth(int width, long constraints) {
        // Mirror of constrainHeight on the other axis: A0.a_2.j and A0.a_2.h are the readers
        // offsetConstraints passes to createConstraints as minWidth and maxWidth, and
        // constrainSize uses them for the high 32 bits of a size.
        return c_2.s(width, A0.a_2.j(constraints), A0.a_2.h(constraints));
    }

    public static final boolean rectContains(Q.d_2 rect, float x, float y) {
        // All four edges are inclusive: with a=0, b=0, c=10, d=10 the point (10, 10) returns true
        // and (10.01, 5) returns false. Field a is compared as the lower x bound, c as the upper x
        // bound, b as the lower y bound and d as the upper y bound.
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static q_2 createEmojiConfig(Context context) {
        // The signature reader differs by SDK level; both choices are used below only through
        // b(packageManager, packageName), which supplies the Signature array.
        i2.b_2 helper = Build.VERSION.SDK_INT >= 28 ? new T0.c_2(5) : new i2.b_2(5);
        PackageManager packageManager = context.getPackageManager();
        h_2.p(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // index is declared here but serves as the signature loop counter further down, starting
        // at zero.
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        q_2 config;
        ProviderInfo info;
        // Scans the resolved providers in query order. A null providerInfo is skipped, and a
        // provider without the system flag is skipped too because the loop simply goes on; the
        // loop ends with info set to the first system provider, or with info null once the
        // iterator runs out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is reset to null on every pass and never assigned a value afterwards, so the
            // final return yields null whenever no request was built.
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only a provider from a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        M0.d_2 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.b(packageManager, packageName);
                // Each signature becomes its raw byte array, in the order the helper returned
                // them; the whole list then becomes the single entry of the certificates list, so
                // a package with two signatures yields [[sig0, sig1]].
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                // The request carries the provider's authority and package name plus the fixed
                // query string and the certificate list; p_2 is later built from it together with
                // the context.
                request = new M0.d_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException exception) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
                request = null;
            }
        } else {
            request = null;
        }
        // Returns null when no system provider was found or when its signatures could not be read.
        return request != null ? new q_2(new p_2(context, request)) : config;
    }

    public static final Object createFailure(Throwable exception) {
        // The returned Object is a kotlin Result failure holder, the shape throwOnFailure tests
        // with instanceof Result.Failure, so handing this value to throwOnFailure throws the
        // original exception again.
        v3.h_2.e(exception, "exception");
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * The string is formatted only when Log.DEBUG is enabled for the prefixed tag.
     */
    public static void logDebug(String tag, String format, Object arg) {
        // The caller's tag always gets the prefix, so "Db" is checked and logged as "TRuntime.Db";
        // format and arg are joined by String.format with the default locale, so the format must
        // hold exactly one placeholder for arg.
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    /** Before API 28, hands a key event to the view that registered for unhandled key events. */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managers = C_2.d;
            // The manager lives in the view's tag slot; it is created with all three fields empty
            // the first time this view is seen and reused on later calls.
            C_2 manager = (C_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new C_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // Comparing by identity with the last event seen makes a second call with the same
            // KeyEvent object fall through to false. The event is held only weakly, so the manager
            // does not keep it reachable.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                // capturedKeys maps a key code to a weak reference to a view; entries are read
                // here, and an up event also removes the entry for its key.
                SparseArray capturedKeys = manager.b;
                // The up event removes its key's entry, so a down/up pair is answered through one
                // entry, which is then dropped.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For a down event, or for an up event whose entry was already gone, the entry is
                // looked up without being removed.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Returns true as soon as an entry exists for the key code, whether or not the
                // referenced view is still reachable; the target's listener tag is read only when
                // the view is reachable and t_2.b(target) is true.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && t_2.b(target)) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        // Reached on API 28 and above, for a repeated event object, and when no view was captured
        // for the key code.
        return false;
    }

    public static void logError(String tag, String message, Exception exception) {
        // Logged under the prefixed tag with the exception attached; unlike logDebug, nothing is
        // formatted, so the message is passed through as given.
        String fullTag = "TRuntime.".concat(tag);
        // Checked against the same prefixed tag and length limit as logDebug.
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, exception);
        }
    }

    public static int findCameraId(int cameraId) {
        // With no cameras the method returns -1, whatever id was requested.
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("a.a", "No cameras!");
            return -1;
        }
        // A negative cameraId means no explicit choice; zero or more counts as the caller's pick
        // and is returned if it is below the camera count, without checking which way that camera
        // faces.
        boolean explicitRequest = cameraId >= 0;
        if (!explicitRequest) {
            // look for the first back-facing camera
            cameraId = 0;
            while (true) {
                if (cameraId >= numberOfCameras) {
                    break;
                }
                // A fresh CameraInfo is filled for each index; the loop stops at the first
                // back-facing index, or at numberOfCameras if no camera faces back.
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    break;
                }
                cameraId++;
            }
        }
        if (cameraId < numberOfCameras) {
            return cameraId;
        }
        // Worked cases with two cameras: request -1 with camera 1 back-facing returns 1; request
        // -1 with no back-facing camera ends the search at 2 and falls back to 0; request 1
        // returns 1; request 5 returns -1.
        return explicitRequest ? -1 : 0;
    }

    public static final long sizeCenter(long size) {
        // Halves the two components read by Q.f_2.d and Q.f_2.b and packs them again with
        // M1.a_2.c; components 100 and 40 give a packed 50 and 20.
        return M1.a_2.c(Q.f_2.d(size) / 2.0F, Q.f_2.b(size) / 2.0F);
    }

    public static void awaitDone(f2.b_2 future) throws ExecutionException {
        // Precondition: the future must already be done. A pending one fails at once with
        // IllegalStateException, its message built with lenientFormat from the future's text,
        // instead of blocking the thread.
        if (!future.isDone()) {
            throw new IllegalStateException(lenientFormat("Future was expected to be done: %s", future));
        }
        // An interrupt during get is remembered and get is called again; since the future is
        // already done, the retry returns or throws without waiting.
        boolean interrupted = false;
        while (true) {
            try {
                future.get();
            } catch (InterruptedException exception) {
                interrupted = true;
                continue;
            } catch (Throwable exception) {
                // The thread's interrupt flag is restored before any failure leaves, so an
                // ExecutionException from get still reaches the caller with the interrupt status
                // intact.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw exception;
            }
            // The same restore on the success path; without it an interrupt swallowed by the retry
            // loop would be lost to the caller.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    public static String lenientFormat(String template, Object... args) {
        // Arguments are converted to strings in place, so an array passed by the caller is
        // changed: afterwards every element is a String.
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // A toString that throws does not stop formatting: the argument becomes
                    // "<ClassName@hexIdentityHash threw ExceptionClass>", and the failure is
                    // logged at WARNING on the logger named for com.google.common.base.Strings.
                    arg = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    String hexValue = String.valueOf(hexString);
                    StringBuilder sb = new StringBuilder(name.length() + 1 + hexValue.length());
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String objectString = sb.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectString);
                    logger.log(level, description.length() != 0 ? "Exception during lenientFormat for ".concat(description) : new String("Exception during lenientFormat for "), (Throwable) e);
                    String exceptionName = e.getClass().getName();
                    String objectValue = String.valueOf(objectString);
                    arg = new StringBuilder(objectValue.length() + 9 + exceptionName.length()).append("<").append(objectString).append(" threw ").append(exceptionName).append(">").toString();
                }
            }
            args[index] = arg;
        }
        // The capacity guess adds 16 characters per argument to the template length; it only sizes
        // the buffer and never limits the output.
        StringBuilder sb2 = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        // Each %s is replaced in turn by the next argument, and templateStart moves past the two
        // placeholder characters. Other % sequences are copied as they are, so "100% %s" with "x"
        // gives "100% x".
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb2.append(template, templateStart, placeholder);
            sb2.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        sb2.append(template, templateStart, template.length());
        // Leftover arguments are appended in brackets rather than dropped, and leftover %s stay
        // literal: template "a %s b" with (1, 2, 3) gives "a 1 b [2, 3]", and "x %s %s" with (1)
        // gives "x 1 %s".
        if (argIndex < args.length) {
            sb2.append(" [");
            sb2.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb2.append(", ");
                sb2.append(args[rest]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor comes from j_2.a with mode "r" and a null last argument; when that
        // returns null the method returns null.
        try (ParcelFileDescriptor descriptor = j_2.a(contentResolver, uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // The whole file, from offset 0 to the channel's current size, is mapped read-only.
            // Closing the stream and the descriptor when these blocks end does not invalidate the
            // returned buffer, because a mapping stays valid after its channel is closed.
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException exception) {
            return null;
        }
    }

    /**
     * Shifts both width bounds by horizontal and both height bounds by vertical, flooring each
     * result at zero; a maximum of Integer.MAX_VALUE stays unbounded instead of being shifted.
     * Example: widths 10..100 with horizontal -20 give 0..80, and heights 20..30 with vertical -50
     * give 0..0.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = A0.a_2.j(constraints) + horizontal;
        // resultMaxHeight starts at zero, so a shifted maximum height below zero ends up as 0
        // without its own assignment.
        int resultMaxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = A0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = A0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = A0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight >= 0) {
                resultMaxHeight = maxHeight;
            }
        } else {
            resultMaxHeight = maxHeight;
        }
        // Both bounds of an axis move by the same amount and are floored alike, so their order is
        // kept and createConstraints's order checks pass for ordered input, barring int overflow.
        return createConstraints(minWidth, maxWidth, minHeight, resultMaxHeight);
    }

    public static long offsetConstraintsDefault(long constraints, int horizontal, int vertical, int defaultMask) {
        // Bit 1 of defaultMask drops the horizontal offset and bit 2 drops the vertical one, so
        // mask 3 calls offsetConstraints with 0 and 0, while mask 0 passes both offsets through.
        return offsetConstraints(constraints, (defaultMask & 1) != 0 ? 0 : horizontal, (defaultMask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Reads the reader to its end in 8192-character chunks and returns everything read; the reader
     * is left open for the caller to close. Any failure, including a checked IOException, is
     * rethrown unchanged through sneakyThrow.
     */
    public static final String readText(BufferedReader reader) {
        try {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            // read returns -1 at the end of the stream, which ends the loop; a read of zero
            // characters keeps the loop going.
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                writer.write(buffer, 0, read);
            }
            String text = writer.toString();
            v3.h_2.d(text, "toString(...)");
            return text;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static final void visitFocusAncestors(o_2 node) {
        // The walk starts from the node held in a_3, which must have y set; otherwise
        // IllegalStateException is thrown before anything else is read.
        k_2 self = node.a_3;
        if (!self.y) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // current starts at self.e and follows e links within the starting layout node; when that
        // chain ends, the walk moves to layoutNode.p() and continues from that layout node's H.d.
        k_2 current = self.e;
        androidx.compose.ui.node.a_2 layoutNode = g0.f_2.y(node);
        k_2 found;
        search: while (true) {
            found = null;
            // Once the layout chain runs out, found stays null and the search ends.
            if (layoutNode == null) {
                break;
            }
            // The layout node's combined flags at H.e.d are tested first, so a layout node whose
            // chain carries no 0x400 bit is passed over without visiting its entries.
            if ((layoutNode.H.e.d & 0x400) != 0) {
                for (; current != null; current = current.e) {
                    if ((current.c & 0x400) != 0) {
                        found = current;
                        B.h_2 pending = null;
                        // From a matching entry, the inner loop stops at the first o_2 instance
                        // and leaves both loops with found set to it.
                        while (found != null) {
                            if (found instanceof o_2) {
                                break search;
                            }
                            if ((found.c & 0x400) != 0 && found instanceof m_2) {
                                // Children are reached from A through f links. Exactly one child
                                // with 0x400 becomes the next candidate directly; with two or
                                // more, the first match held in found is pushed onto pending,
                                // followed by every later match, so pending holds them in sibling
                                // order.
                                k_2 child = ((m_2) found).A;
                                int matches = 0;
                                for (; child != null; child = child.f) {
                                    if ((child.c & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new B.h_2(new k_2[16]);
                                            }
                                            if (found != null) {
                                                pending.b(found);
                                                found = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // With zero or several matching children, or for an entry that is not
                            // an m_2, the next candidate is taken from pending through g0.f_2.f.
                            found = g0.f_2.f(pending);
                        }
                    }
                }
            }
            // Moving up resets current to the head of the new layout node's chain; a null parent
            // sets current to null, and the next pass then breaks out with found null.
            layoutNode = layoutNode.p();
            if (layoutNode != null) {
                U_2 nodes = layoutNode.H;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        e_2 ancestor = (o_2) found;
        if (ancestor != null) {
            g_2 key = e0.e_2.a;
            if (ancestor.d(key) != null) {
                throw new ClassCastException();
            }
            if (node.d(key) != null) {
                throw new ClassCastException();
            }
        } else if (node.d(e0.e_2.a) != null) {
            throw new ClassCastException();
        }
    }

    /** Rounds to the nearest 0.05 step and keeps the result within 0..1. */
    public static float snapNoiseLevel(float level) {
        // Math.rint rounds half to even, and dividing by 20 instead of multiplying by 0.05 lands
        // on the grid value directly: 0.83 is 16.6 steps, rounds to 17, and gives 0.85.
        return c_2.r((float) Math.rint(level / 0.05F) / 20.0F, 0.0F, 1.0F);
    }

    /** Rounds to the nearest multiple of 50. */
    public static float snapBoostPercent(float percent) {
        // No bounds are applied here; homeScreen bounds the result afterwards. Math.rint rounds
        // half to even, so 825 is 16.5 steps and becomes 800, while 875 is 17.5 steps and becomes
        // 900.
        return (float) Math.rint(percent / 50.0F) * 50.0F;
    }

    public static final void throwOnFailure(Object result) {
        // Any value other than a Result.Failure, including null and successful values, returns
        // normally; a failure rethrows its stored exception unchanged, whether checked or not.
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Produces the same text as lenientFormat for the same inputs and also overwrites every
     * element of args with its string form. The warning for a throwing toString is logged with
     * logp, naming com.google.common.base.Strings and lenientToString as the source class and
     * method.
     */
    public static String formatLenient(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception exception) {
                    String objectString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectString), exception);
                    text = "<" + objectString + " threw " + exception.getClass().getName() + ">";
                }
            }
            args[index] = text;
            index++;
        }
        // length holds the argument count from the conversion loop and sizes the buffer at 16
        // characters per argument, as in lenientFormat.
        int templateLength = template.length();
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        // argCount equals args.length, so extra arguments are appended as " [a, b]" exactly as
        // lenientFormat appends them.
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Pairs the width with an L_2 brush built from the color; homeScreen and settingsScreen pass
     * the result as the border of their cards.
     */
    public static final r_2 borderStroke(float width, long color) {
        return new r_2(width, new L_2(color));
    }

    /**
     * Draws a column: a 160 box holding a drawn glow, a ring of 120 with a 1.5 border, a clickable
     * circle of 110 that calls onClick and holds powerIcon, then a 12 spacer and a label. Colors,
     * ring alpha and label text all depend on isOn.
     */
    public static final void powerToggle(boolean isOn, u3.a_2 onClick, i_2 modifier, runtime.Composer composer, int changed) {
        v3.h_2.e(onClick, "onClick");
        composer.Q(236932535);
        int dirty;
        // When the caller leaves the isOn bits clear, composer.g decides them: 4 when it reports a
        // change and 2 otherwise. The onClick slot gets 32 or 16 the same way, and 0x180 is always
        // added for the modifier slot.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(isOn) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        i_2 resolvedModifier;
        // The body is skipped through composer.K only when the masked flags equal 146 and
        // composer.x() allows it; the incoming modifier is then kept for the restart lambda.
        if ((flags & 0x2db) == 146 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            // In the emitting branch the modifier argument is not read: the column starts from
            // i_2.a, and that value is what the restart lambda receives.
            resolvedModifier = i_2.a;
            L.b_2 centerHorizontally = L.a_2.w;
            composer.P(-483455358);
            G_2 columnPolicy = o.r_2.a(o.i_2.c, centerHorizontally, composer);
            composer.P(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            g0.j_2.q.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 columnContent = e0.U_2.h(resolvedModifier);
            composer.R();
            // composer.O chooses between creating the node with nodeFactory and reusing the
            // existing one through d0; the policy and locals setters then run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            z.o_2.M(columnPolicy, setMeasurePolicy, composer);
            g0.h_2 setLocals = g0.i_2.d;
            z.o_2.M(columnLocals, setLocals, composer);
            g0.h_2 setCompositeHash = g0.i_2.f;
            // The composite hash is written on insertion or when the stored slot differs from
            // columnHash, so an unchanged hash costs no setter call on later runs.
            if (composer.O || !v3.h_2.a(composer.F(), columnHash)) {
                a1.a_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            // a1.a_2.s starts the column's content with a fresh t0_2 and group key 2058660585;
            // every container below repeats this step, and each needs a matching a1.a_2.w later.
            a1.a_2.s(0, columnContent, new t0_2(composer), composer, 2058660585);
            L.d_2 centerAlignment = L.a_2.d;
            float outerSize = 160;
            l_2 outerBox = androidx.compose.foundation.layout.b_2.e(outerSize);
            composer.P(733328855);
            G_2 outerPolicy = o.m_2.b(centerAlignment, false, composer);
            composer.P(-1323940314);
            int outerHash = composer.P;
            c0_2 outerLocals = composer.n();
            H.b_2 outerContent = e0.U_2.h(outerBox);
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            z.o_2.M(outerPolicy, setMeasurePolicy, composer);
            z.o_2.M(outerLocals, setLocals, composer);
            if (composer.O || !v3.h_2.a(composer.F(), outerHash)) {
                a1.a_2.t(outerHash, composer, outerHash, setCompositeHash);
            }
            a1.a_2.s(0, outerContent, new t0_2(composer), composer, 2058660585);
            l_2 glowBox = androidx.compose.foundation.layout.b_2.e(outerSize);
            composer.P(-162872280);
            // The glow drawer is rebuilt when the isOn bits read 4 or when the slot still holds
            // the empty sentinel; otherwise the cached BackgroundDrawer is reused across runs.
            int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cachedDrawer = composer.F();
            M_2 empty = z.k_2.a;
            if (stateChanged != 0 || cachedDrawer == empty) {
                cachedDrawer = new BackgroundDrawer(0, isOn);
                composer.a0(cachedDrawer);
            }
            u3.c_2 drawGlow = (u3.c_2) cachedDrawer;
            composer.q(false);
            spacer(androidx.compose.ui.draw.a_2.a(glowBox, drawGlow), composer);
            l_2 ringBox = androidx.compose.foundation.layout.b_2.e(120);
            float ringWidth = 1.5F;
            long ringColor;
            float ringAlpha;
            // The ring uses one color at alpha 0.5 when on and another at alpha 0.3 when off,
            // combined by s_2.b before being wrapped into the border brush.
            if (isOn) {
                ringColor = E_2.c(4281648985L);
                ringAlpha = 0.5F;
            } else {
                ringColor = E_2.c(4294851376L);
                ringAlpha = 0.3F;
            }
            long ringTint = s_2.b(ringAlpha, ringColor);
            r.d_2 circle = r.e_2.a;
            L_2 ringBrush = new L_2(ringTint);
            o.m_2.a(ringBox.f(new BorderModifierNodeElement(ringWidth, ringBrush, circle)), composer, 0);
            l_2 buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(110),
                    E_2.c(isOn ? 4280105504L : 4281677112L), circle);
            Y_2 indication = (Y_2) composer.k(b0_2.a);
            composer.P(-162870070);
            // The interaction source is remembered once and never rebuilt, so the clickable below
            // keeps reporting to the same source across runs.
            Object cachedSource = composer.F();
            if (cachedSource == empty) {
                cachedSource = new n.m_2();
                composer.a0(cachedSource);
            }
            n.m_2 interactionSource = (n.m_2) cachedSource;
            composer.q(false);
            // onClick is attached to the 110 circle alone; the glow box and the ring are not
            // clickable.
            l_2 buttonModifier = androidx.compose.foundation.a_2.d(buttonBackground, interactionSource, indication, false, null, onClick, 28);
            composer.P(733328855);
            G_2 buttonPolicy = o.m_2.b(centerAlignment, false, composer);
            composer.P(-1323940314);
            int buttonHash = composer.P;
            c0_2 buttonLocals = composer.n();
            H.b_2 buttonContent = e0.U_2.h(buttonModifier);
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            z.o_2.M(buttonPolicy, setMeasurePolicy, composer);
            z.o_2.M(buttonLocals, setLocals, composer);
            if (composer.O || !v3.h_2.a(composer.F(), buttonHash)) {
                a1.a_2.t(buttonHash, composer, buttonHash, setCompositeHash);
            }
            a1.a_2.s(0, buttonContent, new t0_2(composer), composer, 2058660585);
            powerIcon(isOn ? s_2.c : E_2.c(4294851376L), androidx.compose.foundation.layout.b_2.e(48), composer, 48);
            // These two a1.a_2.w calls match the button box and the 160 box, and the one after the
            // label matches the column; adding or removing a container requires keeping each
            // a1.a_2.s paired with one such call.
            a1.a_2.w(composer, false, true, false, false);
            a1.a_2.w(composer, false, true, false, false);
            spacer(androidx.compose.foundation.layout.b_2.c(resolvedModifier, 12), composer);
            String label;
            // Each branch opens its own group key before reading its string, and the shared
            // composer.q(false) after the branch closes whichever group was opened.
            if (isOn) {
                composer.P(1209806644);
                label = c_2.Y(2131558470, composer);
            } else {
                composer.P(1209806692);
                label = c_2.Y(2131558471, composer);
            }
            composer.q(false);
            long fontSize = M1.a_2.A(18);
            t0.k_2 fontWeight = t0.k_2.e;
            m1_2.b(label, null, isOn ? E_2.c(4281648985L) : E_2.c(4294851376L), fontSize, fontWeight, 0L, null, new z0.i_2(3), 0L, 2, false,
                    2, 0, null, composer, 199680, 3120, 120274);
            a1.a_2.w(composer, false, true, false, false);
        }
        // When composer.s() returns a scope, a ScreenWrapper holding the same arguments and the
        // original changed flags is stored in its d field so the function can be run again with
        // them.
        g0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(isOn, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Checks run in this order: width order, height order, then non-negative minimums. So (10, 5,
     * 0, 0) fails on width with "maxWidth(5) must be >= than minWidth(10)", while (-5, -1, 0, 0)
     * passes the order checks and fails on minWidth(-5).
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            throw new IllegalArgumentException(message);
        }
        if (maxHeight < minHeight) {
            String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            throw new IllegalArgumentException(message);
        }
        if (minWidth < 0 || minHeight < 0) {
            String message = "minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0";
            throw new IllegalArgumentException(message);
        }
        // Maximums are not tested for negativity on their own; that follows from each being at
        // least its non-negative minimum.
        return H1.k_2.e(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long maxConstraints(int maxWidth, int maxHeight, int defaultMask) {
        // Both minimums are 0. Bit 2 of defaultMask makes width unbounded and bit 8 makes height
        // unbounded; other bits are ignored. maxConstraints(100, 50, 8) gives width 0..100 and
        // height 0..Integer.MAX_VALUE.
        return createConstraints(0, (defaultMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaultMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Unboxes a state holding a Number; any other value type fails with ClassCastException.
     * homeScreen reads its states through these helpers to build the keys of its save effect.
     */
    public static final float volumeBoostValue(S_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unboxing means a state holding null would throw NullPointerException; homeScreen creates
     * this state from preferences.getBoolean, so it starts with a boolean.
     */
    public static final boolean lrLinkedValue(S_2 state) {
        return (Boolean) state.getValue();
    }

    public static final float leftVolumeValue(S_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float rightVolumeValue(S_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reads the noise state, which homeScreen creates with a value already passed through
     * snapNoiseLevel.
     */
    public static final float noiseLevelValue(S_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Draws through L0_2.b with a CanvasDrawLambda built from color. composer.e(color) adds 4 for
     * a change or 2 otherwise on top of changed, and the drawer is rebuilt when those bits read 4
     * or the slot is still empty.
     */
    public static final void powerIcon(long color, l_2 modifier, runtime.Composer composer, int changed) {
        composer.Q(-1256322174);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        // Skipped through composer.K when (dirty & 0x5b) is 18 and composer.x() allows it; the
        // caller's bits take part, e.g. powerToggle passes 48, whose masked part is 16, and an
        // unchanged color adds 2, giving 18.
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.P(-607525127);
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedDrawer = composer.F();
            if (colorChanged != 0 || cachedDrawer == z.k_2.a) {
                cachedDrawer = new CanvasDrawLambda(0, color);
                composer.a0(cachedDrawer);
            }
            u3.c_2 draw = (u3.c_2) cachedDrawer;
            composer.q(false);
            L0_2.b(modifier, draw, composer, 6);
        }
        g0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda receives the modifier cast to ui.Modifier.
            restartScope.d = new ComposableContentLambda(color, (ui.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Hosts the top-level scaffold: remembered SharedPreferences, a selected-tab int state, an
     * optional message dialog, an optional code dialog, and two activity-result launchers whose
     * results pass through one D0.m_2 handler built from onRedeemCode and context.
     */
    public static final void mainScreen(boolean subscribed, boolean purchased, boolean deviceConnected, int batteryLevel,
            u3.c_2 onRedeemCode, boolean verifying, int codesSaved, int remainingCount,
            String message, u3.a_2 onDismissMessage, boolean processingActive, u3.a_2 onStart, u3.a_2 onStop,
            u3.a_2 onAudiogramClick, u3.c_2 onNavigate, runtime.Composer composer, int changed) {
        composer.Q(-113533679);
        // Each parameter sets one of two bits in its own three-bit slot, e.g. subscribed 4 or 2 in
        // 0xe and purchased 32 or 16 in 0x70; the 0x380 slot gets nothing here, and the last six
        // parameters fill dirtyCallbacks starting again at 0xe.
        int baseFlags = changed | (composer.g(subscribed) ? 4 : 2) | (composer.g(purchased) ? 32 : 16);
        int connectionFlags = baseFlags | (composer.g(deviceConnected) ? 2048 : 1024);
        int batteryFlags = connectionFlags | (composer.d(batteryLevel) ? 16384 : 8192);
        int dirty = batteryFlags | (composer.h(onRedeemCode) ? 131072 : 65536) | (composer.g(verifying) ? 1048576 : 524288)
                | (composer.d(codesSaved) ? 8388608 : 4194304)
                | (composer.d(remainingCount) ? 67108864 : 33554432) | (composer.f(message) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onDismissMessage) ? 4 : 2) | (composer.g(processingActive) ? 32 : 16)
                | (composer.h(onStart) ? 256 : 128) | (composer.h(onStop) ? 2048 : 1024)
                | (composer.h(onAudiogramClick) ? 16384 : 8192) | (composer.h(onNavigate) ? 131072 : 65536);
        // Skipped through composer.K only when both masks match their expected values and
        // composer.x() allows it; one changed parameter in either group forces the whole body to
        // run.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirtyCallbacks) == 74898 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(h0.S_2.b);
            composer.P(-1918277115);
            Object cachedPrefs = composer.F();
            M_2 empty = z.k_2.a;
            if (cachedPrefs == empty) {
                // Preferences are fetched once and kept in the slot; later runs reuse that object
                // instead of calling getSharedPreferences again.
                cachedPrefs = context.getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE);
                composer.a0(cachedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPrefs;
            // m2.k_2.b receives the next group key, and its result is compared with the empty
            // sentinel exactly like a composer.F() read; the two dialog states below use the same
            // pattern.
            Object cachedTab = m2.k_2.b(composer, false, -1918277006);
            if (cachedTab == empty) {
                cachedTab = z.o_2.D(0);
                composer.a0(cachedTab);
            }
            // selectedTab starts at 0 and is handed both to the bar lambda and to MainScaffold, so
            // both read the same state object.
            W_2 selectedTab = (W_2) cachedTab;
            Object cachedDialogVisible = m2.k_2.b(composer, false, -1918276942);
            if (cachedDialogVisible == empty) {
                cachedDialogVisible = z.o_2.F(Boolean.FALSE);
                composer.a0(cachedDialogVisible);
            }
            S_2 dialogVisible = (S_2) cachedDialogVisible;
            Object cachedDialogText = m2.k_2.b(composer, false, -1918276881);
            if (cachedDialogText == empty) {
                cachedDialogText = z.o_2.F("");
                composer.a0(cachedDialogText);
            }
            S_2 dialogText = (S_2) cachedDialogText;
            composer.q(false);
            Integer codesSavedKey = codesSaved;
            composer.P(-1918276762);
            // The codesSaved slot covers bits 22..24, and 8388608 is 4 << 21, which means
            // "changed". A new count rebuilds the effect, and the keyed effect below then
            // restarts.
            int codesSavedChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cachedEffect = composer.F();
            if (codesSavedChanged != 0 || cachedEffect == empty) {
                cachedEffect = new ResetStateCoroutine(codesSaved, dialogVisible, dialogText, null);
                composer.a0(cachedEffect);
            }
            u3.e_2 resetDialogEffect = (u3.e_2) cachedEffect;
            composer.q(false);
            // Keyed on codesSaved, so the reset effect runs again only when the count changes, not
            // on every recomposition.
            z.o_2.e(codesSavedKey, resetDialogEffect, composer);
            composer.P(-1918276523);
            // The message dialog is composed whenever message is non-empty; onDismissMessage is
            // passed as the dismiss request and to the w_2 lambda in the confirm slot, and its
            // flag bits come from dirtyCallbacks & 0xe.
            if (message.length() > 0) {
                x.j_2.a(onDismissMessage, H.g_2.b(composer, 1729411358, new w_2(onDismissMessage)), null, null, ComposableCache.messageTitle,
                        H.g_2.b(composer, 1019099299, new w_2(message, 14)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        dirtyCallbacks & 0xe | 0x1b0030, 16284);
            }
            composer.q(false);
            // A new handler object is built on every run; composer.h then decides whether the
            // EventDispatcher wrapping it is rebuilt, while the N.c_2 callback of the second
            // launcher is built anew on every run.
            D0.m_2 resultHandler = new D0.m_2(onRedeemCode, context);
            e.e_2 scanContract = new e.e_2(3);
            composer.P(-1918274996);
            boolean handlerChanged = composer.h(resultHandler);
            Object cachedResultCallback = composer.F();
            if (handlerChanged || cachedResultCallback == empty) {
                cachedResultCallback = new EventDispatcher(resultHandler, 0);
                composer.a0(cachedResultCallback);
            }
            u3.c_2 onResult = (u3.c_2) cachedResultCallback;
            composer.q(false);
            // The launcher built from e.e_2(3) and the one built from e.e_2(0) are both handed to
            // SignInContent, which is how the code dialog reaches them.
            b.f_2 scanLauncher = L0_2.w(scanContract, onResult, composer);
            composer.P(773894976);
            composer.P(-492369756);
            Object cachedScope = composer.F();
            // The coroutine scope is created once through z.o_2.v and held in a z.v wrapper, so
            // the second launcher's callback receives the same scope on every run.
            if (cachedScope == empty) {
                J3.e_2 coroutineScope = z.o_2.v(composer);
                z.v scopeHolder = new z.v(coroutineScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.q(false);
            J3.e_2 scope = ((z.v) cachedScope).a;
            composer.q(false);
            b.f_2 pictureLauncher = L0_2.w(new e.e_2(0), new N.c_2(scope, resultHandler, context, 11), composer);
            composer.P(-1918274194);
            // The code dialog is composed while dialogVisible is true; StateFlagSetter, remembered
            // once, is its dismiss request, and the confirm lambda captures verifying,
            // onRedeemCode and dialogText.
            if ((Boolean) dialogVisible.getValue()) {
                long dialogColor = E_2.c(4280032286L);
                composer.P(-1918274116);
                Object cachedHide = composer.F();
                if (cachedHide == empty) {
                    cachedHide = new StateFlagSetter(dialogVisible, 0);
                    composer.a0(cachedHide);
                }
                u3.a_2 hideDialog = (u3.a_2) cachedHide;
                composer.q(false);
                H.b_2 confirmButton = H.g_2.b(composer, 338253383, new v0_2(verifying, onRedeemCode, dialogText));
                H.b_2 dismissButton = H.g_2.b(composer, 454217929, new D0.f_2(dialogVisible, 3));
                H.b_2 title = ComposableCache.codeTitle;
                H.b_2 text = H.g_2.b(composer, 628164748, new SignInContent(verifying, context, scanLauncher, pictureLauncher, dialogText));
                x.j_2.a(hideDialog, confirmButton, null, dismissButton, title, text, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
            }
            composer.q(false);
            long background = s_2.f;
            // MainScaffold receives dialogVisible, the same state that controls the code dialog
            // above, together with selectedTab and the callbacks passed in here.
            B0_2.b(null, null, H.g_2.b(composer, -1454713684, new w_2(selectedTab, 12)), null, null, 0, background, 0L, null,
                    H.g_2.b(composer, -665399134,
                    new MainScaffold(preferences, subscribed, purchased, deviceConnected, batteryLevel, processingActive, onStart, onStop,
                            remainingCount, onNavigate, onAudiogramClick, context, selectedTab, dialogVisible)), composer, 806879616);
        }
        g0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda receives the original changed flags, not the computed dirty
            // masks.
            restartScope.d = new ItemListContent(subscribed, purchased, deviceConnected, batteryLevel, onRedeemCode, verifying,
                    codesSaved, remainingCount, message, onDismissMessage, processingActive, onStart, onStop, onAudiogramClick, onNavigate, changed);
        }
    }

    /**
     * x fills the high 32 bits and y the low 32; the mask stops a negative y from sign-extending
     * over x. Example: y = -1f has raw bits 0xBF800000, which widened without the mask would be
     * 0xFFFFFFFFBF800000. Raw bits keep any NaN payload as given.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final void spacer(l_2 modifier, runtime.Composer composer) {
        // Emits one leaf node with the fixed policy o.l_2.c. Unlike the containers elsewhere in
        // this class, the modifier is materialized through M1.a_2.H and set through g0.i_2.c
        // rather than a content lambda, the node is created through an l.W_2 wrapper around
        // nodeFactory, and the closing a1.a_2.w call passes true first.
        composer.P(-72882467);
        o.l_2 spacerPolicy = o.l_2.c;
        composer.P(544976794);
        int compositeHash = composer.P;
        l_2 materialized = M1.a_2.H(modifier, composer);
        c0_2 locals = composer.n();
        g0.j_2.q.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        composer.P(1405779621);
        composer.R();
        if (composer.O) {
            composer.m(new l.W_2(nodeFactory, 2));
        } else {
            composer.d0();
        }
        z.o_2.M(spacerPolicy, g0.i_2.e, composer);
        z.o_2.M(locals, g0.i_2.d, composer);
        z.o_2.M(materialized, g0.i_2.c, composer);
        g0.h_2 setCompositeHash = g0.i_2.f;
        if (composer.O || !v3.h_2.a(composer.F(), compositeHash)) {
            a1.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
        }
        a1.a_2.w(composer, true, false, false, false);
    }

    /**
     * Draws a track from modifier, with tap and drag handlers tied to range and ProgressBarContent
     * showing value within range in accentColor. Each of the first four slots is checked with the
     * composer only when the caller left it at zero; 0x6000 is always added for the trackColor
     * slot.
     */
    public static final void volumeSlider(float value, u3.c_2 onValueChange, A3.a_2 range, long accentColor, long trackColor,
            l_2 modifier, runtime.Composer composer, int changed) {
        composer.Q(1927796197);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(range) ? 256 : 128;
        }
        int flags = ((changed & 0x1c00) == 0 ? dirty | (composer.e(accentColor) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x70000 & changed) == 0) {
            flags |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x5b6db & flags) == 74898 && composer.x()) {
            composer.K();
        } else {
            // trackColor is reassigned before use, so the incoming value has no effect in this
            // branch and the restart lambda receives the reassigned value; the skip branch is the
            // path that passes the argument on.
            trackColor = E_2.c(4280624424L);
            l_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier.f(androidx.compose.foundation.layout.b_2.a),
                    28), trackColor, r.e_2.a(14));
            composer.P(-559342267);
            int rangeBits = flags & 0x380;
            int callbackBits = flags & 0x70;
            // Both handlers are rebuilt when the range bits read 256 or the callback bits read 32,
            // so a new range or callback replaces the handler objects; otherwise the cached ones
            // are reused.
            int tapChanged = (rangeBits == 256 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object cachedTap = composer.F();
            M_2 empty = z.k_2.a;
            if (tapChanged != 0 || cachedTap == empty) {
                cachedTap = new SliderTapHandler(range, onValueChange, null);
                composer.a0(cachedTap);
            }
            u3.e_2 tapHandler = (u3.e_2) cachedTap;
            composer.q(false);
            // z_2.a gets range alongside each handler, and the drag layer wraps the tap layer, so
            // both act on the same track modifier.
            l_2 tapModifier = z_2.a(trackModifier, range, tapHandler);
            composer.P(-559341919);
            int dragChanged = (callbackBits == 32 ? 1 : 0) | (rangeBits == 256 ? 1 : 0);
            Object cachedDrag = composer.F();
            if (dragChanged != 0 || cachedDrag == empty) {
                cachedDrag = new SliderDragHandler(range, onValueChange, null);
                composer.a0(cachedDrag);
            }
            u3.e_2 dragHandler = (u3.e_2) cachedDrag;
            composer.q(false);
            x3.a_2.a(z_2.a(tapModifier, range, dragHandler), null, H.g_2.b(composer, 1489251131, new ProgressBarContent(value, range, accentColor)), composer, 3072);
        }
        g0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SliderContent(value, onValueChange, range, accentColor, trackColor, modifier, changed);
        }
    }

    /**
     * Lays out a row spaced by 10: a 48 clickable box with a 34 circle and a 14 marker that calls
     * onDecrease, the slider with o.P_2.a applied from the row scope, then a matching box that
     * calls onIncrease.
     */
    public static final void sliderRow(float value, u3.c_2 onValueChange, A3.a_2 range, long accentColor, u3.a_2 onDecrease,
            u3.a_2 onIncrease, l_2 modifier, runtime.Composer composer, int changed) {
        composer.Q(2029902494);
        // Unlike volumeSlider, each checked parameter gets its bits from the composer regardless
        // of changed; the accentColor slot gets no bits here, and the modifier slot always gets
        // 0x180000. When emitting, the modifier argument is again replaced by i_2.a.
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(range) ? 256 : 128)
                | (composer.h(onDecrease) ? 16384 : 8192) | (composer.h(onIncrease) ? 131072 : 65536) | 0x180000;
        l_2 resolvedModifier;
        if ((0x2db6db & dirty) == 599186 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = i_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            L.c_2 centerVertically = L.a_2.t;
            o.e_2 spacing = new o.e_2(10);
            composer.P(693286680);
            G_2 rowPolicy = O_2.a(spacing, centerVertically, composer);
            composer.P(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            g0.j_2.q.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 rowContent = e0.U_2.h(fillWidth);
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            z.o_2.M(rowPolicy, setMeasurePolicy, composer);
            g0.h_2 setLocals = g0.i_2.d;
            z.o_2.M(rowLocals, setLocals, composer);
            g0.h_2 setCompositeHash = g0.i_2.f;
            if (composer.O || !v3.h_2.a(composer.F(), rowHash)) {
                a1.a_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            a1.a_2.s(0, rowContent, new t0_2(composer), composer, 2058660585);
            o.P_2 rowScope = o.P_2.a;
            L.d_2 centerAlignment = L.a_2.d;
            float buttonSize = 48;
            l_2 decreaseBox = androidx.compose.foundation.layout.b_2.e(buttonSize);
            composer.P(-1770767160);
            // Each click wrapper is rebuilt when its callback's bits read the changed value, 16384
            // for onDecrease and 131072 for onIncrease, so an updated lambda is used on the next
            // click.
            int decreaseChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedDecrease = composer.F();
            M_2 empty = z.k_2.a;
            if (decreaseChanged != 0 || cachedDecrease == empty) {
                cachedDecrease = new DelegatingAction(onDecrease, 0);
                composer.a0(cachedDecrease);
            }
            u3.a_2 decreaseClick = (u3.a_2) cachedDecrease;
            composer.q(false);
            l_2 decreaseModifier = androidx.compose.foundation.a_2.e(decreaseBox, decreaseClick);
            composer.P(733328855);
            G_2 decreasePolicy = o.m_2.b(centerAlignment, false, composer);
            composer.P(-1323940314);
            int decreaseHash = composer.P;
            c0_2 decreaseLocals = composer.n();
            H.b_2 decreaseContent = e0.U_2.h(decreaseModifier);
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            z.o_2.M(decreasePolicy, setMeasurePolicy, composer);
            z.o_2.M(decreaseLocals, setLocals, composer);
            if (composer.O || !v3.h_2.a(composer.F(), decreaseHash)) {
                a1.a_2.t(decreaseHash, composer, decreaseHash, setCompositeHash);
            }
            a1.a_2.s(0, decreaseContent, new t0_2(composer), composer, 2058660585);
            float circleSize = 34;
            l_2 decreaseCircle = androidx.compose.foundation.layout.b_2.e(circleSize);
            long circleColor = E_2.c(4281084974L);
            r.d_2 circle = r.e_2.a;
            l_2 decreaseBackground = androidx.compose.foundation.a_2.b(decreaseCircle, circleColor, circle);
            composer.P(733328855);
            G_2 minusPolicy = o.m_2.b(centerAlignment, false, composer);
            composer.P(-1323940314);
            int minusHash = composer.P;
            c0_2 minusLocals = composer.n();
            H.b_2 minusContent = e0.U_2.h(decreaseBackground);
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            z.o_2.M(minusPolicy, setMeasurePolicy, composer);
            z.o_2.M(minusLocals, setLocals, composer);
            if (composer.O || !v3.h_2.a(composer.F(), minusHash)) {
                a1.a_2.t(minusHash, composer, minusHash, setCompositeHash);
            }
            a1.a_2.s(0, minusContent, new t0_2(composer), composer, 2058660585);
            float iconSize = 14;
            L0_2.b(androidx.compose.foundation.layout.b_2.e(iconSize), Marker.HORIZONTAL_LINE, composer, 54);
            a1.a_2.w(composer, false, true, false, false);
            a1.a_2.w(composer, false, true, false, false);
            // dirty & 0x1ffe forwards the bits already decided for value, callback and range, so
            // volumeSlider does not check those slots again; the accentColor slot arrives clear
            // and volumeSlider checks it itself, and trackColor is passed as 0L.
            volumeSlider(value, onValueChange, range, accentColor, 0L, o.P_2.a(rowScope, resolvedModifier), composer, dirty & 0x1ffe);
            l_2 increaseBox = androidx.compose.foundation.layout.b_2.e(buttonSize);
            composer.P(-1770766078);
            int increaseChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedIncrease = composer.F();
            if (increaseChanged != 0 || cachedIncrease == empty) {
                cachedIncrease = new DelegatingAction(onIncrease, 1);
                composer.a0(cachedIncrease);
            }
            u3.a_2 increaseClick = (u3.a_2) cachedIncrease;
            composer.q(false);
            l_2 increaseModifier = androidx.compose.foundation.a_2.e(increaseBox, increaseClick);
            composer.P(733328855);
            G_2 increasePolicy = o.m_2.b(centerAlignment, false, composer);
            composer.P(-1323940314);
            int increaseHash = composer.P;
            c0_2 increaseLocals = composer.n();
            H.b_2 increaseContent = e0.U_2.h(increaseModifier);
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            z.o_2.M(increasePolicy, setMeasurePolicy, composer);
            z.o_2.M(increaseLocals, setLocals, composer);
            if (composer.O || !v3.h_2.a(composer.F(), increaseHash)) {
                a1.a_2.t(increaseHash, composer, increaseHash, setCompositeHash);
            }
            a1.a_2.s(0, increaseContent, new t0_2(composer), composer, 2058660585);
            l_2 increaseBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(circleSize),
                    E_2.c(4281084974L), circle);
            composer.P(733328855);
            G_2 plusPolicy = o.m_2.b(centerAlignment, false, composer);
            composer.P(-1323940314);
            int plusHash = composer.P;
            c0_2 plusLocals = composer.n();
            H.b_2 plusContent = e0.U_2.h(increaseBackground);
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            z.o_2.M(plusPolicy, setMeasurePolicy, composer);
            z.o_2.M(plusLocals, setLocals, composer);
            if (composer.O || !v3.h_2.a(composer.F(), plusHash)) {
                a1.a_2.t(plusHash, composer, plusHash, setCompositeHash);
            }
            a1.a_2.s(0, plusContent, new t0_2(composer), composer, 2058660585);
            L0_2.b(androidx.compose.foundation.layout.b_2.e(iconSize), Marker.CROSSHAIR_LINES, composer, 54);
            a1.a_2.w(composer, false, true, false, false);
            a1.a_2.w(composer, false, true, false, false);
            // These three closes match the plus circle, the increase box and the row.
            a1.a_2.w(composer, false, true, false, false);
        }
        g0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SliderOverlayContent(value, onValueChange, range, accentColor, onDecrease, onIncrease, resolvedModifier, changed);
        }
    }

    /**
     * Loads audio settings from preferences into remembered states once, writes them back through
     * a keyed effect, and lays out a scrolling column: title, connection chip, processing status,
     * power toggle, a plan line or promo card, and the settings card, which receives the same
     * states.
     */
    public static final void homeScreen(SharedPreferences preferences, boolean subscribed, boolean purchased, boolean deviceConnected,
            int batteryLevel, boolean processingActive, u3.a_2 onStart, u3.a_2 onStop, int remainingCount, u3.c_2 onNavigate,
            runtime.Composer composer, int changed) {
        composer.Q(1123919184);
        A0_2 scrollState = M1.a_2.O(composer);
        composer.P(-153803431);
        Object cachedMaxBoost = composer.F();
        M_2 empty = z.k_2.a;
        if (cachedMaxBoost == empty) {
            // maxBoost is read once, with default 1500, passed through c_2.r with 100 and 5000,
            // and kept in the slot; a later change to maxVolumeBoost in preferences is not picked
            // up while this slot lives.
            cachedMaxBoost = c_2.r(preferences.getFloat("maxVolumeBoost", 1500.0F), 100.0F, 5000.0F);
            composer.a0(cachedMaxBoost);
        }
        float maxBoost = ((Number) cachedMaxBoost).floatValue();
        composer.q(false);
        composer.P(-153803022);
        Object cachedBoost = composer.F();
        if (cachedBoost == empty) {
            float storedBoost = preferences.getFloat("volumeBoostPercent", 800.0F);
            // The stored boost is snapped to a multiple of 50 and passed through c_2.r with 100
            // and maxBoost; if that changes it, the new value is written back at once. Example:
            // stored 825 snaps to 800, which differs, so 800 is saved.
            float boost = c_2.r(snapBoostPercent(storedBoost), 100.0F, maxBoost);
            if (boost != storedBoost) {
                preferences.edit().putFloat("volumeBoostPercent", boost).apply();
            }
            cachedBoost = z.o_2.F(boost);
            composer.a0(cachedBoost);
        }
        S_2 boostState = (S_2) cachedBoost;
        Object cachedBoostDialog = m2.k_2.b(composer, false, -153802217);
        if (cachedBoostDialog == empty) {
            cachedBoostDialog = z.o_2.F(Boolean.FALSE);
            composer.a0(cachedBoostDialog);
        }
        S_2 boostDialogVisible = (S_2) cachedBoostDialog;
        composer.q(false);
        // Subscription or purchase shows the plan line below; with neither, the remaining-count
        // line or the promo card is shown instead.
        int unlocked = !subscribed && !purchased ? 0 : 1;
        composer.P(-153802108);
        Object cachedLinked = composer.F();
        if (cachedLinked == empty) {
            cachedLinked = z.o_2.F(preferences.getBoolean("isLrLinked", true));
            composer.a0(cachedLinked);
        }
        S_2 linkedState = (S_2) cachedLinked;
        Object cachedLeft = m2.k_2.b(composer, false, -153802020);
        if (cachedLeft == empty) {
            cachedLeft = z.o_2.F(preferences.getFloat("leftVolume", 1.0F));
            composer.a0(cachedLeft);
        }
        S_2 leftState = (S_2) cachedLeft;
        Object cachedRight = m2.k_2.b(composer, false, -153801933);
        if (cachedRight == empty) {
            cachedRight = z.o_2.F(preferences.getFloat("rightVolume", 1.0F));
            composer.a0(cachedRight);
        }
        S_2 rightState = (S_2) cachedRight;
        Object cachedNoise = m2.k_2.b(composer, false, -153801771);
        if (cachedNoise == empty) {
            // Default 0.8. A stored value above 1 is divided by 100 first, so 80 becomes 0.8 and
            // 83 becomes 0.83, which snaps to 0.85.
            float storedNoise = preferences.getFloat("noiseLevel", 0.8F);
            // older values were stored as a percentage
            cachedNoise = z.o_2.F(snapNoiseLevel(storedNoise > 1.0F ? storedNoise / 100.0F : storedNoise));
            composer.a0(cachedNoise);
        }
        S_2 noiseState = (S_2) cachedNoise;
        composer.q(false);
        composer.P(-153801302);
        // The boost dialog is composed while boostDialogVisible is true; one
        // PreferenceStateAction, built anew on each run, serves as the dismiss request, the
        // dismiss button action and the callback given to BoostDialogConfirm.
        if ((Boolean) boostDialogVisible.getValue()) {
            PreferenceStateAction dismissDialog = new PreferenceStateAction(preferences, boostDialogVisible, 8);
            x.j_2.a(dismissDialog, H.g_2.b(composer, 816749795, new BoostDialogConfirm(preferences, maxBoost, dismissDialog, boostState)), null,
                    H.g_2.b(composer, -1113752031, new w_2(dismissDialog, 11)), ComposableCache.loudnessTitle, ComposableCache.loudnessText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        composer.q(false);
        // These six values are read on every run and key the save effect, so a change to the max
        // boost, boost, noise level, link flag or either channel volume replaces the effect.
        Object[] keys = {maxBoost, volumeBoostValue(boostState), noiseLevelValue(noiseState), lrLinkedValue(linkedState),
                leftVolumeValue(leftState), rightVolumeValue(rightState)};
        composer.P(-153799339);
        Object cachedSave = composer.F();
        // The SettingsSaveEffect block is created once and holds the state objects plus the
        // maxBoost of the first run; the keys decide when it runs again.
        if (cachedSave == empty) {
            SettingsSaveEffect saveEffect = new SettingsSaveEffect(maxBoost, boostState, noiseState, linkedState, leftState, rightState, null);
            composer.a0(saveEffect);
            cachedSave = saveEffect;
        }
        u3.e_2 saveBlock = (u3.e_2) cachedSave;
        composer.q(false);
        composer.P(-139560008);
        // The effect context is read from composer.b.g() on every run but only goes into a new K_2
        // when one is built.
        kotlin.coroutines.CoroutineContext effectContext = composer.b.g();
        Object[] effectKeys = Arrays.copyOf(keys, 6);
        composer.P(-568225417);
        boolean keysChanged = false;
        // Every key is checked by composer.f with no early exit, so all six slots are visited on
        // every run; a new K_2 with the current context and block goes to composer.a0 when any key
        // differs.
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object cachedEffect = composer.F();
        if (keysChanged || cachedEffect == empty) {
            composer.a0(new K_2(effectContext, saveBlock));
        }
        composer.q(false);
        composer.q(false);
        i_2 root = i_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
        float outerPadding = 24;
        l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, outerPadding, 0.0F, 2);
        float gap = 16;
        l_2 screenModifier = M1.a_2.S(androidx.compose.foundation.layout.a_2.h(paddedModifier, 0.0F, gap, 0.0F, outerPadding, 5), scrollState);
        L.b_2 centerHorizontally = L.a_2.w;
        float spacing = 20;
        o.e_2 screenArrangement = new o.e_2(spacing);
        // Each container below repeats the same steps: policy, group key, hash, locals, content
        // lambda, create-or-reuse, setters, a conditional hash write, then the content start; its
        // end is a later a1.a_2.w call.
        composer.P(-483455358);
        G_2 screenPolicy = o.r_2.a(screenArrangement, centerHorizontally, composer);
        composer.P(-1323940314);
        int screenHash = composer.P;
        c0_2 screenLocals = composer.n();
        g0.j_2.q.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        H.b_2 screenContent = e0.U_2.h(screenModifier);
        composer.R();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        g0.h_2 setMeasurePolicy = g0.i_2.e;
        z.o_2.M(screenPolicy, setMeasurePolicy, composer);
        g0.h_2 setLocals = g0.i_2.d;
        z.o_2.M(screenLocals, setLocals, composer);
        g0.h_2 setCompositeHash = g0.i_2.f;
        if (composer.O || !v3.h_2.a(composer.F(), screenHash)) {
            a1.a_2.t(screenHash, composer, screenHash, setCompositeHash);
        }
        a1.a_2.s(0, screenContent, new t0_2(composer), composer, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        composer.P(-483455358);
        o.f_2 top = o.i_2.c;
        G_2 headerPolicy = o.r_2.a(top, centerHorizontally, composer);
        composer.P(-1323940314);
        int headerHash = composer.P;
        c0_2 headerLocals = composer.n();
        H.b_2 headerContent = e0.U_2.h(fillWidth);
        composer.R();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        z.o_2.M(headerPolicy, setMeasurePolicy, composer);
        z.o_2.M(headerLocals, setLocals, composer);
        if (composer.O || !v3.h_2.a(composer.F(), headerHash)) {
            a1.a_2.t(headerHash, composer, headerHash, setCompositeHash);
        }
        a1.a_2.s(0, headerContent, new t0_2(composer), composer, 2058660585);
        composer.P(-483455358);
        G_2 titlePolicy = o.r_2.a(top, L.a_2.v, composer);
        composer.P(-1323940314);
        int titleHash = composer.P;
        c0_2 titleLocals = composer.n();
        H.b_2 titleContent = e0.U_2.h(fillWidth);
        composer.R();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        z.o_2.M(titlePolicy, setMeasurePolicy, composer);
        z.o_2.M(titleLocals, setLocals, composer);
        if (composer.O || !v3.h_2.a(composer.F(), titleHash)) {
            a1.a_2.t(titleHash, composer, titleHash, setCompositeHash);
        }
        a1.a_2.s(0, titleContent, new t0_2(composer), composer, 2058660585);
        long titleSize = M1.a_2.A(28);
        t0.k_2 bold = t0.k_2.g;
        long white = s_2.c;
        m1_2.b("AlteNor", null, white, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        float smallGap = 12;
        spacer(androidx.compose.foundation.layout.b_2.c(root, smallGap), composer);
        L.c_2 centerVertically = L.a_2.t;
        L.b_2 centerAlign = L.a_2.x;
        l_2 chipBackground = androidx.compose.foundation.a_2.b(new HorizontalAlignElement(centerAlign), E_2.c(4280032286L), r.e_2.a(spacing));
        float borderWidth = 1;
        long borderColor = E_2.c(4281084974L);
        r.d_2 chipShape = r.e_2.a(spacing);
        L_2 chipBorder = new L_2(borderColor);
        l_2 chipModifier = chipBackground.f(new BorderModifierNodeElement(borderWidth, chipBorder, chipShape));
        float chipPadding = 6;
        l_2 paddedChip = androidx.compose.foundation.layout.a_2.f(chipModifier, smallGap, chipPadding);
        composer.P(693286680);
        G_2 chipPolicy = O_2.a(o.i_2.a, centerVertically, composer);
        composer.P(-1323940314);
        int chipHash = composer.P;
        c0_2 chipLocals = composer.n();
        H.b_2 chipContent = e0.U_2.h(paddedChip);
        composer.R();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        z.o_2.M(chipPolicy, setMeasurePolicy, composer);
        z.o_2.M(chipLocals, setLocals, composer);
        if (composer.O || !v3.h_2.a(composer.F(), chipHash)) {
            a1.a_2.t(chipHash, composer, chipHash, setCompositeHash);
        }
        chipContent.g(new t0_2(composer), composer, 0);
        composer.P(2058660585);
        V.f_2 statusIcon = M1.a_2.w();
        // The status icon switches color with deviceConnected; the text beside it is chosen below.
        long iconColor = deviceConnected ? E_2.c(4278879487L) : E_2.c(4294939904L);
        x.M_2.a(statusIcon, androidx.compose.foundation.layout.b_2.e(gap), iconColor, composer, 432, 0);
        spacer(androidx.compose.foundation.layout.b_2.h(root, chipPadding), composer);
        String statusText;
        if (deviceConnected) {
            composer.P(-1687802995);
            // Battery text is shown for 0..100 inclusive; any other value while connected, such as
            // -1, selects string 2131558465, which gets no number.
            if (batteryLevel >= 0 && batteryLevel < 101) {
                composer.P(-1687802935);
                statusText = c_2.Z(2131558466, new Object[]{batteryLevel}, composer);
            } else {
                composer.P(-1687802867);
                statusText = c_2.Y(2131558465, composer);
            }
            // Two closes here, one for the battery branch group and one for the connected group,
            // while the disconnected branch closes its single group, so both branches leave the
            // same group depth.
            composer.q(false);
            composer.q(false);
        } else {
            composer.P(-1687802786);
            statusText = c_2.Y(2131558467, composer);
            composer.q(false);
        }
        long statusSize = M1.a_2.A(13);
        t0.k_2 medium = t0.k_2.e;
        m1_2.b(statusText, null, white, statusSize, medium, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
        a1.a_2.w(composer, false, true, false, false);
        a1.a_2.w(composer, false, true, false, false);
        spacer(androidx.compose.foundation.layout.b_2.c(root, smallGap), composer);
        o.b_2 rowArrangement = o.i_2.d;
        composer.P(693286680);
        G_2 stateRowPolicy = O_2.a(rowArrangement, centerVertically, composer);
        composer.P(-1323940314);
        int stateRowHash = composer.P;
        c0_2 stateRowLocals = composer.n();
        H.b_2 stateRowContent = e0.U_2.h(fillWidth);
        composer.R();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        z.o_2.M(stateRowPolicy, setMeasurePolicy, composer);
        z.o_2.M(stateRowLocals, setLocals, composer);
        if (composer.O || !v3.h_2.a(composer.F(), stateRowHash)) {
            a1.a_2.t(stateRowHash, composer, stateRowHash, setCompositeHash);
        }
        a1.a_2.s(0, stateRowContent, new t0_2(composer), composer, 2058660585);
        float dotSize = 8;
        o.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(dotSize),
                processingActive ? E_2.c(4281648985L) : E_2.c(4287532691L), r.e_2.a), composer, 0);
        spacer(androidx.compose.foundation.layout.b_2.h(root, dotSize), composer);
        String activityText;
        if (processingActive) {
            composer.P(-1753803855);
            activityText = c_2.Y(2131558468, composer);
        } else {
            composer.P(-1753803806);
            activityText = c_2.Y(2131558469, composer);
        }
        composer.q(false);
        m1_2.b(activityText, null, processingActive ? E_2.c(4281648985L) : E_2.c(4287532691L), M1.a_2.A(12), t0.k_2.d, 0L, null, null, 0L, 2,
                false, 2, 0, null, composer, 199680, 3120, 120786);
        a1.a_2.w(composer, false, true, false, false);
        spacer(androidx.compose.foundation.layout.b_2.c(root, 28), composer);
        composer.P(1553338217);
        // The toggle action is rebuilt when processingActive, onStop or onStart counts as changed.
        // For each, the term holds when the caller's slot bits, XORed with their low pattern
        // (0x30000 for processingActive), exceed the threshold and the composer check reports a
        // change, or when the bits already equal the threshold.
        int toggleChanged = ((changed & 0x70000 ^ 0x30000) > 131072 && composer.g(processingActive) || (changed & 0x30000) == 131072 ? 1 : 0)
                | ((changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.h(onStop) || (changed & 0xc00000) == 8388608 ? 1 : 0)
                | ((changed & 0x380000 ^ 0x180000) > 1048576 && composer.h(onStart) || (changed & 0x180000) == 1048576 ? 1 : 0);
        Object cachedToggle = composer.F();
        if (toggleChanged != 0 || cachedToggle == empty) {
            cachedToggle = new m0_2(processingActive, onStop, onStart);
            composer.a0(cachedToggle);
        }
        u3.a_2 onToggle = (u3.a_2) cachedToggle;
        composer.q(false);
        // changed >> 15 & 0xe moves processingActive's bits at 0x70000 into powerToggle's first
        // slot, 0xe, so its skip logic sees the same flag.
        powerToggle(processingActive, onToggle, null, composer, changed >> 15 & 0xe);
        spacer(androidx.compose.foundation.layout.b_2.c(root, gap), composer);
        if (unlocked != 0) {
            composer.P(1553338448);
            m1_2.b(c_2.Y(2131558472, composer), null, E_2.c(4281648985L), M1.a_2.A(14), medium, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026);
            composer.q(false);
        } else if (remainingCount > 0) {
            composer.P(1553338699);
            Object[] formatArgs = {remainingCount};
            // The plural string is chosen by remainingCount and formatted with it; tapping the
            // line calls a g0.Y_2 built from onNavigate, rebuilt when onNavigate's bits read
            // changed.
            String quantityString = h_2.B(composer).getQuantityString(2131427328, remainingCount, Arrays.copyOf(formatArgs, 1));
            long orange = E_2.c(4294939904L);
            long countSize = M1.a_2.A(14);
            composer.P(1553339161);
            int navigateChanged = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composer.h(onNavigate) || (changed & 0x30000000) == 536870912 ? 1 : 0;
            Object cachedCountClick = composer.F();
            if (navigateChanged != 0 || cachedCountClick == empty) {
                cachedCountClick = new g0.Y_2(onNavigate, 1);
                composer.a0(cachedCountClick);
            }
            u3.a_2 onCountClick = (u3.a_2) cachedCountClick;
            composer.q(false);
            m1_2.b(quantityString,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(fillWidth, onCountClick), 0.0F, 4, 1),
                    orange, countSize, medium, 0L, null, new z0.i_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
            composer.q(false);
        } else {
            composer.P(1553339277);
            // With neither plan nor remaining uses, a promo card is drawn whose content lambda
            // gets onNavigate; its fill and border use one color at alphas 0.1 and 0.3.
            x.v promoColors = x.G_2.i(s_2.b(0.1F, E_2.c(4294916912L)), composer, 6);
            x.G_2.b(fillWidth, r.e_2.a(gap), promoColors, null, borderStroke(borderWidth, s_2.b(0.3F, E_2.c(4294916912L))),
                    H.g_2.b(composer, -583136430, new o.Y_2(onNavigate, 1)), composer, 221190, 8);
            composer.q(false);
        }
        a1.a_2.w(composer, false, true, false, false);
        x.v cardColors = x.G_2.i(E_2.c(4280032286L), composer, 6);
        r.d_2 cardShape = r.e_2.a(outerPadding);
        r_2 cardBorder = borderStroke(borderWidth, E_2.c(4281084974L));
        // The settings card receives preferences and every state, so edits made inside it change
        // the same states that key the save effect above.
        x.G_2.b(fillWidth, cardShape, cardColors, x.G_2.j(0, composer, 62), cardBorder,
                H.g_2.b(composer, 102694200, new AudioSettingsCardContent(maxBoost, boostState, linkedState, preferences, boostDialogVisible, leftState, rightState, noiseState)),
                composer, 221190, 0);
        spacer(androidx.compose.foundation.layout.b_2.c(root, dotSize), composer);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        g0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AudioSettingsCardWrapper(preferences, subscribed, purchased, deviceConnected, batteryLevel, processingActive, (functions.ValueProvider) onStart, (functions.ValueProvider) onStop,
                    remainingCount, (functions.Function1) onNavigate, changed);
        }
    }

    /**
     * Shows title and subtitle, a premium or an upgrade card depending on subscription or
     * purchase, an audiogram card, a warning card, a row of two link buttons, and a version line
     * with a tap action that holds remembered state.
     */
    public static final void settingsScreen(boolean subscribed, boolean purchased, u3.a_2 onPremiumClick, u3.c_2 onNavigate,
            u3.a_2 onAudiogramClick, Context context, runtime.Composer composer, int changed) {
        composer.Q(5255348);
        int unlocked = !subscribed && !purchased ? 0 : 1;
        A0_2 scrollState = M1.a_2.O(composer);
        composer.P(-1616545091);
        Object cachedTapCount = composer.F();
        M_2 empty = z.k_2.a;
        if (cachedTapCount == empty) {
            cachedTapCount = z.o_2.D(0);
            composer.a0(cachedTapCount);
        }
        W_2 versionTapCount = (W_2) cachedTapCount;
        Object cachedPrefs = m2.k_2.b(composer, false, -1616544944);
        if (cachedPrefs == empty) {
            cachedPrefs = context.getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE);
            composer.a0(cachedPrefs);
        }
        SharedPreferences preferences = (SharedPreferences) cachedPrefs;
        composer.q(false);
        // audiogramDone is read from preferences on every run rather than remembered, so the
        // audiogram card shows the latest stored flag each time this runs.
        boolean audiogramDone = preferences.getBoolean("audiogramDone", false);
        composer.P(-1616544736);
        Object cachedHiddenVisible = composer.F();
        if (cachedHiddenVisible == empty) {
            cachedHiddenVisible = z.o_2.F(Boolean.FALSE);
            composer.a0(cachedHiddenVisible);
        }
        S_2 hiddenMenuVisible = (S_2) cachedHiddenVisible;
        composer.q(false);
        i_2 root = i_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
        float outerPadding = 24;
        l_2 screenModifier = M1.a_2.S(androidx.compose.foundation.layout.a_2.g(fillMaxSize, outerPadding, 0.0F, 2), scrollState);
        L.b_2 centerHorizontally = L.a_2.w;
        composer.P(-483455358);
        G_2 screenPolicy = o.r_2.a(o.i_2.c, centerHorizontally, composer);
        composer.P(-1323940314);
        int screenHash = composer.P;
        c0_2 screenLocals = composer.n();
        g0.j_2.q.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        H.b_2 screenContent = e0.U_2.h(screenModifier);
        composer.R();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        g0.h_2 setMeasurePolicy = g0.i_2.e;
        z.o_2.M(screenPolicy, setMeasurePolicy, composer);
        g0.h_2 setLocals = g0.i_2.d;
        z.o_2.M(screenLocals, setLocals, composer);
        g0.h_2 setCompositeHash = g0.i_2.f;
        if (composer.O || !v3.h_2.a(composer.F(), screenHash)) {
            a1.a_2.t(screenHash, composer, screenHash, setCompositeHash);
        }
        a1.a_2.s(0, screenContent, new t0_2(composer), composer, 2058660585);
        float topGap = 30;
        String title = a1.a_2.l(root, topGap, composer, 2131558682, composer);
        long titleSize = M1.a_2.A(28);
        t0.k_2 bold = t0.k_2.g;
        long white = s_2.c;
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        m1_2.b(title, fillWidth, white, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        String subtitle = c_2.Y(2131558680, composer);
        long subtitleSize = M1.a_2.A(14);
        t0.k_2 normal = t0.k_2.d;
        m1_2.b(subtitle, fillWidth, E_2.c(4287532691L), subtitleSize, normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        float sectionGap = 20;
        spacer(androidx.compose.foundation.layout.b_2.c(root, sectionGap), composer);
        // Both conditional cards sit in groups that are opened whether or not the card is shown,
        // so the slot layout stays the same when the unlocked state flips.
        composer.P(578404475);
        if (unlocked != 0) {
            x.v premiumColors = x.G_2.i(s_2.b(0.08F, E_2.c(4281648985L)), composer, 6);
            float premiumRadius = 16;
            x.G_2.b(fillWidth, r.e_2.a(premiumRadius), premiumColors, null, borderStroke(1, s_2.b(0.2F, E_2.c(4281648985L))),
                    H.g_2.b(composer, -991605423, new l.s_2(onPremiumClick, 1)), composer, 221190, 8);
            spacer(androidx.compose.foundation.layout.b_2.c(root, premiumRadius), composer);
        }
        composer.q(false);
        composer.P(578405604);
        if (unlocked == 0) {
            x.v upgradeColors = x.G_2.i(E_2.c(4280032286L), composer, 6);
            x.G_2.b(fillWidth, r.e_2.a(outerPadding), upgradeColors, null, borderStroke(1, E_2.c(4281084974L)),
                    H.g_2.b(composer, 1585785146, new l.a0_2(4, onNavigate, onPremiumClick)), composer, 221190, 8);
        }
        composer.q(false);
        x.v audiogramColors = x.G_2.i(E_2.c(4280032286L), composer, 6);
        float cornerRadius = 16;
        r.d_2 cardShape = r.e_2.a(cornerRadius);
        float borderWidth = 1;
        x.G_2.b(fillWidth, cardShape, audiogramColors, null, borderStroke(borderWidth, s_2.b(0.25F, E_2.c(4278879487L))),
                H.g_2.b(composer, 118070732, new y0_2(2, onAudiogramClick, audiogramDone)), composer, 221190, 8);
        spacer(androidx.compose.foundation.layout.b_2.c(root, sectionGap), composer);
        x.v infoColors = x.G_2.i(E_2.c(4280032286L), composer, 6);
        x.G_2.b(fillWidth, r.e_2.a(cornerRadius), infoColors, null, borderStroke(borderWidth, s_2.b(0.2F, E_2.c(4294939904L))),
                ComposableCache.warningCard, composer, 221190, 8);
        spacer(androidx.compose.foundation.layout.b_2.c(root, 12), composer);
        o.b_2 rowArrangement = o.i_2.d;
        composer.P(693286680);
        G_2 linkRowPolicy = O_2.a(rowArrangement, L.a_2.g, composer);
        composer.P(-1323940314);
        int linkRowHash = composer.P;
        c0_2 linkRowLocals = composer.n();
        H.b_2 linkRowContent = e0.U_2.h(fillWidth);
        composer.R();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        z.o_2.M(linkRowPolicy, setMeasurePolicy, composer);
        z.o_2.M(linkRowLocals, setLocals, composer);
        if (composer.O || !v3.h_2.a(composer.F(), linkRowHash)) {
            a1.a_2.t(linkRowHash, composer, linkRowHash, setCompositeHash);
        }
        linkRowContent.g(new t0_2(composer), composer, 0);
        composer.P(2058660585);
        // linkOpener is new on every run; composer.h decides whether each OpenLinkAction wrapper,
        // 0 for the first button and 1 for the second, is rebuilt.
        J.a_2 linkOpener = new J.a_2(context, 29);
        composer.P(1281078041);
        boolean firstOpenerChanged = composer.h(linkOpener);
        Object cachedFirstLink = composer.F();
        if (firstOpenerChanged || cachedFirstLink == empty) {
            cachedFirstLink = new OpenLinkAction(linkOpener, 0);
            composer.a0(cachedFirstLink);
        }
        u3.a_2 openFirstLink = (u3.a_2) cachedFirstLink;
        composer.q(false);
        x.G_2.h(openFirstLink, null, false, null, null, null, null, ComposableCache.termsLabel, composer, 805306368);
        composer.P(1281078249);
        boolean secondOpenerChanged = composer.h(linkOpener);
        Object cachedSecondLink = composer.F();
        if (secondOpenerChanged || cachedSecondLink == empty) {
            cachedSecondLink = new OpenLinkAction(linkOpener, 1);
            composer.a0(cachedSecondLink);
        }
        u3.a_2 openSecondLink = (u3.a_2) cachedSecondLink;
        composer.q(false);
        x.G_2.h(openSecondLink, null, false, null, null, null, null, ComposableCache.privacyLabel, composer, 805306368);
        a1.a_2.w(composer, false, true, false, false);
        spacer(androidx.compose.foundation.layout.b_2.c(root, 8), composer);
        long versionSize = M1.a_2.A(12);
        composer.P(578411947);
        Object cachedSource = composer.F();
        if (cachedSource == empty) {
            cachedSource = new n.m_2();
            composer.a0(cachedSource);
        }
        n.m_2 interactionSource = (n.m_2) cachedSource;
        Object cachedVersionTap = m2.k_2.b(composer, false, 578412001);
        if (cachedVersionTap == empty) {
            // The tap action is built once and holds the remembered tap counter and hidden menu
            // state, so it keeps acting on the same state objects across runs.
            cachedVersionTap = new O.b_2(10, versionTapCount, hiddenMenuVisible);
            composer.a0(cachedVersionTap);
        }
        u3.a_2 onVersionTap = (u3.a_2) cachedVersionTap;
        composer.q(false);
        // The version text is clickable through the remembered interaction source, with null
        // passed where powerToggle passes an indication.
        m1_2.b("v1.7.55", androidx.compose.foundation.a_2.d(root, interactionSource, null, false, null, onVersionTap, 28), white, versionSize, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
        composer.P(578412160);
        composer.q(false);
        spacer(androidx.compose.foundation.layout.b_2.c(root, topGap), composer);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        g0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AudioSettingsScreenWrapper(subscribed, purchased, (functions.ValueProvider) onPremiumClick, (functions.Function1) onNavigate, (functions.ValueProvider) onAudiogramClick, context, changed);
        }
    }

    /**
     * Valid indexes are 0 to size - 1: with a three-element list, 2 passes while 3 or -1 throw
     * IndexOutOfBoundsException naming both values.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked before bounds, so fromIndex 5 with toIndex 2 throws
     * IllegalArgumentException even on an empty list. toIndex may equal the size as an exclusive
     * end, and 0 to 0 passes for any list.
     */
    public static final void checkListRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(m2.k_2.c("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Creates a completer and a future that point at each other, then registers a D0.m_2 handler
     * on the deferred through O(false, true, ...). If registration throws, the future is failed
     * through future.b.l and returned anyway, so callers always get a future back.
     */
    public static E0.k_2 asListenableFuture(E3.D_2 deferred) {
        E0.i_2 completer = new E0.i_2();
        completer.c = new E0.l_2();
        E0.k_2 future = new E0.k_2(completer);
        completer.b = future;
        // completer.a first holds a class and is replaced by a string once registration succeeds;
        // on failure it keeps the class.
        completer.a = a1.a_2.class;
        try {
            deferred.O(false, true, new D0.m_2(4, completer, deferred));
            completer.a = "Deferred.asListenableFuture";
            return future;
        } catch (Exception error) {
            future.b.l(error);
            return future;
        }
    }

    /**
     * Element form: index must be below size, so size 4 rejects index 4, which checkPositionIndex
     * below accepts as an insertion point.
     */
    public static final void checkIndexInSize(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(m2.k_2.d("index: ", index, ", size: ", size));
        }
    }

    /**
     * Position form: 0 to size inclusive passes, so size 0 accepts index 0 alone.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(m2.k_2.d("index: ", index, ", size: ", size));
        }
    }

    /**
     * A radix rejected by the range built from A3.d_2(2, 36, 1) produces IllegalArgumentException
     * whose message appends that range's string form.
     */
    public static void checkRadix(int radix) {
        if (!new A3.d_2(2, 36, 1).a(radix)) {
            throw new IllegalArgumentException(a1.a_2.q("radix ", radix, " was not in valid range ")
                    .append(new A3.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Bounds are checked before order here, the reverse of checkListRange: from -1, or to past
     * size, gives IndexOutOfBoundsException, and from 5 to 2 with size 10 gives
     * IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(m2.k_2.d("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Keeps a remembered boolean state starting false and an n.g_2 collector built from the source
     * and that state, rebuilt when composer.f reports either changed. The collector goes to
     * z.o_2.e keyed on the source, the call form mainScreen uses for its keyed reset effect, and
     * the state is returned for the caller to read.
     */
    public static final S_2 collectInteractionState(n.l_2 interactionSource, n_2 composer, int changed) {
        composer.P(-1805515472);
        composer.P(-492369756);
        Object cachedState = composer.F();
        M_2 empty = z.k_2.a;
        if (cachedState == empty) {
            cachedState = z.o_2.F(Boolean.FALSE);
            composer.a0(cachedState);
        }
        composer.q(false);
        S_2 state = (S_2) cachedState;
        composer.P(-1414746436);
        boolean inputsChanged = composer.f(interactionSource) | composer.f(state);
        Object cachedCollector = composer.F();
        if (inputsChanged || cachedCollector == empty) {
            cachedCollector = new n.g_2(interactionSource, state, null);
            composer.a0(cachedCollector);
        }
        u3.e_2 collector = (u3.e_2) cachedCollector;
        composer.q(false);
        z.o_2.e(interactionSource, collector, composer);
        composer.q(false);
        return state;
    }

    public static final long constrainSize(long constraints, long size) {
        // Splits the packed size into its high and low 32 bits, bounds the high half as
        // constrainWidth does and the low half as constrainHeight does, and packs the pair again
        // with x3.a_2.c.
        return x3.a_2.c(c_2.s((int) (size >> 32), A0.a_2.j(constraints), A0.a_2.h(constraints)),
                c_2.s((int) (size & 0xffffffffL), A0.a_2.i(constraints), A0.a_2.g(constraints)));
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable leaves unchanged; the
        // declared RuntimeException return lets callers write throw sneakyThrow(e) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
