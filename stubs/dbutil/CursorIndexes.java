// Stand-in for androidx.room.util.CursorUtil (obfuscated); it calls the real class.
package dbutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorIndexes {
    /** The index of a column, as CursorUtil.getColumnIndexOrThrow gives it. */
    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
