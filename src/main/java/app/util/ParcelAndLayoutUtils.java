/*
 * Static helpers for several unrelated jobs: reading length-prefixed fields from an Android
 * Parcel, packing floats into longs, walking Compose modifier node chains to find focus and
 * semantics nodes, two Crossfade composables, padding for ellipsized text lines, index checks and
 * a width-pattern value count. Each Parcel reader takes a field header int whose upper 16 bits
 * give the field size or, when all of them are set, say a following int holds it, and it consumes
 * that size before the value. checkNoOverreadStart reads an object header and returns the end
 * position that checkNoOverread later compares with the parcel position. The node walks share one
 * scheme: follow f links, test a kind bit in c or d, expand g0.m_2 delegates, and keep extra
 * branches on a B.h_2 stack. Two static caches, the instant-app answer and the hearing icon, are
 * filled on first use.
 */
package app.util;

import D0.w_2;

import G2.d_2;

import J.B_2;
import J.u_2;

import L.Modifier;
import L.i_2;

import P.o_2;

import R.J_2;

import V.f_2;

import V1.y_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.play_billing.a1_2;
import com.google.android.gms.internal.play_billing.c2_2;
import com.google.android.gms.internal.play_billing.d0_2;
import com.google.android.gms.internal.play_billing.d2_2;
import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.gms.internal.play_billing.f2_2;
import com.google.android.gms.internal.play_billing.g2_2;
import com.google.android.gms.internal.play_billing.h2_2;

import e0.MeasurePolicy;
import e0.U_2;
import e0.p_2;

import g0.Z_2;
import g0.k0_2;

import h0.O_2;

import app.altenor.handlers.q_2;

import app.sync.g_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.e0_2;

import k3.s_2;

import l.A0_2;
import l.L_2;
import l.y0_2;

import o.m_2;

import o0.x_2;

import u3.e_2;

import kotlin.jvm.internal.Intrinsics;

import z.M_2;
import z.c0_2;
import z.g0_2;
import z.k_2;
import z.t0_2;

/**
 * Declared abstract only for applySpec; every other member is static, so callers use them without
 * an instance.
 */
public abstract class ParcelAndLayoutUtils
{
    /**
     * Application context whose answer sits in cachedInstantApp; both fields are written only
     * inside the synchronized isInstantApp.
     */
    public static Context cachedContext;
    /**
     * Null means no answer is cached, which forces a fresh PackageManager query.
     */
    public static Boolean cachedInstantApp;
    /**
     * Null until getHearingIcon first builds the icon; later calls return this object.
     */
    public static f_2 hearingIcon;

