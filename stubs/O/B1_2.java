// Stand-in for material3's OutlinedTextField (obfuscated O.B1_2): value, onValueChange, enabled, the
// keyboard actions' onDone and a password transformation (masked); label, trailing and supporting content
// become child nodes.
package O;

import ui.screen.Emit;
import ui.screen.UiNode;

public final class B1_2 {
    public static void b(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        // textStyle, singleLine, maxLines, minLines, colors, keyboardOptions and interactionSource
        // are ignored, while material3 styles the field and limits its input with them; isError
        // only changes the node's label.
        UiNode.Info info = new UiNode.Info(isError ? "TextField (error)" : "TextField");
        info.text = value;
        info.onChange = onValueChange;
        info.enabled = (defaults & 8) != 0 || enabled;
        info.masked = visualTransformation instanceof U0.r_2;
        info.onDone = keyboardActions instanceof H.c0_2 ? ((H.c0_2) keyboardActions).a : null;
        Emit.open(composer, modifier, info);
        Emit.content(composer, label);
        Emit.content(composer, trailingIcon);
        Emit.content(composer, supportingText);
        Emit.close(composer);
    }

    // OutlinedTextField(TextFieldValue): the change callback takes a U0.x_2; d3 is recorded raw.
    public static void a(U0.x_2 value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean unused,
            Object textStyle, Object label, Object trailingIcon, Object a7, Object a8, Object a9, boolean isError, int a11,
            int a12, Object a13, Object a14, Object composer, int changed, int changed1) {
        UiNode.Info info = new UiNode.Info(isError ? "TextField (error)" : "TextField");
        info.text = value.a_3.e;
        info.onChange = (kotlin.jvm.functions.Function1<String, Object>) typed -> ((kotlin.jvm.functions.Function1) onValueChange)
                .invoke(new U0.x_2(typed, ((long) typed.length() << 32) | typed.length(), 0));
        Emit.open(composer, modifier, info);
        Emit.content(composer, label);
        Emit.content(composer, trailingIcon);
        Emit.close(composer);
    }
}
