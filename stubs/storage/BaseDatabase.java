// Stand-in for Room's RoomDatabase under its readable name (storage.BaseDatabase), one with c2.s_2, which holds the logic.
package storage;

import c2.s_2;

public abstract class BaseDatabase extends s_2 {
}
