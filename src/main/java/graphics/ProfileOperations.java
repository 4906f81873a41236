/*
 * Groups several unrelated callbacks and helpers in one class, whose int type picks what the
 * instance callbacks do. Type 26 makes the install-result and diagnostic callbacks no-ops, and
 * type 3 makes get() build a SeedReader. Every other type logs results and returns a
 * DispatcherProvider. The static helpers need no instance: two build a Typeface from a family
 * name, weight and style, and one removes text around a collapsed cursor in an Editable, widening
 * the range to whole AtomicSpans. The only instance state is type, set once in the constructor, so
 * an instance's behaviour never changes after it is made.
 */
package graphics;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import kotlin.collections.CollectionsKt;

import app.defaults.DispatcherProvider;

import font.TextWeight;
import font.TypefaceFactory;
import font.TypefaceStyles;

import inject.InstanceProvider;

import input.EditingConnection;

import logging.ListenerRegistry;

import app.passphrase.CharRequirements;
import app.passphrase.GenerationMode;
import app.passphrase.SeedReader;

import profile.InstallDiagnostics;

import kotlin.jvm.internal.Intrinsics;

import spans.AtomicSpan;

import view.ScrollFeedbackHandler;

import java.util.Arrays;

public class ProfileOperations implements ScrollFeedbackHandler, InstanceProvider, TypefaceFactory, InstallDiagnostics
{
    public static ProfileOperations sInstance;

    // Selects which of the behaviours below this instance provides
    public final int type;

    public ProfileOperations(int type){
        this.type = type;
    }