    /**
     * The int is first converted to float, so ints above 2^24 can lose precision, then packed with
     * 1L << 32 as the high bits; for example, 2 becomes 2.0f with bits 0x40000000, giving
     * 0x1_4000_0000.
     */
    public static final long toPackedInt(int value)
    {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Returns true only when focusTarget.t_3 is non-null, its node u is non-null, and both B() and
     * A() on that node return true; t_3 and u are read again before the A() check, and any null
     * along the way gives false.
     */
    public static final boolean isPlacedAndMeasured(o_2 focusTarget)
    {
        Z_2 coordinator = focusTarget.t_3;
        if(coordinator != null)
        {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.u;
            if(layoutNode != null && layoutNode.B())
            {
                Z_2 currentCoordinator = focusTarget.t_3;
                if(currentCoordinator != null)
                {
                    androidx.compose.ui.node.a_2 currentLayoutNode = currentCoordinator.u;
                    if(currentLayoutNode != null && currentLayoutNode.A())
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Offsets whose components are NaN or infinite give false; a finite pair such as (3.0, -2.0)
     * gives true.
     */
    public static final boolean isFiniteOffset(long offset)
    {
        float x = Q.c_2.d(offset);
        if(!Float.isInfinite(x) && !Float.isNaN(x))
        {
            float y = Q.c_2.e(offset);
            if(!Float.isInfinite(y) && !Float.isNaN(y))
                return true;
        }
        return false;
    }

    // Caches the answer for the last application context asked about.
    public static synchronized boolean isInstantApp(Context context)
    {
        // Keying the cache on the application context lets every context of the same app share one
        // cached answer.
        Context applicationContext = context.getApplicationContext();
        Context lastContext = cachedContext;
        if(lastContext != null)
        {
            Boolean lastResult = cachedInstantApp;
            // Identity comparison: a different application context object always misses the cache
            // and triggers a new query.
            if(lastResult != null && lastContext == applicationContext)
                return lastResult;
        }
        // Clearing the result before the query means that if isInstantApp throws, cachedInstantApp
        // stays null, so the next call queries again and does not return the answer stored for the
        // old context.
        cachedInstantApp = null;
        Boolean result = cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        cachedContext = applicationContext;
        return result;
    }

    /**
     * Returns true for any packed value except the constant Q.c_2.d, which is compared bit for
     * bit.
     */
    public static final boolean isSpecified(long offset)
    {
        return offset != Q.c_2.d;
    }

    /**
     * Tests bits 32 to 39 only; for example, toPackedInt(2) yields 0x1_4000_0000, whose bit 32 is
     * set, so it gives false, while a bare 0x4000_0000 gives true.
     */
    public static final boolean hasNoHighBits(long packedValue)
    {
        return (packedValue & 0xff00000000L) == 0L;
    }

    public static List singletonListOf(Object element)
    {
        // Collections.singletonList returns an immutable one-element list, so callers cannot add
        // or remove items.
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static final Modifier composeWithProvider(Modifier modifier, runtime.Composer composer)
    {
        // When modifier.b(L.h_2.b) is true, the modifier is returned unchanged and none of the
        // composer calls below run.
        if(modifier.b(L.h_2.b))
            return modifier;
        composer.P(1219399079);
        // Folds the modifier with i_2.a as the start value and a w_2 that captures the composer;
        // this runs between the P(1219399079) and q(false) calls.
        Modifier result = (Modifier) modifier.d(i_2.a, new w_2(composer, 5));
        composer.q(false);
        return result;
    }

    // Low 32 bits hold the float value, the high bits come from the given type.
    public static final long packFloatBits(float value, long typeBits)
    {
        // Since & binds tighter than |, this is typeBits | (bits & mask); the mask stops sign
        // extension, so -1.0f (bits 0xBF800000) with type 1L << 32 gives 0x1_BF80_0000 instead of
        // all high bits set.
        return typeBits | Float.floatToIntBits(value) & 0xffffffffL;
    }

    public static D2.b_2 readJsonElement(G2.a_2 reader)
    {
        boolean isEmpty = true;
        try
        {
            // isEmpty becomes false only after reader.t() succeeds, so only an EOF hit by that
            // first call counts as empty input.
            reader.t();
            isEmpty = false;
            return F2.f_2.a.read_2(reader);
        }
        catch(EOFException e)
        {
            // An EOF after reading starts is a truncated document and is wrapped like other
            // errors; an EOF before it yields the fixed value D2.d_2.a.
            if(!isEmpty)
                throw new D2.c_2(e);
            return D2.d_2.a;
        }
        catch(d_2 e)
        {
            throw new D2.c_2(e);
        }
        catch(IOException e)
        {
            throw new D2.c_2(e);
        }
        catch(NumberFormatException e)
        {
            throw new D2.c_2(e);
        }
    }

    public static boolean readBoolean(Parcel parcel, int header)
    {
        // checkFieldSize consumes the header's size, including a trailing size int, and throws
        // unless it is 4; any non-zero stored int reads as true.
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header)
    {
        // The field must be exactly 4 bytes; readSize has already moved past any size int, so
        // readInt reads the value itself.
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header)
    {
        // Longs need a size of exactly 8; a mismatch throws before the value is read, so the
        // position stays at the value start.
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The size is in the upper 16 bits of the header unless they are all set, then it follows as an int.
    public static int readSize(Parcel parcel, int header)
    {
        // The char cast keeps the 16 bits unsigned: header 0x0008_0003 gives 8, and 0x8000_0001
        // gives 32768 even though the shift sign-extends; only 0xFFFF in the top half makes it
        // read the size from the parcel, which advances the position by 4.
        if((header & 0xffff0000) != 0xffff0000)
            return (char) (header >> 16);
        else
            return parcel.readInt();
    }

    public static final A0_2 rememberScrollState(runtime.Composer composer)
    {
        composer.P(-1464256199);
        Object[] inputs = new Object[0];
        H1_2 saver = A0_2.i;
        composer.P(546516376);
        // The cached initializer L_2(0, 3) is rebuilt when composer.d(0) is true or when the slot
        // still holds the marker k_2.a; otherwise the stored one is reused.
        boolean changed = composer.d(0);
        Object cached = composer.F();
        if(changed || cached == k_2.a)
        {
            cached = new L_2(0, 3);
            composer.a0(cached);
        }
        u3.a_2 initializer = (u3.a_2) cached;
        composer.q(false);
        // x3.a_2.H is given no inputs, the saver A0_2.i and the initializer, and its result is
        // cast to A0_2.
        A0_2 value = (A0_2) x3.a_2.H(inputs, saver, initializer, composer, 4);
        composer.q(false);
        return value;
    }

    public static void skipField(Parcel parcel, int header)
    {
        // Jumps by the declared size without checking it against dataSize; with an extended header
        // the size int has already been consumed, so the jump starts just after it.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int mixHashCode(int hash)
    {
        // The long multiplications truncated to int equal wrapping int multiplication; the hash is
        // multiplied by one constant, rotated left by 15 bits, then multiplied by a second
        // constant.
        return (int)(461845907L * (long)Integer.rotateLeft((int)(-862048943L * (long)hash), 15));
    }

    public static int checkNoOverreadStart(Parcel parcel)
    {
        int header = parcel.readInt();
        // The size is read before the header check, so when the header is rejected the position
        // has already moved past the header and any size int.
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The low 16 bits of the header must be 0x4F45; any other value is rejected before the
        // size is used.
        if((char) header != '\u4f45')
        {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new I1.b_2(message, parcel);
        }
        // The int addition can wrap: a size near Integer.MAX_VALUE makes end smaller than start,
        // which the first test catches; for example, start 100, size 40 and dataSize 120 give end
        // 140, which fails the second test.
        int end = size + start;
        if(end < start || end > parcel.dataSize())
        {
            // Capacity is a presized estimate (32 covers the fixed text); StringBuilder grows
            // anyway if it is too small.
            int capacity = String.valueOf(start).length() + 32 + String.valueOf(end).length();
            String message = new StringBuilder(capacity).append("Size read is invalid start=").append(start).append(" end=")
                    .append(end).toString();
            throw new I1.b_2(message, parcel);
        }
        return end;
    }

    public static Modifier verticalScroll(Modifier modifier, A0_2 state)
    {
        // Wraps y0_2(0, state, true) through composedModifier, so the y0_2 runs as a factory and
        // is not applied to the chain directly.
        return composedModifier(modifier, new y0_2(0, state, true));
    }

    public static final Q.d_2 getBoundsRect(p_2 coordinates)
    {
        Q.d_2 localBounds = U_2.e(coordinates);
        // Only the corners (a, b) and (c, d) of the local rect are mapped through coordinates.g;
        // each is packed with x in the high half so Q.c_2.d and Q.c_2.e can split the result
        // again.
        long topLeft = coordinates.g(packFloatPair(localBounds.a, localBounds.b));
        long bottomRight = coordinates.g(packFloatPair(localBounds.c, localBounds.d));
        return new Q.d_2(Q.c_2.d(topLeft), Q.c_2.e(topLeft), Q.c_2.d(bottomRight), Q.c_2.e(bottomRight));
    }

    public static g2_2 runCatchingTask(e2_2 resolver)
    {
        d2_2 completer = new d2_2();
        // The completer and the future reference each other before zza runs; its field a first
        // holds the resolver's class and is replaced by zza's result on success.
        completer.c = new h2_2();
        g2_2 future = new g2_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try
        {
            completer.a = resolver.zza(completer);
            return future;
        }
        catch(Exception e)
        {
            // Only Exception is caught, so Errors still propagate; the failure a1_2 is stored only
            // if the future's delegate still holds null, and c2_2.d runs only when that store
            // succeeds.
            a1_2 failure = new a1_2(e);
            O1.h_2 atomicHelper = c2_2.f;
            f2_2 delegate = future.b;
            if(atomicHelper.V(delegate, null, failure))
                c2_2.d(delegate);
            // On either path the caller gets the same future; a throwing resolver is reported
            // through the future rather than to the caller.
            return future;
        }
    }

    public static void checkFieldSize(Parcel parcel, int header, int expectedSize)
    {
        // Example of the message: expected 4 but size 8 gives "Expected size 4 got 8 (0x8)";
        // capacity 19 covers "Expected size " and " got ", 4 covers " (0x", and 1 covers the
        // closing parenthesis.
        int size = readSize(parcel, header);
        if(size == expectedSize)
            return;
        String hexSize = Integer.toHexString(size);
        int expectedLength = String.valueOf(expectedSize).length();
        int sizeLength = String.valueOf(size).length();
        int capacity = String.valueOf(hexSize).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = new StringBuilder(capacity).append("Expected size ").append(expectedSize).append(" got ").append(size)
                .append(" (0x").append(hexSize).append(")").toString();
        throw new I1.b_2(message, parcel);
    }

    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, d0_2 target, Object expected, Object update)
    {
        do
        {
            // The loop retries only while get still returns expected (identity ==); it returns
            // false once another value is seen, so a false result means the field held something
            // else at that moment.
            if(updater.compareAndSet(target, expected, update))
                return true;
        } while(updater.get(target) == expected);
        return false;
    }

    public static void checkElementIndex(int index, int size)
    {
        // The valid range is 0 <= index < size; index 5 with size 5 gives "index (5) must be less
        // than size (5)" after formatting by O1.h_2.N.
        if(index < 0 || index >= size)
        {
            String message;
            if(index >= 0)
            {
                // A negative size can only reach here with a non-negative index, and it throws
                // IllegalArgumentException rather than IndexOutOfBoundsException.
                if(size < 0)
                {
                    String sizeText = String.valueOf(size);
                    // 15 is the length of "negative size: ", so the builder needs no growth.
                    StringBuilder stringbuilder = new StringBuilder(sizeText.length() + 15);
                    stringbuilder.append("negative size: ");
                    stringbuilder.append(sizeText);
                    throw new IllegalArgumentException(stringbuilder.toString());
                } else
                {
                    message = O1.h_2.N("%s (%s) must be less than size (%s)", new Object[] {
                        "index", Integer.valueOf(index), Integer.valueOf(size)
                    });
                }
            } else
            {
                message = O1.h_2.N("%s (%s) must not be negative", new Object[] {
                    "index", Integer.valueOf(index)
                });
            }
            throw new IndexOutOfBoundsException(message);
        } else
        {
            return;
        }
    }

    public static void checkExpectedSize(Parcel parcel, int size, int expectedSize)
    {
        // Same check and message as checkFieldSize, but the size is passed in and nothing is read;
        // the parcel is only attached to the exception.
        if(size == expectedSize)
            return;
        String hexSize = Integer.toHexString(size);
        int expectedLength = String.valueOf(expectedSize).length();
        int sizeLength = String.valueOf(size).length();
        int capacity = String.valueOf(hexSize).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = new StringBuilder(capacity).append("Expected size ").append(expectedSize).append(" got ").append(size)
                .append(" (0x").append(hexSize).append(")").toString();
        throw new I1.b_2(message, parcel);
    }

    public static void checkFromToIndex(int start, int end, int size)
    {
        // The valid range is 0 <= start <= end <= size, which allows an empty range where start
        // equals end.
        if(start < 0 || end < start || end > size)
        {
            boolean startValid;
            boolean endValid;
            if(start >= 0 && start <= size)
                startValid = true;
            else
                startValid = false;
            if(end >= 0 && end <= size)
                endValid = true;
            else
                endValid = false;
            String message;
            // Bounds are reported before order: start -1 with end 2 and size 5 reports the start,
            // while start 3, end 2 and size 5 pass both bounds and give "end index (2) must not be
            // less than start index (3)".
            if(!startValid)
                message = outOfBoundsMessage("start index", start, size);
            else
            if(!endValid)
                message = outOfBoundsMessage("end index", end, size);
            else
                message = O1.h_2.N("end index (%s) must not be less than start index (%s)", new Object[] {
                    Integer.valueOf(end), Integer.valueOf(start)
                });
            throw new IndexOutOfBoundsException(message);
        } else
        {
            return;
        }
    }

    public static final void Crossfade(Integer targetState, i_2 modifier, e0_2 animationSpec, String label, z.n_2 composer, int changed)
    {
        composer.Q(-310686752);
        // 0xb0 is always ORed into the flags, and bit 4 or 2 depends on whether
        // composer.f(targetState) returns true; the masked result is then compared with 0x2492.
        int dirty = (composer.f(targetState) ? 4 : 2) | changed | 0xb0;
        if((0xb6db & dirty) == 9362 && composer.x())
        {
            // When the masked flags equal 0x2492 and composer.x() is true, K() runs and no
            // transition is built.
            composer.K();
        } else
        {
            // The modifier and animationSpec arguments are overwritten with i_2.a and k.d_2.k(0,
            // 7, null) here, and these replaced values are the ones later captured in q_2.
            modifier = i_2.a;
            animationSpec = k.d_2.k(0, 7, null);
            // The transition comes from k.d_2.m for targetState and label; only bits 0xe of dirty
            // plus 0x30 are passed on to it.
            Crossfade(k.d_2.m(targetState, label, composer, dirty & 0xe | 0x30, 0), animationSpec, null, composer, 25136);
        }
        g0_2 scope = composer.s();
        if(scope != null)
            scope.d = new q_2(targetState, modifier, animationSpec, label, changed);
    }

    public static String outOfBoundsMessage(String description, int index, int size)
    {
        // A negative index is reported first, even when size is also negative.
        if(index < 0)
            return O1.h_2.N("%s (%s) must not be negative", new Object[] {
                description, Integer.valueOf(index)
            });
        if(size < 0)
        {
            String sizeText = String.valueOf(size);
            StringBuilder stringbuilder = new StringBuilder(sizeText.length() + 15);
            stringbuilder.append("negative size: ");
            stringbuilder.append(sizeText);
            throw new IllegalArgumentException(stringbuilder.toString());
        } else
        {
            // Example: description "start index", index 7, size 5 gives "start index (7) must not
            // be greater than size (5)"; an index equal to size is allowed.
            return O1.h_2.N("%s (%s) must not be greater than size (%s)", new Object[] {
                description, Integer.valueOf(index), Integer.valueOf(size)
            });
        }
    }

    public static final void Crossfade(k.d0_2 transition, e0_2 animationSpec, g_2 contentKey, z.n_2 composer, int changed)
    {
        i_2 modifier = i_2.a;
        H.b_2 content = m1.c_2.c;
        composer.Q(679005231);
        if((changed & 0xe) == 0)
            composer.f(transition);
        if((changed & 0x70) == 0)
            composer.f(modifier);
        if((0xe000 & changed) == 0)
            composer.h(content);
        g_2 defaultContentKey = g_2.e;
        composer.P(-492369756);
        Object cachedStates = composer.F();
        M_2 empty = k_2.a;
        // The state list is created once, seeded with transition.b(), and kept in the composer
        // slot, so it persists across calls.
        if(cachedStates == empty)
        {
            u_2 newStates = z.o_2.E();
            cachedStates = newStates;
            newStates.add(transition.b());
            composer.a0(cachedStates);
        }
        composer.q(false);
        u_2 currentStates = (u_2) cachedStates;
        composer.P(-492369756);
        Object cachedContents = composer.F();
        // The content map is a LinkedHashMap, so its keys keep insertion order, which matches the
        // order of the list at rebuild time.
        if(cachedContents == empty)
        {
            cachedContents = new LinkedHashMap<>();
            composer.a0(cachedContents);
        }
        composer.q(false);
        Map contentMap = (Map) cachedContents;
        Object currentState = transition.b();
        z.Z_2 targetState = transition.c;
        // Once the transition has settled, drop every state except the target.
        if(Intrinsics.areEqual(currentState, targetState.getValue()) && (currentStates.size() != 1 || !Intrinsics.areEqual(currentStates.get(0), targetState.getValue())))
        {
            composer.P(317053314);
            boolean transitionChanged = composer.f(transition);
            Object cachedPredicate = composer.F();
            if(transitionChanged || cachedPredicate == empty)
            {
                // The predicate j.n_2 is recreated only when composer.f(transition) is true or the
                // slot is empty.
                cachedPredicate = new j.n_2(transition, 0);
                composer.a0(cachedPredicate);
            }
            u3.c_2 predicate = (u3.c_2) cachedPredicate;
            composer.q(false);
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            // last is the .b of an A3.d_2 built from 0 and k3.l_2.b0(currentStates); a negative
            // last leaves hasNext false, so an empty range visits nothing.
            int last = new A3.d_2(0, k3.l_2.b0(currentStates), 1).b;
            boolean hasNext = last >= 0;
            int index = hasNext ? 0 : last;
            int writeIndex = 0;
            while(hasNext)
            {
                int nextIndex;
                // When index reaches last, hasNext is cleared so the element at last is handled
                // exactly once and the loop ends after it.
                if(index == last)
                {
                    if(!hasNext)
                        throw new NoSuchElementException();
                    hasNext = false;
                    nextIndex = index;
                } else
                {
                    nextIndex = index + 1;
                }
                Object element = currentStates.get(index);
                // Elements for which the predicate returns false are shifted forward to writeIndex
                // in their original order; for example, in [A, B, C] with A and B matching, C
                // moves to index 0 and writeIndex ends at 1.
                if(!(Boolean) predicate.j(element))
                {
                    if(writeIndex != index)
                        currentStates.set(writeIndex, element);
                    writeIndex++;
                }
                index = nextIndex;
            }
            if(writeIndex < currentStates.size())
            {
                int removeIndex = k3.l_2.b0(currentStates);
                if(writeIndex <= removeIndex)
                {
                    // Removal runs from the highest index down to writeIndex, so lower indices
                    // stay valid while items are removed; continuing the example, removing indices
                    // 2 and 1 leaves [C].
                    while(true)
                    {
                        currentStates.remove(removeIndex);
                        if(removeIndex == writeIndex)
                            break;
                        removeIndex--;
                    }
                }
            }
            // The map is cleared so the next block rebuilds content for the states that remain.
            contentMap.clear();
        }
        if(!contentMap.containsKey(targetState.getValue()))
        {
            ListIterator iterator = currentStates.listIterator();
            int foundIndex = 0;
            while(true)
            {
                // The list's iterator is cast to B_2; foundIndex becomes -1 when no element equals
                // the target value.
                B_2 stateIterator = (B_2) iterator;
                if(!stateIterator.hasNext())
                {
                    foundIndex = -1;
                    break;
                }
                if(Intrinsics.areEqual(stateIterator.next(), targetState.getValue()))
                    break;
                foundIndex++;
            }
            // A new target is appended at the end; an equal one already present is replaced in
            // place with the current value, so its position does not change.
            if(foundIndex == -1)
                currentStates.add(targetState.getValue());
            else
                currentStates.set(foundIndex, targetState.getValue());
            contentMap.clear();
            int size = currentStates.size();
            // Each remaining state gets a fresh content lambda O_2 capturing this transition, the
            // animationSpec and its own state value, wrapped by H.g_2.b.
            for(int position = 0; position < size; position++)
            {
                Object stateKey = currentStates.get(position);
                contentMap.put(stateKey, H.g_2.b(composer, -1426421288, new O_2(transition, animationSpec, stateKey)));
            }
        }
        composer.P(733328855);
        // The container's measure policy comes from m_2.b(L.a_2.a, false).
        MeasurePolicy measurePolicy = m_2.b(L.a_2.a, false, composer);
        composer.P(-1323940314);
        int compositeKeyHash = composer.P;
        c0_2 localMap = composer.n();
        g0.n_2 nodeFactory = g0.i_2.b;
        H.b_2 skippableContent = U_2.h(modifier);
        composer.R();
        // composer.O decides between m(nodeFactory) and d0(); the same flag also forces the
        // key-hash update below.
        if(composer.O)
            composer.m(nodeFactory);
        else
            composer.d0();
        z.o_2.M(measurePolicy, g0.i_2.e, composer);
        z.o_2.M(localMap, g0.i_2.d, composer);
        g0.h_2 setCompositeKeyHash = g0.i_2.f;
        // The composite key hash is written when composer.O is true or when the stored value
        // differs from compositeKeyHash.
        if(composer.O || !Intrinsics.areEqual(composer.F(), compositeKeyHash))
            a1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        a1.a_2.s(0, skippableContent, new t0_2(composer), composer, 2058660585);
        composer.P(-1621447954);
        int count = currentStates.size();
        for(int position = 0; position < count; position++)
        {
            Object stateKey = currentStates.get(position);
            // Each state's content runs inside composer.L with the state value as key; a state
            // without an entry in contentMap emits nothing between L and q(false).
            composer.L(stateKey, -450541366, 0, null);
            e_2 stateContent = (e_2) contentMap.get(stateKey);
            if(stateContent != null)
                stateContent.h(composer, 0);
            composer.q(false);
        }
        a1.a_2.w(composer, false, false, true, false);
        composer.q(false);
        g0_2 scope = composer.s();
        if(scope != null)
            scope.d = new D0.d_2(transition, animationSpec, defaultContentKey, changed);
    }

    // Packs x into the high and y into the low 32 bits.
    public static final long packFloatPair(float x, float y)
    {
        long xBits = Float.floatToRawIntBits(x);
        // Example: x = 1.0f and y = 2.0f give 0x3F800000_40000000; the mask keeps a negative y's
        // sign bits out of x's half, and floatToRawIntBits keeps NaN bit patterns unchanged.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static o0.a_2 createParagraphStyle(String text, x_2 style, long constraints, A0.b_2 density, t0.d_2 fontFamilyResolver, int maxLines, int overflow)
    {
        s_2 emptyList = s_2.a;
        // The text, style, font resolver and density go into w0.d_2 with s_2.a in both list slots;
        // maxLines and constraints go to o0.a_2 with false.
        return new o0.a_2(new w0.d_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final m0.l_2 getSemanticsNode(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled)
    {
        // The walk starts at layoutNode.H.e and follows f links; node.d is tested for kind bit 8
        // before and during the walk, and the loop stops at the first node whose d lacks it.
        L.k_2 node = layoutNode.H.e;
        int aggregateKinds = node.d & 8;
        L.k_2 found = null;
        if(aggregateKinds != 0)
        {
            search:
            for(; node != null; node = node.f)
            {
                if((node.c & 8) != 0)
                {
                    L.k_2 candidate = node;
                    B.h_2 stack = null;
                    while(candidate != null)
                    {
                        if(candidate instanceof k0_2)
                        {
                            found = candidate;
                            break search;
                        }
                        // For a g0.m_2, its delegate chain A is scanned for bit 8 in c: with
                        // exactly one match the walk moves straight to it, and with more the
                        // current candidate and each match are pushed onto the stack.
                        if((candidate.c & 8) != 0 && candidate instanceof g0.m_2)
                        {
                            L.k_2 delegate = ((g0.m_2) candidate).A;
                            int matches = 0;
                            for(; delegate != null; delegate = delegate.f)
                            {
                                if((delegate.c & 8) != 0)
                                {
                                    if(++matches == 1)
                                    {
                                        candidate = delegate;
                                    } else
                                    {
                                        if(stack == null)
                                            stack = new B.h_2(new L.k_2[16]);
                                        if(candidate != null)
                                        {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if(matches == 1)
                                continue;
                        }
                        // With delegates D1 and D2 both matching, D1 and D2 end up on the stack
                        // and candidate is null, so the next candidate comes from g0.f_2.f(stack);
                        // with no match, the walk goes there as well.
                        candidate = g0.f_2.f(stack);
                    }
                }
                if((node.d & 8) == 0)
                    break;
            }
        }
        // Only the first k0_2 found is used; if none exists the null check throws, and m() must
        // also return non-null.
        Intrinsics.checkNotNull(found);
        L.k_2 semanticsNode = found.a_3;
        m0.h_2 configuration = layoutNode.m();
        Intrinsics.checkNotNull(configuration);
        return new m0.l_2(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    public static final ArrayList toEventBundles(ArrayList events)
    {
        ArrayList bundles = new ArrayList<>();
        // Every element is cast to c2.s_2, so another type in the list throws ClassCastException;
        // an empty input gives an empty list.
        for(c2.s_2 event : (ArrayList<c2.s_2>) events)
        {
            BaseBundle bundle = new Bundle();
            // Each bundle carries the int a under "event_type" and the long b under
            // "event_timestamp", in input order.
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            bundles.add(bundle);
        }
        return bundles;
    }

    public static final Modifier withGraphicsLayer(Modifier modifier, J_2 shape)
    {
        // Passes the given shape and true to androidx.compose.ui.graphics.a_2.b with flags 124927,
        // which differ from withClip's flags only in bit 0x800.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier withClip(Modifier modifier)
    {
        // Passes a null shape with flags 126975, which has bit 0x800 set where withGraphicsLayer's
        // does not.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    public static int binomialCoefficient(int count, int chosen)
    {
        // chosen becomes the larger of chosen and count - chosen and minDenominator the smaller,
        // so the loop runs over the fewest factors.
        int minDenominator = count - chosen;
        if(minDenominator > chosen)
        {
            int swap = minDenominator;
            minDenominator = chosen;
            chosen = swap;
        }
        int result = 1;
        int divisor = 1;
        // Interleaved division stays exact because after k steps the result is the product of k
        // consecutive integers over k!; for C(5, 2), min is 2 and chosen 3, giving 5 / 1 = 5, then
        // 20 / 2 = 10. Results are right only while the products fit in an int.
        for(; count > chosen; count--)
        {
            result *= count;
            if(divisor <= minDenominator)
            {
                result /= divisor;
                divisor++;
            }
        }
        // Divisions left over run here when fewer multiplications than divisors were done.
        for(; divisor <= minDenominator; divisor++)
            result /= divisor;
        return result;
    }

    public static final Modifier composedModifier(Modifier modifier, u3.f_2 factory)
    {
        // The factory is wrapped in L.g_2 and chained after the modifier with f.
        return modifier.f(new L.g_2(factory));
    }

    public static Bundle readBundleField(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero size returns null without reading, leaving the position right after the header.
        if(size == 0)
            return null;
        Bundle bundle = parcel.readBundle();
        // The position jumps to start + size whatever readBundle consumed, so the next field
        // header is read from the correct place.
        parcel.setDataPosition(start + size);
        return bundle;
    }

    public static final t0.e_2 createFontResolver(Context context)
    {
        y_2 fontLoader = new y_2(16);
        context.getApplicationContext();
        int fontWeightAdjustment;
        // fontWeightAdjustment exists in Configuration only from API 31, so older devices use 0.
        if(Build.VERSION.SDK_INT >= 31)
            fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        else
            fontWeightAdjustment = 0;
        // The adjustment goes to t0.a_2, which t0.e_2 receives with a y_2(16).
        t0.a_2 interceptor = new t0.a_2(fontWeightAdjustment);
        return new t0.e_2(fontLoader, interceptor);
    }

    public static Parcelable readParcelableField(Parcel parcel, int header, Parcelable.Creator creator)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if(size == 0)
            return null;
        // The creator reads from the current position, and the jump below corrects any difference
        // between what it consumed and the declared size.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return parcelable;
    }

    public static String readStringField(Parcel parcel, int header)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if(size == 0)
            return null;
        // A zero-size field means null; a non-zero field whose read produces null is returned as
        // null too.
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator)
    {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if(size == 0)
            return null;
        // The whole array must sit within the declared size; the position then moves to start +
        // size.
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    public static void checkNoOverread(Parcel parcel, int end)
    {
        // Any position other than end throws, whether reading stopped short of end or went past
        // it.
        if(parcel.dataPosition() != end)
        {
            // 26 is the length of "Overread allowed size end=".
            int capacity = String.valueOf(end).length() + 26;
            String message = new StringBuilder(capacity).append("Overread allowed size end=").append(end).toString();
            throw new I1.b_2(message, parcel);
        }
    }

    public static final o_2 findActiveFocusTarget(o_2 focusTarget)
    {
        // Ordinals 0 and 2 return focusTarget itself, ordinal 1 searches descendants, ordinal 3
        // returns null, and any other ordinal throws E3.p_2.
        int ordinal = focusTarget.G0().ordinal();
        if(ordinal != 0)
        {
            if(ordinal != 1)
            {
                if(ordinal == 2)
                    return focusTarget;
                if(ordinal != 3)
                    throw new E3.p_2();
            } else
            {
                L.k_2 self = focusTarget.a_3;
                if(!self.y)
                    throw new IllegalStateException("visitChildren called on an unattached node");
                // When the node has no f link, g0.f_2.b fills the stack from the node itself;
                // otherwise the walk starts from its first f link.
                B.h_2 branches = new B.h_2(new L.k_2[16]);
                L.k_2 firstChild = self.f;
                if(firstChild == null)
                    g0.f_2.b(branches, self);
                else
                    branches.b(firstChild);
                while(branches.l())
                {
                    L.k_2 node = (L.k_2) branches.n(branches.c - 1);
                    // A node whose d lacks bit 0x400 has its branches pushed via g0.f_2.b and is
                    // not inspected; the stack is popped from the end, so the walk is depth-first.
                    if((node.d & 0x400) == 0)
                    {
                        g0.f_2.b(branches, node);
                        continue;
                    }
                    for(; node != null; node = node.f)
                    {
                        if((node.c & 0x400) != 0)
                        {
                            B.h_2 stack = null;
                            while(node != null)
                            {
                                if(node instanceof o_2)
                                {
                                    // Each o_2 found is searched recursively, and the first
                                    // non-null result ends the whole walk; a null result moves on
                                    // to the next stack entry.
                                    o_2 activeTarget = findActiveFocusTarget((o_2) node);
                                    if(activeTarget != null)
                                        return activeTarget;
                                } else if((node.c & 0x400) != 0 && node instanceof g0.m_2)
                                {
                                    L.k_2 delegate = ((g0.m_2) node).A;
                                    int matches = 0;
                                    for(; delegate != null; delegate = delegate.f)
                                    {
                                        if((delegate.c & 0x400) != 0)
                                        {
                                            if(++matches == 1)
                                            {
                                                node = delegate;
                                            } else
                                            {
                                                if(stack == null)
                                                    stack = new B.h_2(new L.k_2[16]);
                                                if(node != null)
                                                {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if(matches == 1)
                                        continue;
                                }
                                node = g0.f_2.f(stack);
                            }
                            // Only the first node in the f chain that has bit 0x400 in c is
                            // expanded, delegates included; the break then ends this chain.
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return focusTarget;
    }

    public static final Q.d_2 getFocusBounds(o_2 focusTarget)
    {
        Z_2 coordinator = focusTarget.t_3;
        // Without a coordinator the result is the constant Q.d_2.e; otherwise
        // U_2.f(coordinator).l(coordinator, false) gives the rect.
        if(coordinator != null)
            return U_2.f(coordinator).l(coordinator, false);
        return Q.d_2.e;
    }

    public static final o_2 findActiveChild(o_2 focusTarget)
    {
        L.k_2 self = focusTarget.a_3;
        boolean attached = self.y;
        // An unattached node returns null here instead of throwing as findActiveFocusTarget does.
        if(attached)
        {
            if(!attached)
                throw new IllegalStateException("visitChildren called on an unattached node");
            B.h_2 branches = new B.h_2(new L.k_2[16]);
            L.k_2 firstChild = self.f;
            if(firstChild == null)
                g0.f_2.b(branches, self);
            else
                branches.b(firstChild);
            while(branches.l())
            {
                L.k_2 node = (L.k_2) branches.n(branches.c - 1);
                if((node.d & 0x400) == 0)
                {
                    g0.f_2.b(branches, node);
                    continue;
                }
                for(; node != null; node = node.f)
                {
                    if((node.c & 0x400) != 0)
                    {
                        B.h_2 stack = null;
                        while(node != null)
                        {
                            if(node instanceof o_2)
                            {
                                o_2 childTarget = (o_2) node;
                                // Only attached o_2 nodes with ordinal 0, 1 or 2 qualify, and the
                                // first one found is returned; the walk does not descend into o_2
                                // nodes that fail the test.
                                if(childTarget.a_3.y)
                                {
                                    int ordinal = childTarget.G0().ordinal();
                                    if(ordinal == 0 || ordinal == 1 || ordinal == 2)
                                        return childTarget;
                                }
                            } else if((node.c & 0x400) != 0 && node instanceof g0.m_2)
                            {
                                L.k_2 delegate = ((g0.m_2) node).A;
                                int matches = 0;
                                for(; delegate != null; delegate = delegate.f)
                                {
                                    if((delegate.c & 0x400) != 0)
                                    {
                                        if(++matches == 1)
                                        {
                                            node = delegate;
                                        } else
                                        {
                                            if(stack == null)
                                                stack = new B.h_2(new L.k_2[16]);
                                            if(node != null)
                                            {
                                                stack.b(node);
                                                node = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if(matches == 1)
                                    continue;
                            }
                            node = g0.f_2.f(stack);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint)
    {
        float lineLeft = layout.getLineLeft(line);
        // Only an ellipsized left-to-right line (direction 1) that starts left of 0 gets padding;
        // every other line returns 0.
        if(layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F)
        {
            int lineStart = layout.getLineStart(line);
            // Example: lineLeft -20 and ellipsis start at x 50 give an offset of 70; with "…" 10
            // wide, textWidth is 80.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float alignedOffset;
            // When r0.d_2's table gives 1 for the alignment, the text is placed halfway, (width -
            // textWidth) / 2; otherwise, including a null alignment (-1), at width - textWidth.
            if((paragraphAlignment == null ? -1
                    : r0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1)
            {
                overflow = Math.abs(lineLeft);
                alignedOffset = (layout.getWidth() - textWidth) / 2.0F;
            } else
            {
                overflow = Math.abs(lineLeft);
                alignedOffset = layout.getWidth() - textWidth;
            }
            // Continuing the example with width 100 and the second branch: 20 + 20 = 40.
            return alignedOffset + overflow;
        }
        return 0.0F;
    }

    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint)
    {
        if(layout.getEllipsisCount(line) > 0)
        {
            int paragraphDirection = layout.getParagraphDirection(line);
            // Only right-to-left lines (direction -1) that are ellipsized and extend past the
            // layout width get padding.
            if(paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line))
            {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Example: lineRight 130 and ellipsis start at x 60 give 70; with a "…" width of
                // 10, textWidth is 80.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float alignedOffset;
                if((paragraphAlignment != null
                        ? r0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1)
                {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    alignedOffset = (layout.getWidth() - textWidth) / 2.0F;
                } else
                {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    alignedOffset = layout.getWidth() - textWidth;
                }
                // With width 100 and the second branch, overflow is -30 and alignedOffset 20,
                // giving -50; the result is negative whenever overflow is below alignedOffset.
                return overflow - alignedOffset;
            }
        }
        return 0.0F;
    }

    // Builds the icon once and caches it.
    public static final f_2 getHearingIcon()
    {
        f_2 icon = hearingIcon;
        if(icon != null)
            return icon;
        // The builder is named "Filled.Hearing" and given 24 for each of its four size values.
        V.e_2 builder = new V.e_2("Filled.Hearing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        R.L_2 fill = new R.L_2(R.s_2.b);
        V.g_2 path = new V.g_2(0);
        path.f(17.0F, 20.0F);
        path.c(-0.29F, 0.0F, -0.56F, -0.06F, -0.76F, -0.15F);
        path.c(-0.71F, -0.37F, -1.21F, -0.88F, -1.71F, -2.38F);
        path.c(-0.51F, -1.56F, -1.47F, -2.29F, -2.39F, -3.0F);
        path.c(-0.79F, -0.61F, -1.61F, -1.24F, -2.32F, -2.53F);
        path.b(9.29F, 10.98F, 9.0F, 9.93F, 9.0F, 9.0F);
        path.c(0.0F, -2.8F, 2.2F, -5.0F, 5.0F, -5.0F);
        path.g(5.0F, 2.2F, 5.0F, 5.0F);
        // nodes is the path's own list, so nodes added here and those added by path calls keep the
        // order of the calls.
        ArrayList nodes = path.a;
        nodes.add(new V.u_2(2.0F));
        path.c(0.0F, -3.93F, -3.07F, -7.0F, -7.0F, -7.0F);
        nodes.add(new V.q_2(7.0F, 5.07F, 7.0F, 9.0F));
        path.c(0.0F, 1.26F, 0.38F, 2.65F, 1.07F, 3.9F);
        path.c(0.91F, 1.65F, 1.98F, 2.48F, 2.85F, 3.15F);
        path.c(0.81F, 0.62F, 1.39F, 1.07F, 1.71F, 2.05F);
        path.c(0.6F, 1.82F, 1.37F, 2.84F, 2.73F, 3.55F);
        path.c(0.51F, 0.23F, 1.07F, 0.35F, 1.64F, 0.35F);
        path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        nodes.add(new V.u_2(-2.0F));
        path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        V.k_2 close = V.k_2.c;
        // The same V.k_2.c object ends each of the three subpaths.
        nodes.add(close);
        path.f(7.64F, 2.64F);
        path.d(6.22F, 1.22F);
        path.b(4.23F, 3.21F, 3.0F, 5.96F, 3.0F, 9.0F);
        path.g(1.23F, 5.79F, 3.22F, 7.78F);
        path.e(1.41F, -1.41F);
        path.b(6.01F, 13.74F, 5.0F, 11.49F, 5.0F, 9.0F);
        path.g(1.01F, -4.74F, 2.64F, -6.36F);
        nodes.add(close);
        path.f(11.5F, 9.0F);
        path.c(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
        path.g(2.5F, -1.12F, 2.5F, -2.5F);
        path.g(-1.12F, -2.5F, -2.5F, -2.5F);
        path.g(-2.5F, 1.12F, -2.5F, 2.5F);
        nodes.add(close);
        V.e_2.a(builder, nodes, fill);
        // Assigning hearingIcon before returning makes every later call return this object without
        // rebuilding.
        return hearingIcon = builder.b();
    }

    public static final k0_2 findMergingSemanticsModifier(androidx.compose.ui.node.a_2 layoutNode)
    {
        L.k_2 node = layoutNode.H.e;
        int aggregateKinds = node.d & 8;
        L.k_2 found = null;
        if(aggregateKinds != 0)
        {
            search:
            for(; node != null; node = node.f)
            {
                if((node.c & 8) != 0)
                {
                    L.k_2 candidate = node;
                    B.h_2 stack = null;
                    while(candidate != null)
                    {
                        if(candidate instanceof k0_2)
                        {
                            // A k0_2 counts only when X() is true; one with X() false is not
                            // expanded as a delegate, and the walk moves on to the next stack
                            // entry.
                            if(((k0_2) candidate).X())
                            {
                                found = candidate;
                                break search;
                            }
                        } else if((candidate.c & 8) != 0 && candidate instanceof g0.m_2)
                        {
                            L.k_2 delegate = ((g0.m_2) candidate).A;
                            int matches = 0;
                            for(; delegate != null; delegate = delegate.f)
                            {
                                if((delegate.c & 8) != 0)
                                {
                                    if(++matches == 1)
                                    {
                                        candidate = delegate;
                                    } else
                                    {
                                        if(stack == null)
                                            stack = new B.h_2(new L.k_2[16]);
                                        if(candidate != null)
                                        {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if(matches == 1)
                                continue;
                        }
                        candidate = g0.f_2.f(stack);
                    }
                }
                if((node.d & 8) == 0)
                    break;
            }
        }
        // Returns null when no node qualifies; unlike getSemanticsNode there is no null check.
        return (k0_2) found;
    }

    // Value of a bar/space width pattern among all patterns of the same total width.
    public static int getRssValue(int[] widths, int maxWidth, boolean noNarrow)
    {
        // remainingTotal starts as the sum of all widths and drops by each element's width after
        // that element is scored.
        int remainingTotal = 0;
        for(int width : widths)
            remainingTotal += width;
        int elements = widths.length;
        int bar = 0;
        int value = 0;
        int narrowMask = 0;
        while(true)
        {
            int lastBar = elements - 1;
            // The last element's width is fixed by the total, so only the first elements - 1 are
            // scored; for total 3, {1, 2} gives 0 and {2, 1} gives 1.
            if(bar >= lastBar)
                return value;
            int barBit = 1 << bar;
            // The bit for this element stays set only while elementWidth is 1, and bits of earlier
            // elements stay set only if those elements had width 1.
            narrowMask |= barBit;
            int elementWidth = 1;
            while(elementWidth < widths[bar])
            {
                int remaining = remainingTotal - elementWidth;
                int barsLeft = elements - bar;
                int choose = barsLeft - 2;
                // For each narrower trial width, the patterns where the remaining elements share
                // the rest are counted; for {2, 1}, trial width 1 gives C(1, 0) = 1.
                int subValue = binomialCoefficient(remaining - 1, choose);
                // With noNarrow, when no earlier element had width 1 and the trial width is above
                // 1, C(remaining - barsLeft, choose) is subtracted from the count.
                if(noNarrow && narrowMask == 0)
                {
                    int barsAfter = barsLeft - 1;
                    if(remaining - barsAfter >= barsAfter)
                        subValue -= binomialCoefficient(remaining - barsLeft, choose);
                }
                if(barsLeft - 1 > 1)
                {
                    int lessValue = 0;
                    // Patterns where some later element exceeds maxWidth are subtracted: each
                    // width from remaining - choose down to maxWidth + 1 adds C(remaining -
                    // maxElement - 1, barsLeft - 3), times the lastBar - bar positions.
                    for(int maxElement = remaining - choose; maxElement > maxWidth; maxElement--)
                        lessValue += binomialCoefficient(remaining - maxElement - 1, barsLeft - 3);
                    subValue -= (lastBar - bar) * lessValue;
                } else if(remaining > maxWidth)
                {
                    // With one element left, that element takes all the remaining width, so
                    // exactly one pattern is removed when that width exceeds maxWidth.
                    subValue--;
                }
                value += subValue;
                elementWidth++;
                narrowMask &= ~barBit;
            }
            remainingTotal -= elementWidth;
            bar++;
        }
    }

    public static final long toPackedDouble(double value)
    {
        // The double is narrowed to float before packing with 1L << 32, so precision beyond float
        // is lost; 0.5 gives 0x1_3F00_0000.
        return packFloatBits((float) value, 4294967296L);
    }

    public abstract int applySpec(int size, A0.l_2 direction);
}
