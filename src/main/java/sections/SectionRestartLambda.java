/*
 * j repeats the SettingsSection call with the title, modifier and content captured at
 * construction, and takes its flags from the captured changed.
 */
package sections;

import app.session.SettingsScreens;

/**
 * Restart of SettingsScreens.SettingsSection (kind 3).
 */
public final class SectionRestartLambda implements f4.e_2 {
    public final String title;
    public final e0.r_2 modifier;
    public final f4.e_2 content;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(String title, e0.r_2 modifier, f4.e_2 content, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The captured changed gets its lowest bit set before S.b_2.x, so changed 6 is passed as 7
        // and 7 stays 7.
        SettingsScreens.SettingsSection(title, modifier, content, (S.l_2) composer, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