    /**
     * Returns Typeface.DEFAULT at once for normal style, NORMAL weight and a null or empty family;
     * otherwise it derives a face at fontWeight.weight from a base face.
     */
    public static Typeface createTypeface(String supportFamilyName, TextWeight fontWeight, int fontStyle) {
        if (fontStyle == Typeface.NORMAL) {
            if (Intrinsics.areEqual(fontWeight, TextWeight.NORMAL) && (supportFamilyName == null || supportFamilyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        boolean italic = fontStyle == Typeface.BOLD;
        // A null family uses Typeface.DEFAULT as the base, but an empty non-null family that
        // reaches this line is passed by name to Typeface.create.
        Typeface supportTypeface = supportFamilyName == null ? Typeface.DEFAULT : Typeface.create(supportFamilyName, Typeface.NORMAL);
        return Typeface.create(supportTypeface, fontWeight.weight, italic);
    }

    /**
     * The style comes from combining the font style with the weight. A null or empty family takes the
     * platform default face in that style.
     */
    public static Typeface createTypefaceStyled(String typefaceFamilyName, TextWeight fontWeight, int fontStyle) {
        // Same shortcut as createTypeface: normal style with NORMAL weight and no family needs no
        // lookup and yields Typeface.DEFAULT.
        if (fontStyle == Typeface.NORMAL) {
            if (Intrinsics.areEqual(fontWeight, TextWeight.NORMAL) && (typefaceFamilyName == null || typefaceFamilyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        // The combined int style from TypefaceStyles.toStyle is the one value used by both
        // platform lookups below.
        int style = TypefaceStyles.toStyle(fontStyle, fontWeight);
        if (typefaceFamilyName == null || typefaceFamilyName.length() == 0) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(typefaceFamilyName, style);
    }

    /**
     * Type 26 ignores every result; any other type turns the code into its constant name and logs
     * it under the ProfileInstaller tag.
     */
    @Override
    public void onResult(int resultCode, final Object resultData) {
        switch (type) {
            case 26:
                // No-op callback
                break;
            default:
                String resultCodeText = "";
                // A code with no case here, such as 9, leaves the text empty and is logged as an
                // empty message.
                switch (resultCode) {
                    case 1:
                        resultCodeText = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        resultCodeText = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        resultCodeText = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        resultCodeText = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        resultCodeText = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        resultCodeText = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        resultCodeText = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        resultCodeText = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        resultCodeText = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        resultCodeText = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 log at error level with resultData cast to Throwable, so for
                // them resultData must be a Throwable or null or the cast throws
                // ClassCastException; all other codes log at debug level and ignore resultData.
                if (resultCode == 6 ||
                        resultCode == 7 ||
                        resultCode == 8) {
                    Log.e("ProfileInstaller", resultCodeText, (Throwable) resultData);
                } else {
                    Log.d("ProfileInstaller", resultCodeText);
                }
                break;
        }
    }

    public static void dispatchToListeners(Object... args) {
        for (ProfileOperations item : ListenerRegistry.listeners) {
            Object[] values = Arrays.copyOf(args, args.length);
            item.dispatchToListeners(values);
        }
    }

    /**
     * Uses the GET_SIGNATURES flag; getPackageInfo throws NameNotFoundException for a package that
     * is not installed, and this method passes it on to the caller.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return packageInfo.signatures;
    }

    /**
     * Joins the character lists into one string with no separators and no length limit (limit -1).
     * Symbols are always appended twice and digits twice only in PASSWORD mode, so those
     * characters occur more often in the result. Example: lower [a,b], upper [C], digits [1],
     * symbols [!] give "abC11!!" in PASSWORD mode and "abC1!!" in any other mode.
     */
    public String buildKey(CharRequirements charPattern) {
        StringBuilder builder = new StringBuilder();
        builder.append(CollectionsKt.joinToString(charPattern.lowerChars, "", "", "", -1, "...", null));
        builder.append(CollectionsKt.joinToString(charPattern.upperChars, "", "", "", -1, "...", null));
        if (!charPattern.digitChars.isEmpty()) {
            builder.append(CollectionsKt.joinToString(charPattern.digitChars, "", "", "", -1, "...", null));
            if (charPattern.mode == GenerationMode.PASSWORD) {
                builder.append(CollectionsKt.joinToString(charPattern.digitChars, "", "", "", -1, "...", null));
            }
        }
        if (!charPattern.symbolChars.isEmpty()) {
            builder.append(CollectionsKt.joinToString(charPattern.symbolChars, "", "", "", -1, "...", null));
            builder.append(CollectionsKt.joinToString(charPattern.symbolChars, "", "", "", -1, "...", null));
        }
        if (!charPattern.customChars.isEmpty()) {
            builder.append(CollectionsKt.joinToString(charPattern.customChars, "", "", "", -1, "...", null));
        }
        return builder.toString();
    }

    /**
     * Rejects every input whatever its content.
     */
    public boolean accepts(CharSequence charSequence) {
        return false;
    }

    /**
     * Deletes only when the computed range meets an AtomicSpan, and then deletes every such span
     * whole. It returns false and changes nothing for a null editable, negative lengths, a missing
     * or non-collapsed selection, a broken surrogate pair in code-point mode, or a range with no
     * AtomicSpan.
     */
    public static boolean deleteSurroundingText(EditingConnection ic, Editable editable, int beforeLength, int afterLength, boolean setIgnoringSurrogateCharacters) {
        if (editable == null || beforeLength < 0 || afterLength < 0) return false;

        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);

        // Both an absent selection (-1) and a selection covering text return false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) return false;

        int start;
        int end;
        // In char mode the lengths count UTF-16 units and are clamped to the text: cursor 5,
        // beforeLength 8 and afterLength 2 in a 6-char text give 0..6.
        if (!setIgnoringSurrogateCharacters) {
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        } else {
            // Walk backward over beforeLength code points; -1 marks an unpaired surrogate
            start = -1;
            int remaining = Math.max(beforeLength, 0);
            if (selectionStart >= 0 && selectionStart <= editable.length()) {
                int index = selectionStart;
                boolean expectHigh = false;
                // A non-surrogate counts as one code point. A low surrogate sets expectHigh, and
                // the high surrogate that must precede it completes the pair as one code point.
                // Example: in "a😀" with the cursor at 3 and beforeLength 1, the walk steps over
                // both units and stops at start 1.
                while (true) {
                    if (remaining == 0) {
                        start = index;
                        break;
                    }
                    index--;
                    // Running off the start with code points still to count clamps start to 0,
                    // unless a low surrogate is still waiting for its high partner.
                    if (index < 0) {
                        if (!expectHigh) {
                            start = 0;
                        }
                        break;
                    }
                    char c = editable.charAt(index);
                    if (expectHigh) {
                        if (!Character.isHighSurrogate(c)) {
                            break;
                        }
                        remaining--;
                        expectHigh = false;
                    } else if (!Character.isSurrogate(c)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(c)) {
                        break;
                    } else {
                        expectHigh = true;
                    }
                }
            }

            // Walk forward over afterLength code points; -1 marks an unpaired surrogate
            end = -1;
            remaining = Math.max(afterLength, 0);
            int length = editable.length();
            if (selectionEnd >= 0 && selectionEnd <= length) {
                int index = selectionEnd;
                boolean expectLow = false;
                // Mirrors the backward walk: a high surrogate sets expectLow and the low that
                // follows completes one code point. A leading low surrogate, or a high one with no
                // low after it, leaves end at -1; running out of text clamps end to length.
                while (true) {
                    if (remaining == 0) {
                        end = index;
                        break;
                    }
                    if (index >= length) {
                        if (!expectLow) {
                            end = length;
                        }
                        break;
                    }
                    char c = editable.charAt(index);
                    if (expectLow) {
                        if (!Character.isLowSurrogate(c)) {
                            break;
                        }
                        remaining--;
                        index++;
                        expectLow = false;
                    } else if (!Character.isSurrogate(c)) {
                        remaining--;
                        index++;
                    } else if (Character.isLowSurrogate(c)) {
                        break;
                    } else {
                        index++;
                        expectLow = true;
                    }
                }
            }

            // A broken pair found by either walk aborts before the text is touched.
            if (start == -1 || end == -1) return false;
        }

        // Every AtomicSpan found widens the range to the union of the range and that span, so a
        // span is removed whole rather than cut, and the result is clamped to the text. Example:
        // range 3..5 with a span at 2..4 deletes 2..5.
        AtomicSpan[] spans =
                editable.getSpans(start, end, AtomicSpan.class);
        if (spans != null && spans.length > 0) {
            for (AtomicSpan span : spans) {
                int tempStart = editable.getSpanStart(span);
                int tempEnd = editable.getSpanEnd(span);
                start = Math.min(tempStart, start);
                end = Math.max(tempEnd, end);
            }
            start = Math.max(start, 0);
            end = Math.min(end, editable.length());
            // ic serves only to bracket the delete; the range is computed from editable alone.
            ic.beginBatchEdit();
            editable.delete(start, end);
            ic.endBatchEdit();
            return true;
        }
        // Without an AtomicSpan nothing is deleted and the result is false, even when the range
        // holds plain text.
        return false;
    }

    private void ignoreDiagnostic() {
    }

    private void ignoreResult(int code, Object data) {
    }

    /**
     * Type 3 yields a SeedReader built over a fresh type-2 instance; any other type yields a new
     * DispatcherProvider, so each call returns a new object.
     */
    @Override
    public Object get() {
        switch (type){
            case 3: return new SeedReader(new ProfileOperations(2));
            default: return new DispatcherProvider();
        }
    }

    /**
     * Both scroll callbacks ignore their arguments for every type.
     */
    @Override
    public void onScrollProgress(int l, int t, int oldl, int oldt) {
    }

    @Override
    public void onScrollLimit(int deltaX, int deltaY, int range, boolean isTouchEvent) {
    }

    /**
     * Type 26 ignores the diagnostic; any other type logs it at debug level under the
     * ProfileInstaller tag.
     */
    @Override
    public void onDiagnostic() {
        switch (type) {
            case 26:
                // No-op callback
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }
}
